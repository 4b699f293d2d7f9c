/*
 * Draws the settings and profile pages as Jetpack Compose UI and turns taps into new VaultState
 * values for the caller. SettingsContent lays out the settings page as a column of cards and rows,
 * and only one row is open at a time, through a single remembered row id. The contraception,
 * postpartum, symptom, lock, notification and privacy parts read from VaultState, AnalyzeResult
 * and SettingsRequest. Their callbacks hand changed data back through request.onReplaceVault,
 * onChange or onUpdate, for example through updateSettings, which copies the vault with new
 * notification settings. Each composable works out change bits for its arguments and skips its
 * body when none changed. Otherwise it emits layout nodes and then registers a lambda that holds
 * its original arguments, so it can run again. The static sizes set up in the class initializer
 * are shared, and each composable keeps its own remembered state holders.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.actions.CallbackLambdas;
import app.i18n.Translations;
import app.model.PrivacyPolicyContent;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import appdata.SettingsRepositoryProvider;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeSizes;
import vault.UserProfile;
import vault.VaultState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import iterables.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.CycleMath;
import app.cycle.ContraceptionState;
import app.i18n.Translations;
import app.model.EnabledTabsParser;
import app.model.ChecklistItem2;
import app.theme.RentazaColors;
import app.theme.RentazaSizes;
import app.theme.LocalChartPalette;
import compose.ComposeOutlines;
import layout.LayoutOutlines;
import app.theme.Palette;
import app.theme.TextSizes;
import app.model.Bounds;
import app.model.BoundsFactory;
import app.model.LabelLookup;
import app.calendar.NumeralLocalizer;
import app.flow2.DispatchLambda;
import app.notifications.ActionTask;
import android.content.ComponentName;
import app.config.ConfigHolder;
import app.ixronix.R;
import app.text.HourFormatter;
import app.model.CatalogData;
import app.model.ReminderSettings;
import app.model.Toggle;
import app.notifications.NotificationSettings;
import app.notifications.ReminderHours;
import app.notifications.ReminderPlanner;
import app.theme.AppColors;
import app.theme.AppSizes;
import theme.SwitchTokens;
import app.model.ChecklistItem;
import java.util.Map;

/**
 * Holds only static members, so nothing creates an instance; every composable below is called
 * directly as ContraceptionComposables.Name or from within this class.
 */
public abstract class ContraceptionComposables {

    /**
     * Holds ThemeUnits.sp(21), not a colour. privacyPolicyDialog passes it as the second argument
     * to TextStyles.createTextStyle and to BulletListStyle, right after sectionBackground.
     */
    public static final long dividerColor;
    /**
     * Holds ThemeUnits.sp(14). privacyPolicyDialog passes it as the first argument to
     * TextStyles.createTextStyle and BulletListStyle, paired with dividerColor.
     */
    public static final long sectionBackground;

    /** File-level markers that the settings callbacks read (reading one loads this class). */
    public static final int marker;
    public static final int defaultValue;

    // The file-level values of the merged parts: the policy text's size and line height (14 and 21 sp),
    // the footer gap under a settings page, the postpartum rows' text sizes and the section gap.
    static {
        // The two markers are 0. Reading either field from another class is enough to run this
        // static block, which also sets the sizes below.
        marker = 0;
        defaultValue = 0;
        sectionBackground = app.theme.ThemeUnits.sp(14);
        dividerColor = app.theme.ThemeUnits.sp(21);
        // footerSpacing and sectionGap are plain ints (24 and 12), not sp values like the other
        // sizes set here, so they suit dp-style spacing arguments rather than text sizes.
        footerSpacing = 24;
        // primarySize and secondarySize are sp text sizes (15 and 13) declared next to
        // PostpartumSection.
        primarySize = app.theme.ThemeUnits.sp(15);
        secondarySize = app.theme.ThemeUnits.sp(13);
        sectionGap = 12;
    }

    /**
     * One selectable row in a settings list — label on the leading side and,
     * when selected, a check mark on the trailing side.
     */
    public static final void ChoiceItem(int changed, f0.p_2 composer, String label, r5.a_2 onClick, boolean selected) {
        composer.X(1519486388);
        // The change bits for the three arguments are ORed straight into changed, with no check
        // for bits the caller already set. For example, if only selected differs from the last
        // pass, dirty gets 2 for label, 32 for selected and 128 for onClick.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low "same" bit of each argument's slot. The value
        // 146 (2 + 16 + 128) means label, selected and onClick all matched last time, so the body
        // can be skipped if composer.C() also agrees.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            v.d_2 shape = v.e_2.b(10);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 rowModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 48, 0.0F, 2), shape);
            // A selected row gets selectedSurface behind it and an accent outline. Other rows use
            // surface with an outline border, so the state shows in both the fill and the frame.
            long background = selected ? colors.selectedSurface : colors.surface;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.n_2.H(
                    androidx.compose.foundation.a_2.a(rowModifier, background, rectangle), 1,
                    selected ? colors.accent : colors.outline, shape), false, null, new x1.f_2(0), onClick, 3);
            composer.W(695346166);
            // (dirty & 0x70) == 32 means the selected argument changed. In that case the semantics
            // block below must be rebuilt, because it captures the old boolean.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            // The PropertyLambda is made again only when selected changed or when the slot still
            // holds f0.l_2.a. Otherwise the object built earlier is reused, and it carries the
            // same selected value.
            if (selectedChanged != 0 || semantics == f0.l_2.a) {
                semantics = new PropertyLambda(18, selected);
                composer.e0(semantics);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semantics;
            composer.q(false);
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.i(x1.k_2.a(clickable, false, semanticsBlock), 15);
            r0.f_2 centerVertically = r0.b_2.n;
            // The row uses a 12 spacing between children and vertical centring. The weighted label
            // and the optional check badge are its only two children.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, padded);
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
            // The weight guard only fails for a weight that is not above zero. It stays true as
            // long as the constant 1.0 is kept positive.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the label take all the width the badge leaves. This
            // pushes the check badge to the trailing edge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z1.j0_2 textStyle = TextStyles.tightTextStyle(ThemeSizes.bodyTextSize, composer, 6);
            e2.u_2 fontWeight = e2.u_2.j;
            c0.k4_2.b(label, element, colors.onSurface, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65496);
            composer.W(1747875630);
            // The badge group is entered only for a selected row. Unselected rows emit no badge
            // node, so the row then has a single child.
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
                // The check icon is 13 in size inside the 20-size round badge filled with the
                // accent colour.
                StringResources.Icon("check", 13, y0.u_2.c, composer, 438, 8);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda set on the returned object receives changed, not dirty. A later re-run
            // therefore works out the change bits again from scratch.
            endRestartGroup.d = new ActionButtonLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Settings page: language and general sections, profile, data overview,
     * notification, lock and privacy rows. Only one row is expanded at a time.
     */
    public static final void SettingsContent(SettingsRequest request, f0.p_2 composer, int changed) {
        // onChange and request.onReplaceVault are the same callback. The section cards receive it
        // as onChange, and LanguageSetting receives it directly from the request.
        r5.c_2 onChange = request.onReplaceVault;
        boolean isStealthMode = request.isDecoy;
        composer.X(-765334210);
        // Only request is tracked. Every value the page reads comes from that one object, so a new
        // request instance is what counts as a change.
        int dirty = (composer.i(request) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-162176772);
            // When the profile page is requested outside decoy mode, only profileSettingsHeader is
            // drawn. The method then registers its restart lambda and returns, so none of the
            // settings rows below are emitted.
            if (request.showProfile && !isStealthMode) {
                profileSettingsHeader(request, composer, dirty & 0xe);
                composer.q(false);
                f0.q1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // The early path registers restart kind 3 and the normal end registers kind 4,
                    // so each path leaves its own restart lambda behind.
                    endRestartGroup.d = new SettingsRestartLambdas(request, changed, 3);
                    return;
                }
                return;
            }
            composer.q(false);
            VaultState state = request.vault;
            composer.W(-162173386);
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
            // The column is padded sideways by ThemeSizes.screenPadding and stacks its children
            // with a 12 gap. Every card and row below is a child of this column.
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
            // Padding of 4 on the sides and 8 on top sets the page title slightly apart from the
            // cards. The mask 2 leaves the bottom padding at its default.
            r0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 8,
                    horizontalPadding, 2);
            long textSize = ThemeSizes.bodyTextSize;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(title, titleModifier, ((ThemeColors) composer.l(ThemeLocals.LocalColors)).onSurface, textSize,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Each expandable row compares the one remembered id with its own fixed key
            // ("language", "device", "notif", "lock"). Because the holder has one value, opening
            // one row closes any other.
            boolean languageExpanded = s5.i_2.a((String) expandedRowId.getValue(), "language");
            composer.W(-1843226482);
            boolean languageChanged = composer.g(expandedRowId);
            Object languageToggle = composer.L();
            if (languageChanged || languageToggle == empty) {
                // The toggle action is rebuilt only when the holder instance differs, so the same
                // action object is passed to LanguageSetting on every pass.
                languageToggle = new StateResetAction(29, expandedRowId);
                composer.e0(languageToggle);
            }
            r5.a_2 onLanguageToggle = (r5.a_2) languageToggle;
            composer.q(false);
            // LanguageSetting receives languageExpanded in its saving parameter and the toggle in
            // onSave. It passes both on to choiceButton as compact and onSelect, so the language
            // row opens and closes with the shared row id.
            LanguageSetting(state, languageExpanded, onLanguageToggle, request.onReplaceVault, composer, 0);
            // The casts to ComposerImpl throw ClassCastException unless the composer passed in is
            // a ComposerImpl at runtime. The four section cards depend on this.
            ContraceptionTitle(state, onChange, (ComposerImpl) composer, 0);
            ContraceptionFooter(state, onChange, (ComposerImpl) composer, 0);
            ContraceptionOptionsCard(state, onChange, (ComposerImpl) composer, 0);
            composer.W(-1843217541);
            // Decoy mode hides the divider between the contraception cards and the help card,
            // along with the profile, lock and privacy cards further down.
            if (!isStealthMode) {
                SettingsUiKt.Divider(0, composer, true);
            }
            composer.q(false);
            ContraceptionHelp(state, onChange, (ComposerImpl) composer, 0);
            // The launcher-icon card (default or disguised alias) follows the widget card.
            LauncherDisguiseSetting(0, composer);
            composer.W(-1843211812);
            if (!isStealthMode) {
                String profileLabel = StringResources.string("settings.profileRow.label", new e5.h_2[0], composer);
                List stages = app.cycle.CycleAnalysis.LIFE_STAGE_OPTIONS;
                UserProfile profile = state.profile;
                f5.x_2 noArgs = f5.x_2.d;
                String profileDesc;
                // With no profile the row shows the noProfile text. Otherwise the text depends on
                // the life stage, and the intents count may be added.
                if (profile == null) {
                    List languages = Translations.languages;
                    profileDesc = Translations.get("settings.profileRowDesc.noProfile", noArgs);
                } else {
                    String stage = profile.lifeStage;
                    // lifeStage must not be null here, because a switch on a null String throws
                    // NullPointerException. Any stage not listed, including an empty string, falls
                    // to the undisclosed text.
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
                    int size = profile.intents.size();

                    // When at least one intent exists, the stage text becomes the stage argument
                    // of the withCount template. For example, a pregnant profile with 3 intents
                    // gets the pregnant text together with count 3.
                    if (size > 0) {
                        List languages = Translations.languages;
                        e5.h_2[] args = new e5.h_2[2];
                        args[0] = new e5.h_2("stage", profileDesc);
                        Integer count = size;
                        args[1] = new e5.h_2("count", count);
                        profileDesc = Translations.get("settings.profileRowDesc.withCount", f5.b0_2.k0(args));
                    }
                }
                // The last argument 6 fills both change bits of the icon slot. SettingsLinkRow
                // therefore never compares its constant icon name.
                SettingsLinkRow("smile", profileLabel, profileDesc, request.onOpenProfile, composer, 6);
            }
            composer.q(false);
            String overviewTitle = StringResources.string("dataTab.overview.title", new e5.h_2[0], composer);
            e5.h_2[] countArgs = new e5.h_2[1];
            // The overview subtitle counts the entries in request.vault.days. For example, 42
            // logged day records give count 42 in dataTab.overview.subtitle.
            Integer recordCount = request.vault.days.size();
            countArgs[0] = new e5.h_2("count", recordCount);
            String overviewSubtitle = StringResources.string("dataTab.overview.subtitle", countArgs, composer);
            boolean deviceExpanded = s5.i_2.a((String) expandedRowId.getValue(), "device");
            composer.W(-1843202868);
            boolean deviceChanged = composer.g(expandedRowId);
            Object deviceToggle = composer.L();
            if (deviceChanged || deviceToggle == empty) {
                deviceToggle = new StateResetAction2(0, expandedRowId);
                composer.e0(deviceToggle);
            }
            r5.a_2 onDeviceToggle = (r5.a_2) deviceToggle;
            composer.q(false);
            // This is the expandable SettingsCard overload. defaults 32 has bit 5 set, so danger
            // stays false and the card is outlined in the text colour.
            SettingsCard("phone", overviewTitle, overviewSubtitle, deviceExpanded, onDeviceToggle, false,
                    n0.f_2.b(-1252713740, new OverviewCardContent(request, 1), composer), composer, 1572870, 32);
            String notifLabel = StringResources.string("settings.notifRow.label", new e5.h_2[0], composer);
            boolean notifExpanded = s5.i_2.a((String) expandedRowId.getValue(), "notif");
            composer.W(-1843195157);
            boolean notifChanged = composer.g(expandedRowId);
            Object notifToggle = composer.L();
            if (notifChanged || notifToggle == empty) {
                notifToggle = new StateResetAction2(1, expandedRowId);
                composer.e0(notifToggle);
            }
            r5.a_2 onNotifToggle = (r5.a_2) notifToggle;
            composer.q(false);
            // The notification card has no subtitle (null). Its content is built from both state
            // and request, so the notification screen can write the vault back through the
            // request.
            SettingsCard("notification", notifLabel, null, notifExpanded, onNotifToggle, false,
                    n0.f_2.b(1739795563, new SettingsCardContent(state, request, 0), composer), composer, 1573254, 32);
            composer.W(-1843192564);
            if (!isStealthMode) {
                String lockLabel = StringResources.string("settings.lockRow.label", new e5.h_2[0], composer);
                // The lock counts as active only when both pinHash and pinSalt are non-null. A
                // hash without a salt shows the inactive text.
                String lockDesc = StringResources.string(state.pinHash != null && state.pinSalt != null
                        ? "settings.lockRow.active"
                        : "settings.lockRow.inactive", new e5.h_2[0], composer);
                boolean lockExpanded = s5.i_2.a((String) expandedRowId.getValue(), "lock");
                composer.W(-1843185366);
                boolean lockChanged = composer.g(expandedRowId);
                Object lockToggle = composer.L();
                if (lockChanged || lockToggle == empty) {
                    lockToggle = new StateResetAction2(2, expandedRowId);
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
                    null, request.onOpenPrivacy, composer, 390);
            composer.W(-1843177752);
            List privacySections = PrivacyPolicyContent.privacyPolicyItems;
            // This uses the accent overload with defaults 1. Bit 0 makes the accent default to
            // null, so the card gets the plain outline instead of the null passed here.
            if (!isStealthMode) {
                SettingsCard(null, n0.f_2.b(-759555592, new SettingsCardContent(request, state), composer), composer,
                        48, 1);
            }
            composer.q(false);
            // A spacer of LayoutDimens.bottomSpacing ends the column, so the last card can scroll
            // clear of the bottom edge.
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, app.theme.LayoutDimens.bottomSpacing));
            composer.q(true);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRestartLambdas(request, changed, 4);
        }
    }

    /** Selects {@code value} in {@code state}, or clears it if it is already selected. */
    public static final void toggleSelection(f0.a1_2 state, String value) {
        // A value that is already selected is cleared to null, and any other value replaces the
        // current one. For example, if the state holds "lock", calling with "lock" leaves null and
        // calling with "notif" leaves "notif", so at most one id is held at a time.
        state.setValue(s5.i_2.a((String) state.getValue(), value) ? null : value);
    }

    /**
     * Expandable symptom settings row. When expanded it shows the default/all
     * actions and a flow of symptom chips.
     */
    public static final void SymptomSettings(VaultState state, r5.c_2 onChange, f0.p_2 composer, int changed) {
        composer.X(-1579094214);
        // The mask 0x13 checked below covers only state and onChange, the two tracked arguments.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            CatalogData defaultCatalog = SettingsRepositoryProvider.CATALOGS_TREE;
            // The catalog comes from the current Android Context, so the symptom list follows
            // whatever the repository provides for that context.
            CatalogData catalog = SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            Iterable symptoms = catalog.symptoms.all;
            // symptomIds keeps the catalog order of ChecklistItem2.itemId. It is passed unchanged
            // to the chips content, together with the catalog itself.
            ArrayList symptomIds = new ArrayList<>(f5.q_2.A0(symptoms, 10));
            for (ChecklistItem2 symptom : (Iterable<ChecklistItem2>) symptoms) {
                symptomIds.add(symptom.itemId);
            }
            composer.W(1674124717);
            Object rememberedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The expanded flag starts false and is created only once. It has no key, so a new
            // state or onChange does not collapse the row.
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
            // The toggle action is built only once, since it captures the same expanded holder for
            // the whole life of the composable.
            if (toggle == empty) {
                toggle = new StateResetAction2(5, expanded);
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
            SettingsLabel(StringResources.string("profileSettings.symptomSettings.desc", new e5.h_2[0], composer), 0L,
                    composer, 0, 2);
            composer.q(true);
            StringResources.ExpandArrow((Boolean) expandedState.getValue(), 18, colors.onSurface, composer, 48);
            composer.q(true);
            // A collapsed row stops after the header. It registers restart kind 6 before
            // returning, because the return skips the common end of the method, which registers
            // kind 1.
            if (!(Boolean) expandedState.getValue()) {
                f0.q1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionPanelContent(state, onChange, changed, 6);
                    return;
                }
                return;
            }
            SettingsLabel(StringResources.string("symptomSettings.header.intro", new e5.h_2[0], composer), 0L,
                    composer, 0, 2);
            // The "default" and "all" buttons sit side by side with an 8 gap, each inside a
            // weighted box so they split the row width equally.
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
            int onChangeBits = dirty & 0x70;
            // The default action is rebuilt when onChange reported a change or when state or
            // catalog differ. The single | makes every check run on each pass.
            boolean defaultChanged = onChangeBits == 32 | composer.i(state) | composer.i(catalog);
            Object defaultAction = composer.L();
            if (defaultChanged || defaultAction == empty) {
                defaultAction = new DispatchTask(onChange, state, catalog, 17);
                composer.e0(defaultAction);
            }
            r5.a_2 onDefault = (r5.a_2) defaultAction;
            composer.q(false);
            // defaults 12 has bit 4 set, so SelectableSettingRow replaces the false passed for
            // enabled with true. The button is therefore tappable, and 48 marks the selected slot
            // as fixed.
            SelectableSettingRow(defaultLabel, false, false, onDefault, composer, 48, 12);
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
            boolean allChanged = composer.i(state) | onChangeChanged;
            Object allAction = composer.L();
            if (allChanged || allAction == empty) {
                // The "all" action depends on onChange and state only, and not on the catalog.
                allAction = new CallbackLambdas(20, onChange, state);
                composer.e0(allAction);
            }
            r5.a_2 onAll = (r5.a_2) allAction;
            composer.q(false);
            SelectableSettingRow(allLabel, false, false, onAll, composer, 48, 12);
            composer.q(true);
            composer.q(true);
            float chipSpacing = 6;
            // The chip flow uses a spacing of 6 both across and between lines. Each chip's content
            // reads the catalog, state, colours, onChange and symptomIds captured here.
            s.g0_2.a(null, s.j_2.g(chipSpacing), s.j_2.g(chipSpacing), 0, 0, null,
                    n0.f_2.b(-1384076939, new SymptomChipsContent(catalog, state, colors, onChange, symptomIds),
                            composer), composer, 1573296, 57);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionPanelContent(state, onChange, changed, 1);
        }
    }

    public static final int DEFAULT_INT = 0;
    public static final long DEFAULT_LONG = 0L;

    public static final void ContraceptionOptionsCard(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1368603303);
        // The body is skipped only when settings and onUpdate both report "same" (2 and 16 under
        // the mask 0x13, giving 18) and the composer allows skipping. changed may already carry
        // the caller's bits.
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalChartPalette.current);
            // The options come from parsing backupPassthroughJson, so the chooser reflects
            // whatever tab list that JSON holds.
            List options = EnabledTabsParser.parseEnabledTabs(settings.backupPassthroughJson);
            boolean manyMethods;
            // manyMethods needs more than two known tabs. canChoose also needs at least two parsed
            // options. For example, 3 known tabs and 1 parsed option give manyMethods true and
            // canChoose false.
            if (EnabledTabsParser.knownTabs.size() > 2) {
                manyMethods = true;
            } else {
                manyMethods = false;
            }
            boolean canChoose = manyMethods && options.size() >= 2;
            // The SettingsTabsCard content captures both flags, the parsed options, the palette
            // and onUpdate, so it can write a new settings value back.
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(-1139107017,
                    new SettingsTabsCard(manyMethods, canChoose, options, colors, (r5.c_2) onUpdate, settings), composer), composer, 48, 1);
        }
        // endRestartGroup returns null when nothing in the group read observable state. A restart
        // block is then not needed and none is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPanelContent(settings, (r5.c_2) onUpdate, $changed, 2);
        }
    }

    public static final void ContraceptionFooter(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1053024522);
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Footer, help and title share SettingsSectionContent and differ only in its first
            // argument (1, 2 and 0). Their restart lambdas use kinds 5, 4 and 3.
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(-1454685798, new SettingsSectionContent(1, (r5.c_2) onUpdate, settings), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPanelContent(settings, (r5.c_2) onUpdate, $changed, 5);
        }
    }

    public static final void ContraceptionHelp(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(733134675);
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(303526083, new SettingsSectionContent(2, (r5.c_2) onUpdate, settings), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPanelContent(settings, (r5.c_2) onUpdate, $changed, 4);
        }
    }

    public static final AnnotatedString annotatedBoldText(String text, ComposerImpl composer) {
        composer.startReplaceGroup(1140133282);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        EmptyMap noParams = EmptyMap.INSTANCE;
        // The translated text carries a "{bold}" marker where the bold part goes.
        List list = StringsKt.split(ConfigHolder.translate(text, noParams), new String[]{"{bold}"}, false, 0);
        builder.append((String) list.get(0));
        builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // The marked piece is a separate translation looked up under the same key with ".bold"
        // added, not text cut out of the main string.
        builder.append(ConfigHolder.translate(text.concat(".bold"), noParams));
        builder.pop();
        // Without a "{bold}" marker the split has one piece, so the marked text is appended after
        // the whole sentence.
        if (list.size() > 1) {
            builder.append((String) list.get(1));
        }
        AnnotatedString result = builder.toAnnotatedString();
        // end(false) closes the replace group opened at the start. Returning without it would
        // leave the composer's groups unbalanced.
        composer.end(false);
        return result;
    }

    public static final void LinkedTextButton(String link, String labelKey, Function1 onAction, ComposerImpl composer) {
        composer.startReplaceGroup(843806303);
        String label = CommonUi.translate(labelKey, new Pair[0], composer);
        composer.startReplaceGroup(1055620292);
        // The TextCallback is created once and stored. Later passes reuse it without comparing
        // onAction.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new TextCallback((r5.c_2) onAction, 3);
            composer.updateRememberedValue(value);
        }
        Function1 onPress = (Function1) value;
        composer.end(false);
        TextWidgets.LinkedText(link, label, onPress, null, null, 0, null, composer, 0, 120);
        composer.end(false);
    }

    public static final void resetFormFields(MutableState selection, MutableState firstText, MutableState secondText) {

        // This clears the choice to null and both text fields to the empty string in one call, so
        // a form starts over with nothing picked.
        selection.setValue(null);
        firstText.setValue("");
        secondText.setValue("");

    }

    public static final void ContraceptionTitle(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(-321018599);
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(-858015095, new SettingsSectionContent(0, (r5.c_2) onUpdate, settings), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPanelContent(settings, (r5.c_2) onUpdate, $changed, 3);
        }
    }

    public static final void ContraceptionCard(ContraceptionCardState cardState, ComposerImpl composer, int $changed) {
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        r0.l_2 modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(1859141281);
        // i gets 4 when cardState is a different instance and 2 when it is the same. It is the
        // only tracked argument, so the mask is 3.
        int i = $changed | (composer.changedInstance(cardState) ? 4 : 2);
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalChartPalette.current);
            VaultState settings = cardState.vault;
            boolean isDecoy = cardState.isDecoy;
            AnalyzeResult analysis = cardState.analysis;
            // todayIso feeds the option and stop actions. Because it is compared on each pass,
            // those actions are rebuilt when the date string changes.
            String todayIso = IsoDates.todayIso();
            ContraceptionState contraception = settings.contraceptionState;
            // A method counts as active only while it has no end date.
            String methodHint;
            if (contraception != null) {
                ContraceptionState active;
                if (contraception.stoppedAt == null) {
                    active = contraception;
                } else {
                    active = null;
                }
                if (active != null) {
                    methodHint = active.method;
                } else {
                    methodHint = null;
                }
            } else {
                methodHint = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The method chips list every entry in the catalog's contraceptionMethods, in catalog
            // order.
            List list = AssetLoader.catalogs(context).contraceptionMethods;

            // Padding mask 13 has bits 0, 2 and 3 set, so start, end and bottom keep their
            // defaults and only the top padding of 18 applies.
            Modifier hintLine = PaddingKt.padding(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, hintLine);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode begins a layout node. When inserting, a new node is created with
            // the constructor, and otherwise the existing node is reused. The Updater.set calls
            // then apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, titleRowLocals, setResolvedLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the stored value
            // differs, so unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeOutlines.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, titleRowModifier, setModifier);
            String text = CommonUi.translate("contraception.card.sectionTitle", new Pair[0], composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted title takes the row width the pill icon leaves, which keeps the icon at
            // the trailing end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleFontSize = ThemeSizes.titleFontSize;
            e2.u_2 titleWeight = FontWeight.l;
            long headingColor = colors.textPrimary;
            long outlineColor = colors.outline;
            long accentColor = colors.accent;
            c0.k4_2.b(text, element, headingColor, titleFontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            CommonUi.NamedIcon("pill", 15, colors.textPrimary, composer, 54, 8);
            // end(true) closes the title row node opened with startReusableNode.
            composer.end(true);

            String groupLabel = CommonUi.translate("contraception.card.groupAriaLabel", new Pair[0], composer);
            composer.startReplaceGroup(-1214381029);
            boolean changed = composer.changed(groupLabel);
            Object labelSemantics = composer.rememberedValue();
            // The semantics lambda is rebuilt when the translated group label changes, for example
            // after a language switch, so the accessibility label stays current.
            if (changed || labelSemantics == empty) {
                labelSemantics = new SemanticsLabelLambda(groupLabel, 1);
                composer.updateRememberedValue(labelSemantics);
            }
            Function1 groupSemantics = (Function1) labelSemantics;
            composer.end(false);
            Modifier groupModifier = SemanticsModifierKt.semantics(modifier, false, groupSemantics);
            // The options column stacks the chip rows with a 12 gap and carries the translated
            // group label as its semantics.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, groupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-390666614);
            // The method chips are laid out two per row.
            List rows = CollectionsKt.chunked(list, 2);
            // For example, 5 methods give rows of 2, 2 and 1 chips.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowOptions = (List) row;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                Iterator iterator = LayoutOutlines.setModifierThenIterate(composer, rowModifier, ComposeUiNode.Companion.getSetModifier(), -1822375691, rowOptions);
                while (iterator.hasNext()) {
                    ChecklistItem2 option = (ChecklistItem2) iterator.next();
                    // A chip is selected when its itemId equals methodHint. With no active method,
                    // methodHint is null and no chip is selected.
                    boolean selected = Intrinsics.areEqual(option.itemId, methodHint);
                    RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(AppSizes.cornerRadius);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Each chip has weight 1 with fill, so two chips share a row equally, and a
                    // lone chip in the last row stretches across the full width.
                    Modifier clipped = l2.q_2.m(SizeKt.heightIn(new LayoutWeightElement(1.0F, true),
                            44, 0.0F, 2), chipShape);
                    long chipBackground;
                    if (selected) {
                        chipBackground = accentColor;
                    } else {
                        chipBackground = colors.surface;
                    }
                    Modifier bordered = l2.n_2.H(androidx.compose.foundation.a_2.a(clipped, chipBackground, rectangle), 1, selected ? accentColor : outlineColor, chipShape);
                    Role role = LayoutOutlines.roleThenStartGroup(0, composer, 142435899);
                    // The non-short-circuit | makes all four change checks run on every pass. Each
                    // check stores its argument in its own slot, and with || a true early check
                    // would skip later slots and shift them.
                    boolean selectChanged = composer.changedInstance(cardState) | composer.changedInstance(settings) | composer.changed(option) | composer.changed(todayIso);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        // The option action captures cardState, settings, the tapped option and
                        // todayIso. Any of them changing rebuilds it.
                        onSelect = new SuspendTask(cardState, settings, option, todayIso, 5);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function0 onSelectOption = (Function0) onSelect;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, role, onSelectOption, 3);
                    composer.startReplaceGroup(142439203);
                    boolean selectedChanged = composer.changed(selected);
                    Object selectedSemantics = composer.rememberedValue();
                    if (selectedChanged || selectedSemantics == empty) {
                        selectedSemantics = new PropertyLambda(18, selected);
                        composer.updateRememberedValue(selectedSemantics);
                    }
                    Function1 selectedBlock = (Function1) selectedSemantics;
                    composer.end(false);
                    // Padding mask 2 keeps the vertical default, so only 10 of horizontal padding
                    // wraps the chip label.
                    Modifier chipModifier = PaddingKt.padding(SemanticsModifierKt.semantics(clickable, false, selectedBlock), 10, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 boxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                    }
                    Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    String text2 = CommonUi.translate(option.labelKey, new Pair[0], composer);
                    long bodyFontSize = AppSizes.bodySize;
                    // The selected chip gets onAccent text on the accent fill. Other chips use
                    // mutedText on surface.
                    long textColor = selected ? colors.onAccent : colors.mutedText;
                    TextAlign center = new TextAlign(3);
                    c0.k4_2.b(text2, null, textColor, bodyFontSize, null, 0L, null, center, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);

            // activeMethod is worked out exactly as methodHint was above, so the two always hold
            // the same value.
            String activeMethod;
            if (contraception != null) {
                ContraceptionState active;
                if (contraception.stoppedAt == null) {
                    active = contraception;
                } else {
                    active = null;
                }
                if (active != null) {
                    activeMethod = active.method;
                } else {
                    activeMethod = null;
                }
            } else {
                activeMethod = null;
            }
            // null gives the inactive text. "injectable" and "copperIud" have their own texts, and
            // any other active method gets the general active text.
            String statusText = CommonUi.translate(activeMethod == null ? "contraception.status.inactive"
                    : activeMethod.equals("injectable") ? "contraception.status.injectableActive"
                    : activeMethod.equals("copperIud") ? "contraception.status.copperIudActive"
                    : "contraception.status.otherActive", new Pair[0], composer);
            r0.o_2 fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long statusFontSize = AppSizes.bodySize;
            c0.k4_2.b(statusText, fullWidth, colors.mutedText, statusFontSize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            String sinceDate;
            if (contraception != null) {
                sinceDate = contraception.since;
            } else {
                sinceDate = null;
            }
            composer.startReplaceGroup(-1214340128);
            // The since-date editor appears only for an active method with a known start, and
            // never in decoy mode. Its movable group is keyed by method plus date, so a change of
            // either starts the editor's remembered draft and editing flag over.
            if (methodHint != null && sinceDate != null && !isDecoy) {
                composer.startMovableGroup(-1214337710, methodHint.concat(sinceDate));
                // i & 0xe forwards only cardState's change bits into the editor's first slot.
                sinceDateSection(cardState, sinceDate, composer, i & 0xe);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-1214335537);
            if (methodHint != null) {
                String stopLabel = CommonUi.translate("contraception.card.stopButton", new Pair[0], composer);
                composer.startReplaceGroup(-1214332902);
                boolean stopChanged = composer.changedInstance(cardState) | composer.changedInstance(settings) | composer.changed(todayIso);
                Object onStop = composer.rememberedValue();
                if (stopChanged || onStop == empty) {
                    // The stop action captures cardState, settings and todayIso, and it is rebuilt
                    // when any of them changes.
                    onStop = new DispatchTask(cardState, settings, todayIso, 18);
                    composer.updateRememberedValue(onStop);
                }
                r5.a_2 onStopClick = (r5.a_2) onStop;
                composer.end(false);
                SelectableSettingRow(stopLabel, false, false, onStopClick, composer, 48, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(-1214330548);
            boolean justStopped = analysis.justStoppedContraception;
            boolean manualMissedDose = analysis.missedDoseManuallyActive;
            boolean missedDoseActive = analysis.missedDoseActive;
            if (justStopped) {
                SettingsLabel(CommonUi.translate("contraception.card.justStoppedNote", new Pair[0], composer), colors.textPrimary, composer, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1214326704);
            if (methodHint != null) {
                // The missed-dose controls appear only when CycleMath.isDailyPill accepts the
                // active method.
                if (CycleMath.isDailyPill(methodHint)) {
                    // The button shows the cancel text while a manual missed dose is active and
                    // the toggle text otherwise. The row is drawn selected in that same state, and
                    // defaults 12 makes it enabled.
                    SelectableSettingRow(CommonUi.translate(manualMissedDose ? "contraception.missedDose.cancelButton" : "contraception.missedDose.toggleButton",
                            new Pair[0], composer), analysis.missedDoseManuallyActive, false, cardState.onToggleMissedDose, composer, 0, 12);
                    composer.startReplaceGroup(-1214318235);
                    if (missedDoseActive) {
                        SettingsLabel(CommonUi.translate("contraception.missedDose.activeNote", new Pair[0], composer), colors.textPrimary, composer, 0, 0);
                    }
                    composer.end(false);
                    Function1 onOpenWikiMoment = cardState.onOpenWikiMoment;
                    composer.startReplaceGroup(-1214306650);
                    if (onOpenWikiMoment != null) {
                        // The wiki link needs three things: the callback, no decoy mode, and an
                        // active missed dose. Without the callback nothing is drawn, even in that
                        // state.
                        if (!isDecoy && missedDoseActive) {
                            String wikiLabel = CommonUi.translate("wikiMoment.missedPill.link", new Pair[0], composer);
                            composer.startReplaceGroup(-1214300460);
                            boolean changedWiki = composer.changed(onOpenWikiMoment);
                            Object onWiki = composer.rememberedValue();
                            if (changedWiki || onWiki == empty) {
                                onWiki = new WikiLinkAction(onOpenWikiMoment, 2);
                                composer.updateRememberedValue(onWiki);
                            }
                            r5.a_2 onWikiClick = (r5.a_2) onWiki;
                            composer.end(false);
                            SelectableSettingRow(wikiLabel, false, false, onWikiClick, composer, 48, 12);
                        }
                    }
                    composer.end(false);
                    // The auto-only note covers a missed dose the analysis marks active without
                    // the manual toggle.
                    if (missedDoseActive && !manualMissedDose) {
                        SettingsLabel(CommonUi.translate("contraception.missedDose.autoOnlyNote", new Pair[0], composer), colors.textPrimary, composer, 0, 0);

                    }
                }
            }
            composer.end(false);
            // The divider is a box of full width and height 1 filled with the outline colour. It
            // separates the card's controls from the cross-reference note.
            BoxKt.Box(androidx.compose.foundation.a_2.a(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                    1.0F), 1), outlineColor, rectangle), composer, 0);
            SettingsLabel(CommonUi.translate("profileSettings.contraception.crossRefNote", new Pair[0], composer), 0L, composer, 0, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestart kind 2 carries cardState and the original $changed, not i.
            scope.block = new CardRestart(cardState, $changed, 2);
        }
    }


    public static final int footerSpacing;

    public static final void sinceDateSection(
            ContraceptionCardState state, String sinceDate, f0.p_2 composer, int changed) {
        f0.u0_2 emptyKey = f0.u0_2.i;
        composer.X(-1573640678);
        // Only state and sinceDate are tracked, with bits 4/2 and 32/16. The mask 0x13 then tests
        // just those two.
        int dirty = changed
                | (composer.i(state) ? 4 : 2)
                | (composer.g(sinceDate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Palette colors = (Palette) composer.l(LocalChartPalette.current);
            // calSystem is used both to format the shown date and as the date picker's format, so
            // both views follow the user's calendar system.
            String dateFormat = state.vault.displayPrefs.calSystem;
            String today = IsoDates.todayIso();

            composer.W(-2125522606);
            Object editingNull = composer.L();
            f0.u0_2 unset = f0.l_2.a;
            // editing starts false. draft starts as sinceDate and has no key, which is why
            // ContraceptionCard wraps this section in a group keyed by the date: a new date brings
            // a fresh draft.
            if (editingNull == unset) {
                editingNull = f0.d_2.J(Boolean.FALSE, emptyKey);
                composer.e0(editingNull);
            }
            f0.a1_2 editing = (f0.a1_2) editingNull;

            Object draftNull = r1.w_2.e(-2125520869, composer, false);
            if (draftNull == unset) {
                draftNull = f0.d_2.J(sinceDate, emptyKey);
                composer.e0(draftNull);
            }
            f0.a1_2 draft = (f0.a1_2) draftNull;
            composer.q(false);

            composer.W(-2125518858);
            boolean isEditing = (Boolean) editing.getValue();
            ButtonStyle ghost = ButtonStyle.Ghost;
            s.j1_2 rowScope = s.j1_2.a;
            // In view mode the row shows the formatted "since" label and an edit button. It
            // registers restart kind 0 and returns, since the edit branch's closing steps and the
            // common end don't apply.
            if (!isEditing) {
                r0.l_2 fill = r0.l_2.a;
                r0.o_2 row = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.b(fill, 1.0f),
                        0.0f, 8, 0.0f, 0.0f, 13);
                r0.f_2 center = r0.b_2.n;
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(8), center, composer, 54);
                int density = composer.P;
                f0.l1_2 local = composer.n();
                r0.o_2 rowModifier = r0.a_2.c(composer, row);
                q1.i_2.c.getClass();
                q1.g_2 ctor = q1.h_2.b;
                composer.Y();
                if (composer.O) composer.m(ctor); else composer.h0();
                f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                f0.d_2.Q(composer, local, q1.h_2.e);
                q1.f_2 setDensity = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), density)) {
                    a0.m_2.q(density, composer, density, setDensity);
                }
                f0.d_2.Q(composer, rowModifier, q1.h_2.d);

                String formatted = DateFormatter.formatDate(sinceDate, dateFormat, true);
                String label = UiHelpers.localizedString("contraception.since.label",
                        new e5.h_2[]{new e5.h_2("date", formatted)}, composer);
                // The label has weight 1 and a text size of 12.5, so the ghost edit button keeps
                // its natural width at the end of the row.
                c0.k4_2.b(label, rowScope.a(true), colors.secondaryText, l2.n_2.f0(12.5),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);

                String editLabel = UiHelpers.localizedString("contraception.since.editButton",
                        new e5.h_2[0], composer);
                composer.W(-619263854);
                // (dirty & 0x70) == 32 means sinceDate changed. SetValueCallback captures
                // sinceDate, so the edit action is rebuilt in that case to copy the current date
                // into the draft.
                boolean editChanged = (dirty & 0x70) == 32;
                Object editAction = composer.L();
                if (editChanged || editAction == unset) {
                    editAction = new SetValueCallback(sinceDate, draft, editing, 2);
                    composer.e0(editAction);
                }
                composer.q(false);
                ChartButtons.ChartButton(editLabel, null, ghost, false, true, null, null,
                        (r5.a_2) editAction, composer, 25008, 104);
                composer.q(true);
                composer.q(false);
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StepLabelContent(state, sinceDate, changed, 0);
                }
                return;
            } else {
                composer.q(false);
                Object datePattern = BoundsFactory.dateRegex;
                ContraceptionState contraception = state.vault.contraceptionState;
                List periods = contraception != null ? contraception.history : null;
                // With no stored state or history, an empty list is used, so the bounds depend on
                // today alone.
                if (periods == null) periods = f5.w_2.d;
                Bounds bounds = BoundsFactory.boundsFor(today, periods);
                String draftValue = (String) draft.getValue();
                // The checks use String.compareTo, so they order dates correctly only for
                // same-length, zero-padded, year-first strings. A null draft raises neither error.
                boolean futureError = draftValue != null
                        && draftValue.compareTo(bounds.max) > 0;
                String minimum = bounds.min;
                // A null bounds.min means no lower limit, so pastError stays false.
                boolean pastError = draftValue != null && minimum != null
                        && draftValue.compareTo(minimum) < 0;

                r0.l_2 fill = r0.l_2.a;
                r0.o_2 column = androidx.compose.foundation.layout.a_2.m(
                        fill, 0.0f, 10, 0.0f, 0.0f, 13);
                s.w_2 colPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
                int density = composer.P;
                f0.l1_2 local = composer.n();
                r0.o_2 colModifier = r0.a_2.c(composer, column);
                q1.i_2.c.getClass();
                q1.g_2 ctor = q1.h_2.b;
                composer.Y();
                if (composer.O) composer.m(ctor); else composer.h0();
                q1.f_2 setNode = q1.h_2.f;
                f0.d_2.Q(composer, colPolicy, setNode);
                q1.f_2 setLocal = q1.h_2.e;
                f0.d_2.Q(composer, local, setLocal);
                q1.f_2 setDensity = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), density)) {
                    a0.m_2.q(density, composer, density, setDensity);
                }
                q1.f_2 setModifier = q1.h_2.d;
                f0.d_2.Q(composer, colModifier, setModifier);

                SettingsLabel(UiHelpers.localizedString("contraception.since.editHint",
                        new e5.h_2[0], composer), 0L, composer, 0, 2);

                composer.W(-619248481);
                Object onChange = composer.L();
                if (onChange == unset) {
                    // The draft setter is created once, because it only writes to the same draft
                    // holder.
                    onChange = new StateSetterLambda(8, draft);
                    composer.e0(onChange);
                }
                composer.q(false);
                DatePickers.DatePickerField(draftValue, dateFormat, today, false, false, false,
                        (r5.c_2) onChange, composer, 0x180000, 56);

                composer.W(-619247641);
                if (futureError) {
                    SettingsLabel(UiHelpers.localizedString("contraception.since.errorFuture",
                            new e5.h_2[0], composer), 0L, composer, 0, 2);
                }
                composer.q(false);
                composer.W(-619245552);
                if (pastError) {
                    SettingsLabel(UiHelpers.localizedString("contraception.since.errorBeforePrevious",
                            new e5.h_2[0], composer), 0L, composer, 0, 2);
                }
                composer.q(false);

                r0.o_2 buttonRow = androidx.compose.foundation.layout.a_2.m(
                        fill, 0.0f, 10, 0.0f, 0.0f, 13);
                s.h1_2 buttonRowPolicy = s.g1_2.b(s.j_2.g(8), r0.b_2.m, composer, 6);
                int density2 = composer.P;
                f0.l1_2 local2 = composer.n();
                r0.o_2 buttonRowModifier = r0.a_2.c(composer, buttonRow);
                composer.Y();
                if (composer.O) composer.m(ctor); else composer.h0();
                f0.d_2.Q(composer, buttonRowPolicy, setNode);
                f0.d_2.Q(composer, local2, setLocal);
                if (composer.O || !s5.i_2.a(composer.L(), density2)) {
                    a0.m_2.q(density2, composer, density2, setDensity);
                }
                f0.d_2.Q(composer, buttonRowModifier, setModifier);

                String saveLabel = UiHelpers.localizedString("contraception.since.saveButton",
                        new e5.h_2[0], composer);
                // Saving needs a non-null draft that is neither after bounds.max nor before
                // bounds.min, so both errors block the save button.
                boolean canSave = draftValue != null && !futureError && !pastError;

                composer.W(344760016);
                // The save action captures the draft value, the vault, today and state. It is
                // rebuilt whenever any of them changes, so it never saves a stale draft.
                boolean saveChanged = composer.g(draftValue)
                        | composer.i(state.vault)
                        | composer.g(today)
                        | composer.i(state);
                Object saveAction = composer.L();
                if (saveChanged || saveAction == unset) {
                    saveAction = new ContraceptionSinceAction(draftValue, state.vault, today, state, editing);
                    composer.e0(saveAction);
                }
                composer.q(false);
                // The save button takes weight 1 in the button row and uses the Plain style.
                // canSave is passed as its enabled flag.
                ChartButtons.ChartButton(saveLabel, null, ButtonStyle.Plain, canSave, false,
                        rowScope.a(true), null, (r5.a_2) saveAction, composer, 432, 80);

                String cancelLabel = UiHelpers.localizedString("contraception.since.cancelButton",
                        new e5.h_2[0], composer);
                r0.o_2 cancelModifier = rowScope.a(true);

                composer.W(344768769);
                Object cancelAction = composer.L();
                if (cancelAction == unset) {
                    cancelAction = new StateResetAction(28, editing);
                    composer.e0(cancelAction);
                }
                composer.q(false);
                ChartButtons.ChartButton(cancelLabel, null, ghost, false, false,
                        cancelModifier, null, (r5.a_2) cancelAction, composer, 12583344, 88);
                composer.q(true);
                composer.q(true);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The edit branch ends here with restart kind 1. The view branch has already
            // registered kind 0 and returned.
            scope.d = new StepLabelContent(state, sinceDate, changed, 1);
        }
    }

    public static final void overviewSection(AnalyzeResult result, f0.p_2 composer, int changed) {
        composer.X(1811159342);
        int dirty = changed | (composer.i(result) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Palette colors = (Palette) composer.l(LocalChartPalette.current);
            String loggedLabel = UiHelpers.localizedString("dataTab.overview.loggedDaysLabel",
                    new e5.h_2[0], composer);
            String loggedValue = UiHelpers.localizedString("dataTab.overview.loggedDaysValue",
                    new e5.h_2[]{new e5.h_2("count", result.loggedCount)}, composer);
            overviewRow(colors, loggedLabel, loggedValue, composer);

            String periodsLabel = UiHelpers.localizedString("dataTab.overview.periodsLabel",
                    new e5.h_2[0], composer);
            Object numerals = NumeralLocalizer.INSTANCE;
            // Without data the period count shows 0 instead of result.periodsCount.
            // NumeralLocalizer then writes the digits in the local numeral set.
            int periods = result.hasData ? result.periodsCount : 0;
            overviewRow(colors, periodsLabel, NumeralLocalizer.localizeDigits(periods, null), composer);

            String cycleLabel = UiHelpers.localizedString("dataTab.overview.cycleLengthLabel",
                    new e5.h_2[0], composer);
            // The cycle length is shown through its template whether or not hasData is set. Only
            // periods and regularity check hasData.
            String cycleValue = UiHelpers.localizedString("dataTab.overview.cycleLengthValue",
                    new e5.h_2[]{new e5.h_2("count", result.cycleLength)}, composer);
            overviewRow(colors, cycleLabel, cycleValue, composer);

            String regularityLabel = UiHelpers.localizedString("dataTab.overview.regularityLabel",
                    new e5.h_2[0], composer);
            String regularity;
            if (result.hasData) {
                List labels = LabelLookup.labels;
                regularity = LabelLookup.label(result.regularity);
            } else {
                // Without data the regularity shows a dash instead of a LabelLookup label.
                regularity = "—";
            }
            overviewRow(colors, regularityLabel, regularity, composer);

            SettingsLabel(UiHelpers.localizedString("dataTab.overview.footer",
                    new e5.h_2[0], composer), 0L, composer, 0, 2);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda kind 17 holds the original changed and result.
            scope.d = new DispatchLambda(changed, 17, result);
        }
    }

    public static final void overviewRow(
            Palette colors, String label, String value, f0.p_2 composer) {
        // overviewRow has no change tracking of its own and always emits its row. The caller's
        // restart group covers it.
        composer.W(499627951);
        r0.l_2 fill = r0.l_2.a;
        r0.o_2 row = androidx.compose.foundation.layout.d_2.b(fill, 1.0f);
        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);
        int density = composer.P;
        f0.l1_2 local = composer.n();
        r0.o_2 rowModifier = r0.a_2.c(composer, row);
        q1.i_2.c.getClass();
        q1.g_2 ctor = q1.h_2.b;
        composer.Y();
        if (composer.O) composer.m(ctor); else composer.h0();
        q1.f_2 setNode = q1.h_2.f;
        f0.d_2.Q(composer, rowPolicy, setNode);
        q1.f_2 setLocal = q1.h_2.e;
        f0.d_2.Q(composer, local, setLocal);
        q1.f_2 setDensity = q1.h_2.g;
        if (composer.O || !s5.i_2.a(composer.L(), density)) {
            a0.m_2.q(density, composer, density, setDensity);
        }
        q1.f_2 setModifier = q1.h_2.d;
        f0.d_2.Q(composer, rowModifier, setModifier);

        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The label has weight 1, which pushes the value, in the text colour and a heavier weight,
        // to the trailing edge.
        c0.k4_2.b(label,
                new LayoutWeightElement(1.0f, true),
                colors.secondaryText, TextSizes.body, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131056);
        c0.k4_2.b(value, null, colors.text, TextSizes.body, e2.u_2.l, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.q(true);
        composer.q(false);
    }

    public static final void choiceButton(String label, String value, String selected,
                                          boolean compact, r5.a_2 onSelect,
                                          boolean hasCard, n0.a_2 content, f0.p_2 composer,
                                          int changed, int changedDefaults) {
        composer.X(1755698125);
        int local = changed;
        // Each argument's bits are worked out only when the caller left that slot empty. For
        // example, LanguageSetting passes 6 for label, so the label is never compared here.
        if ((changed & 6) == 0) local |= composer.g(label) ? 4 : 2;
        if ((changed & 0x30) == 0) local |= composer.g(value) ? 32 : 16;
        if ((changed & 0x180) == 0) local |= composer.g(selected) ? 256 : 128;
        if ((changed & 0xc00) == 0) local |= composer.h(compact) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) local |= composer.i(onSelect) ? 16384 : 8192;
        // Bit 0x20 of changedDefaults means hasCard was not given. Its slot is then marked fixed
        // (0x30000), and hasCard falls back to false below.
        if ((changedDefaults & 0x20) != 0) {
            local |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            local |= composer.h(hasCard) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            local |= composer.i(content) ? 1048576 : 524288;
        }
        // The inverted form of the skip test: 0x92493 keeps one "same" bit per slot plus bit 0,
        // and 599186 (0x92492) means all seven slots matched. Any mismatch runs the body.
        if ((local & 0x92493) != 599186 || !composer.C()) {
            if ((changedDefaults & 0x20) != 0) {
                hasCard = false;
            }
            // The card gets the theme's surface2 background only when hasCard and compact are both true.
            // Otherwise the card colors are null.
            boolean isSelected = hasCard && compact;
            y0.u_2 cardColors = isSelected
                    ? new y0.u_2(((AppColors) composer.l(LocalChartPalette.colors)).surface2) : null;
            // ChoiceButtonContent gets the raw compact flag and isSelected. With hasCard false,
            // isSelected is false even for a compact button.
            SettingsCard(cardColors, n0.f_2.b(-515830691, new ChoiceButtonContent(onSelect, value, compact,
                    content, label, selected, isSelected), composer), composer, 48, 0);
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // ForwardingComposable stores every argument plus both masks, so a restart applies the
            // same defaults again.
            scope.d = new ForwardingComposable(label, value, selected, compact, onSelect,
                    hasCard, content, changed, changedDefaults);
        }
    }

    public static final void optionList(
            ArrayList options, String selected,
            r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.X(-440180046);
        int local = changed | (composer.i(options) ? 4 : 2)
                | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if ((local & 0x93) != 146 || !composer.C()) {
            Palette colors = (Palette) composer.l(LocalChartPalette.current);
            v.d_2 aligned = v.e_2.a;
            r0.l_2 fill = r0.l_2.a;
            r0.o_2 column = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(fill, 1.0f), 1);
            r0.o_2 aligned1 = l2.q_2.m(column, aligned);
            long surface = colors.surface;
            // This local dividerColor holds colors.border. Inside this method it hides the static
            // field of the same name.
            long dividerColor = colors.border;
            y0.j0_2 shape = y0.k0_2.a;
            r0.o_2 stage4 = androidx.compose.foundation.a_2.a(aligned1, surface, shape);
            // The options sit in one row inside a 1-wide border on the surface colour, clipped to
            // the aligned shape, so they read as a segmented control.
            r0.o_2 modifier = l2.n_2.H(stage4, 1.0f, dividerColor, aligned);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);
            int density = composer.P;
            f0.l1_2 local1 = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 ctor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, local1, q1.h_2.e);
            q1.f_2 setDensity = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), density)) {
                a0.m_2.q(density, composer, density, setDensity);
            }
            f0.d_2.Q(composer, rowModifier, q1.h_2.d);

            composer.W(-1980104347);
            int size = options.size();
            int idx = 0;
            int pos = 0;
            while (pos < size) {
                Object item = options.get(pos);
                pos++;
                int next = idx + 1;
                if (idx < 0) {
                    f5.p_2.z0();
                    throw null;
                }
                e5.h_2 option = (e5.h_2) item;
                String optValue = (String) option.d;
                String optLabel = (String) option.e;

                composer.W(-1980103509);
                // A divider goes before every option except the first. For example, 3 options get
                // 2 dividers.
                if (idx > 0) {
                    s.p_2.a(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.d_2.k(fill, 1.0f)
                                    .d(androidx.compose.foundation.layout.d_2.b),
                            dividerColor, shape), composer, 0);
                }
                composer.q(false);

                boolean isSelected = s5.i_2.a(optValue, selected);
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(
                            "invalid weight 1.0; must be greater than zero");
                }
                // Each option has weight 1 and fill, so all options get equal widths. The selected
                // one is filled with the accent colour.
                r0.o_2 rowFill = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.f(
                                new LayoutWeightElement(1.0f, true), 44, 0.0f, 2),
                        isSelected ? colors.accent : y0.u_2.f, shape);

                x1.f_2 indication = r1.w_2.m(0, composer, -1058225101);
                // The click action is rebuilt when onSelect changed ((local & 0x380) == 256) or
                // when this option's value changed. StringDispatch captures both.
                boolean clickChanged = (local & 0x380) == 256 | composer.g(optValue);
                Object clickAction = composer.L();
                if (clickChanged || clickAction == f0.l_2.a) {
                    clickAction = new StringDispatch(10, optValue, onSelect);
                    composer.e0(clickAction);
                }
                r5.a_2 onRowClick = (r5.a_2) clickAction;
                composer.q(false);
                r0.o_2 clickable = androidx.compose.foundation.a_2.e(
                        rowFill, false, null, indication, onRowClick, 3);
                composer.W(-1058224231);
                boolean selChanged = composer.h(isSelected);
                Object semantics = composer.L();
                if (selChanged || semantics == f0.l_2.a) {
                    // The semantics lambda captures isSelected and is rebuilt when it changes, so
                    // accessibility reports the current choice.
                    semantics = new PropertyLambda(19, isSelected);
                    composer.e0(semantics);
                }
                composer.q(false);
                r0.o_2 labelColumn = androidx.compose.foundation.layout.a_2.j(
                        x1.k_2.a(clickable, false, (r5.c_2) semantics), 8, 11);
                o1.f0_2 rowBox = s.p_2.e(r0.b_2.h, false);
                int density2 = composer.P;
                f0.l1_2 local2 = composer.n();
                r0.o_2 labelModifier = r0.a_2.c(composer, labelColumn);
                q1.i_2.c.getClass();
                composer.Y();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, rowBox, q1.h_2.f);
                f0.d_2.Q(composer, local2, q1.h_2.e);
                if (composer.O || !s5.i_2.a(composer.L(), density2)) {
                    a0.m_2.q(density2, composer, density2, setDensity);
                }
                f0.d_2.Q(composer, labelModifier, q1.h_2.d);
                // The selected label switches to onAccent and a different weight. Others use
                // secondaryText.
                c0.k4_2.b(optLabel, null,
                        isSelected ? colors.onAccent : colors.secondaryText,
                        TextSizes.body,
                        isSelected ? e2.u_2.j : e2.u_2.i,
                        0L, null, new k2.i_2(3),
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 130514);
                composer.q(true);
                idx = next;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(options, selected, onSelect, changed, 2);
        }
    }



    public static final void SelectionList2(List options, String selected, r5.c_2 hex, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.X(1150994044);
        // Only selected and onSelect add bits here (slots 1 and 3). options and hex count as
        // unchanged only if the caller's changed already marks them, because the mask 0x493 needs
        // all four slots' "same" bits.
        int flags = changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.l_2 base = r0.l_2.a;
            r0.o_2 rowModifier = r0.a_2.c(composer, base);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setHash);
            }
            Iterator iterator = r1.w_2.l(composer, rowModifier, q1.h_2.d, -168989116, options);
            while (iterator.hasNext()) {
                e5.h_2 option = (e5.h_2) iterator.next();
                String id = (String) option.d;
                String label = (String) option.e;
                boolean isSelected = s5.i_2.a(id, selected);
                // hex maps each id to the text used in the chip's semantics. The mapping runs for
                // every chip on every pass.
                String description = (String) hex.h(id);
                r0.o_2 chipModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(base, 44), v.e_2.a);
                x1.f_2 role = r1.w_2.m(0, composer, 1551908740);
                // The click action is rebuilt when onSelect changed ((flags & 0x1c00) == 2048) or
                // when the id changed.
                boolean clickChanged = (flags & 0x1c00) == 2048 | composer.g(id);
                Object remembered = composer.L();
                f0.u0_2 empty = f0.l_2.a;
                if (clickChanged || remembered == empty) {
                    remembered = new StrategyKeyHandler(11, id, onSelect);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                r0.o_2 clickable = androidx.compose.foundation.a_2.e(chipModifier, false, null, role, onClick, 3);
                composer.W(1551910310);
                // The semantics lambda is rebuilt when the description text or the selection
                // changes.
                boolean semanticsChanged = composer.g(description) | composer.h(isSelected);
                Object semanticsRemembered = composer.L();
                if (semanticsChanged || semanticsRemembered == empty) {
                    semanticsRemembered = new SemanticsCallbacks(5, description, isSelected);
                    composer.e0(semanticsRemembered);
                }
                r5.c_2 semantics = (r5.c_2) semanticsRemembered;
                composer.q(false);
                r0.o_2 chipWithSemantics = x1.k_2.a(clickable, false, semantics);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                int boxKey = composer.P;
                f0.l1_2 boxLocals = composer.n();
                r0.o_2 boxModifier = r0.a_2.c(composer, chipWithSemantics);
                q1.g_2 boxConstructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                f0.d_2.Q(composer, boxLocals, q1.h_2.e);
                q1.f_2 boxSetHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), boxKey)) {
                    a0.m_2.q(boxKey, composer, boxKey, boxSetHash);
                }
                f0.d_2.Q(composer, boxModifier, q1.h_2.d);
                // Each chip shows its label as an icon name at size 26. The selected chip uses
                // selectedText.
                UiHelpers.renderIcon(label, 26, isSelected ? colors.selectedText : colors.textPrimary, composer, 48, 8);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(changed, 0, selected, options, hex, onSelect);
        }
    }

    /**
     * A settings row head: an optional icon, the title and an optional subtitle. Bit 2 of defaults
     * means no subtitle, bit 3 no modifier, bit 4 no colour (the title then uses textPrimary).
     */
    public static final void LabeledValueRow(String icon, String title, String subtitle, r0.o_2 modifier, y0.u_2 color, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1467262315);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        // Bits 4, 8 and 16 of defaults each drop one argument. For example, defaults 12 drops the
        // subtitle and the modifier but keeps a non-null color.
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        r0.o_2 rowModifier = (defaults & 8) != 0 || modifier == null ? r0.l_2.a : modifier;
        // A null color also falls back to textPrimary, so a bit 16 is needed only to ignore a
        // non-null color.
        long titleColor = (defaults & 16) != 0 || color == null ? colors.textPrimary : color.a;
        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(10), r0.b_2.n, composer, 48);
        // Layouts.layout takes a key, a measure policy and a modifier and runs the lambda as the
        // row's content. The inner column is laid out the same way.
        composehost.Layouts.layout(composer, -1467259733, rowPolicy, rowModifier, () -> {
            if (icon != null) {
                UiHelpers.renderIcon(icon, 20, titleColor, composer, 0, 0);
            }
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 0);
            composehost.Layouts.layout(composer, -1467255350, columnPolicy, r0.l_2.a, () -> {
                c0.k4_2.b(title, null, titleColor, TextSizes.body, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                if (shownSubtitle != null) {
                    c0.k4_2.b(shownSubtitle, null, colors.textSecondary, TextSizes.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                }
            });
        });
        composer.q(false);
    }

    /**
     * A row of choice chips: options are (id, content) pairs whose content draws the chip's face;
     * description maps an id to the chip's spoken label (null for none); a tap hands the id to
     * onSelect. The chip whose id equals selected is marked selected.
     */
    public static final void SelectionList(List options, String selected, r5.c_2 description, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.W(-1467231841);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54);
        composehost.Layouts.layout(composer, -1467229910, rowPolicy, r0.l_2.a, () -> {
            // Each option pair is (id, face). The chip is selected when its id equals selected,
            // and description supplies its spoken label.
            for (Object item : options) {
                e5.h_2 option = (e5.h_2) item;
                String id = (String) option.d;
                n0.a_2 face = (n0.a_2) option.e;
                boolean isSelected = s5.i_2.a(id, selected);
                // a face is either plain content (OptionLabelContent, given that colour as its content colour) or a
                // (content color, composer, changed) lambda (ComposeLambdaFactory kinds 4/5), coloured as IconSelectionList's icons
                selectionChip(id, isSelected, (String) description.h(id), onSelect, colors, composer,
                        () -> {
                            if (face.getBlock() instanceof kotlin.jvm.functions.Function3) {
                                face.e(new y0.u_2(isSelected ? colors.selectedText : colors.textPrimary), composer, 0);
                            } else {
                                f0.d_2.a(c0.x_2.a.a(new y0.u_2(isSelected ? colors.selectedText : colors.textPrimary)), face, composer, 0);
                            }
                        });
            }
        });
        composer.q(false);
    }

    /** SelectionList whose chips are icons: options are (id, icon name) pairs. */
    public static final void IconSelectionList(List options, String selected, r5.c_2 description, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.W(-1467212018);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54);
        composehost.Layouts.layout(composer, -1467210077, rowPolicy, r0.l_2.a, () -> {
            for (Object item : options) {
                e5.h_2 option = (e5.h_2) item;
                String id = (String) option.d;
                String icon = (String) option.e;
                boolean isSelected = s5.i_2.a(id, selected);
                // Icon faces are 20 in size, smaller than the 26 used by SelectionList2.
                selectionChip(id, isSelected, (String) description.h(id), onSelect, colors, composer,
                        () -> UiHelpers.renderIcon(icon, 20, isSelected ? colors.selectedText : colors.textPrimary, composer, 0, 0));
            }
        });
        composer.q(false);
    }

    /** One chip of SelectionList and IconSelectionList, keyed by its id. */
    private static void selectionChip(String id, boolean isSelected, String description, r5.c_2 onSelect, AppColors colors, f0.p_2 composer, Runnable face) {
        // The group key includes id, so moving an option in the list keeps the chip state tied to
        // its id and not to its position.
        composer.U(-1467190000, id);
        r0.o_2 chip = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 44), v.e_2.a),
                isSelected ? colors.accent : colors.chipBackground, y0.k0_2.a);
        // The click and semantics lambdas are built fresh on every pass here, not kept between
        // passes.
        r0.o_2 clickable = androidx.compose.foundation.a_2.e(chip, false, null, new x1.f_2(0), new StrategyKeyHandler(11, id, onSelect), 3);
        r0.o_2 withSemantics = x1.k_2.a(clickable, false, new SemanticsCallbacks(5, description, isSelected));
        // face runs inside a box centred in the 44-size chip, so SelectionList and
        // IconSelectionList only supply what goes inside.
        composehost.Layouts.layout(composer, -1467187000, s.p_2.e(r0.b_2.h, false), withSemantics, face);
        composer.q(false);
    }

    public static final void SettingsLabel(String label, long color, f0.p_2 composer, int changed, int defaults) {
        composer.X(-422103388);
        int flags;
        // The label bits are worked out only when the caller left slot 0 empty.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // When defaults bit 2 is set, color counts as unchanged (16) because it is replaced by
            // the theme colour below. Otherwise its bits reflect whether color changed.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            flags |= colorFlag;
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default colour comes from the current theme palette.
                color = ((AppColors) composer.l(LocalChartPalette.localColors)).textSecondary;
                flags &= ~0x70;
            }
            composer.r();
            // The label bits stay in slot 0, 0xc00 fixes slot 3, and color's bits move from slot 1
            // to slot 2. For example, flags 0x24 gives 4 | 0xc00 | 0x100.
            c0.k4_2.b(label, null, color, AppSizes.smallSize, null, 0L, null, null, l2.n_2.g0(21), 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xc00 | flags << 3 & 0x380, 6, 130034);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // StepEffect may receive the theme colour already put in color, but defaults still
            // carries bit 2, so a restart looks the colour up again.
            scope.d = new StepEffect(changed, defaults, color, label);
        }
    }

    public static final void HourPickerRow(String id, String sublabel, int hour, List hours, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.X(-558691273);
        int base = changed | (composer.g(id) ? 4 : 2);
        // The sublabel bits are added only when the caller left slot 1 empty.
        // NotificationSettingsScreen passes 48 for a null sublabel, so it is not compared.
        int flags = ((changed & 0x30) == 0 ? base | (composer.g(sublabel) ? 32 : 16) : base) | (composer.e(hour) ? 256 : 128)
                | (composer.i(hours) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        // 9362 is 0x2492: all five slots (id, sublabel, hour, hours, onSelect) reported "same", so
        // the row may be skipped.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            r0.o_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 44, 0.0F, 2);
            float spacing = 4;
            // A vertical padding of 4 around the row. The same 4 is reused as the column's spacing
            // between title and sublabel.
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowSize, 0.0F, spacing, 1);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, composer, 6);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            long titleSize = TextSizes.body;
            e2.u_2 titleWeight = e2.u_2.l;
            // id is the row's visible title. flags & 0xe forwards its change bits to the text
            // call, and 0x30c00 fixes that call's other slots.
            c0.k4_2.b(id, null, colors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30c00, 0,
                    131026);
            composer.W(1224801606);
            if (sublabel != null) {
                // flags >> 3 & 0xe moves sublabel's bits from slot 1 to slot 0 of SettingsLabel.
                // For example, 32 becomes 4.
                SettingsLabel(sublabel, 0L, composer, flags >> 3 & 0xe, 2);
            }
            composer.q(false);
            composer.q(true);
            HourFormatter formatter = HourFormatter.INSTANCE;
            composer.W(-1181226041);
            boolean formatterChanged = composer.i(formatter);
            Object remembered = composer.L();
            if (formatterChanged || remembered == f0.l_2.a) {
                // This wraps HourFormatter.hourLabel as a function object. It is kept until the
                // formatter instance changes, so the same function formats both the current hour
                // and every option.
                d6.y0_2 reference = new d6.y0_2(1, formatter, HourFormatter.class, "hourLabel", "hourLabel(I)Ljava/lang/String;", 0, 0, 4);
                composer.e0(reference);
                remembered = reference;
            }
            s5.g_2 function = (s5.g_2) remembered;
            composer.q(false);
            r5.c_2 labelOf = (r5.c_2) function;
            String current = (String) labelOf.h(hour);
            // options keeps the order of hours and pairs each boxed hour with its label. For
            // example, hours 7 and 8 become (7, label of 7) and (8, label of 8).
            ArrayList options = new ArrayList<>(f5.q_2.A0(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                Integer boxed = value;
                Object text = labelOf.h(value);
                options.add(new e5.h_2(boxed, text));
            }
            // id's bits move from slot 0 to slot 1 (flags << 3 & 0x70), and onSelect's bits move
            // from slot 4 to slot 3 (16384 >> 3 = 2048), matching PickerDropdown's parameter
            // order.
            FormComponents.PickerDropdown(current, id, options, onSelect, composer, flags << 3 & 0x70 | flags >> 3 & 0x1c00);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestartLambda(id, sublabel, hour, hours, onSelect, changed);
        }
    }

    public static final void LanguageSetting(VaultState s, boolean saving, r5.a_2 onSave, r5.c_2 onCodeChange, f0.p_2 composer, int changed) {
        composer.X(1822204439);
        int flags = changed | (composer.i(s) ? 4 : 2) | (composer.h(saving) ? 32 : 16) | (composer.i(onSave) ? 256 : 128) | (composer.i(onCodeChange) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            List languages = ConfigHolder.languages;
            // The stored locale is normalized first, so the shown language name and the picker's
            // marked entry use the same code form.
            String code = ConfigHolder.normalize(s.displayPrefs.locale);
            CatalogData current = SettingsRepositoryProvider.CATALOGS_TREE;
            CatalogData strings = SettingsRepositoryProvider.getCatalogs((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            String label = StringResources.translate("settings.language.label", new e5.h_2[0], composer);
            // The visible value is the language's name looked up in the catalogs, not the raw
            // code.
            String languageName = LabelLookup.languageName(code, strings);
            n0.a_2 content = n0.f_2.b(-1024078889, new ContentLambda3(code, strings, onCodeChange, s, 5), composer);
            int shifted = flags << 6;
            // 0x1b0006 fills both bits of slots 0, 5 and 6 (label, hasCard, content), so
            // choiceButton skips its own checks for them. The shift by 6 moves saving's bits to
            // slot 3 and onSave's to slot 4.
            choiceButton(null, label, languageName, saving, onSave, true, content, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0006), 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffectRunner(s, saving, onSave, onCodeChange, changed);
        }
    }

    public static final void LauncherDisguiseSetting(int changed, f0.p_2 composer) {
        composer.X(-871538198);
        // With changed 0 there are no arguments to compare, so only the composer decides whether
        // to skip. Any non-zero changed forces the body to run.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-378287279);
            Object remembered = composer.L();
            if (remembered == f0.l_2.a) {
                // Whether the disguised launcher alias is currently enabled.
                remembered = f0.d_2.J(context.getPackageManager()
                        .getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                        "com.rentaza.nativeapp.LauncherDisguised")) == 1, f0.u0_2.i);
                composer.e0(remembered);
            }
            f0.a1_2 disguised = (f0.a1_2) remembered;
            composer.q(false);
            String neutralTitle = context.getString(R.string.widget_neutral_title);
            String disguisedLabel = context.getString(R.string.launcher_disguised_label);
            // The card content gets both string resources, the context and the disguised holder,
            // so it can show the current choice and switch the component.
            SettingsCard(null, n0.f_2.b(-62630054, new ContentLambda3(disguisedLabel, context, neutralTitle, disguised, 6), composer), composer, 48, 1);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d6.q_2(changed, 18);
        }
    }

    public static final void LockSettingsPanel(VaultState state, r5.c_2 onSetPin, r5.c_2 onSetDecoyPin, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(1074385273);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onSetPin) ? 32 : 16) | (composer.i(onSetDecoyPin) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (remembered == empty) {
                j6.c_2 created = f0.d_2.x(composer);
                f0.x_2 holder = new f0.x_2(created);
                composer.e0(holder);
                remembered = holder;
            }
            j6.c_2 scope = ((f0.x_2) remembered).d;
            composer.W(1876420033);
            Object pendingRemembered = composer.L();
            if (pendingRemembered == empty) {
                // The panel keeps six holders, each created once: a pending PIN (null), two text
                // inputs (""), a busy flag and two dialog flags (all false).
                pendingRemembered = f0.d_2.J(null, policy);
                composer.e0(pendingRemembered);
            }
            f0.a1_2 pendingPin = (f0.a1_2) pendingRemembered;
            Object pinRemembered = r1.w_2.e(1876422838, composer, false);
            if (pinRemembered == empty) {
                pinRemembered = f0.d_2.J("", policy);
                composer.e0(pinRemembered);
            }
            f0.a1_2 pinInput = (f0.a1_2) pinRemembered;
            Object confirmRemembered = r1.w_2.e(1876424310, composer, false);
            if (confirmRemembered == empty) {
                confirmRemembered = f0.d_2.J("", policy);
                composer.e0(confirmRemembered);
            }
            f0.a1_2 confirmInput = (f0.a1_2) confirmRemembered;
            Object busyRemembered = r1.w_2.e(1876425849, composer, false);
            if (busyRemembered == empty) {
                busyRemembered = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(busyRemembered);
            }
            f0.a1_2 busy = (f0.a1_2) busyRemembered;
            Object enableRemembered = r1.w_2.e(1876427769, composer, false);
            if (enableRemembered == empty) {
                enableRemembered = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(enableRemembered);
            }
            f0.a1_2 showEnableConfirm = (f0.a1_2) enableRemembered;
            Object removeRemembered = r1.w_2.e(1876429849, composer, false);
            if (removeRemembered == empty) {
                removeRemembered = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(removeRemembered);
            }
            f0.a1_2 showDecoyRemoveConfirm = (f0.a1_2) removeRemembered;
            composer.q(false);
            // As on the settings page, a PIN counts only when both hash and salt are set.
            boolean hasPin = state.pinHash != null && state.pinSalt != null;
            // The scrollable content receives every holder and both callbacks, so the buttons
            // inside can set the flags that open the dialogs below.
            LayoutComponents.scrollableColumn(n0.f_2.b(-744981408,
                    new SettingsPanelContent(hasPin, pendingPin, pinInput, confirmInput, onSetDecoyPin, busy, showEnableConfirm, colors, scope, onSetPin, state,
                    context, showDecoyRemoveConfirm), composer), composer, 6);
            composer.W(1876592499);
            // The enable confirmation is drawn only while showEnableConfirm is true. Its dismiss
            // action is built once and bound to that flag.
            if ((Boolean) showEnableConfirm.getValue()) {
                ConfirmQuestion question = new ConfirmQuestion(StringResources.translate("lockSettings.confirm.enable", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.panel.saveButton", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.panel.cancelButton", new e5.h_2[0], composer), false);
                composer.W(1876599001);
                // The confirm action is rebuilt when onSetPin changed ((flags & 0x70) == 32) or
                // onSetDecoyPin changed ((flags & 0x380) == 256), or when the remembered holder,
                // state or context differ.
                boolean actionChanged = (flags & 0x70) == 32 | composer.i(scope) | (flags & 0x380) == 256 | composer.i(state) | composer.i(context);
                Object actionRemembered = composer.L();
                if (actionChanged || actionRemembered == empty) {
                    SearchAction action = new SearchAction(showEnableConfirm, pinInput, confirmInput, state, context, scope, busy, onSetPin, onSetDecoyPin, pendingPin);
                    composer.e0(action);
                    actionRemembered = action;
                }
                r5.a_2 onConfirm = (r5.a_2) actionRemembered;
                Object dismissRemembered = r1.w_2.e(1876610416, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction2(3, showEnableConfirm);
                    composer.e0(dismissRemembered);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissRemembered;
                composer.q(false);
                ComponentsKt.confirmDialog(question, onConfirm, onDismiss, composer, 384);
            }
            composer.q(false);
            // The decoy-removal dialog has its own flag, so both confirmations can't share one
            // dialog state. Its question passes true as the last argument, where the enable
            // question passes false.
            if ((Boolean) showDecoyRemoveConfirm.getValue()) {
                ConfirmQuestion question = new ConfirmQuestion(StringResources.translate("lockSettings.decoy.confirmRemove", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.decoy.removeButton", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.panel.cancelButton", new e5.h_2[0], composer), true);
                composer.W(1876618595);
                boolean actionChanged = composer.i(state) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
                Object actionRemembered = composer.L();
                if (actionChanged || actionRemembered == empty) {
                    ConfirmLambda action = new ConfirmLambda(state, onSetPin, onSetDecoyPin, showDecoyRemoveConfirm, 7);
                    composer.e0(action);
                    actionRemembered = action;
                }
                r5.a_2 onConfirm = (r5.a_2) actionRemembered;
                Object dismissRemembered = r1.w_2.e(1876622645, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction2(4, showDecoyRemoveConfirm);
                    composer.e0(dismissRemembered);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissRemembered;
                composer.q(false);
                ComponentsKt.confirmDialog(question, onConfirm, onDismiss, composer, 384);
            }
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda repeats the three arguments and the original changed.
            restartScope.d = new ScreenContentLambda2((Object) state, (Object) onSetPin, (Object) onSetDecoyPin, changed, 16);
        }
    }

    public static final void launchDialogOnce(j6.c_2 scope, f0.a1_2 pinSetupOnce, r5.c_2 resetSecurityFlowFault, r5.c_2 resetSecurityFlowResult,
            f0.a1_2 pinSetupStage, f0.a1_2 resetSecurityPinInput, f0.a1_2 resetSecurityPromptVisible, r5.a_2 onComplete) {
        // Ignore repeated requests while a launch is already in progress.
        if ((Boolean) pinSetupOnce.getValue()) {
            return;
        }
        // The flag is set before the task starts, so a second call arriving before the task is
        // done returns at the guard. The task receives the flag along with the other holders.
        pinSetupOnce.setValue(Boolean.TRUE);
        d6.a0_2.n(scope, null, new PinSetupTask(resetSecurityFlowFault, resetSecurityFlowResult, onComplete, pinSetupOnce, pinSetupStage,
                resetSecurityPinInput, resetSecurityPromptVisible, null), 3);
    }

    /**
     * Notification settings screen together with the toggle rows, cards and
     * selectable rows used by the settings screens.
     */

    public static final void NotificationSettingsScreen(VaultState vault, SettingsRequest request, f0.p_2 $composer, int $changed) {
        $composer.X(-613300900);
        if ((($changed | ($composer.i(vault) ? 4 : 2) | ($composer.i(request) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            NotificationSettings s = vault.notifSettings;
            List earlyDays = ReminderPlanner.earlyDays;
            // The picker hours come from ReminderPlanner.computeReminderHours(s). The from, daily
            // and until rows all read from this one result.
            ReminderHours hours = ReminderPlanner.computeReminderHours(s);
            boolean isDailyOn = s.dailyLog;
            boolean isBreastOn = s.breastCheck;
            SettingsLabel(UiHelpers.localizedString("notifSettings.header.intro", new e5.h_2[0], $composer), 0L, $composer, 0, 2);
            String hideLabel = UiHelpers.localizedString("notifSettings.hideContent.label", new e5.h_2[0], $composer);
            String hideDesc = UiHelpers.localizedString("notifSettings.hideContent.desc", new e5.h_2[0], $composer);
            boolean isHideOn = s.hideContent;
            $composer.W(-563815645);
            // The hide-content callback is rebuilt when request, vault or s changes, so it always
            // copies the current vault.
            boolean changedViewInvalidate = $composer.i(request) | $composer.i(vault) | $composer.g(s);
            Object rememberedValue = $composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (changedViewInvalidate || rememberedValue == empty) {
                rememberedValue = new QuickLockSettingsActions(s, request, vault, 0);
                $composer.e0(rememberedValue);
            }
            r5.c_2 callback = (r5.c_2) rememberedValue;
            $composer.q(false);
            // Hide-content comes first and is built apart from the list, with its own labels and
            // callback.
            SettingToggleRow(hideLabel, hideDesc, isHideOn, callback, $composer, 0);
            $composer.W(-563812435);
            for (Toggle toggle : (List<Toggle>) ReminderSettings.toggles) {
                String key = toggle.key;
                String descKey = toggle.descKey;
                String desc;
                // Only the dailyLog toggle fills a time into its description, taken from the
                // computed daily-log hour.
                if (key.equals("dailyLog")) {
                    $composer.W(1292846668);
                    ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
                    e5.h_2[] args = new e5.h_2[1];
                    String time = ReminderSettings.formatHour(hours.dailyLog);
                    args[0] = new e5.h_2("time", time);
                    desc = UiHelpers.localizedString(descKey, args, $composer);
                    $composer.q(false);
                } else {
                    $composer.W(1292850485);
                    desc = UiHelpers.localizedString(descKey, new e5.h_2[0], $composer);
                    $composer.q(false);
                }
                String label = UiHelpers.localizedString(toggle.labelKey, new e5.h_2[0], $composer);
                ReminderSettings reminderSettings2 = ReminderSettings.INSTANCE;
                String settingKey = toggle.key;
                boolean isOn;
                // Every key in ReminderSettings.toggles must be one of these eleven. Any other key
                // throws IllegalArgumentException and stops the whole screen from composing.
                switch (settingKey) {
                    case "habitNudge":
                        isOn = s.habitNudge;
                        break;
                    case "period":
                        isOn = s.period;
                        break;
                    case "pms":
                        isOn = s.pms;
                        break;
                    case "ovulation":
                        isOn = s.ovulation;
                        break;
                    case "breastCheck":
                        isOn = isBreastOn;
                        break;
                    case "hideContent":
                        isOn = s.hideContent;
                        break;
                    case "doctorVisit":
                        isOn = s.doctorVisit;
                        break;
                    case "backupNudge":
                        isOn = s.backupNudge;
                        break;
                    case "dailyLog":
                        isOn = isDailyOn;
                        break;
                    case "dailyQuote":
                        isOn = s.dailyQuote;
                        break;
                    case "coOccurrence":
                        isOn = s.coOccurrence;
                        break;
                    default:
                        throw new IllegalArgumentException("unknown notification setting: ".concat(settingKey));
                }
                $composer.W(1292854715);
                // The toggle argument is compared too, so each row's ActionCallback stays tied to
                // its own toggle.
                boolean changedViewInvalidate2 = $composer.i(request) | $composer.i(vault) | $composer.g(s) | $composer.g(toggle);
                Object rememberedValue2 = $composer.L();
                if (changedViewInvalidate2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(toggle, s, request, vault, 6);
                    $composer.e0(rememberedValue2);
                }
                r5.c_2 callback2 = (r5.c_2) rememberedValue2;
                $composer.q(false);
                SettingToggleRow(label, desc, isOn, callback2, $composer, 0);
            }
            $composer.q(false);
            String label2 = UiHelpers.localizedString("notifSettings.hours.title", new e5.h_2[0], $composer);
            r0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            long fontSize = AppSizes.spaceL;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(label2, titlePadding, ((AppColors) $composer.l(LocalChartPalette.colors)).text, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199728,
                    0, 131024);
            String fromLabel = UiHelpers.localizedString("notifSettings.hours.from.label", new e5.h_2[0], $composer);
            String fromDesc = UiHelpers.localizedString("notifSettings.hours.from.desc", new e5.h_2[0], $composer);
            int from = hours.from;
            // The choices for the from hour come from ReminderPlanner.midCycleDays, taken as it
            // stands.
            List fromHours = ReminderPlanner.midCycleDays;
            $composer.W(-563786429);
            boolean changedViewInvalidate3 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
            Object rememberedValue3 = $composer.L();
            if (changedViewInvalidate3 || rememberedValue3 == empty) {
                rememberedValue3 = new QuickLockSettingsActions(s, request, vault, 1);
                $composer.e0(rememberedValue3);
            }
            r5.c_2 callback3 = (r5.c_2) rememberedValue3;
            $composer.q(false);
            HourPickerRow(fromLabel, fromDesc, from, fromHours, callback3, $composer, 0);
            $composer.W(-563783187);
            // The daily-log hour picker appears only while that reminder is on.
            if (isDailyOn) {
                String dailyLabel = UiHelpers.localizedString("notifSettings.hours.dailyLog.label", new e5.h_2[0], $composer);
                int dailyHour = hours.dailyLog;
                ReminderSettings reminderSettings3 = ReminderSettings.INSTANCE;
                Iterable candidateHours = ReminderPlanner.laterDays;
                // The daily log reminder may only be set to hours before the "until" hour.
                ArrayList dailyHours = new ArrayList<>();
                for (Object candidate : candidateHours) {
                    // Only hours strictly before until are kept. For example, until 21 with
                    // candidates 18 to 23 leaves 18, 19 and 20.
                    if (((Number) candidate).intValue() < hours.until) {
                        dailyHours.add(candidate);
                    }
                }
                $composer.W(-563777917);
                boolean changedViewInvalidate4 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
                Object rememberedValue4 = $composer.L();
                if (changedViewInvalidate4 || rememberedValue4 == empty) {
                    rememberedValue4 = new QuickLockSettingsActions(s, request, vault, 2);
                    $composer.e0(rememberedValue4);
                }
                r5.c_2 callback4 = (r5.c_2) rememberedValue4;
                $composer.q(false);
                // changed 48 fills slot 1's bits, so HourPickerRow does not compare the null
                // sublabel.
                HourPickerRow(dailyLabel, null, dailyHour, dailyHours, callback4, $composer, 48);
            }
            $composer.q(false);
            String untilLabel = UiHelpers.localizedString("notifSettings.hours.until.label", new e5.h_2[0], $composer);
            String untilDesc = UiHelpers.localizedString("notifSettings.hours.until.desc", new e5.h_2[0], $composer);
            int until = hours.until;
            List untilHours = ReminderPlanner.lateDays;
            $composer.W(-563768764);
            boolean changedViewInvalidate5 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
            Object rememberedValue5 = $composer.L();
            if (changedViewInvalidate5 || rememberedValue5 == empty) {
                rememberedValue5 = new QuickLockSettingsActions(s, request, vault, 3);
                $composer.e0(rememberedValue5);
            }
            r5.c_2 callback5 = (r5.c_2) rememberedValue5;
            $composer.q(false);
            HourPickerRow(untilLabel, untilDesc, until, untilHours, callback5, $composer, 0);
            $composer.W(-563758325);
            // When the breast check is off, the screen shows a link row if the callback exists and
            // nothing otherwise. When it is on, it shows a toggle that is always on.
            if (!isBreastOn) {
                r5.a_2 onOpenBreastCheck = request.onOpenBreastCheck;
                if (onOpenBreastCheck != null) {
                    SettingsLinkRow("notification", UiHelpers.localizedString("notifSettings.toggles.breastCheck.label", new e5.h_2[0], $composer),
                            UiHelpers.localizedString("notifSettings.toggles.breastCheck.offDesc", new e5.h_2[0], $composer), onOpenBreastCheck, $composer, 0);
                }
            }
            $composer.q(false);
            if (isBreastOn) {
                String breastLabel = UiHelpers.localizedString("notifSettings.toggles.breastCheck.label", new e5.h_2[0], $composer);
                String breastDesc = UiHelpers.localizedString("notifSettings.toggles.breastCheck.desc", new e5.h_2[0], $composer);
                $composer.W(-563748925);
                boolean changedViewInvalidate6 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
                Object rememberedValue6 = $composer.L();
                if (changedViewInvalidate6 || rememberedValue6 == empty) {
                    rememberedValue6 = new QuickLockSettingsActions(s, request, vault, 4);
                    $composer.e0(rememberedValue6);
                }
                r5.c_2 callback6 = (r5.c_2) rememberedValue6;
                $composer.q(false);
                // 384 fixes slot 2, so SettingToggleRow treats the constant true isOn as
                // unchanged.
                SettingToggleRow(breastLabel, breastDesc, true, callback6, $composer, 384);
            }
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestart($changed, 19, vault, request);
        }
    }

    public static final void onSettingToggled(NotificationSettings s, SettingsRequest request, VaultState vault, String key, boolean isOn) {
        ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
        // Switching a reminder on goes through the notification permission request first.
        if (isOn && !key.equals("hideContent")) {
            request.requestNotificationPermission.h(new PermissionCallback(s, key, isOn, request, vault, 1));
            return;
        }
        // Turning a reminder off, or switching hideContent either way, writes at once through
        // ReminderSettings.setToggle, with no permission request.
        updateSettings(request, vault, ReminderSettings.setToggle(key, s, isOn));
    }

    public static final void updateSettings(SettingsRequest request, VaultState vault, NotificationSettings settings) {
        // The first default mask is -33554433, which is every bit except bit 25. The Kotlin copy
        // therefore keeps every field except the 26th, which receives settings.
        request.onReplaceVault.h(VaultState.copy$default(vault, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, settings, null, false, null, null, null, null,
                null, -33554433, 3));
    }

    public static final void SettingToggleRow(String label, String desc, boolean isOn, r5.c_2 onToggle, f0.p_2 $composer, int $changed) {
        $composer.X(2114156794);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.g(desc) ? 32 : 16);
        // isOn's bits are added only when the caller left slot 2 empty. onToggle's bits are always
        // added.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(isOn) ? 256 : 128) : $dirty) | ($composer.i(onToggle) ? 2048 : 1024);
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            f0.n2 localColors = LocalChartPalette.colors;
            AppColors colors = (AppColors) $composer.l(localColors);
            r0.o_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 44, 0.0F, 2);
            x1.f_2 role = r1.w_2.m(2, $composer, 275259845);
            // The click action captures isOn, so it is rebuilt when isOn changed ((0x380) == 256)
            // or onToggle changed ((0x1c00) == 2048). Otherwise a tap would send the old state.
            int invalid = (($dirty2 & 0x1c00) == 2048 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = $composer.L();
            if (invalid != 0 || rememberedValue == f0.l_2.a) {
                rememberedValue = new BooleanToggleAction(onToggle, isOn, 1);
                $composer.e0(rememberedValue);
            }
            r5.a_2 onClick = (r5.a_2) rememberedValue;
            $composer.q(false);
            // The whole row is clickable and flips the toggle.
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(height, false, null, role, onClick, 3);
            float spacing = 4;
            // A vertical padding of 4 around the 44-high clickable row. The same 4 is used as the
            // gap between label and description.
            r0.o_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, spacing, 1);
            r0.f_2 verticalAlignment = r0.b_2.n;
            s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.a, verticalAlignment, $composer, 48);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 rowModifier = r0.a_2.c($composer, padding);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, localMap, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, $composer, 6);
            int columnCompositeKeyHash = $composer.P;
            f0.l1_2 columnLocalMap = $composer.n();
            r0.o_2 columnModifier = r0.a_2.c($composer, weight);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnMeasurePolicy, setMeasurePolicy);
            f0.d_2.Q($composer, columnLocalMap, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), columnCompositeKeyHash)) {
                a0.m_2.q(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, columnModifier, setModifier);
            long fontSize = AppSizes.spaceL;
            e2.u_2 fontWeight = e2.u_2.l;
            // $dirty2 & 0xe forwards the label's bits, and 0x30c00 fixes the text call's style
            // slots.
            c0.k4_2.b(label, null, colors.text, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe | 0x30c00, 0,
                    131026);
            int descFlags = $dirty2 >> 3;
            // descFlags holds $dirty2 >> 3, so desc's bits move from slot 1 to slot 0 of
            // SettingsLabel.
            SettingsLabel(desc, 0L, $composer, descFlags & 0xe, 2);
            $composer.q(true);
            $composer.W(905737890);
            int level = SwitchTokens.level;
            AppColors colors2 = (AppColors) $composer.l(localColors);
            // In a dark theme the track uses the text colour at 0.28 alpha. Otherwise it uses
            // LocalChartPalette.fallbackColor. The same colour is used for both track states.
            long track = colors2.isDark ? y0.u_2.b(0.28F, colors2.text) : LocalChartPalette.fallbackColor;
            ToggleColors toggleColors = new ToggleColors(track, track, SwitchTokens.thumbColor, ((AppColors) $composer.l(localColors)).signal);
            $composer.q(false);
            // isOn's bits move to slot 0 (256 >> 6 = 4), label's to slot 1 (4 << 3 = 32), and
            // onToggle's from slot 3 to slot 2 through descFlags (2048 >> 3 = 256).
            Switches.AppSwitch(isOn, label, onToggle, toggleColors, false, $composer, $dirty2 << 3 & 0x70 | $dirty2 >> 6 & 0xe | descFlags & 0x380, 16);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingToggleRowRestart(label, desc, isOn, onToggle, $changed);
        }
    }

    public static final void SettingsCard(y0.u_2 accent, n0.a_2 content, f0.p_2 $composer, int $changed, int $default) {
        $composer.X(561952484);
        int defaultsInvalid = $default & 1;
        // Default bit 1 marks accent as given (6 in slot 0). Otherwise accent is compared, and
        // 0x13 then needs both accent and content unchanged.
        if (((defaultsInvalid != 0 ? $changed | 6 : ($composer.g(accent) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // A defaulted accent becomes null, which gives the plain card with a text-coloured
            // outline.
            if (defaultsInvalid != 0) {
                accent = null;
            }
            AppColors colors = (AppColors) $composer.l(LocalChartPalette.colors);
            v.d_2 shape = v.e_2.b(17);
            r0.o_2 modifier = r0.l_2.a;
            // An accented card is filled and outlined with the accent color.
            r0.o_2 card = l2.n_2.H(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 68, 0.0F, 2)
                    .d(accent != null ? androidx.compose.foundation.a_2.a(l2.q_2.m(modifier, shape), accent.a, y0.k0_2.a) : modifier), 1,
                    accent != null ? accent.a : colors.text, shape);
            float spacing = 12;
            r0.o_2 padding = androidx.compose.foundation.layout.a_2.j(card, 21, spacing);
            s.m0_2 top = s.j_2.a;
            s.w_2 columnMeasurePolicy = s.u_2.a(new s.e_2(spacing, false, new s.h_2(2, 1)), r0.b_2.p, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 columnModifier = r0.a_2.c($composer, padding);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnMeasurePolicy, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, columnModifier, q1.h_2.d);
            a0.m_2.r(54, content, s.x_2.a, $composer, true);
        }
        // accentColor holds the value after defaulting, so a restart passes null together with the
        // same $default bits.
        y0.u_2 accentColor = accent;
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestart(accentColor, content, $changed, $default, 1);
        }
    }

    public static final void SettingsTextCard(String title, String value, String label, r5.a_2 onTap, f0.p_2 $composer, int $changed) {
        $composer.X(1053962561);
        // Only value, label and onTap are tracked. title is captured in the content and the
        // restart lambda but is not compared.
        int $dirty = ($composer.g(value) ? 32 : 16) | $changed;
        if ((((($changed & 0x180) == 0 ? $dirty | ($composer.g(label) ? 256 : 128) : $dirty) | ($composer.i(onTap) ? 2048 : 1024)) & 0x493) == 1170
                && $composer.C()) {
            $composer.Q();
        } else {
            // TextCardContent kind 7 receives all four arguments, so SettingsTextCard adds no
            // layout of its own besides the card.
            SettingsCard(null, n0.f_2.b(73225681, new TextCardContent(onTap, value, title, label, 7), $composer), $composer, 48, 1);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(title, value, label, onTap, $changed, 5);
        }
    }

    public static final void SelectableSettingRow(String label, boolean selected, boolean enabled, r5.a_2 onTap, f0.p_2 $composer, int $changed, int $default) {
        r0.g_2 center = r0.b_2.h;
        $composer.X(158834815);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            // Default bit 4 marks enabled as given (0x180). The body then sets enabled to true,
            // whatever value was passed.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        // 0xc00 fills slot 3's bits, so that slot always passes the skip test. onTap is compared
        // in slot 4 (0x6000).
        int $dirty2 = $dirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.i(onTap) ? 16384 : 8192;
        }
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) $composer.l(LocalChartPalette.colors);
            $composer.W(-1884796972);
            $composer.q(false);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 46,
                    0.0F, 2);
            v.d_2 shape = v.e_2.a;
            // Selected rows are filled, the others only outlined.
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.q_2.m(height, shape)
                    .d(selected ? androidx.compose.foundation.a_2.a(modifier, colors.cta, y0.k0_2.a) : l2.n_2.H(modifier, 1, colors.line, shape)), enabled,
                    null, new x1.f_2(0), onTap, 2);
            o1.f0_2 boxMeasurePolicy = s.p_2.e(center, false);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 boxModifier = r0.a_2.c($composer, clickable);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, boxMeasurePolicy, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, boxModifier, q1.h_2.d);
            z1.j0_2 textStyle = TextStyles.tightTextStyle(AppSizes.spaceL, $composer, 6);
            e2.u_2 fontWeight = e2.u_2.j;
            // Text colour order: selected gives onCta, then enabled gives text, and otherwise
            // textDim.
            c0.k4_2.b(label, null, selected ? colors.onCta : enabled ? colors.text : colors.textDim, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty2 & 0xe | 0x30000, 0, 65498);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignalRowContent(label, selected, enabled, onTap, $changed, $default);
        }
    }

    // Composables for the profile settings screen. This part holds the postpartum section with its
    // pregnancy, pregnancy-end, delivery-date, breastfeeding and LAM status rows.

    public static final long primarySize;

    public static final long secondarySize;

    public static final void PostpartumSection(ContraceptionCardState state, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(-1726987449);
        if (((changed | (composer.i(state) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.ThemeLocals.LocalColors);
            VaultState profile = state.vault;
            vault.DisplayPreferences settings = profile.displayPrefs;
            app.cycle.PostpartumState postpartum = profile.postpartum;
            String calSystem = settings.calSystem;
            String today = IsoDates.todayIso();
            String deliveryDate;
            if (postpartum != null) {
                // A postpartum record decides the page's mode. When it has a start date, the
                // delivery parts show instead of the pregnancy toggle.
                deliveryDate = postpartum.since;
            } else {
                deliveryDate = null;
            }
            String pregnantSince = profile.pregnantSince;
            composer.W(-1261166534);
            Object expandedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The section starts collapsed. The flag has no key, so new data does not close an
            // open section.
            if (expandedValue == empty) {
                expandedValue = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(expandedValue);
            }
            f0.a1_2 expanded = (f0.a1_2) expandedValue;
            composer.q(false);
            composer.W(-1261164671);
            // The picked date is keyed on deliveryDate, so saving or clearing a delivery date
            // resets the picker to the stored value.
            boolean deliveryChanged = composer.g(deliveryDate);
            Object pickedValue = composer.L();
            if (deliveryChanged || pickedValue == empty) {
                pickedValue = f0.d_2.J(deliveryDate, policy);
                composer.e0(pickedValue);
            }
            f0.a1_2 pickedDate = (f0.a1_2) pickedValue;
            Object confirmValue = r1.w_2.e(-1261162630, composer, false);
            if (confirmValue == empty) {
                confirmValue = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(confirmValue);
            }
            f0.a1_2 confirmingEnd = (f0.a1_2) confirmValue;
            composer.q(false);
            String summary;
            // Summary priority: a delivery date, then pregnancy, then unrecorded. A stored
            // delivery date hides the pregnancy text even if pregnantSince is also set.
            if (deliveryDate != null) {
                composer.W(-1261157700);
                e5.h_2[] args = new e5.h_2[1];
                String formatted = DateFormatter.formatDate(deliveryDate, calSystem, true);
                args[0] = new e5.h_2("date", formatted);
                summary = UiHelpers.localizedString("profileSettings.postpartum.deliveryDate", args, composer);
                composer.q(false);
            } else if (pregnantSince != null) {
                composer.W(-1261154457);
                summary = UiHelpers.localizedString("profileSettings.postpartum.pregnantStatus", new e5.h_2[0], composer);
                composer.q(false);
            } else {
                composer.W(-1261152413);
                summary = UiHelpers.localizedString("profileSettings.postpartum.unrecorded", new e5.h_2[0], composer);
                composer.q(false);
            }
            r0.l_2 modifierCompanion = r0.l_2.a;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 44, 0.0F, 2);
            x1.f_2 role = r1.w_2.m(0, composer, -1261148152);
            Object toggleValue = composer.L();
            if (toggleValue == empty) {
                toggleValue = new StateAction(25, expanded);
                composer.e0(toggleValue);
            }
            r5.a_2 onToggle = (r5.a_2) toggleValue;
            composer.q(false);
            r0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, role, onToggle, 3);
            composer.W(-1261146949);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsCallbacks(18);
                composer.e0(semanticsValue);
            }
            r5.c_2 semantics = (r5.c_2) semanticsValue;
            composer.q(false);
            r0.o_2 headerModifier = x1.k_2.a(clickableModifier, false, semantics);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 headerMeasure = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            f0.l1_2 headerLocals = composer.n();
            r0.o_2 headerMaterialized = r0.a_2.c(composer, headerModifier);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, headerMeasure, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, headerLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), headerHash)) {
                a0.m_2.q(headerHash, composer, headerHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, headerMaterialized, setModifier);
            s.j1_2 rowScope = s.j1_2.a;
            r0.o_2 weightedModifier = rowScope.a(true);
            s.f_2 arrangeTop = s.j_2.c;
            r0.e_2 alignStart = r0.b_2.p;
            f0.m2_2 expandedState = expanded;
            s.w_2 columnMeasure = s.u_2.a(arrangeTop, alignStart, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnMeasure, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            String label = UiHelpers.localizedString("profileSettings.postpartum.label", new e5.h_2[0], composer);
            long labelSize = app.theme.TextSizes.labelSize;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(label, null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            SettingsLabel(summary, 0L, composer, 0, 2);
            composer.q(true);
            UiHelpers.renderRotatingChevron((Boolean) expandedState.getValue(), 18, colors.text, composer, 48);
            composer.q(true);
            // A collapsed section stops after the header and registers restart kind 1. The full
            // section ends with kind 0.
            if (!(Boolean) expandedState.getValue()) {
                f0.q1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RestartBlock(state, changed, 1);
                    return;
                }
                return;
            }
            composer.W(-1261132901);
            VaultState currentProfile;
            // Without a delivery date the pregnancy toggle is shown. Turning it on records
            // pregnantSince through PregnancyToggleAction.
            if (deliveryDate == null) {
                String pregnantLabel = UiHelpers.localizedString("postpartumSettings.currentlyPregnant.label",
                        new e5.h_2[0], composer);
                String pregnantDesc = UiHelpers.localizedString("postpartumSettings.currentlyPregnant.desc",
                        new e5.h_2[0], composer);
                boolean pregnant = pregnantSince != null;
                composer.W(-1261128792);
                boolean toggleChanged = composer.i(state) | composer.i(profile) | composer.g(today);
                Object pregnantToggleValue = composer.L();
                String todayValue;
                // Both branches leave currentProfile equal to profile and todayValue equal to
                // today. Only the action object differs between them.
                if (!toggleChanged && pregnantToggleValue != empty) {
                    currentProfile = profile;
                    todayValue = today;
                } else {
                    PregnancyToggleAction toggleAction = new PregnancyToggleAction(state, currentProfile = profile,
                            todayValue = today, 9, false);
                    composer.e0(toggleAction);
                    pregnantToggleValue = toggleAction;
                }
                r5.c_2 onPregnantChange = (r5.c_2) pregnantToggleValue;
                composer.q(false);
                SettingToggleRow(pregnantLabel, pregnantDesc, pregnant, onPregnantChange, composer, 0);
                if (pregnantSince != null) {
                    c0.k4_2.b(UiHelpers.localizedString("postpartumSettings.fromDate.label", new e5.h_2[0], composer),
                            null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    SettingsLabel(DateFormatter.formatDate(pregnantSince, calSystem, true), 0L, composer, 0, 2);
                    SettingsLabel(UiHelpers.localizedString("postpartumSettings.pregnancyEnd.desc", new e5.h_2[0],
                            composer), 0L, composer, 0, 2);
                    // Ending a pregnancy takes two steps. The first button sets confirmingEnd, and
                    // then a confirm and a cancel button replace it.
                    if (!(Boolean) confirmingEnd.getValue()) {
                        composer.W(-1261114537);
                        String endButton = UiHelpers.localizedString("postpartumSettings.pregnancyEnd.button",
                                new e5.h_2[0], composer);
                        composer.W(-1261112243);
                        Object endValue = composer.L();
                        if (endValue == empty) {
                            endValue = new StateAction(26, confirmingEnd);
                            composer.e0(endValue);
                        }
                        r5.a_2 onEnd = (r5.a_2) endValue;
                        composer.q(false);
                        // 24624 (0x6030) fixes the selected and onTap slots, and defaults 12 makes
                        // the button enabled.
                        SelectableSettingRow(endButton, false, false, onEnd, composer, 24624, 12);
                        composer.q(false);
                        today = todayValue;
                    } else {
                        composer.W(-1261110597);
                        s.h1_2 buttonsMeasure = s.g1_2.b(s.j_2.g(8), r0.b_2.m, composer, 6);
                        int buttonsHash = composer.P;
                        f0.l1_2 buttonsLocals = composer.n();
                        r0.o_2 buttonsMaterialized = r0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, buttonsMeasure, setMeasurePolicy);
                        f0.d_2.Q(composer, buttonsLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), buttonsHash)) {
                            a0.m_2.q(buttonsHash, composer, buttonsHash, setHash);
                        }
                        f0.d_2.Q(composer, buttonsMaterialized, setModifier);
                        r0.o_2 confirmModifier = rowScope.a(true);
                        r0.g_2 alignCenter = r0.b_2.d;
                        o1.f0_2 confirmMeasure = s.p_2.e(alignCenter, false);
                        int confirmHash = composer.P;
                        f0.l1_2 confirmLocals = composer.n();
                        r0.o_2 confirmMaterialized = r0.a_2.c(composer, confirmModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, confirmMeasure, setMeasurePolicy);
                        f0.d_2.Q(composer, confirmLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), confirmHash)) {
                            a0.m_2.q(confirmHash, composer, confirmHash, setHash);
                        }
                        f0.d_2.Q(composer, confirmMaterialized, setModifier);
                        String confirmText = UiHelpers.localizedString("postpartumSettings.pregnancyEnd.confirm",
                                new e5.h_2[0], composer);
                        composer.W(56517867);
                        // The end-confirmation action is rebuilt when state, the profile or today
                        // changes, so it ends the pregnancy on the current date string.
                        boolean confirmChanged = composer.i(state) | composer.i(currentProfile)
                                | composer.g(todayValue);
                        Object confirmStored = composer.L();
                        VaultState confirmProfile;
                        f0.a1_2 confirmState;
                        Object confirmAction;
                        if (!confirmChanged && confirmStored != empty) {
                            confirmProfile = currentProfile;
                            today = todayValue;
                            confirmState = confirmingEnd;
                            confirmAction = confirmStored;
                        } else {
                            String confirmToday;
                            confirmAction = new ConfirmEndAction(state, confirmProfile = currentProfile,
                                    confirmToday = todayValue, confirmState = confirmingEnd, 4);
                            today = confirmToday;
                            composer.e0(confirmAction);
                        }
                        r5.a_2 onConfirm = (r5.a_2) confirmAction;
                        composer.q(false);
                        currentProfile = confirmProfile;
                        SelectableSettingRow(confirmText, false, false, onConfirm, composer, 48, 12);
                        composer.q(true);
                        r0.o_2 cancelModifier = rowScope.a(true);
                        o1.f0_2 cancelMeasure = s.p_2.e(alignCenter, false);
                        int cancelHash = composer.P;
                        f0.l1_2 cancelLocals = composer.n();
                        r0.o_2 cancelMaterialized = r0.a_2.c(composer, cancelModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, cancelMeasure, setMeasurePolicy);
                        f0.d_2.Q(composer, cancelLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), cancelHash)) {
                            a0.m_2.q(cancelHash, composer, cancelHash, setHash);
                        }
                        f0.d_2.Q(composer, cancelMaterialized, setModifier);
                        String cancelText = UiHelpers.localizedString("postpartumSettings.pregnancyEnd.cancel",
                                new e5.h_2[0], composer);
                        composer.W(56524364);
                        Object cancelStored = composer.L();
                        if (cancelStored == empty) {
                            cancelStored = new StateAction(27, confirmState);
                            composer.e0(cancelStored);
                        }
                        r5.a_2 onCancel = (r5.a_2) cancelStored;
                        composer.q(false);
                        SelectableSettingRow(cancelText, false, false, onCancel, composer, 24624, 12);
                        r1.w_2.n(composer, true, true, false);
                    }
                } else {
                    today = todayValue;
                }
            } else {
                currentProfile = profile;
            }
            composer.q(false);
            // The delivery intro shows in both delivery modes, after any pregnancy controls.
            SettingsLabel(UiHelpers.localizedString("postpartumSettings.delivery.intro", new e5.h_2[0], composer), 0L,
                    composer, 0, 2);
            if (deliveryDate == null) {
                composer.W(-439223679);
                String picked = (String) pickedDate.getValue();
                composer.W(-1261093236);
                // The date handler is keyed on the pickedDate holder and writes the picked value
                // into it. Saving then reads that holder.
                boolean pickedChanged = composer.g(pickedDate);
                Object pickStored = composer.L();
                if (pickedChanged || pickStored == empty) {
                    pickStored = new DateChangeAction(7, pickedDate);
                    composer.e0(pickStored);
                }
                r5.c_2 onPick = (r5.c_2) pickStored;
                composer.q(false);
                DatePickers.DateField(picked, calSystem, today, false, false, false, onPick, composer, 0, 56);
                String saveText = UiHelpers.localizedString("postpartumSettings.delivery.saveDate", new e5.h_2[0],
                        composer);
                composer.W(-1261089944);
                // The save action reads pickedDate when tapped. It is rebuilt when the holder,
                // state or the profile change.
                boolean saveChanged = composer.g(pickedDate) | composer.i(state) | composer.i(currentProfile);
                Object saveStored = composer.L();
                if (saveChanged || saveStored == empty) {
                    saveStored = new DeliveryDateAction(pickedDate, state, currentProfile);
                    composer.e0(saveStored);
                }
                r5.a_2 onSave = (r5.a_2) saveStored;
                composer.q(false);
                SelectableSettingRow(saveText, false, false, onSave, composer, 48, 12);
                composer.q(false);
            } else {
                composer.W(-438964364);
                c0.k4_2.b(UiHelpers.localizedString("postpartumSettings.delivery.recordedDate", new e5.h_2[0],
                        composer), null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                SettingsLabel(DateFormatter.formatDate(deliveryDate, calSystem, true), 0L, composer, 0, 2);
                String feedingLabel = UiHelpers.localizedString("postpartumSettings.breastfeeding.label",
                        new e5.h_2[0], composer);
                String feedingDesc = UiHelpers.localizedString("postpartumSettings.breastfeeding.desc",
                        new e5.h_2[0], composer);
                // postpartum is non-null here: deliveryDate is only non-null when it was read from
                // postpartum.since.
                boolean breastfeeding = postpartum.breastfeeding;
                composer.W(-1261077268);
                boolean feedingChanged = composer.i(state) | composer.i(currentProfile);
                Object feedingStored = composer.L();
                if (feedingChanged || feedingStored == empty) {
                    feedingStored = new app.ui.actions.ActionCallback(11, state, currentProfile);
                    composer.e0(feedingStored);
                }
                r5.c_2 onFeedingChange = (r5.c_2) feedingStored;
                composer.q(false);
                SettingToggleRow(feedingLabel, feedingDesc, breastfeeding, onFeedingChange, composer, 0);
                Boolean lamActive = state.analysis.lamLikelyEffective;

                composer.W(-1261069896);
                // The LAM text appears only when the analysis gives a value. true and false pick
                // the active and inactive texts.
                if (lamActive != null) {
                    boolean active = lamActive;
                    c0.k4_2.b(UiHelpers.localizedString("postpartumSettings.lam.label", new e5.h_2[0], composer),
                            null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    SettingsLabel(UiHelpers.localizedString(
                            active ? "postpartumSettings.lam.active" : "postpartumSettings.lam.inactive",
                            new e5.h_2[0], composer), 0L, composer, 0, 2);
                }
                composer.q(false);
                String clearText = UiHelpers.localizedString("postpartumSettings.delivery.clearDate", new e5.h_2[0],
                        composer);
                composer.W(-1261059259);
                boolean clearChanged = composer.g(pickedDate) | composer.i(state) | composer.i(currentProfile);
                Object clearStored = composer.L();
                if (clearChanged || clearStored == empty) {
                    // The clear action uses the constructor that takes state first. The save
                    // action above passes pickedDate first.
                    clearStored = new DeliveryDateAction(state, currentProfile, pickedDate);
                    composer.e0(clearStored);
                }
                r5.a_2 onClear = (r5.a_2) clearStored;
                composer.q(false);
                SelectableSettingRow(clearText, false, false, onClear, composer, 48, 12);
                composer.q(false);
            }
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(state, changed, 0);
        }
    }

    public static final int sectionGap;

    public static final void privacyPolicyDialog(Map relaySnapshot, r5.a_2 onClose, f0.p_2 composer, int $changed) {
        r0.e_2 alignment = r0.b_2.p;
        s5.i_2.e(onClose, "onClose");
        composer.X(-1467122727);
        if ((($changed | (composer.i(relaySnapshot) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            r0.o_2 outerBoxModifier = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(androidx.compose.foundation.layout.d_2.c,
                    l2.n_2.x0(composer)), AppSizes.screenPadding, 0.0F, 2);
            float verticalSpacing = 12;
            // The outer column stacks header, body, optional card and closing rows with a 12 gap.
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
            if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setContentBlock);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, layoutModifier, setModifier);
            String headerText = UiHelpers.localizedString("privacyPolicy.dialog.title", new e5.h_2[0], composer);
            r0.l_2 baseModifier = r0.l_2.a;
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
            float paragraphBodySpacing = 10;
            r0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, paragraphBodySpacing, 7);
            // The intro text and every paragraph use createTextStyle with sectionBackground and
            // dividerColor, so all the policy text shares one size and line height.
            z1.j0_2 paragraphTextStyle = TextStyles.createTextStyle(sectionBackground, dividerColor, 0L, composer, 4);
            e2.u_2 bulletWeight = e2.u_2.k;
            c0.k4_2.b(descriptionText, descriptionModifier, colors.textPrimary, 0L, bulletWeight, 0L, null, null, 0L, 0, false, 0, 0, paragraphTextStyle, composer, 196656, 0, 65496);
            composer.W(1235679739);
            Iterable policyItems = PrivacyPolicyContent.privacyPolicyItems;
            // Each policy item gives one bullet with a translated label and a translated text, in
            // the order of privacyPolicyItems.
            ArrayList<BulletItem> bulletItems = new ArrayList<>(f5.q_2.A0(policyItems, 10));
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
            // The optional card reads "title", then "text" and "appFeatures" in that order, then
            // "closing". Any key missing from relaySnapshot is left out with no gap.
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
                String cardTitle = (String) relaySnapshot.get("title");
                composer.W(561837478);
                if (cardTitle != null) {
                    long cardFontSize = AppSizes.spaceM;
                    e2.u_2 cardTitleWeight = e2.u_2.j;
                    c0.k4_2.b(cardTitle, null, colors.textPrimary, cardFontSize, cardTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                composer.q(false);
                composer.W(561841966);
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
            SettingsUiKt.Divider(0, composer, true);
            SettingsLabel(UiHelpers.localizedString("privacyPolicy.dialog.footer", new e5.h_2[0], composer), 0L, composer, 0, 2);
            // 24624 fixes the close row's selected and onTap slots, and defaults 12 makes it
            // enabled, so onClose runs on every tap.
            SelectableSettingRow(UiHelpers.localizedString("privacyPolicy.dialog.closeButton", new e5.h_2[0], composer), false, false, onClose, composer, 24624, 12);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, CalendarComposables.bottomSpacerHeight));
            composer.q(true);
        }
        // Lets the runtime re-run this composable when the group is invalidated
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui3.DispatchLambda($changed, 18, relaySnapshot, onClose);

        }
    }

    public static final void profileSettingsHeader(SettingsRequest request, f0.p_2 composer, int $changed) {
        composer.X(-673526178);
        if ((($changed | (composer.i(request) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            VaultState vault = request.vault;
            r5.c_2 onReplaceVault = request.onReplaceVault;
            r5.c_2 onPing = request.onPing;
            AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
            String todayIso = IsoDates.todayIso();
            UserProfile profileData = vault.profile;
            composer.W(766026979);
            // The warning flag starts false and is created once. A section sets it, and confirming
            // or dismissing the dialog clears it.
            Object famGoalWarningSlot = composer.L();
            f0.u0_2 emptySlot = f0.l_2.a;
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
            // The intro uses a 24 line height and textSecondary, so it reads as a lead-in above
            // the three section cards.
            c0.k4_2.b(introText, introModifier, introTextColor, introFontSize, null, 0L, null, new k2.i_2(4), introLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129520);

            // Each section is wrapped in SectionContainer, so all three share the same outlined
            // card style.
            n0.a_2 sectionRegistrationHook = n0.f_2.b(-1595886976, new SettingsScreenLambda(profileData, request, vault, onReplaceVault, onPing, todayIso, colors), composer);
            SectionContainer(sectionRegistrationHook, composer, 6);

            n0.a_2 staticCompositionLocal = n0.f_2.b(2018717289, new CardContentWrapper(request, 0), composer);
            SectionContainer(staticCompositionLocal, composer, 6);

            n0.a_2 settingsDisclaimerSection = n0.f_2.b(-1337718392, new SettingsScreenLambda(profileData, vault, onReplaceVault, colors, onPing, todayIso, famGoalWarning$delegate), composer);
            SectionContainer(settingsDisclaimerSection, composer, 6);

            // The confirmation shows only while the flag is set. Its question is built from the
            // translated warning and the prevent question.
            if ((Boolean) famGoalWarning$delegate.getValue()) {
                String warningMessage = UiHelpers.localizedString("onboarding.preventGate.famWarning", new e5.h_2[0], composer);
                String questionSuffix = UiHelpers.localizedString("profileSettings.goal.preventConfirmQuestion", new e5.h_2[0], composer);
                String confirmQuestion = a0.m_2.h(warningMessage, " ", questionSuffix);
                String confirmButtonText = UiHelpers.localizedString("profileSettings.goal.prevent", new e5.h_2[0], composer);
                String cancelButtonText = UiHelpers.localizedString("lockSettings.panel.cancelButton", new e5.h_2[0], composer);
                ConfirmQuestion question = new ConfirmQuestion(confirmQuestion, confirmButtonText, cancelButtonText, false);

                composer.W(766201201);
                // The confirm action captures the flag, todayIso, both callbacks and the vault. A
                // change to any of them rebuilds it.
                boolean invalid$iv2 = composer.g(onReplaceVault) | composer.g(onPing) | composer.i(vault) | composer.g(todayIso);
                Object rememberedValue$iv2 = composer.L();
                if (invalid$iv2 || rememberedValue$iv2 == emptySlot) {
                    rememberedValue$iv2 = new SuspendTask(famGoalWarning$delegate, todayIso, onReplaceVault, onPing, vault);
                    composer.e0(rememberedValue$iv2);
                }
                r5.a_2 confirmAction = (r5.a_2) rememberedValue$iv2;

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
            endRestartGroup.d = new SettingsScreenRetry(request, $changed, 6);
        }
    }

    /**
     * The settings page's link row: an icon, the label with an optional description under it, and a
     * trailing chevron; a tap anywhere on the row runs onClick.
     */
    public static final void SettingsLinkRow(String icon, String label, String description, r5.a_2 onClick, f0.p_2 composer, int changed) {
        composer.X(-1903317425);
        // Bits for all four arguments are added without checking the caller's slots. The mask
        // 0x493 then needs all four unchanged (1170).
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(description) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            v.d_2 shape = v.e_2.b(17);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(l2.n_2.H(l2.q_2.m(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 56, 0.0F, 2),
                    shape), 1, colors.text, shape), false, null, null, onClick, 7), 21, 12);
            // The row is a node with a 12 gap and vertical centring. The weighted column inside
            // holds the label and the optional description.
            Components.openNode(composer, s.g1_2.b(s.j_2.g(12), r0.b_2.n, composer, 54), row);
            StringResources.Icon(icon, 18, colors.text, composer, 0, 0);
            Components.openNode(composer, s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 6), new LayoutWeightElement(1.0F, true));
            c0.k4_2.b(label, null, colors.text, ThemeSizes.bodyTextSize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.W(-1903301150);
            if (description != null) {
                SettingsLabel(description, 0L, composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
            // The trailing icon is always "chevron_left" at size 16 in textSecondary.
            StringResources.Icon("chevron_left", 16, colors.textSecondary, composer, 0, 0);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsCardRestart(icon, label, description, onClick, changed);
        }
    }

    /**
     * An expandable settings card: the header row (icon, title, optional subtitle and the expand arrow)
     * toggles the card through onToggle, and the content shows under it only while expanded. With
     * danger set the card is outlined in the danger colour. Bit 5 of defaults leaves danger false.
     */
    public static final void SettingsCard(String icon, String title, String subtitle, boolean expanded, r5.a_2 onToggle, boolean danger,
            n0.a_2 content, f0.p_2 composer, int changed, int defaults) {
        composer.X(1488214279);
        // Bit 5 of defaults means danger was not given, so it is set to false before the outline
        // colour is picked.
        if ((defaults & 32) != 0) {
            danger = false;
        }
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        v.d_2 shape = v.e_2.b(17);
        r0.l_2 modifier = r0.l_2.a;
        // danger only changes the outline colour. The header and content look the same either way.
        long outline = danger ? colors.danger : colors.text;
        r0.o_2 card = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(l2.q_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                shape), 1, outline, shape), 21, 12);
        Components.openNode(composer, s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 6), card);
        // Only the 44-high header is clickable, so taps inside the open content don't fold the
        // card.
        r0.o_2 header = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 44, 0.0F, 2), false, null, null, onToggle, 7);
        Components.openNode(composer, s.g1_2.b(s.j_2.g(12), r0.b_2.n, composer, 54), header);
        composer.W(1488231064);
        if (icon != null) {
            StringResources.Icon(icon, 18, colors.text, composer, 0, 0);
        }
        composer.q(false);
        Components.openNode(composer, s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 6), new LayoutWeightElement(1.0F, true));
        c0.k4_2.b(title, null, colors.text, ThemeSizes.bodyTextSize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131026);
        composer.W(1488236601);
        if (subtitle != null) {
            SettingsLabel(subtitle, 0L, composer, 0, 2);
        }
        composer.q(false);
        composer.q(true);
        StringResources.ExpandArrow(expanded, 18, colors.text, composer, 48);
        composer.q(true);
        composer.W(1488241273);
        // content runs only while expanded. A collapsed card keeps just the header in its column
        // node.
        if (expanded) {
            content.e(s.x_2.a, composer, 6);
        }
        composer.q(false);
        composer.q(true);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsCardRestart(icon, title, subtitle, expanded, onToggle, danger, content, changed, defaults);
        }
    }

    /** One section of the profile page: its content in an outlined settings card. */
    public static final void SectionContainer(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-1171045532);
        if (((changed | (composer.i(content) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Passing 48 with defaults 1 gives SettingsCard a defaulted null accent, so each
            // section gets the plain outlined card.
            SettingsCard(null, content, composer, 48, 1);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r5.e_2() {
                @Override
                public Object f(Object composerArg, Object changedArg) {
                    // The restart calls SectionContainer again with the captured content and
                    // changed | 1, so bit 0 forces the body to run instead of skipping.
                    SectionContainer(content, (f0.p_2) composerArg, f0.d_2.T(changed | 1));
                    return e5.y_2.a;
                }
            };
        }
    }

    /**
     * The profile page's card of the cycle's state: the contraception card and the postpartum section
     * on a card state built from the request (kept while the request stays the same), then the
     * symptom settings row.
     */
    public static final void ProfileCardContent(SettingsRequest request, f0.p_2 composer, int changed) {
        composer.X(1094216180);
        boolean requestChanged = composer.i(request);
        if (((changed | (requestChanged ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1094219822);
            Object remembered = composer.L();
            // A new ContraceptionCardState is built only when request is a different instance.
            // ContraceptionCard and PostpartumSection then share that one state for as long as the
            // request stays the same.
            if (requestChanged || remembered == f0.l_2.a) {
                remembered = new ContraceptionCardState(request);
                composer.e0(remembered);
            }
            ContraceptionCardState cardState = (ContraceptionCardState) remembered;
            composer.q(false);
            ContraceptionCard(cardState, (ComposerImpl) composer, 0);
            PostpartumSection(cardState, composer, 0);
            // The symptom row takes the vault and the write-back callback straight from request,
            // not from the card state.
            SymptomSettings(request.vault, request.onReplaceVault, composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r5.e_2() {
                @Override
                public Object f(Object composerArg, Object changedArg) {
                    ProfileCardContent(request, (f0.p_2) composerArg, f0.d_2.T(changed | 1));
                    return e5.y_2.a;
                }
            };
        }
    }

    /** The disclosure card's body: the overview of what the analysis holds. */
    public static final void DisclosureCardContent(AnalyzeResult analysis, f0.p_2 composer, int changed) {
        composer.W(-1325044380);
        // changed & 0xe forwards only the analysis argument's bits to overviewSection.
        overviewSection(analysis, composer, changed & 0xe);
        composer.q(false);
    }
}
