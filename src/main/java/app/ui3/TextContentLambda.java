/*
 * Renders one labelled element that can be enabled or disabled, chosen by kind: a note button for
 * kind 0, a list entry for kind 1, and a warning card for any other kind. content and action are
 * untyped fields that each branch casts to its own type. A mismatched pair passed to the
 * constructor fails with ClassCastException on the first render.
 */
package app.ui3;

public final class TextContentLambda implements r5.e_2 {
    public final e5.e_2 action;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    public TextContentLambda(int flags, int kind, e5.e_2 action, Object content, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.content;
                r5.a_2 onClick = (r5.a_2) this.action;
                f0.p_2 composer = (f0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is always set in the value given to f0.d_2.T, whatever flags holds: flags
                // 4 becomes 5, and flags 1 stays 1.
                int modifier = this.flags | 1;
                int updated = f0.d_2.T(modifier);
                // noteButton takes its arguments in a different order from the other two branches:
                // the int first, then the composer, label, callback and enabled flag.
                InsightsContent.noteButton(updated, composer, label, onClick, this.enabled);
                break;
            }
            case 1: {
                String title = (String) this.content;
                n0.a_2 action = (n0.a_2) this.action;
                f0.p_2 composer2 = (f0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int modifier2 = this.flags | 1;
                int updated = f0.d_2.T(modifier2);
                ComposeBlocksKt.ListEntry(title, this.enabled, action, composer2, updated);
                break;
            }
            default: {
                WarningCopy warning = (WarningCopy) this.content;
                r5.a_2 onOpen = (r5.a_2) this.action;
                f0.p_2 composer3 = (f0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int modifier3 = this.flags | 1;
                int updated = f0.d_2.T(modifier3);
                ComposeBlocksKt.warningCard(warning, this.enabled, onOpen, composer3, updated);
                break;
            }
        }
        return e5.y_2.a;
    }
}
