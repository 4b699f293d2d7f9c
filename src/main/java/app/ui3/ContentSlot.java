/*
 * Stores the arguments for one WikiArticleList call and replays them each time f is invoked with a
 * composer. The call's change value is derived from the stored bits, not from f's second argument.
 */
package app.ui3;

import java.util.List;

public final
	class ContentSlot
	implements
		r5.e_2 {

	public final List articles;

	public final String __Title;

	public final r5.c_2 give_Links;
	public final String give_URL_Template;
	public final r5.f_2 use_Color;
	public final r5.e_2 itemContent;

	public final int changed_Bits;

	public ContentSlot(List articles, String __Title, r5.c_2 give_Links, String give_URL_Template, r5.f_2 use_Color, r5.e_2 itemContent, int change) {

		this.articles = articles;

		this.__Title = __Title;

		this.give_Links = give_Links;
		this.give_URL_Template = give_URL_Template;
		this.use_Color = use_Color;
		this.itemContent = itemContent;

		this.changed_Bits = change;

	}

	@Override
	public final Object f(Object obj, Object obj2) {

		// The second argument must be a Number or the cast throws. Its int value is read and then
		// discarded.
		final f0.p_2 composer = (f0.p_2) obj;
		((Number) obj2).intValue();

		// The stored bits are OR-ed with 1 before being passed to f0.d_2.T, so the lowest bit is
		// always set. For example, a stored 6 becomes 7.
		final int changed = f0.d_2
			.T(changed_Bits | 1);

		ContentScreensKt.WikiArticleList(articles, __Title, give_Links, give_URL_Template, use_Color, itemContent, composer, changed);
		return e5.y_2.a;
	}

}
