/*
 * Fills the title or value slot of a data row from captured BackupActions, deciding on each call
 * whether to draw or skip.
 */
package app.ui3;

/**
 * DataRow title/value slot wrappers; the kind picks the title or the value slot.
 * Skips when the parent reports no change and the composer is skipping.
 */
public final class DataRowLambda implements r5.f_2 {
    public final int kind;
    public final BackupActions content;

    public DataRowLambda(BackupActions content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                s.x_2 $this$DataRow = (s.x_2) scope;
                f0.p_2 $composer = (f0.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4
                // is set and bit 0 is clear; for example 16 gives skipping, while 17 or 1 does
                // not.
                boolean skipping = ($changed & 0x11) == 16;
                if (!skipping || !$composer.C()) {
                    ComposeBlocksKt.dataRowTitle(content, $composer, 0);
                } else {
                    // The slot is skipped only when skipping holds and $composer.C() returns true;
                    // in that case Q() is called instead of drawing.
                    $composer.Q();
                }
                return e5.y_2.a;
            }
            // Kind 1 and any unlisted kind both draw the value slot.
            case 1:
            default: {
                s.x_2 $this$DataRow = (s.x_2) scope;
                f0.p_2 $composer = (f0.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                boolean skipping = ($changed & 0x11) == 16;
                if (!skipping || !$composer.C()) {
                    ComposeBlocksKt.dataRowValue(content, $composer, 0);
                } else {
                    $composer.Q();
                }
                return e5.y_2.a;
            }
        }
    }
}
