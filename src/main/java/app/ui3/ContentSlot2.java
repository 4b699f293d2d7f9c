/*
 * Draws one of two composable blocks picked by mode, forwarding the composer, the enabled flag and
 * the stored flags, and returns e5.y_2.a.
 */
package app.ui3;

public final class ContentSlot2 implements r5.e_2 {
    public final int mode;
    public final boolean enabled;
    public final int changedFlags;

    public ContentSlot2(int changedFlags, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int mode = this.mode;
        f0.p_2 composerValue = (f0.p_2) composer;
        ((Integer) changed).intValue();
        // Mode 0 draws the settings divider; any other mode value falls through to the generic
        // render call.
        switch (mode) {
            case 0:
                SettingsUiKt.Divider(f0.d_2.T(changedFlags | 1), composerValue, enabled);
                break;
            default:
                ComposeBlocksKt.render(f0.d_2.T(changedFlags | 1), composerValue, enabled);
                break;
        }
        return e5.y_2.a;
    }
}
