/*
 * Wraps three toggle-row composables behind one ComposableSlot. The variant picks which one is
 * called with the stored title, description, checked value and callback.
 */
package app.ui3;

import app.data.sync.Composer;
import app.data.sync.ComposerKt;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function0;

public final class SwitchInvoker implements ComposableSlot {
    public final int variant;
    public final String title;
    public final String description;
    public final boolean checked;
    public final Function0 onCheckedChange;

    public SwitchInvoker(String title, String description, boolean checked, Function0 onCheckedChange, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object composerArg, Object changedArg) {
        // The received changed value is ignored, and every case passes updateChangedFlags(1). Any
        // variant other than 0 or 1 shows the switch button.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only this case casts the callback to r5.a_2, so the stored Function0 must also
                // implement that type.
                SettingsUiKt.ToggleRow(this.title, this.description, this.checked, (r5.a_2) this.onCheckedChange, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer switchComposer = (Composer) composerArg;
                ComposeBlocksKt.SwitchRow(this.title, this.description, this.checked, this.onCheckedChange, switchComposer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer buttonComposer = (Composer) composerArg;
                ComposeBlocksKt.SwitchButton(this.title, this.description, this.checked, this.onCheckedChange, buttonComposer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
