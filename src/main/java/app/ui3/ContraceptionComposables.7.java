package app.ui3;

import app.calendar.IsoDates;
import app.model.ChecklistItem;
import app.model.PrivacyPolicyContent;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.LocalChartPalette;
import vault.UserProfile;
import vault.VaultState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class ContraceptionComposables {
    public static final int sectionGap;
    public static final long sectionBackground;
    public static final long dividerColor;

    /**
     * Draws the title, the localized introduction, the policy items and paragraphs, an optional
     * card built from relaySnapshot, and a footer with a close row. A null relaySnapshot drops
     * only the card.
     */
    public static final void privacyPolicyDialog(Map relaySnapshot, r5.a_2 onClose, f0.p_2 composer, int $changed) {
        r0.e_2 alignment = r0.b_2.p;
        s5.i_2.e(onClose, "onClose");
        composer.X(-1467122727);
        // The flag for relaySnapshot adds 4 or 2 to $changed, and the sum is masked with 0x13.
        // This branch is bypassed only when the result is exactly 18 and composer.C() returns
        // true. With $changed 0 the result is 4 or 2, so the body always runs.
        if ((($changed | (composer.i(relaySnapshot) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            r0.o_2 outerBoxModifier = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(androidx.compose.foundation.layout.d_2.c,
                    l2.n_2.x0(composer)), AppSizes.screenPadding, 0.0F, 2);
            // Also used as the card's inner padding, so changing it moves both gaps.
            float verticalSpacing = 12;
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(verticalSpacing), alignment, composer, 6);
            int compositeKeyHash = composer.P;
            f0.l1_2 currentCompositionLocalMap = composer.n();
            r0.o_2 layoutModifier = r0.a_2.c(composer, outerBoxModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
            q1.f_2 setCompositionLocalMap = q1.h_2.e;
            f0.d_2.Q(composer, currentCompositionLocalMap, setCompositionLocalMap);
            q1.f_2 setContentBlock = q1.h_2.g;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs. The same set-up sequence repeats for the inner column and the card.
            if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setContentBlock);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, layoutModifier, setModifier);
            String headerText = UiHelpers.localizedString("privacyPolicy.dialog.title", new e5.h_2[0], composer);
            r0.l_2 baseModifier = r0.l_2.a;
            // Reused as the header's top gap, the bullet list style value and both card shape
            // arguments. Editing it changes all four.
            float textStartPadding = 8;
            r0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, textStartPadding, 0.0F, 0.0F, 13);
            long headerFontSize = AppSizes.spaceXl;
            e2.u_2 headerWeight = e2.u_2.l;
            c0.k4_2.b(headerText, headerModifier, colors.textPrimary, headerFontSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);

            // Inner column holding the introduction, the item list and the explanatory paragraphs
            s.w_2 innerColumnPolicy = s.u_2.a(s.j_2.c, alignment, composer, 0);
            int innerKeyHash = composer.P;
            f0.l1_2 innerLocalMap = composer.n();
            r0.o_2 innerModifier = r0.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, innerColumnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, innerLocalMap, setCompositionLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), innerKeyHash)) {
                a0.m_2.q(innerKeyHash, composer, innerKeyHash, setContentBlock);
            }
            f0.d_2.Q(composer, innerModifier, setModifier);
            String descriptionText = UiHelpers.localizedString("privacyPolicy.dialog.introNative", new e5.h_2[0], composer);
            // Used as the gap under the introduction and above every paragraph after the first.
            // The first paragraph uses 14 instead.
            float paragraphBodySpacing = 10;
            r0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, paragraphBodySpacing, 7);
            z1.j0_2 paragraphTextStyle = TextStyles.createTextStyle(sectionBackground, dividerColor, 0L, composer, 4);
            e2.u_2 bulletWeight = e2.u_2.k;
            c0.k4_2.b(descriptionText, descriptionModifier, colors.textPrimary, 0L, bulletWeight, 0L, null, null, 0L, 0, false, 0, 0, paragraphTextStyle, composer, 196656, 0, 65496);
            composer.W(1235679739);
            Iterable policyItems = PrivacyPolicyContent.privacyPolicyItems;
            ArrayList<BulletItem> bulletItems = new ArrayList<>(f5.q_2.A0(policyItems, 10));
            // Each item becomes a label and text pair in list order. Both strings are looked up
            // through their keys on every composition.
            for (ChecklistItem item : (Iterable<ChecklistItem>) policyItems) {
                bulletItems.add(new BulletItem(UiHelpers.localizedString(item.labelKey, new e5.h_2[0], composer),
                        UiHelpers.localizedString(item.textKey, new e5.h_2[0], composer)));
            }
            composer.q(false);
            FormComponents.ItemListColumn(bulletItems, new BulletListStyle(sectionBackground, dividerColor, textStartPadding), composer, 0);
            composer.W(1235686247);
            Iterator keyIterator = PrivacyPolicyContent.privacyPolicyDialogKeys.iterator();
            int index = 0;
            while (keyIterator.hasNext()) {
                Object paragraphKey = keyIterator.next();
                int nextIndex = index + 1;
                // index can only go negative if the counter overflows. That path ends in a throw
                // instead of drawing with a bad index.
                if (index < 0) {
                    f5.p_2.z0();
                    throw null;
                }
                String localizedText = UiHelpers.localizedString((String) paragraphKey, new e5.h_2[0], composer);
                // The first paragraph gets a larger top gap to separate it from the list
                r0.o_2 paragraphModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, index == 0 ? 14 : paragraphBodySpacing, 0.0F, 0.0F, 13);
                z1.j0_2 paragraphStyle = TextStyles.createTextStyle(sectionBackground, dividerColor, 0L, composer, 4);
                c0.k4_2.b(localizedText, paragraphModifier, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyle, composer, 0, 0, 65528);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.W(-519060557);
            // The card exists only when a snapshot map is given. Every field in it is optional.
            if (relaySnapshot != null) {
                r0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.b(baseModifier,
                        1.0F), v.e_2.b(textStartPadding)), colors.cardBackground, y0.k0_2.a), 1, colors.border, v.e_2.b(textStartPadding)), verticalSpacing);
                s.w_2 cardColumnPolicy = s.u_2.a(s.j_2.g(6), alignment, composer, 6);
                int cardCompoundHash = composer.P;
                f0.l1_2 cardCurrentCompositionLocalMap = composer.n();
                r0.o_2 cardContentModifier = r0.a_2.c(composer, cardModifier);
                q1.i_2.c.getClass();
                q1.g_2 cardFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(cardFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, cardColumnPolicy, q1.h_2.f);
                f0.d_2.Q(composer, cardCurrentCompositionLocalMap, q1.h_2.e);
                q1.f_2 setContentBlock2 = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), cardCompoundHash)) {
                    a0.m_2.q(cardCompoundHash, composer, cardCompoundHash, setContentBlock2);
                }
                f0.d_2.Q(composer, cardContentModifier, q1.h_2.d);
                // Values are cast to String, so a non-String value under any of the four keys
                // throws ClassCastException. A missing key yields null and that line is skipped.
                String cardTitle = (String) relaySnapshot.get("title");
                composer.W(561837478);
                if (cardTitle != null) {
                    long cardFontSize = AppSizes.spaceM;
                    e2.u_2 cardTitleWeight = e2.u_2.j;
                    c0.k4_2.b(cardTitle, null, colors.textPrimary, cardFontSize, cardTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                composer.q(false);
                composer.W(561841966);
                // Shown in this fixed order, "text" then "appFeatures", each only when present.
                Iterator bulletIter = f5.m_2.b0(new String[]{"text", "appFeatures"}).iterator();
                while (bulletIter.hasNext()) {
                    String bulletText = (String) relaySnapshot.get((String) bulletIter.next());
                    composer.W(561842615);
                    if (bulletText != null) {
                        SettingsLabel(bulletText, 0L, composer, 0, 2);
                    }
                    composer.q(false);
                }
                composer.q(false);
                String footerText = (String) relaySnapshot.get("closing");
                composer.W(561844250);
                if (footerText != null) {
                    long cardFontSize = AppSizes.spaceM;
                    c0.k4_2.b(footerText, null, colors.textPrimary, cardFontSize, null, 0L, null, null, l2.n_2.g0(21), 0, false, 0, 0, null, composer, 3072,
                            6, 130034);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The divider, footer and close row appear whether or not the card was drawn.
            Dividers.divider(null, composer, 0, 1);
            SettingsLabel(UiHelpers.localizedString("privacyPolicy.dialog.footer", new e5.h_2[0], composer), 0L, composer, 0, 2);
            // onClose is passed straight through, and the row is the dialog's only close action
            // shown here.
            SelectableSettingRow(UiHelpers.localizedString("privacyPolicy.dialog.closeButton", new e5.h_2[0], composer), false, false, onClose, composer, 24624, 12);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, CalendarComposables.dialSize));
            composer.q(true);
        }
        // Lets the runtime re-run this composable when the group is invalidated
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda($changed, 18, relaySnapshot, onClose);
        }
    }

    /**
     * Draws the intro text, three sections and, while the goal warning flag is set, a confirmation
     * dialog. request.vault is read without a null check.
     */
    public static final void profileSettingsHeader(SettingsRequest request, f0.p_2 composer, int $changed) {
        composer.X(-673526178);
        // Here the mask is 3 and the target is 2. An unchanged request plus composer.C() returning
        // true bypasses the body.
        if ((($changed | (composer.i(request) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            VaultState vault = request.vault;
            r5.c_2 onReplaceVault = request.onReplaceVault;
            r5.c_2 onPing = request.onPing;
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            // Read on every run of the body, so after the date rolls over the sections and the
            // confirm action receive the new date.
            String todayIso = IsoDates.todayIso();
            UserProfile profileData = vault.profile;
            composer.W(766026979);
            Object famGoalWarningSlot = composer.L();
            f0.u0_2 emptySlot = f0.l_2.a;
            // The flag is created only when the slot holds the empty marker. It starts false and
            // then persists, so later runs reuse the same state.
            if (famGoalWarningSlot == emptySlot) {
                famGoalWarningSlot = f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
                composer.e0(famGoalWarningSlot);
            }
            f0.a1_2 famGoalWarning$delegate = (f0.a1_2) famGoalWarningSlot;
            composer.q(false);
            String introText = UiHelpers.localizedString("profileSettings.header.intro", new e5.h_2[0], composer);
            float paddingInt = 2;
            r0.o_2 introModifier = androidx.compose.foundation.layout.a_2.l(r0.l_2.a, paddingInt, paddingInt, paddingInt, 14);
            long introFontSize = AppSizes.spaceM;
            long introTextColor = colors.textSecondary;
            long introLineHeight = l2.n_2.g0(24);
            c0.k4_2.b(introText, introModifier, introTextColor, introFontSize, null, 0L, null, new k2.i_2(4), introLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129520);

            n0.a_2 sectionRegistrationHook = n0.f_2.b(-1595886976, new SettingsScreenLambda(profileData, request, vault, onReplaceVault, onPing, todayIso, colors), composer);
            SectionContainer(sectionRegistrationHook, composer, 6);

            n0.a_2 staticCompositionLocal = n0.f_2.b(2018717289, new CardContentWrapper(request, 0), composer);
            SectionContainer(staticCompositionLocal, composer, 6);

            // Of the three sections only this one is given the flag, so it alone can open the
            // confirmation.
            n0.a_2 settingsDisclaimerSection = n0.f_2.b(-1337718392, new SettingsScreenLambda(profileData, vault, onReplaceVault, colors, onPing, todayIso, famGoalWarning$delegate), composer);
            SectionContainer(settingsDisclaimerSection, composer, 6);

            // The dialog exists only while the flag is true. Both actions below receive the flag
            // delegate.
            if ((Boolean) famGoalWarning$delegate.getValue()) {
                String warningMessage = UiHelpers.localizedString("onboarding.preventGate.famWarning", new e5.h_2[0], composer);
                String questionSuffix = UiHelpers.localizedString("profileSettings.goal.preventConfirmQuestion", new e5.h_2[0], composer);
                String confirmQuestion = a0.m_2.h(warningMessage, " ", questionSuffix);
                String confirmButtonText = UiHelpers.localizedString("profileSettings.goal.prevent", new e5.h_2[0], composer);
                String cancelButtonText = UiHelpers.localizedString("lockSettings.panel.cancelButton", new e5.h_2[0], composer);
                ConfirmQuestion question = new ConfirmQuestion(confirmQuestion, confirmButtonText, cancelButtonText, false);

                composer.W(766201201);
                // A new SuspendTask is stored when any of the four checks returns true or nothing
                // is stored yet. Otherwise the stored one is reused, so the confirm action never
                // keeps an old vault, callback or date.
                boolean invalid$iv2 = composer.g(onReplaceVault) | composer.g(onPing) | composer.i(vault) | composer.g(todayIso);
                Object rememberedValue$iv2 = composer.L();
                if (invalid$iv2 || rememberedValue$iv2 == emptySlot) {
                    rememberedValue$iv2 = new SuspendTask(famGoalWarning$delegate, todayIso, onReplaceVault, onPing, vault);
                    composer.e0(rememberedValue$iv2);
                }
                r5.a_2 confirmAction = (r5.a_2) rememberedValue$iv2;

                // The dismiss action captures only the flag, so it is created once, when the slot
                // is empty, and never rebuilt.
                Object sectionWriteLambda = r1.w_2.e(766204123, composer, false);
                if (sectionWriteLambda == emptySlot) {
                    sectionWriteLambda = new StateResetAction2(6, famGoalWarning$delegate);
                    composer.e0(sectionWriteLambda);
                }
                r5.a_2 dismissAction = (r5.a_2) sectionWriteLambda;
                composer.q(false);
                DialogUtils.ConfirmDialog(question, confirmAction, dismissAction, composer, 384);
            }
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the same request and $changed, so a re-run redraws with identical inputs.
            endRestartGroup.d = new SettingsScreenRetry(request, $changed, 6);
        }
    }
}
