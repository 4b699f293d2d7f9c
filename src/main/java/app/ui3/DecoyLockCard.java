/*
 * Renders the decoy part of the lock settings inside a column scope, choosing one of three bodies
 * from the vault state and a stage string. A non-null decoy hash in the vault state takes priority
 * and shows an active block. Otherwise the stage "decoySet" shows an entry form built from the
 * pin, label, key and visibility holders plus the show and hide callbacks. Any other stage shows a
 * button whose click runs a ClearFormAction over the stage, pin and label holders. All mutable
 * state lives in the f0.a1_2 holders passed in, so the card keeps nothing of its own between
 * calls.
 */
package app.ui3;

import vault.VaultState;

public final class DecoyLockCard implements r5.f_2 {
    public final f0.a1_2 $decoyHash$delegate;
    public final j6.c_2 $dek;
    public final f0.a1_2 $decoyLabel$delegate;
    public final f0.a1_2 $decoyStage$delegate;
    public final f0.a1_2 $decoyVisible$delegate;
    public final f0.a1_2 $savePin$delegate;
    public final VaultState lockState;
    public final r5.c_2 onHide;
    public final r5.c_2 onShow;

    public DecoyLockCard(VaultState vaultState, f0.a1_2 decoyHash, f0.a1_2 decoyStage, f0.a1_2 savePin, f0.a1_2 decoyLabel, j6.c_2 dek, r5.c_2 onShow, r5.c_2 onHide, f0.a1_2 decoyVisible) {
        this.lockState = vaultState;
        this.$decoyHash$delegate = decoyHash;
        this.$decoyStage$delegate = decoyStage;
        this.$savePin$delegate = savePin;
        this.$decoyLabel$delegate = decoyLabel;
        this.$dek = dek;
        this.onShow = onShow;
        this.onHide = onHide;
        this.$decoyVisible$delegate = decoyVisible;
    }

    @Override // r5.f_2
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        s.x_2 columnScope = (s.x_2) scopeObj;
        f0.p_2 composer = (f0.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        s5.i_2.e(columnScope, "$this$LockDecoyCard");
        // With changed flags such as 16 (bit 16 set, bit 1 clear) and composer.C() true, only
        // composer.Q() runs and no block is emitted; a value with bit 1 set, such as 17, always
        // renders.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.lockState.decoyHash != null) {
            // Each W call is closed by the q(false) at the end of the same branch, so an early
            // return inside a branch would leave it unclosed.
            composer.W(-9148667);
            String localizedString = UiHelpers.localizedString("lockSettings.decoy.activeLabel", new e5.h_2[0], composer);
            f0.a1_2 decoyHash = this.$decoyHash$delegate;
            // The block's body is a LockSettingsButtons with tag 1 over the decoy hash holder,
            // wrapped by n0.f_2.b under a fixed key.
            ComposeBlocksKt.TitledBlock(48, composer, localizedString, n0.f_2.b(-297709004, new LockSettingsButtons(1, decoyHash), composer));
            composer.q(false);
        } else {
            int footerSpacing = ContraceptionComposables.footerSpacing;
            if (s5.i_2.a((String) this.$decoyStage$delegate.getValue(), "decoySet")) {
                composer.W(-9140316);
                LockSettingsComposables coroutineScopeHolder = new LockSettingsComposables(this.$savePin$delegate, this.$decoyLabel$delegate, this.$dek, this.onShow, this.onHide, this.lockState, this.$decoyVisible$delegate, this.$decoyStage$delegate);
                ComposeBlocksKt.sectionBlock(n0.f_2.b(-819792731, coroutineScopeHolder, composer), composer, 6);
                composer.q(false);
            } else {
                composer.W(-9119091);
                String localizedString2 = UiHelpers.localizedString("lockSettings.decoy.setButton", new e5.h_2[0], composer);
                composer.W(-9116580);
                Object rememberedValue = composer.L();
                // The click action is built only when composer.L() returns the f0.l_2.a marker and
                // is then stored with e0, so later passes reuse the same ClearFormAction instead
                // of making a new one.
                if (rememberedValue == f0.l_2.a) {
                    rememberedValue = new ClearFormAction(this.$decoyStage$delegate, this.$savePin$delegate, this.$decoyLabel$delegate, 2);
                    composer.e0(rememberedValue);
                }
                r5.a_2 onClick = (r5.a_2) rememberedValue;
                composer.q(false);
                ChartButtons.ChartButton(localizedString2, null, ButtonStyle.Quiet, false, true, null, null, onClick, composer, 12607920, 104);
                composer.q(false);
            }
        }
        return e5.y_2.a;
    }
}
