/*
 * Content lambda for the lock PIN panel; which constructor runs decides the variant. Variant 1
 * draws the fields: a notice box, two text inputs bound to pin and repeatPin, a pin-length hint,
 * and a LockActions row whose content is a new variant 0 instance. Variant 0 draws the Save and
 * Cancel buttons. The nested instance gets its state holders in a shifted order, so in variant 0
 * the field names do not match what they hold.
 */
package app.ui3;

public final class LockSettingsContent implements r5.f_2 {
    /**
     * Set only by the constructors: the one taking onSubmit first gives 0 (buttons), and the one
     * taking pin first gives 1 (fields).
     */
    public final int variant;
    public final f0.a1_2 pin;

    public final f0.a1_2 repeatPin;

    public final r5.c_2 onSubmit;

    public final f0.a1_2 pinErrorState;

    public final f0.a1_2 confirmState;

    public final f0.a1_2 repeatErrorState;

    public LockSettingsContent(r5.c_2 onSubmit, f0.a1_2 pin, f0.a1_2 repeatPin, f0.a1_2 pinErrorState, f0.a1_2 confirmState, f0.a1_2 repeatErrorState) {
        this.variant = 0;
        this.onSubmit = onSubmit;
        this.pin = pin;
        this.repeatPin = repeatPin;
        this.pinErrorState = pinErrorState;
        this.confirmState = confirmState;
        this.repeatErrorState = repeatErrorState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        e5.y_2 unit = e5.y_2.a;
        f0.u0_2 empty = f0.l_2.a;
        switch (this.variant) {
            case 0:
                s.i1_2 LockActions = (s.i1_2) receiver;
                f0.p_2 composer = (f0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s5.i_2.e(LockActions, "$this$LockActions");
                // Example: changed 0 with composer.g returning false becomes 0|2 = 2, and 2 & 19 =
                // 2, so it draws; changed 18 keeps 18 (18 & 6 is 2), and 18 & 19 = 18, so
                // composer.C() decides whether it skips.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(LockActions) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    String localizedString = UiHelpers.localizedString("lockSettings.panel.saveButton", new e5.h_2[0], composer);
                    int footerSpacing = ContraceptionComposables.footerSpacing;
                    // In the instance built by the fields branch, this pin slot holds the outer
                    // pinErrorState, so the fourth argument to Save is true exactly while that
                    // Boolean is false.
                    boolean saveEnabled = !((Boolean) pin.getValue()).booleanValue();
                    r0.o_2 fillWeight = LockActions.a(true);
                    composer.W(-1077465312);
                    r5.c_2 submit = onSubmit;
                    boolean changed = composer.g(submit);
                    Object rememberedValue = composer.L();
                    // The SuspendTask read by composer.L() is reused unless it is the f0.l_2.a
                    // sentinel or composer.g(submit) returned true; then a new one is built and
                    // stored through composer.e0.
                    if (changed || rememberedValue == empty) {
                        // In the nested instance, repeatPin and pinErrorState here are the outer
                        // pin and repeatPin.
                        rememberedValue = new SuspendTask(submit, repeatPin, pinErrorState, confirmState, 10);
                        composer.e0(rememberedValue);
                    }
                    r5.a_2 onSave = (r5.a_2) rememberedValue;
                    composer.q(false);
                    ChartButtons.ChartButton(localizedString, null, ButtonStyle.Signal, saveEnabled, false, fillWeight, null, onSave, composer, 432, 80);
                    String localizedString2 = UiHelpers.localizedString("lockSettings.panel.cancelButton", new e5.h_2[0], composer);
                    r0.o_2 fillWeight2 = LockActions.a(true);
                    composer.W(-1077450209);
                    Object rememberedValue2 = composer.L();
                    // The Cancel action is rebuilt only when the slot holds the sentinel, so it
                    // keeps the holders captured the first time.
                    if (rememberedValue2 == empty) {
                        // ClearFormAction gets repeatErrorState plus the same shifted repeatPin
                        // and pinErrorState slots as Save.
                        rememberedValue2 = new ClearFormAction(repeatErrorState, repeatPin, pinErrorState, 0);
                        composer.e0(rememberedValue2);
                    }
                    r5.a_2 onCancel = (r5.a_2) rememberedValue2;
                    composer.q(false);
                    ChartButtons.ChartButton(localizedString2, null, ButtonStyle.Ghost, false, false, fillWeight2, null, onCancel, composer, 12583344, 88);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                s.x_2 LockFields = (s.x_2) receiver;
                f0.p_2 composer2 = (f0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                s5.i_2.e(LockFields, "$this$LockFields");
                // Changed 16 & 17 stays 16, so only then does composer2.C() decide whether to
                // skip; 0 or 17 always draws.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    ComposeBlocksKt.noticeBox(ContraceptionComposables.annotatedBoldText("lockSettings.panel.warningBox", (androidx.compose.runtime.ComposerImpl) composer2), composer2, 0);
                    f0.a1_2 pinState = pin;
                    String str = (String) pinState.getValue();
                    composer2.W(-9212448);
                    Object rememberedValue3 = composer2.L();
                    // Each setter is built only when its slot holds the sentinel, so it stays
                    // bound to the holder captured first.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterLambda(9, pinState);
                        composer2.e0(rememberedValue3);
                    }
                    r5.c_2 onPinChange = (r5.c_2) rememberedValue3;
                    composer2.q(false);
                    ContraceptionComposables.LinkedTextButton(str, "lockSettings.panel.newPinPlaceholder", onPinChange, (androidx.compose.runtime.ComposerImpl) composer2);
                    f0.a1_2 repeatPinState = repeatPin;
                    String str2 = (String) repeatPinState.getValue();
                    composer2.W(-9209888);
                    Object rememberedValue4 = composer2.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterLambda(10, repeatPinState);
                        composer2.e0(rememberedValue4);
                    }
                    r5.c_2 onRepeatPinChange = (r5.c_2) rememberedValue4;
                    composer2.q(false);
                    ContraceptionComposables.LinkedTextButton(str2, "lockSettings.panel.repeatPinPlaceholder", onRepeatPinChange, (androidx.compose.runtime.ComposerImpl) composer2);
                    ContraceptionComposables.SettingsLabel(UiHelpers.localizedString("lockSettings.panel.pinLengthHint", new e5.h_2[0], composer2), 0L, composer2, 0, 2);
                    // This uses the onSubmit-first constructor, so the new instance has pin =
                    // outer pinErrorState, repeatPin = outer pin and pinErrorState = outer
                    // repeatPin; confirmState and repeatErrorState keep their places.
                    ComposeBlocksKt.LockActions(n0.f_2.b(174833051, new LockSettingsContent(onSubmit, pinErrorState, pin, repeatPin, confirmState, repeatErrorState), composer2), composer2, 6);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    /**
     * The pin-first signature selects variant 1; its arguments land in the fields of the same
     * names.
     */
    public LockSettingsContent(f0.a1_2 pin, f0.a1_2 repeatPin, r5.c_2 onSubmit, f0.a1_2 pinErrorState, f0.a1_2 confirmState, f0.a1_2 repeatErrorState) {
        this.variant = 1;
        this.pin = pin;
        this.repeatPin = repeatPin;
        this.onSubmit = onSubmit;
        this.pinErrorState = pinErrorState;
        this.confirmState = confirmState;
        this.repeatErrorState = repeatErrorState;
    }
}
