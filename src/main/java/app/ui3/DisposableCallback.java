/*
 * Single-argument callback whose behavior depends on `kind`; all branches share one callback and
 * two states. Kinds 0 and 3 create DisposableEffect objects, with variant 0 or 1, when the effect
 * starts. Kinds 1 and 2 commit the BBT entry when focus is lost or a keyboard action fires. The
 * default kind forwards a vault state and then resets both states to false.
 */
package app.ui3;

import app.data.sync.DisposableEffectScope;
import app.data.sync.MutableState;
import app.ui2.KeyboardActionScope;
import s5.Intrinsics;
import app.util.unsigned.Unit;
import focus.FocusState;
import functions.Function1;
import vault.VaultState;

public final class DisposableCallback implements r5.c_2 {
    public final int kind;
    public final r5.c_2 callback;
    public final MutableState first;
    public final MutableState second;

    public DisposableCallback(r5.c_2 callback, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned DisposableEffect holds the callback and both states.
                return new DisposableEffect(this.callback, (f0.a1_2) this.first, (f0.a1_2) this.second, 0);
            case 1:
                FocusState event = (FocusState) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Commit the entry once the field loses focus
                if (!event.isFocused()) {
                    DayEditorSections.commitBbt((r5.c_2) this.callback, (f0.a1_2) this.first, (f0.a1_2) this.second);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // A keyboard action commits unconditionally, even while the field keeps focus.
                DayEditorSections.commitBbt((r5.c_2) this.callback, (f0.a1_2) this.first, (f0.a1_2) this.second);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableEffect(this.callback, (f0.a1_2) this.first, (f0.a1_2) this.second, 1);
            default:
                VaultState state = (VaultState) obj;
                // A null state skips the callback, but both flags below are still reset to false.
                if (state != null) {
                    this.callback.invoke(state);
                }
                Boolean bool = Boolean.FALSE;
                this.first.setValue(bool);
                this.second.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
