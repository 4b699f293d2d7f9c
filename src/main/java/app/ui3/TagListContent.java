/*
 * Lays out the tags in list order; an empty list lays out nothing.
 */
package app.ui3;

import java.util.List;

/** Kind 0: the FlowRow body of ReportComponentsKt.TagList: one small label per tag, in list order. */
public final class TagListContent implements r5.f_2 {
    public final int kind;
    public final List tags;

    public TagListContent(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only changed values with bit 4 set and bit 0 clear can skip: 16 with composer.C() true
        // ends in composer.Q(), while 17 or 0 go on to the loop.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        for (Object tag : this.tags) {
            // Each element is cast to String, so a tag that is not a String throws
            // ClassCastException.
            c0.k4_2.b((String) tag, null, ReportColors.cellText, ReportComponentsKt.labelFontSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
        }
        return e5.y_2.a;
    }
}
