/*
 * Holds the arguments of one ScreeningQuestionItem call, so that calling f reruns it on the
 * composer it is handed, with the same tool, card, icon and click action.
 */
package app.ui3;

import app.model.Card;
import app.model.Tool;

/** Recomposes ContentScreensKt.ScreeningQuestionItem with its tool, card, icon and action (kind 2). */
public final class ScreeningItemRestart implements r5.e_2 {
    public final Tool tool;
    public final Card card;
    public final String icon;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ScreeningItemRestart(Tool tool, Card card, String icon, r5.a_2 onClick, int changed, int kind) {
        this.tool = tool;
        this.card = card;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before going through f0.d_2.T; the
        // second argument of f plays no part.
        ContentScreensKt.ScreeningQuestionItem(this.tool, this.card, this.icon, this.onClick, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
