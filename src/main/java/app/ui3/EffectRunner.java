/*
 * Restart lambda that calls one of four composables again depending on `kind`. The constructors
 * arrange the untyped slots: the general one takes a kind, and two fixed ones set kind 1 for
 * sectionRow and kind 3 for LanguageSetting. Each branch ignores the incoming changed value and
 * passes fixed flags through updateChangedFlags.
 */
package app.ui3;

import app.data.sync.ComposeRuntime;
import app.data.sync.Composer;
import app.model.HistoryRow;
import app.model.ScreenRequest;
import app.util.unsigned.Lambda;
import app.util.unsigned.Unit;
import composables.ResultsGridView;
import functions.ComposableSlot;
import functions.Function0;
import functions.Function1;
import vault.VaultState;

public final class EffectRunner implements ComposableSlot {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor for kinds 0 and 2; `changed` is accepted but not stored.
     */
    public EffectRunner(Object first, Object second, boolean flag, Lambda third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int i;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedArg).intValue();
                i = ComposeRuntime.updateChangedFlags(1);
                ContraceptionComposables.SettingToggleRow((String) this.first, (String) this.second, this.flag, (r5.c_2) this.third, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) changedArg).intValue();
                i = ComposeRuntime.updateChangedFlags(3073);
                // Here `second` comes first as the lambda and `first` second as the title,
                // matching sectionRow's parameter order.
                DayEditorSections.sectionRow((r5.a_2) this.second, (String) this.first, this.flag, (ResultsGridView) this.third, composer2, i);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) changedArg).intValue();
                i = ComposeRuntime.updateChangedFlags(1);
                InsightsContent.showCycleCard((HistoryRow) this.first, (ScreenRequest) this.second, this.flag, (Function0) this.third, composer3, i);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) changedArg).intValue();
                i = ComposeRuntime.updateChangedFlags(1);
                ContraceptionComposables.LanguageSetting((VaultState) this.first, this.flag, (r5.a_2) this.second, (r5.c_2) this.third, composer4, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1; the argument order differs from the fields, so `second` holds the Function0.
     */
    public EffectRunner(Function0 second, String first, boolean flag, ResultsGridView third, int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind 3; `second` and `third` hold the two callbacks for LanguageSetting.
     */
    public EffectRunner(VaultState first, boolean flag, Function0 second, Function1 third, int changed) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
