/*
 * Draws one clickable row or chip from a captured message, click handler and enabled flag,
 * choosing the composable by kind each time f runs. The composer comes in as f's first argument,
 * and the second argument is not read.
 */
package app.ui3;

/**
 * Composable wrapper for rows built from a message, a click handler and an
 * enabled flag; the kind picks which row is drawn.
 */
public final class ActionButtonLambda implements r5.e_2 {
    public final int kind;
    public final r5.a_2 onClick;
    public final boolean enabled;
    public final String message;

    /**
     * flags is accepted but not stored. kind is kept as given, so any value other than 0, 1 or 2
     * falls to the default action row.
     */
    public ActionButtonLambda(String message, boolean enabled, r5.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.message = message;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // Always the selectable chip (kind 2).
    public ActionButtonLambda(boolean enabled, String message, r5.a_2 onClick, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.message = message;
        this.onClick = onClick;
    }

    @Override public Object f(Object k, Object i) {
        switch (kind) {
            case 0:
                // Only kind 0 passes 385 through f0.d_2.T; the other kinds pass 1.
                FormComponents.SelectableRow(f0.d_2.T(385), (f0.p_2) k, message, onClick, enabled);
                break;
            case 1:
                ContraceptionComposables.ChoiceItem(f0.d_2.T(1), (f0.p_2) k, message, onClick, enabled);
                break;
            case 2:
                AppComponents.selectableChip(f0.d_2.T(1), (f0.p_2) k, message, onClick, enabled);
                break;
            default:
                ComposeBlocksKt.actionRow(f0.d_2.T(1), (f0.p_2) k, message, onClick, enabled);
                break;
        }
        return e5.y_2.a;
    }
}
