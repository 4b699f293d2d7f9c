package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.actions.CallbackLambdas;
import app.i18n.Translations;
import app.model.PrivacyPolicyContent;
import app.model.ProfileStages;
import app.model.SymptomCatalog;
import app.model.SymptomDefinition;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeSizes;
import vault.UserProfile;
import vault.VaultState;

public abstract class ContraceptionComposables {

    public static final long dividerColor;
    public static final long sectionBackground;

    /**
     * One selectable row in a settings list — label on the leading side and,
     * when selected, a check mark on the trailing side.
     */
    public static final void ChoiceItem(int changed, f0.p_2 composer, String label, r5.a_2 onClick, boolean selected) {
        composer.X(1519486388);
        // Each argument adds one of two bits: label 4 or 2, selected 32 or 16, onClick 256 or 128.
        // All of them are OR-ed onto the caller's changed bits.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // The body is skipped only when the masked bits read exactly 2 + 16 + 128 = 146, the lower
        // value for all three arguments, and composer.C() is true. Any caller bit that falls
        // inside the 0x93 mask forces a full run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            v.d_2 shape = v.e_2.b(10);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 rowModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 48, 0.0F, 2), shape);
            long background = selected ? colors.selectedSurface : colors.surface;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.n_2.H(
                    androidx.compose.foundation.a_2.a(rowModifier, background, rectangle), 1,
                    selected ? colors.accent : colors.outline, shape), false, null, new x1.f_2(0), onClick, 3);
            // Closed by the q(false) at 58. Keep the pair around the stored lookup.
            composer.W(695346166);
            // Only the selected bits are consulted here, so a new label or onClick keeps the
            // stored semantics block. It is rebuilt when those bits read exactly 32 or when the
            // stored value is the f0.l_2.a object.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            if (selectedChanged != 0 || semantics == f0.l_2.a) {
                semantics = new SemanticsLambdas(20, selected);
                composer.e0(semantics);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semantics;
            composer.q(false);
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.i(x1.k_2.a(clickable, false, semanticsBlock), 15);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, padded);
            q1.g_2 constructor = q1.h_2.b;
            // Every Y() in this method is matched by a q(true) on the same path: this one by 115,
            // the badge's by 112. Keep that pairing when adding branches.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, localMap, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the label the width the row leaves over, which keeps
            // the badge at the trailing end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z1.j0_2 textStyle = TextStyles.forSize(ThemeSizes.bodyTextSize, composer, 6);
            e2.u_2 fontWeight = e2.u_2.j;
            // dirty & 0xe passes on only the label's bits (4 or 2, plus bit 3 from changed). The
            // bits of selected and onClick are not forwarded to the text.
            c0.k4_2.b(label, element, colors.onSurface, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65496);
            composer.W(1747875630);
            // The badge exists only while selected, so toggling the selection adds or removes a
            // child of the row.
            if (selected) {
                // Round badge holding the check mark.
                r0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(
                        androidx.compose.foundation.layout.d_2.h(modifier, 20), v.e_2.a), colors.accent, rectangle);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                int badgeKeyHash = composer.P;
                f0.l1_2 badgeLocalMap = composer.n();
                r0.o_2 badgeMaterialized = r0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                f0.d_2.Q(composer, badgeLocalMap, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), badgeKeyHash)) {
                    a0.m_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, badgeMaterialized, setModifier);
                StringResources.Icon("check", 13, y0.u_2.c, composer, 438, 8);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Gets the same three arguments and the caller's original changed value, not dirty.
            endRestartGroup.d = new RowRestartLambdas(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Settings page: language and general sections, profile, data overview,
     * notification, lock and privacy rows. Only one row is expanded at a time.
     */
    public static final void SettingsContent(SettingsRequest request, f0.p_2 composer, int changed) {
        r5.c_2 onChange = request.onChange;
        boolean isStealthMode = request.stealthMode;
        composer.X(-765334210);
        // Only request is checked (4 or 2). The body is skipped when the low two bits read 2 and
        // composer.C() is true.
        int dirty = (composer.i(request) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-162176772);
            // Stealth mode wins over showDetail, so the detail page never shows while stealthMode
            // is set. This path closes W(-162176772) with q(false) and returns before the column
            // is built. It attaches restart tag 3 instead of the 4 used at the end.
            if (request.showDetail && !isStealthMode) {
                SettingsDetailPage(request, composer, dirty & 0xe);
                composer.q(false);
                f0.q1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SettingsRestartLambdas(request, changed, 3);
                    return;
                }
                return;
            }
            composer.q(false);
            VaultState state = request.state;
            composer.W(-162173386);
            // The key is the constant null. Apart from that check, a new holder is built only when
            // the stored value is the f0.l_2.a object. It starts as null, so no row is expanded
            // when the page first appears.
            boolean nullChanged = composer.g(null);
            Object rememberedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (nullChanged || rememberedValue == empty) {
                rememberedValue = f0.d_2.J(null, f0.u0_2.i);
                composer.e0(rememberedValue);
            }
            // Id of the currently expanded row, or null.
            f0.a1_2 expandedRowId = (f0.a1_2) rememberedValue;
            composer.q(false);
            r0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(
                    androidx.compose.foundation.layout.d_2.c, l2.n_2.x0(composer)), ThemeSizes.screenPadding, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, columnModifier);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            String title = StringResources.string("settings.page.title", new e5.h_2[0], composer);
            float horizontalPadding = 4;
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 8,
                    horizontalPadding, 2);
            long textSize = ThemeSizes.bodyTextSize;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(title, titleModifier, ((ThemeColors) composer.l(ThemeLocals.LocalColors)).onSurface, textSize,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            boolean languageExpanded = s5.i_2.a((String) expandedRowId.getValue(), "language");
            composer.W(-1843226482);
            // Each expandable row's toggle is rebuilt only when the check on expandedRowId reports
            // it. All four rows read this same holder, under the ids "language", "device", "notif"
            // and "lock".
            boolean languageChanged = composer.g(expandedRowId);
            Object languageToggle = composer.L();
            if (languageChanged || languageToggle == empty) {
                languageToggle = new SelectionLambdas(29, expandedRowId);
                composer.e0(languageToggle);
            }
            r5.a_2 onLanguageToggle = (r5.a_2) languageToggle;
            composer.q(false);
            LanguageSetting(state, languageExpanded, onLanguageToggle, request.onChange, composer, 0);
            AppearanceSettings(state, onChange, composer, 0);
            CycleSettings(state, onChange, composer, 0);
            TrackingSettings(state, onChange, composer, 0);
            composer.W(-1843217541);
            // In stealth mode the divider, the profile row, the lock row and the closing section
            // card are left out. The overview, notification and privacy rows stay.
            if (!isStealthMode) {
                SectionDivider(0, composer);
            }
            composer.q(false);
            AdvancedSettings(state, onChange, composer, 0);
            composer.W(-1843211812);
            if (!isStealthMode) {
                String profileLabel = StringResources.string("settings.profileRow.label", new e5.h_2[0], composer);
                List stages = ProfileStages.values;
                UserProfile profile = state.profile;
                f5.x_2 noArgs = f5.x_2.d;
                String profileDesc;
                // No profile gives the noProfile text. The stage texts below apply only when a
                // profile exists.
                if (profile == null) {
                    List languages = Translations.languages;
                    profileDesc = Translations.get("settings.profileRowDesc.noProfile", noArgs);
                } else {
                    String stage = profile.stage;
                    // profile.stage must not be null, because a Java switch on a null String
                    // throws NullPointerException. Any value not listed here falls to the
                    // undisclosed text.
                    switch (stage) {
                        case "postpartum":
                            {
                                List languages = Translations.languages;
                                profileDesc = Translations.get("settings.profileRowDesc.stage.postpartum", noArgs);
                                break;
                            }
                        case "reproductive":
                            {
                                List languages = Translations.languages;
                                profileDesc = Translations.get("settings.profileRowDesc.stage.reproductive", noArgs);
                                break;
                            }
                        case "pregnant":
                            {
                                List languages = Translations.languages;
                                profileDesc = Translations.get("settings.profileRowDesc.stage.pregnant", noArgs);
                                break;
                            }
                        case "menarche":
                            {
                                List languages = Translations.languages;
                                profileDesc = Translations.get("settings.profileRowDesc.stage.menarche", noArgs);
                                break;
                            }
                        case "perimenopause":
                            {
                                List languages = Translations.languages;
                                profileDesc = Translations.get("settings.profileRowDesc.stage.perimenopause", noArgs);
                                break;
                            }
                        default:
                            {
                                List languages = Translations.languages;
                                profileDesc = Translations.get("settings.profileRowDesc.stage.undisclosed", noArgs);
                                break;
                            }
                    }
                    // With selections, the stage text becomes the stage argument of withCount; for
                    // example, 3 selections pass stage = that text and count = 3. With none, the
                    // bare stage text stays.
                    int size = profile.selections.size();
                    if (size > 0) {
                        List languages = Translations.languages;
                        e5.h_2[] args = new e5.h_2[2];
                        args[0] = new e5.h_2("stage", profileDesc);
                        Integer count = size;
                        args[1] = new e5.h_2("count", count);
                        profileDesc = Translations.get("settings.profileRowDesc.withCount", f5.b0_2.k0(args));
                    }
                }
                SettingsLinkRow("smile", profileLabel, profileDesc, request.onProfileClick, composer, 6);
            }
            composer.q(false);
            String overviewTitle = StringResources.string("dataTab.overview.title", new e5.h_2[0], composer);
            e5.h_2[] countArgs = new e5.h_2[1];
            // request.summary is read on every run, in stealth mode too, so it must be non-null.
            Integer recordCount = request.summary.recordCount;
            countArgs[0] = new e5.h_2("count", recordCount);
            String overviewSubtitle = StringResources.string("dataTab.overview.subtitle", countArgs, composer);
            boolean deviceExpanded = s5.i_2.a((String) expandedRowId.getValue(), "device");
            composer.W(-1843202868);
            boolean deviceChanged = composer.g(expandedRowId);
            Object deviceToggle = composer.L();
            if (deviceChanged || deviceToggle == empty) {
                deviceToggle = new ExpandLambdas(0, expandedRowId);
                composer.e0(deviceToggle);
            }
            r5.a_2 onDeviceToggle = (r5.a_2) deviceToggle;
            composer.q(false);
            SettingsCard("phone", overviewTitle, overviewSubtitle, deviceExpanded, onDeviceToggle, false,
                    n0.f_2.b(-1252713740, new OverviewCardContent(request, 1), composer), composer, 1572870, 32);
            String notifLabel = StringResources.string("settings.notifRow.label", new e5.h_2[0], composer);
            boolean notifExpanded = s5.i_2.a((String) expandedRowId.getValue(), "notif");
            composer.W(-1843195157);
            boolean notifChanged = composer.g(expandedRowId);
            Object notifToggle = composer.L();
            if (notifChanged || notifToggle == empty) {
                notifToggle = new ExpandLambdas(1, expandedRowId);
                composer.e0(notifToggle);
            }
            r5.a_2 onNotifToggle = (r5.a_2) notifToggle;
            composer.q(false);
            SettingsCard("notification", notifLabel, null, notifExpanded, onNotifToggle, false,
                    n0.f_2.b(1739795563, new SettingsCardContent(state, request, 0), composer), composer, 1573254, 32);
            composer.W(-1843192564);
            if (!isStealthMode) {
                String lockLabel = StringResources.string("settings.lockRow.label", new e5.h_2[0], composer);
                // The lock reads active only when both lockPinHash and lockPinSalt are non-null.
                // One without the other shows the inactive text.
                String lockDesc = StringResources.string(state.lockPinHash != null && state.lockPinSalt != null
                        ? "settings.lockRow.active"
                        : "settings.lockRow.inactive", new e5.h_2[0], composer);
                boolean lockExpanded = s5.i_2.a((String) expandedRowId.getValue(), "lock");
                composer.W(-1843185366);
                boolean lockChanged = composer.g(expandedRowId);
                Object lockToggle = composer.L();
                if (lockChanged || lockToggle == empty) {
                    lockToggle = new ExpandLambdas(2, expandedRowId);
                    composer.e0(lockToggle);
                }
                r5.a_2 onLockToggle = (r5.a_2) lockToggle;
                composer.q(false);
                SettingsCard("lock_circle", lockLabel, lockDesc, lockExpanded, onLockToggle, false,
                        n0.f_2.b(446800967, new SettingsCardContent(state, request, 1), composer), composer, 1572870,
                        32);
            }
            composer.q(false);
            SettingsLinkRow("shield_tick", StringResources.string("settings.privacyRow.label", new e5.h_2[0], composer),
                    null, request.onPrivacyClick, composer, 390);
            composer.W(-1843177752);
            List privacySections = PrivacyPolicyContent.sections;
            if (!isStealthMode) {
                SectionCard(null, n0.f_2.b(-759555592, new SettingsCardContent(request, state), composer), composer,
                        48, 1);
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, LayoutDimens.bottomSpacing));
            composer.q(true);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Tag 4 here versus tag 3 on the detail-page return.
            endRestartGroup.d = new SettingsRestartLambdas(request, changed, 4);
        }
    }

    /** Selects {@code value} in {@code state}, or clears it if it is already selected. */
    public static final void toggleSelection(f0.a1_2 state, String value) {
        state.setValue(s5.i_2.a((String) state.getValue(), value) ? null : value);
    }

    /**
     * Expandable symptom settings row. When expanded it shows the default/all
     * actions and a flow of symptom chips.
     */
    public static final void SymptomSettings(VaultState state, r5.c_2 onChange, f0.p_2 composer, int changed) {
        composer.X(-1579094214);
        // state adds 4 or 2 and onChange adds 32 or 16. The body is skipped only when the 0x13
        // bits read 2 + 16 = 18 and composer.C() is true.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            SymptomCatalog defaultCatalog = SymptomCatalogProvider.instance;
            // The catalog is fetched from the current Context on every run. The ids below follow
            // the catalog's symptom order, and an empty catalog gives an empty id list.
            SymptomCatalog catalog = SymptomCatalogProvider.get(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            Iterable symptoms = catalog.config.symptoms;
            ArrayList symptomIds = new ArrayList<>(f5.q_2.A0(symptoms, 10));
            for (SymptomDefinition symptom : (Iterable<SymptomDefinition>) symptoms) {
                symptomIds.add(symptom.id);
            }
            composer.W(1674124717);
            Object rememberedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // Built only when the stored value is the f0.l_2.a object, with no argument check, so
            // new state or onChange values keep the current flag. It starts FALSE, so the row
            // opens collapsed.
            if (rememberedValue == empty) {
                rememberedValue = f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
                composer.e0(rememberedValue);
            }
            f0.a1_2 expanded = (f0.a1_2) rememberedValue;
            composer.q(false);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 44, 0.0F, 2);
            x1.f_2 role = r1.w_2.m(0, composer, 1674128507);
            Object toggle = composer.L();
            // Also built only once, holding this same expanded holder.
            if (toggle == empty) {
                toggle = new ExpandLambdas(5, expanded);
                composer.e0(toggle);
            }
            r5.a_2 onToggle = (r5.a_2) toggle;
            composer.q(false);
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(headerModifier, false, null, role, onToggle, 3);
            composer.W(1674129427);
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new SemanticsCallbacks(18);
                composer.e0(semantics);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semantics;
            composer.q(false);
            r0.o_2 headerRow = x1.k_2.a(clickable, false, semanticsBlock);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, headerRow);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, localMap, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            s.j1_2 rowScope = s.j1_2.a;
            r0.o_2 labelColumnModifier = rowScope.a(true);
            s.f_2 top = s.j_2.c;
            f0.m2_2 expandedState = expanded;
            s.w_2 columnPolicy = s.u_2.a(top, r0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocalMap = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, labelColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocalMap, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            String label = StringResources.string("profileSettings.symptomSettings.label", new e5.h_2[0], composer);
            long textSize = ThemeSizes.bodyTextSize;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(label, null, colors.onSurface, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            DescriptionText(StringResources.string("profileSettings.symptomSettings.desc", new e5.h_2[0], composer), 0L,
                    composer, 0, 2);
            composer.q(true);
            StringResources.ExpandArrow((Boolean) expandedState.getValue(), 18, colors.onSurface, composer, 48);
            composer.q(true);
            // When collapsed, return right after the header. By then both Y() calls above are
            // closed by the q(true) calls at 443 and 445. The return uses restart tag 6 rather
            // than the 1 used at the end.
            if (!(Boolean) expandedState.getValue()) {
                f0.q1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SymptomRestartLambdas(state, onChange, changed, 6);
                    return;
                }
                return;
            }
            DescriptionText(StringResources.string("symptomSettings.header.intro", new e5.h_2[0], composer), 0L,
                    composer, 0, 2);
            s.h1_2 actionsPolicy = s.g1_2.b(s.j_2.g(8), r0.b_2.m, composer, 6);
            int actionsKeyHash = composer.P;
            f0.l1_2 actionsLocalMap = composer.n();
            r0.o_2 actionsMaterialized = r0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, actionsPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, actionsLocalMap, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), actionsKeyHash)) {
                a0.m_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, actionsMaterialized, setModifier);
            r0.o_2 defaultBoxModifier = rowScope.a(true);
            r0.g_2 contentAlignment = r0.b_2.d;
            o1.f0_2 defaultBoxPolicy = s.p_2.e(contentAlignment, false);
            int defaultKeyHash = composer.P;
            f0.l1_2 defaultLocalMap = composer.n();
            r0.o_2 defaultMaterialized = r0.a_2.c(composer, defaultBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, defaultBoxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, defaultLocalMap, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), defaultKeyHash)) {
                a0.m_2.q(defaultKeyHash, composer, defaultKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, defaultMaterialized, setModifier);
            String defaultLabel = StringResources.string("symptomSettings.action.defaultBtn", new e5.h_2[0], composer);
            composer.W(493809694);
            // 32 here means the onChange check reported its higher value. dirty is reused instead
            // of checking onChange again.
            int onChangeBits = dirty & 0x70;
            // The non-short-circuit | runs every check each time. With || the later checks would
            // be skipped after the first true one. This action depends on onChange, state and
            // catalog.
            boolean defaultChanged = onChangeBits == 32 | composer.i(state) | composer.i(catalog);
            Object defaultAction = composer.L();
            if (defaultChanged || defaultAction == empty) {
                defaultAction = new ClickLambdas(onChange, state, catalog, 17);
                composer.e0(defaultAction);
            }
            r5.a_2 onDefault = (r5.a_2) defaultAction;
            composer.q(false);
            SettingsButton(defaultLabel, false, false, onDefault, composer, 48, 12);
            composer.q(true);
            r0.o_2 allBoxModifier = rowScope.a(true);
            o1.f0_2 allBoxPolicy = s.p_2.e(contentAlignment, false);
            int allKeyHash = composer.P;
            f0.l1_2 allLocalMap = composer.n();
            r0.o_2 allMaterialized = r0.a_2.c(composer, allBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, allBoxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, allLocalMap, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), allKeyHash)) {
                a0.m_2.q(allKeyHash, composer, allKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, allMaterialized, setModifier);
            String allLabel = StringResources.string("symptomSettings.action.allBtn", new e5.h_2[0], composer);
            composer.W(493815675);
            boolean onChangeChanged = onChangeBits == 32;
            // This action does not involve the catalog, so only state and onChange are checked.
            boolean allChanged = composer.i(state) | onChangeChanged;
            Object allAction = composer.L();
            if (allChanged || allAction == empty) {
                allAction = new CallbackLambdas(20, onChange, state);
                composer.e0(allAction);
            }
            r5.a_2 onAll = (r5.a_2) allAction;
            composer.q(false);
            SettingsButton(allLabel, false, false, onAll, composer, 48, 12);
            composer.q(true);
            composer.q(true);
            float chipSpacing = 6;
            // Chips get 6 for both spacing values. They take the symptomIds built above, so the
            // ids match this run's catalog.
            s.g0_2.a(null, s.j_2.g(chipSpacing), s.j_2.g(chipSpacing), 0, 0, null,
                    n0.f_2.b(-1384076939, new SymptomChipsContent(catalog, state, colors, onChange, symptomIds),
                            composer), composer, 1573296, 57);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SymptomRestartLambdas(state, onChange, changed, 1);
        }
    }
}
