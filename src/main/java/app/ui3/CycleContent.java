/*
 * Draws the main cycle screen in one render function. A full-size box with the theme background
 * holds a column with an optional header and a weighted content area. The bottom tabs, a wiki
 * page, a snackbar host, a help sheet, an article sheet and a modal bottom sheet are placed over
 * that column. Every input comes through the constructor, and the holder fields are read with
 * getValue on each pass. The same holders are also handed to the action objects and to
 * CycleScreenBody. Each overlay appears only while its holder is non-null, and one decision shows
 * or hides the header and tabs together.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Audience;
import app.model.CatalogData;
import app.model.CycleImportMessages;
import app.model.HelpScreen;
import app.model.Reader;
import app.model.LateCycleCards;
import content.Texts;
import app.cycle.AnalyzeResult;
import app.cycle.CycleMath;
import app.cycle.OpkStart;
import app.calendar.IsoDates;
import vault.BackupCodecKt;
import vault.UserProfile;
import vault.VaultState;
import app.theme.ThemeColors;
import app.theme.TabBarTone;
import theme.ThemeTokens;
import app.ui3.WikiPageRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holder fields typed f0.a1_2 carry the screen's changing state; a single holder such as
 * openDialog or route is passed to several action objects and to CycleScreenBody, so all of them
 * refer to the same object.
 */
public final class CycleContent implements r5.e_2 {
    public final TabBarTone themeState;
    public final ArrayList tabs;
    public final VaultState vault;
    public final r5.c_2 onVaultChange;
    public final c0.s3_2 snackbarHostState;
    public final f0.a1_2 route;
    public final f0.a1_2 settingsDetailShown;
    public final f0.a1_2 settingsEditorShown;
    public final f0.a1_2 hideDetails;
    public final r5.a_2 onMenuClick;
    public final int topBarBadge;
    public final f0.a1_2 selectedDay;
    public final f0.a1_2 editMode;
    public final f0.a1_2 openDialog;
    public final f0.a1_2 pendingDialog;
    public final f0.a1_2 helpPage;
    public final AnalyzeResult analysis;
    public final Map valueMap;
    public final Context context;
    public final r5.c_2 onNavigate;
    public final View view;
    public final d6.x_2 scope;
    public final VaultState settingsVault;
    public final UserProfile profile;
    public final List entries;
    public final r5.c_2 onEvent;
    public final d.j_2 launcher;
    /**
     * Declared as Object, although the constructor only assigns it from a List parameter; f casts
     * it back to List when it builds CycleScreenBody.
     */
    public final Object recentEntries;
    public final f0.a1_2 sheetContent;
    public final p0.u_2 helpArgs;
    public final Audience audience;
    public final f0.a1_2 highlightDate;
    public final f0.a1_2 expandedSection;
    public final f0.a1_2 backupEnabled;
    public final f0.a1_2 reminderEnabled;
    public final f0.a1_2 articleId;

    /**
     * Stores each argument as given, with no checks. profile may be null, and f tests it before
     * reading lifeStage; vault, settingsVault, analysis and the holders are dereferenced without
     * null checks.
     */
    public CycleContent(TabBarTone themeState, ArrayList tabs, VaultState vault, r5.c_2 onVaultChange, c0.s3_2 snackbarHostState, f0.a1_2 route, f0.a1_2 settingsDetailShown, f0.a1_2 settingsEditorShown, f0.a1_2 hideDetails, r5.a_2 onMenuClick, int topBarBadge, f0.a1_2 selectedDay, f0.a1_2 editMode, f0.a1_2 openDialog, f0.a1_2 pendingDialog, f0.a1_2 helpPage, AnalyzeResult analysis, Map valueMap, Context context, r5.c_2 onNavigate, View view, d6.x_2 scope, VaultState settingsVault, UserProfile profile, List entries, r5.c_2 onEvent, d.j_2 launcher, List recentEntries, f0.a1_2 sheetContent, p0.u_2 helpArgs, Audience audience, f0.a1_2 highlightDate, f0.a1_2 expandedSection, f0.a1_2 backupEnabled, f0.a1_2 reminderEnabled, f0.a1_2 articleId) {
        this.themeState = themeState;
        this.tabs = tabs;
        this.vault = vault;
        this.onVaultChange = onVaultChange;
        this.snackbarHostState = snackbarHostState;
        this.route = route;
        this.settingsDetailShown = settingsDetailShown;
        this.settingsEditorShown = settingsEditorShown;
        this.hideDetails = hideDetails;
        this.onMenuClick = onMenuClick;
        this.topBarBadge = topBarBadge;
        this.selectedDay = selectedDay;
        this.editMode = editMode;
        this.openDialog = openDialog;
        this.pendingDialog = pendingDialog;
        this.helpPage = helpPage;
        this.analysis = analysis;
        this.valueMap = valueMap;
        this.context = context;
        this.onNavigate = onNavigate;
        this.view = view;
        this.scope = scope;
        this.settingsVault = settingsVault;
        this.profile = profile;
        this.entries = entries;
        this.onEvent = onEvent;
        this.launcher = launcher;
        this.recentEntries = recentEntries;
        this.sheetContent = sheetContent;
        this.helpArgs = helpArgs;
        this.audience = audience;
        this.highlightDate = highlightDate;
        this.expandedSection = expandedSection;
        this.backupEnabled = backupEnabled;
        this.reminderEnabled = reminderEnabled;
        this.articleId = articleId;
    }

    /**
     * composerValue is cast to f0.p_2 and changedValue to Number. The method returns e5.y_2.a
     * whether it draws or skips, so the result carries no information.
     */
    @Override
    public final Object f(Object composerValue, Object changedValue) {
        f0.p_2 composer = (f0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        r0.g_2 bottomAlignment = r0.b_2.k;
        // The body is skipped only when the two low bits of changed equal 2 and composer.C() is
        // true. For example, changed 6 gives 6 & 3 = 2 and can skip, while changed 3 or 0 always
        // draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            int stable = ThemeTokens.stable;
            TabBarTone themeState = this.themeState;
            r0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ThemeTokens.background(themeState, composer), y0.k0_2.a);
            r0.g_2 boxAlignment = r0.b_2.d;
            o1.f0_2 boxPolicy = s.p_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, background);
            q1.g_2 constructor = q1.h_2.b;
            // The outer box, the column and the content box are each set up with the same steps.
            // First Y, then m with constructor when composer.O is true or h0 otherwise, then Q for
            // the measure policy, the locals and the modifier, with the key hash written between
            // them only when needed. The three q(true) calls further down pair with these
            // openings, so adding or removing a node means changing both sides.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, boxLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
                a0.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, boxModifier, setModifier);
            f0.a1_2 route = this.route;
            boolean onSettings = s5.i_2.a((String) route.getValue(), "settings");
            f0.a1_2 settingsDetailShown = this.settingsDetailShown;
            f0.a1_2 settingsEditorShown = this.settingsEditorShown;
            f0.a1_2 hideDetails = this.hideDetails;
            // Top and bottom bars are left out on the report screen and on some settings states
            int hideBars;
            // On the settings route the bars hide when the detail or editor flag is true and
            // hideDetails is false; settings with the editor open and hideDetails true keeps both
            // bars. The report route hides them whatever the flags. The 0 or 1 result is tested
            // once for the header and once for the tabs, so both always show or hide together.
            if (onSettings && ((Boolean) settingsDetailShown.getValue() || (Boolean) settingsEditorShown.getValue()) && !(Boolean) hideDetails.getValue()
                    || s5.i_2.a((String) route.getValue(), "report")) {
                hideBars = 1;
            } else {
                hideBars = 0;
            }
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            composer.W(1255268560);
            // Each value read back below is compared with this marker. An action object is
            // constructed only when the read returns the marker; otherwise the object read back is
            // cast and used.
            f0.u0_2 empty = f0.l_2.a;
            f0.a1_2 selectedDay = this.selectedDay;
            f0.a1_2 editMode = this.editMode;
            f0.a1_2 openDialog = this.openDialog;
            f0.a1_2 pendingDialog = this.pendingDialog;
            f0.a1_2 helpPage = this.helpPage;
            if (hideBars == 0) {
                composer.W(1255270300);
                Object navigationAction = composer.L();
                if (navigationAction == empty) {
                    // Both ScreenAction objects get the same seven holders and differ only in the
                    // last argument, 0 here and 1 for the trailing action. HelpAction gets only
                    // route and helpPage.
                    navigationAction = new ScreenAction(settingsDetailShown, editMode, settingsEditorShown, openDialog, pendingDialog, route, selectedDay, 0);
                    composer.e0(navigationAction);
                }
                r5.a_2 onNavigationAction = (r5.a_2) navigationAction;
                Object trailingAction = r1.w_2.e(1255272343, composer, false);
                if (trailingAction == empty) {
                    trailingAction = new ScreenAction(settingsDetailShown, editMode, settingsEditorShown, openDialog, pendingDialog, route, selectedDay, 1);
                    composer.e0(trailingAction);
                }
                r5.a_2 onTrailingAction = (r5.a_2) trailingAction;
                Object helpAction = r1.w_2.e(1255276907, composer, false);
                if (helpAction == empty) {
                    helpAction = new HelpAction(route, helpPage, 0);
                    composer.e0(helpAction);
                }
                r5.a_2 onHelp = (r5.a_2) helpAction;
                composer.q(false);
                String currentRoute = (String) route.getValue();
                // In this method, onMenuClick and topBarBadge are used only by the header. The
                // route string is read again here rather than reusing an earlier read.
                NavComponents.navHeader(onNavigationAction, onTrailingAction, this.onMenuClick, this.topBarBadge, onHelp, currentRoute, composer, 24630);
            }
            composer.q(false);
            r0.l_2 emptyModifier = r0.l_2.a;
            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the content box the column space left after the
            // header. The guard above tests the constant 1.0, so it never throws.
            r0.o_2 weighted = fillWidth.d(new LayoutWeightElement(1.0F, true));
            o1.f0_2 contentPolicy = s.p_2.e(boxAlignment, false);
            int contentKeyHash = composer.P;
            f0.l1_2 contentLocals = composer.n();
            r0.o_2 contentModifier = r0.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, contentPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, contentLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), contentKeyHash)) {
                a0.m_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, contentModifier, setModifier);
            f0.y_2 localProfileName = StringResources.localUserName;
            kotlinx.serialization.json.Json json = CycleImportMessages.codec;
            VaultState vault = this.vault;
            String profileJson = vault.backupPassthroughJson;
            List codecFields = BackupCodecKt.backupKeys;
            // The name from the "profileName" field of vault.backupPassthroughJson reaches CycleScreenBody
            // and everything inside it through localProfileName.
            f0.o1_2 providedName = localProfileName.a(BackupCodecKt.parseProfileName((kotlinx.serialization.json.JsonElement) CycleImportMessages.parseSafely(profileJson).get("profileName")));
            AnalyzeResult analysis = this.analysis;
            Map valueMap = this.valueMap;
            Context context = this.context;
            r5.c_2 onVaultChange = this.onVaultChange;
            r5.c_2 onNavigate = this.onNavigate;
            View view = this.view;
            d6.x_2 scope = this.scope;
            VaultState settingsVault = this.settingsVault;
            UserProfile profile = this.profile;
            List entries = this.entries;
            r5.c_2 onEvent = this.onEvent;
            d.j_2 launcher = this.launcher;
            Object recentEntries = this.recentEntries;
            f0.a1_2 sheetContent = this.sheetContent;
            p0.u_2 helpArgs = this.helpArgs;
            Audience audience = this.audience;
            c0.s3_2 snackbarHostState = this.snackbarHostState;
            f0.a1_2 highlightDate = this.highlightDate;
            f0.a1_2 expandedSection = this.expandedSection;
            // CycleScreenBody gets every field except themeState, tabs, onMenuClick, topBarBadge,
            // helpPage, backupEnabled, reminderEnabled and articleId. In this method those eight
            // serve only the header, the tabs, the settings effect and the help and article
            // sheets.
            f0.d_2.a(providedName,
                    n0.f_2.b(-1067202692,
                    new CycleScreenBody(analysis, valueMap, vault, context, onVaultChange, onNavigate, view, scope, settingsVault, profile, entries, onEvent, launcher, (List) recentEntries, route, hideDetails, sheetContent, helpArgs, audience, snackbarHostState, pendingDialog,
                    settingsDetailShown, openDialog, editMode, settingsEditorShown, selectedDay, highlightDate, expandedSection), composer), composer, 56);
            // These two q(true) calls pair with the content box and the column. Everything after
            // them, up to the last q(true), is emitted in the outer box, which is why the tabs and
            // the snackbar are placed with boxScope and bottomAlignment.
            composer.q(true);
            composer.q(true);
            composer.W(-1309049250);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (hideBars == 0) {
                String currentRoute = (String) route.getValue();
                composer.W(-1309047671);
                Object selectAction = composer.L();
                if (selectAction == empty) {
                    // NavigateTabHandler gets the same seven holders as the ScreenAction objects,
                    // in a different order, with 3 as its last argument. Like the others, it is
                    // built only when the empty marker is read.
                    selectAction = new NavigateTabHandler(settingsDetailShown, openDialog, pendingDialog, editMode, settingsEditorShown, route, selectedDay, 3);
                    composer.e0(selectAction);
                }
                composer.q(false);
                r5.c_2 onSelect = (r5.c_2) selectAction;
                r0.o_2 barModifier = boxScope.a(emptyModifier, bottomAlignment);
                // The tabs are aligned to the bottom of the outer box rather than placed in the
                // column, so they draw over the lower edge of the content area.
                NavComponents.navTabs(this.tabs, currentRoute, onSelect, barModifier, themeState, composer, 384);
            }
            composer.q(false);
            // openDialog holds the WikiTarget to show. When it is null, no wiki page is drawn and
            // none of the note work below runs.
            WikiTarget dialog = (WikiTarget) openDialog.getValue();
            composer.W(-1309043847);
            if (dialog != null) {
                boolean hidden = (Boolean) hideDetails.getValue();
                String profileName = profile != null ? profile.lifeStage : null;
                composer.W(-1309035848);
                ArticleNoteContext lateNote;
                // With hideDetails true the page gets a null note, so no late card or test hint is
                // computed or passed on.
                if ((Boolean) hideDetails.getValue()) {
                    lateNote = null;
                } else {
                    String today = IsoDates.today();
                    String nameForNote = profile != null ? profile.lifeStage : null;
                    // Reader bundles the analysis, today's date, the life stage and the audience.
                    // Its today field is what the hint's start date is later compared with.
                    Reader personalContext = new Reader(analysis, today, nameForNote, audience);
                    String datePattern = settingsVault.displayPrefs.calSystem;
                    boolean detailed = s5.i_2.a(settingsVault.drspEnabled, Boolean.TRUE);
                    composer.W(1255587594);
                    Object noteAction = composer.L();
                    if (noteAction == empty) {
                        noteAction = new StateLambda(28, openDialog);
                        composer.e0(noteAction);
                    }
                    r5.c_2 onNoteAction = (r5.c_2) noteAction;
                    composer.q(false);
                    app.model.LateNote note = LateCycleCards.buildLateCard(personalContext);
                    String regularity = analysis.regularity;
                    boolean valid = analysis.hasData;
                    // First day for ovulation tests: 17 days before the expected cycle end, at least day 1.
                    // Irregular cycles use the shortest of the last six cycles, regular ones their median.
                    OpkStart hint;
                    // A hint needs all of the following: data present, no active pregnancy,
                    // predictions not suspended, a non-null lastStart, and at least two lengths in
                    // the list from f5.o_2.j1. If any of these fails, hint stays null and the note
                    // has no test lines.
                    if (valid && !analysis.pregnantActive && !analysis.predictionsSuspended) {
                        String lastStart = analysis.lastStart;
                        if (lastStart == null) {
                            hint = null;
                        } else {
                            Iterable lengths = analysis.lens;
                            ArrayList positive = new ArrayList<>();
                            // Only lengths above zero are kept, so [28, 0, 30] becomes [28, 30].
                            for (Object length : lengths) {
                                if (((Number) length).intValue() > 0) {
                                    positive.add(length);
                                }
                            }
                            List recent = f5.o_2.j1(6, positive);
                            if (recent.size() >= 2) {
                                int irregular;
                                // Only "irregular" and "fairlyRegular" take the Y0 path and the
                                // "shortest" basis; any other regularity value takes the median
                                // path.
                                if (!s5.i_2.a(regularity, "irregular") && !s5.i_2.a(regularity, "fairlyRegular")) {
                                    irregular = 0;
                                } else {
                                    irregular = 1;
                                }
                                int cycleLength;
                                if (irregular != 0) {
                                    cycleLength = ((Number) f5.o_2.Y0(recent)).intValue();
                                } else {
                                    CycleMath instance = CycleMath.INSTANCE;
                                    int capacity = f5.q_2.A0(recent, 10);
                                    ArrayList asDoubles = new ArrayList<>(capacity);
                                    Iterator iterator = recent.iterator();
                                    while (iterator.hasNext()) {
                                        asDoubles.add(Double.valueOf(((Number) iterator.next()).intValue()));
                                    }
                                    List sorted = f5.o_2.f1(asDoubles);
                                    int middle = sorted.size() / 2;
                                    double median;
                                    // Odd sizes take the middle element, and even sizes average
                                    // the two elements around it. For [27.0, 28.0, 30.0], middle
                                    // is 1 and the median is 28.0. For [27.0, 28.0, 29.0, 30.0],
                                    // middle is 2 and the median is (29.0 + 28.0) / 2 = 28.5,
                                    // which CycleMath.round turns into an int.
                                    if (sorted.size() % 2 == 1) {
                                        median = ((Number) sorted.get(middle)).doubleValue();
                                    } else {
                                        double lower = ((Number) sorted.get(middle - 1)).doubleValue();
                                        median = (((Number) sorted.get(middle)).doubleValue() + lower) / 2.0;
                                    }
                                    cycleLength = CycleMath.round(median);
                                }
                                // A cycle length of 28 gives day 28 - 17 = 11, and plusDays gets
                                // 10, because cycle day 1 is lastStart itself. A length of 15
                                // gives -2, which Math.max lifts to day 1, so plusDays gets 0.
                                cycleLength -= 17;
                                int day = Math.max(1, cycleLength);
                                String startDate = IsoDates.plusDays(lastStart, day - 1);
                                String basis = irregular != 0 ? "shortest" : "usual";
                                hint = new OpkStart(day, startDate, basis);
                            } else {
                                hint = null;
                            }
                        }
                    } else {
                        hint = null;
                    }
                    List lines;
                    if (hint == null) {
                        lines = null;
                    } else {
                        int day = hint.startCycleDay;
                        String startDate = hint.startDate;
                        String startLine;
                        // Dates are compared as strings against personalContext.today. A start not
                        // less than today uses personal.opk.start with both the day and the
                        // formatted date; an earlier start uses personal.opk.startDay with the
                        // cycle day only.
                        if (startDate.compareTo(personalContext.today) >= 0) {
                            e5.h_2[] args = new e5.h_2[2];
                            Integer dayValue = day;
                            args[0] = new e5.h_2("day", dayValue);
                            String formattedDate = DateFormatter.formatDate(startDate, datePattern, false);
                            args[1] = new e5.h_2("date", formattedDate);
                            startLine = Texts.get("personal.opk.start", args);
                        } else {
                            e5.h_2[] args = new e5.h_2[1];
                            Integer dayValue = day;
                            args[0] = new e5.h_2("day", dayValue);
                            startLine = Texts.get("personal.opk.startDay", args);
                        }
                        String basisLine;
                        if (hint.basis.equals("shortest")) {
                            basisLine = Texts.get("personal.opk.basisShortest");
                        } else {
                            e5.h_2[] args = new e5.h_2[1];
                            // This 17 is a separate literal from the one subtracted when the hint
                            // is computed, so changing the offset there means changing this text
                            // argument too.
                            Integer offset = 17;
                            args[0] = new e5.h_2("offset", offset);
                            basisLine = Texts.get("personal.opk.basisUsual", args);
                        }
                        // The start line comes before the basis line in the array passed to
                        // f5.m_2.b0; when there is no hint, lines stays null.
                        lines = f5.m_2.b0(new String[]{startLine, basisLine});
                    }
                    lateNote = new ArticleNoteContext(note, lines, detailed, onNoteAction);
                }
                Object dismissAction = r1.w_2.e(1255590000, composer, false);
                if (dismissAction == empty) {
                    // The dismiss action is built from openDialog alone with variant 7. The other
                    // StateResetAction objects use 8, 9 and 10 for helpPage, articleId and
                    // sheetContent.
                    dismissAction = new StateResetAction(7, openDialog);
                    composer.e0(dismissAction);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissAction;
                composer.q(false);
                WikiSheets.WikiPageBlock(new WikiPageRequest(dialog, hidden, profileName, lateNote, onDismiss), composer, 0);
            }
            composer.q(false);
            // The key array has five entries in this order: backupEnabled, hideDetails,
            // reminderEnabled, the route string and vault.seenTours. It is handed to f0.d_2.g
            // together with the effect object.
            Object[] keys = new Object[5];
            f0.a1_2 backupEnabled = this.backupEnabled;
            keys[0] = backupEnabled.getValue();
            keys[1] = hideDetails.getValue();
            f0.a1_2 reminderEnabled = this.reminderEnabled;
            keys[2] = reminderEnabled.getValue();
            keys[3] = (String) route.getValue();
            keys[4] = vault.seenTours;
            composer.W(-1309015412);
            // Unlike the other actions, the effect captures vault and onVaultChange themselves. It
            // is rebuilt when composer.i(vault) or composer.g(onVaultChange) returns true, or when
            // the empty marker is read. The single | makes both calls run on every pass.
            boolean inputsChanged = composer.i(vault) | composer.g(onVaultChange);
            Object effect = composer.L();
            if (inputsChanged || effect == empty) {
                effect = new SettingsSyncEffect(vault, onVaultChange, backupEnabled, hideDetails, reminderEnabled, route, helpPage, null);
                composer.e0(effect);
            }
            r5.e_2 effectBlock = (r5.e_2) effect;
            composer.q(false);
            f0.d_2.g(keys, effectBlock, composer);
            r0.o_2 snackbarModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 96, 7);
            Object foundPage = null;
            c0.n0_2.f(snackbarHostState, snackbarModifier, null, composer, 6);
            String helpId = (String) helpPage.getValue();
            composer.W(-1308991142);
            f0.a1_2 articleId = this.articleId;
            if (helpId != null) {
                // AssetLoader.load is called on each pass while a help id is set, and the first
                // help screen whose id equals helpId is chosen. If no id matches, foundPage stays
                // null and no help sheet is drawn, although helpPage keeps its value.
                Iterator iterator = AssetLoader.load(context).helpScreens.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (s5.i_2.a(((HelpScreen) next).id, helpId)) {
                        foundPage = next;
                        break;
                    }
                }
                HelpScreen helpScreen = (HelpScreen) foundPage;
                composer.W(-1308987525);
                if (helpScreen != null) {
                    // Only the "calendar" help page gets helpArgs; every other page gets f5.x_2.d
                    // instead.
                    Map args = helpId.equals("calendar") ? helpArgs : f5.x_2.d;
                    composer.W(1255630864);
                    Object closeHelp = composer.L();
                    if (closeHelp == empty) {
                        closeHelp = new StateResetAction(8, helpPage);
                        composer.e0(closeHelp);
                    }
                    r5.a_2 onCloseHelp = (r5.a_2) closeHelp;
                    composer.q(false);
                    composer.W(1255632134);
                    // SetValueCallback captures helpId itself, so it is rebuilt whenever
                    // composer.g(helpId) returns true. The close action captures only the helpPage
                    // holder and is built only when the marker is read.
                    boolean helpChanged = composer.g(helpId);
                    Object openLink = composer.L();
                    if (helpChanged || openLink == empty) {
                        openLink = new SetValueCallback(helpId, helpPage, articleId, 1);
                        composer.e0(openLink);
                    }
                    r5.a_2 onOpenLink = (r5.a_2) openLink;
                    composer.q(false);
                    WikiSheets.helpSheet(new HelpSheetRequest(helpScreen, args, onCloseHelp, onOpenLink), composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            String article = (String) articleId.getValue();
            composer.W(-1308979360);
            if (article != null) {
                CatalogData catalog = AssetLoader.load(context);
                composer.W(1255636981);
                Object closeArticle = composer.L();
                if (closeArticle == empty) {
                    closeArticle = new StateResetAction(9, articleId);
                    composer.e0(closeArticle);
                }
                r5.a_2 onCloseArticle = (r5.a_2) closeArticle;
                composer.q(false);
                // The article sheet gets the loaded catalog, the article id and a close action on
                // articleId. Nothing here excludes the help sheet, so both can be drawn in the
                // same pass.
                WikiSheets.articleSheet(catalog, article, onCloseArticle, composer, 384);
            }
            composer.q(false);
            String sheet = (String) sheetContent.getValue();
            composer.W(-1308972234);
            if (sheet != null) {
                // The modal sheet uses 29 for both arguments of v.e_2.c, the surface color from
                // ThemeColors, and a scrim derived from baseColor with the factor 0.74.
                c0.n2 sheetState = c0.n1.f(composer);
                long baseColor = y0.u_2.b;
                long sheetColor = ((ThemeColors) composer.l(ThemeColors.palette)).surface;
                float cornerRadius = 29;
                v.d_2 shape = v.e_2.c(cornerRadius, cornerRadius);
                long scrimColor = y0.u_2.b(0.74F, baseColor);
                composer.W(1255655829);
                Object closeSheet = composer.L();
                if (closeSheet == empty) {
                    closeSheet = new StateResetAction(10, sheetContent);
                    composer.e0(closeSheet);
                }
                r5.a_2 onCloseSheet = (r5.a_2) closeSheet;
                composer.q(false);
                // ModalBottomSheetContent gets the sheet string read above and the same route,
                // dialog and flag holders used by the rest of this screen. Its close action resets
                // sheetContent.
                c0.n1.a(onCloseSheet, null, sheetState, 0.0F, shape, baseColor, sheetColor, 0.0F, scrimColor, n0.f_2.b(-296026246, new SheetHandle(4, sheetState), composer), null, null,
                        n0.f_2.b(56300090, new ModalBottomSheetContent(view, sheetContent, hideDetails, settingsDetailShown, openDialog, pendingDialog, editMode, settingsEditorShown, route, selectedDay, sheet, valueMap, onVaultChange, analysis, profile, vault, settingsVault),
                        composer), composer, 907739142, 3210);
            }
            composer.q(false);
            composer.q(true);
        }
        return e5.y_2.a;
    }
}
