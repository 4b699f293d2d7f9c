/*
 * Draws a list-backed composable from captured items, a label and a click handler, picking the
 * function by kind and passing on the composer received in f.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Composable wrapper for a list of items with a label and a click handler;
 * the kind picks the screen function.
 */
public final class ListActionLambda implements r5.e_2 {
    public final int kind;
    public final ArrayList items;
    public final String label;
    public final r5.c_2 onClick;

    /**
     * flags is not stored, and kinds other than 0 and 1 draw the option list.
     */
    public ListActionLambda(ArrayList items, String label, r5.c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
    }

    @Override public Object f(Object k, Object i) {
        switch (kind) {
            case 0:
                // Each branch passes 1 through f0.d_2.T.
                ContentScreensKt.SelectableChipRow(items, label, onClick, (f0.p_2) k, f0.d_2.T(1));
                break;
            case 1:
                GameScreens.BreathingGuideScreen(items, label, onClick, (f0.p_2) k, f0.d_2.T(1));
                break;
            default:
                ContraceptionComposables.optionList(items, label, onClick, (f0.p_2) k, f0.d_2.T(1));
                break;
        }
        return e5.y_2.a;
    }
}
