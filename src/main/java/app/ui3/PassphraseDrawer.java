/*
 * Builds the body of a passphrase drawer for either exporting (isExport true) or restoring. It
 * shows a heading and description, one passphrase field, a second field only when exporting, a
 * hint line, a submit button and a cancel button. The three mutable states are shared with the
 * callbacks built here: passphraseState holds the first field's text, confirmState holds the
 * second field's text, and repeatState holds a message key or null. Handlers are created only when
 * composer.L() returns f0.l_2.a or a checked input changed, and are then stored with composer.e0.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.AppSizes;

public final class PassphraseDrawer implements r5.f_2 {
    public final boolean isExport;
    public final r5.c_2 onSubmit;
    public final AppColors colors;
    public final r5.a_2 onCancel;
    public final f0.a1_2 passphraseState;
    public final f0.a1_2 repeatState;
    public final f0.a1_2 confirmState;

    public PassphraseDrawer(boolean z, r5.c_2 function1, AppColors appColors, r5.a_2 function0, f0.a1_2 mutableState, f0.a1_2 mutableState2, f0.a1_2 mutableState3) {
        this.isExport = z;
        this.onSubmit = function1;
        this.colors = appColors;
        this.onCancel = function0;
        this.passphraseState = mutableState;
        this.repeatState = mutableState2;
        this.confirmState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s5.i_2.e(columnScope, "$this$PwaDrawer");
        // The body is skipped only when the 17-masked flags equal 16 and composer.C() is true.
        // Otherwise the whole layout below is emitted.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            boolean z = this.isExport;
            // isExport switches the title, the description, the submit label and whether the
            // second field appears. The aria and placeholder strings are the same in both modes.
            String strLocalizedString = StringResources.localizedString(z ? "dataTab.passphrase.exportTitle" : "dataTab.passphrase.restoreTitle", new e5.h_2[0], composer);
            ComponentsKt.heading(strLocalizedString, composer, 0);
            ComponentsKt.bodyText(StringResources.localizedString(z ? "dataTab.passphrase.exportDesc" : "dataTab.passphrase.restoreDesc", new e5.h_2[0], composer), 0.0f, composer, 0, 2);
            String strLocalizedString2 = StringResources.localizedString("dataTab.passphrase.fieldAria", new e5.h_2[0], composer);
            String strLocalizedString3 = StringResources.localizedString("dataTab.passphrase.repeatAria", new e5.h_2[0], composer);
            f0.a1_2 mutableState = this.passphraseState;
            String str = (String) mutableState.getValue();
            String strLocalizedString4 = StringResources.localizedString("dataTab.passphrase.placeholder", new e5.h_2[0], composer);
            composer.W(-516751560);
            Object objRememberedValue = composer.L();
            f0.a1_2 mutableState2 = this.repeatState;
            f0.u0_2 obj4 = f0.l_2.a;
            // The first field's change handler depends only on the two state objects. It is
            // therefore created on the first pass where composer.L() returns f0.l_2.a, and no
            // input check ever replaces it.
            if (objRememberedValue == obj4) {
                objRememberedValue = new PostcoitalBleedNote(mutableState, mutableState2, 0);
                composer.e0(objRememberedValue);
            }
            r5.c_2 function1 = (r5.c_2) objRememberedValue;
            composer.q(false);
            r0.l_2 companion = r0.l_2.a;
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            composer.W(-516748323);
            // The description lambda is recreated when composer.g flags strLocalizedString2, so
            // the field carries the current localized aria text.
            boolean zChanged = composer.g(strLocalizedString2);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == obj4) {
                objRememberedValue2 = new DescriptionSemantics(strLocalizedString2, 13);
                composer.e0(objRememberedValue2);
            }
            composer.q(false);
            r0.o_2 modifierClickable = x1.k_2.a(modifierPadding, false, (r5.c_2) objRememberedValue2);
            composer.W(-516745420);
            // The single | evaluates both composer.h(z) and composer.g(onSubmit) on every pass,
            // instead of stopping at the first true result. The action captures isExport and
            // onSubmit, which are the inputs checked here, while the three states are the same
            // objects each time.
            boolean zChanged2 = composer.h(z) | composer.g(this.onSubmit);
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == obj4) {
                // The last argument is 0 here, 1 for the second field and 2 for the submit button,
                // so a single ConditionalSaveAction class serves all three triggers.
                objRememberedValue3 = new ConditionalSaveAction(this.isExport, this.onSubmit, this.passphraseState, this.confirmState, this.repeatState, 0);
                composer.e0(objRememberedValue3);
            }
            composer.q(false);
            ComposeBlocksKt.textField(str, strLocalizedString4, function1, modifierClickable, null, 7, (r5.a_2) objRememberedValue3, composer, 196992, 16);
            composer.W(-516744045);
            // The second field and its remembered lambdas exist only in export mode. The W and
            // q(false) pair around this block still runs when isExport is false.
            if (z) {
                f0.a1_2 mutableState3 = this.confirmState;
                String str2 = (String) mutableState3.getValue();
                String strLocalizedString5 = StringResources.localizedString("dataTab.passphrase.repeatPlaceholder", new e5.h_2[0], composer);
                composer.W(-516741959);
                Object objRememberedValue4 = composer.L();
                if (objRememberedValue4 == obj4) {
                    // This handler uses the same class as the first field's, but it is wired to
                    // confirmState instead of passphraseState, with the same repeatState and kind
                    // 1.
                    objRememberedValue4 = new PostcoitalBleedNote(mutableState3, mutableState2, 1);
                    composer.e0(objRememberedValue4);
                }
                r5.c_2 function12 = (r5.c_2) objRememberedValue4;
                composer.q(false);
                r0.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                composer.W(-516738690);
                boolean zChanged3 = composer.g(strLocalizedString3);
                Object objRememberedValue5 = composer.L();
                if (zChanged3 || objRememberedValue5 == obj4) {
                    objRememberedValue5 = new DescriptionSemantics(strLocalizedString3, 14);
                    composer.e0(objRememberedValue5);
                }
                composer.q(false);
                r0.o_2 modifierClickable2 = x1.k_2.a(modifierPadding2, false, (r5.c_2) objRememberedValue5);
                composer.W(-516735769);
                boolean zChanged4 = composer.h(z) | composer.g(this.onSubmit);
                Object objRememberedValue6 = composer.L();
                if (zChanged4 || objRememberedValue6 == obj4) {
                    objRememberedValue6 = new ConditionalSaveAction(this.isExport, this.onSubmit, this.passphraseState, this.confirmState, this.repeatState, 1);
                    composer.e0(objRememberedValue6);
                }
                composer.q(false);
                ComposeBlocksKt.textField(str2, strLocalizedString5, function12, modifierClickable2, null, 7, (r5.a_2) objRememberedValue6, composer, 196992, 16);
            }
            composer.q(false);
            // A set value is a message key that replaces the default hint.
            String str3 = (String) mutableState2.getValue();
            if (str3 == null) {
                if (z) {
                    str3 = "dataTab.passphrase.rule";
                } else {
                    str3 = "dataTab.passphrase.restoreHint";
                }
            }
            String strLocalizedString6 = StringResources.localizedString(str3, new e5.h_2[0], composer);
            r0.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
            z1.j0_2 textStyleCreateTextStyle = TextStyles.createTextStyle(AppSizes.spaceM, 0L, 0L, composer, 6);
            // The hint colour follows the same state: a non-null repeatState gives
            // appColors.signal, and null gives appColors.text. With null in export mode, the hint
            // is "dataTab.passphrase.rule" in text colour. Once repeatState holds a key, that
            // key's text shows in signal colour.
            String str4 = (String) mutableState2.getValue();
            AppColors appColors = this.colors;
            c0.k4_2.b(strLocalizedString6, modifierPadding3, str4 != null ? appColors.signal : appColors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCreateTextStyle, composer, 48, 0, 65528);
            // In restore mode the button label comes from the dataTab.encrypted keys, not from
            // dataTab.passphrase.
            String strLocalizedString7 = StringResources.localizedString(z ? "dataTab.passphrase.exportAction" : "dataTab.encrypted.restoreButton", new e5.h_2[0], composer);
            composer.W(-516723033);
            boolean zChanged5 = composer.h(z) | composer.g(this.onSubmit);
            Object objRememberedValue7 = composer.L();
            if (zChanged5 || objRememberedValue7 == obj4) {
                ConditionalSaveAction conditionalSaveAction = new ConditionalSaveAction(this.isExport, this.onSubmit, this.passphraseState, this.confirmState, this.repeatState, 2);
                composer.e0(conditionalSaveAction);
                objRememberedValue7 = conditionalSaveAction;
            }
            composer.q(false);
            ButtonsKt.button(strLocalizedString7, null, ButtonStyle.Plain, false, false, null, null, (r5.a_2) objRememberedValue7, composer, 432, 120);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));
            // Cancel receives onCancel directly, so unlike submit it is neither remembered nor
            // rebuilt on an input check.
            ButtonsKt.button(StringResources.localizedString("dataTab.passphrase.cancel", new e5.h_2[0], composer), null, ButtonStyle.Ghost, false, false, null, null, this.onCancel, composer, 432, 120);
        }
        return e5.y_2.a;
    }
}
