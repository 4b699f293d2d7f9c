/*
 * Stored-argument callback that re-runs GuideUi.ToggleRow with the title, subtitle, enabled and
 * selected states, click action and changed flags captured at construction.
 */
package app.ui3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final String subtitle;
    public final boolean enabled;

    public ToggleRowContent(String title, String subtitle, boolean enabled, boolean selected, Function0 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags argument is only cast to Integer and dropped; the stored flags are used
        // instead.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // changedFlags gets its low bit set before updateChangedFlags, so a stored 0 becomes 1.
        GuideUi.ToggleRow(this.title, this.subtitle, this.enabled, this.selected, this.onClick, composer, f0.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
