/*
 * Draws a day view of menstrual-cycle data with Jetpack Compose: TodayScreen stacks a
 * fertile-window banner, a phase tip card, a short list of suggested daily actions and a
 * share-message card, and MeterSection draws a labelled bar. DayDetails computes the action list
 * inline: it filters the catalog's daily actions on pool, audience exclusions, symptoms, energy,
 * phase and the previous days' logs, then scores, ranks and caps them. Each drawing function folds
 * the caller's changed flags into dirty flags, then either skips its body or emits layout nodes,
 * and finally stores a restart object in scope.d holding its own arguments. Data arrives through
 * SectionInput, which bundles the request, the analysis, the day entries and today's date.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.CycleAnalysis;
import app.cycle.DailyActionSpec;
import app.cycle.DayEntry;
import app.cycle.FertileWindowRange;
import app.cycle.ScoredAction;
import app.cycle.ScreeningRules;
import app.cycle.TwinActionLog;
import app.cycle.TwinDayHistory;
import app.cycle.TwinState;
import app.model.CatalogData;
import app.model.DailyAction;
import app.model.InsightCatalog;
import app.model.PhaseNote;
import app.model.Share;
import app.model.SortKeyComparator;
import app.model.Row;
import app.model.TwinDataParser;
import app.notifications.PersonalizedSymptomMatch;
import app.notifications.ReminderPlanner;
import ranking.Selectors;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.ThemeLocals;

import java.time.LocalTime;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * The class is abstract and all its members are static, so it cannot be instantiated directly; it
 * only groups the screen functions and the shared category-to-icon map.
 */
public abstract class CycleScreenKt {

    // Icon shown for each action category
    public static final Object symptomIcons = f5.b0_2.k0(new e5.h_2("movement", "battery"),
            new e5.h_2("nutrition", "bowl"), new e5.h_2("sleep", "moon"), new e5.h_2("stress", "breath"),
            new e5.h_2("hydration", "cup"), new e5.h_2("cycle", "ring"));

    /**
     * The column's children are added in a fixed order: banner, phase note, day details, share
     * card. state.isDecoy removes only the day details. The phase note and share card appear only
     * when the catalog maps hold an entry for the visible phase. onOpenToday is passed on to the
     * banner's action area.
     */
    public static final void TodayScreen(CalendarSectionsRequest state, AnalyzeResult analysis, Map days,
            r5.a_2 onOpenToday, f0.p_2 composer, int changed) {
        s5.i_2.e(onOpenToday, "onOpenToday");
        composer.X(-1153440332);
        int dirty;
        // Each parameter owns a field in changed: state at 0x6, analysis at 0x30, days at 0x180
        // and onOpenToday at 0xc00. When the caller left a field at zero, composer.i on that
        // argument fills it: 4, 32, 256 or 2048 when it returns true, and 2, 16, 128 or 1024 when
        // it returns false. A field the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(analysis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenToday) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the four bits written by the false results, and 2 + 16 +
        // 128 + 1024 = 1170. The body is skipped through composer.Q() only when all four of those
        // bits are set, bit 0 is clear and composer.C() returns true. A single true result, for
        // example 4 for state, gives 1168 instead of 1170, and the column is built again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // today is read once here and shared through SectionInput. The banner, the tip
            // rotation and the action list therefore all use the same date within one pass.
            String today = IsoDates.today();
            String phase = CycleAnalysis.visiblePhase(analysis);
            SectionInput input = new SectionInput(state, analysis, days, today);
            // Starts the outer column. The measure policy is built first. composer.O then chooses
            // between m(nodeFactory) and h0(). Next, the policy, the locals from composer.n(), the
            // key hash from composer.P and the materialized modifier are applied in that order
            // through f0.d_2.Q, using setters from q1.h_2. The other nodes built inline in this
            // file repeat this sequence and end with composer.q(true), so adding a child means
            // keeping these calls paired.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 modifier = r0.a_2.c(composer, r0.l_2.a);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from keyHash. An unchanged hash is therefore not written again on later
            // passes.
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, modifier, q1.h_2.d);
            // dirty >> 6 moves the onOpenToday field from bits 10–11 down to bits 4–5, the slot
            // FertileOpenBanner reads for its second parameter: 2048 becomes 32 and 1024 becomes
            // 16. The 0x70 mask leaves the banner's first field at zero, so the banner checks
            // input itself.
            FertileOpenBanner(input, onOpenToday, composer, dirty >> 6 & 0x70);
            Object insights = InsightCatalog.insights;
            // The day of month is read from characters 8 and 9 of today, which assumes a
            // YYYY-MM-DD string; parseInt throws if those characters are not digits. The number
            // rotates the phase tips by day.
            String dayOfMonth = today.substring(8, 10);
            s5.i_2.d(dayOfMonth, "substring(...)");
            int day = Integer.parseInt(dayOfMonth);
            // insights maps a phase to a pair: d holds the title key and e the list of tip keys.
            // When there is no entry for the phase, note stays null and no tip card is drawn.
            e5.h_2 insight = (e5.h_2) ((Map) InsightCatalog.insights).get(phase);
            PhaseNote note;
            if (insight == null) {
                note = null;
            } else {
                String title = (String) insight.d;
                List tips = (List) insight.e;
                // The tip index is day modulo the list size. On day 17 with four tips, tip 17 % 4
                // = 1 is shown, so the tip changes daily and cycles through the list. The list
                // must be non-empty, since a modulo by zero throws ArithmeticException.
                note = new PhaseNote(title, (String) tips.get(day % tips.size()));
            }
            composer.W(-1166584613);
            if (note != null) {
                // A null phase is passed as "". That matches none of the phase names SymptomChip
                // compares, so the stripe falls back to the primary colour.
                SymptomChip(note, phase == null ? "" : phase, composer, 0);
            }
            composer.q(false);
            composer.W(-1166580041);
            // In the decoy state only the personal action list is left out; the banner, tip card
            // and share card still render.
            if (!state.isDecoy) {
                DayDetails(input, composer, 0);
            }
            composer.q(false);
            // The share card appears only when InsightCatalog.shares has an entry for the visible
            // phase.
            Share share = (Share) ((Map) InsightCatalog.shares).get(phase);
            composer.W(-1166577782);
            if (share != null) {
                ShareMessageCard(share, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // This runs after both the drawn path and the skipped path. When composer.u() returns a
        // scope, its d field receives an ActionDispatcher built from the four arguments and the
        // caller's original changed value, not dirty.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, analysis, days, onOpenToday, changed, 1);
        }
    }

    /**
     * Draws the fertile-window banner only while a window exists, the window is open, today is not
     * past its end, and the banner has not been dismissed for the current cycle; otherwise it
     * emits nothing. Every exit stores a ChangedFlagsLambda in scope.d with input, onOpen and
     * changed. Only the last argument differs: 0 when there is no window, 1 when the banner is
     * hidden, and 2 when it is drawn or skipped. The drawn banner is a padded column: a row with
     * the note and a close box, then a full-width action area that runs onOpen.
     */
    public static final void FertileOpenBanner(SectionInput input, r5.a_2 onOpen, f0.p_2 composer, int changed) {
        AnalyzeResult analysis = input.a;
        composer.X(1171162606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same flag scheme as TodayScreen with two fields: input at 0x6 and onOpen at
        // 0x30. Masking with 0x13 gives 18 only when input produced 2, onOpen produced 16 (or the
        // caller supplied those bits) and bit 0 is clear. Only then, with composer.C() true, is
        // the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOpen) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            List phases = CycleAnalysis.PHASES;
            // A null result from fertileWindow means no window could be derived. The function then
            // returns before emitting any node.
            FertileWindowRange fertileWindow = CycleAnalysis.fertileWindow(analysis);
            if (fertileWindow == null) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChangedFlagsLambda(input, onOpen, changed, 0);
                    return;
                }
                return;
            }
            List statuses = ScreeningRules.reproductiveStatuses;
            Map dismissedBanners = input.req.vault.noteDismissals;
            String cycleId = analysis.lastStart;
            // Dismissal is stored per cycle. The "fertileOpen" entry in noteDismissals must equal
            // analysis.lastStart, or "none" when lastStart is null or empty. When a new cycle
            // start changes lastStart, the stored value no longer matches and the banner shows
            // again. A null map counts as not dismissed.
            boolean dismissed = dismissedBanners != null && s5.i_2.a(dismissedBanners.get("fertileOpen"),
                    cycleId == null || cycleId.length() == 0 ? "none" : cycleId);
            // today and fertileWindow.end are compared as strings, which orders them correctly
            // only while both use the same fixed-width date format. Equal dates compare as 0, so
            // the banner still shows on the last day and disappears the day after.
            if (!fertileWindow.open || input.today.compareTo(fertileWindow.end) > 0 || dismissed) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChangedFlagsLambda(input, onOpen, changed, 1);
                }
                return;
            }
            long highlight = colors.highlight;
            String closeLabel = UiKit.text("app.banner.close", new e5.h_2[0], composer);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.b(base, 1.0F), 12, 0.0F, 2);
            composer.W(-1481757745);
            // The draw-behind lambda is kept in the slot read by composer.L(). A new
            // DrawBehindStyle is created, and written back with composer.e0, only when composer.f
            // reports a different highlight or the slot holds the marker f0.l_2.a.
            boolean highlightChanged = composer.f(highlight);
            Object drawCache = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (highlightChanged || drawCache == empty) {
                drawCache = new DrawBehindStyle(highlight, 0);
                composer.e0(drawCache);
            }
            r5.c_2 drawBackground = (r5.c_2) drawCache;
            composer.q(false);
            r0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.draw.a_2.a(padded, drawBackground), 16, 8);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, bannerModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);
            r0.f_2 centerVertically = r0.b_2.m;
            // The inner row centres its children vertically. The note takes the remaining width
            // through a weight of 1, and the close box follows it at the end.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            f0.d_2.Q(composer, rowModifier, setModifier);
            // The note text depends on how the window was found. A window with basis "calendar"
            // that is still unconfirmed gets the noteCalendar text; every other combination gets
            // the general note.
            String note = UiKit.text(fertileWindow.basis.equals("calendar") && fertileWindow.unconfirmed
                    ? "calendar.fertileOpen.noteCalendar"
                    : "calendar.fertileOpen.note", new e5.h_2[0], composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            r0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F,
                    10, 0.0F, 0.0F, 13);
            long bodySize = AppDimens.fontBody;
            c0.k4_2.b(note, noteModifier, colors.text, bodySize, null, 0L, null, null, l2.n_2.g0(22), 0, false, 0, 0,
                    null, composer, 3072, 6, 130032);
            // touchSize is used twice: as the size given to d_2.h for the close box and as the
            // value given to d_2.f for the action area. Changing it resizes both touch targets.
            float touchSize = 44;
            r0.o_2 closeSize = androidx.compose.foundation.layout.d_2.h(base, touchSize);
            x1.f_2 closeRole = r1.w_2.m(0, composer, 1897697139);
            // The close handler f5.n_2(2, input) is rebuilt only when composer.i(input) is true or
            // the slot holds the marker. The close box's semantics lambda is rebuilt in the same
            // way whenever closeLabel changes, so it always carries the current label text.
            boolean inputChanged = composer.i(input);
            Object closeCache = composer.L();
            if (inputChanged || closeCache == empty) {
                closeCache = new f5.n_2(2, input);
                composer.e0(closeCache);
            }
            r5.a_2 onClose = (r5.a_2) closeCache;
            composer.q(false);
            r0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeSize, false, null, closeRole, onClose, 3);
            composer.W(1897704842);
            boolean closeLabelChanged = composer.g(closeLabel);
            Object closeSemanticsCache = composer.L();
            if (closeLabelChanged || closeSemanticsCache == empty) {
                closeSemanticsCache = new SemanticsSetter2(closeLabel, 9);
                composer.e0(closeSemanticsCache);
            }
            r5.c_2 closeSemantics = (r5.c_2) closeSemanticsCache;
            composer.q(false);
            r0.o_2 closeModifier = x1.k_2.a(closeClickable, false, closeSemantics);
            o1.f0_2 closePolicy = s.p_2.e(r0.b_2.h, false);
            int closeHash = composer.P;
            f0.l1_2 closeLocals = composer.n();
            r0.o_2 closeMaterialized = r0.a_2.c(composer, closeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, closePolicy, setMeasurePolicy);
            f0.d_2.Q(composer, closeLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), closeHash)) {
                a0.m_2.q(closeHash, composer, closeHash, setKeyHash);
            }
            f0.d_2.Q(composer, closeMaterialized, setModifier);
            long largeSize = AppDimens.fontLarge;
            c0.k4_2.b("\u00d7", null, colors.textMuted, largeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
            // The action area below the row is its own clickable box wired directly to onOpen,
            // with its label in the accent colour and bold weight. Unlike the close handler, it
            // uses no cached lambda.
            r0.o_2 actionClickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(base, touchSize, 0.0F, 2), false, null, new x1.f_2(0),
                    onOpen, 3);
            o1.f0_2 actionPolicy = s.p_2.e(r0.b_2.g, false);
            int actionHash = composer.P;
            f0.l1_2 actionLocals = composer.n();
            r0.o_2 actionMaterialized = r0.a_2.c(composer, actionClickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, actionPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, actionLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), actionHash)) {
                a0.m_2.q(actionHash, composer, actionHash, setKeyHash);
            }
            f0.d_2.Q(composer, actionMaterialized, setModifier);
            String action = UiKit.text("calendar.fertileOpen.action", new e5.h_2[0], composer);
            e2.u_2 bold = e2.u_2.l;
            c0.k4_2.b(action, null, colors.accent, bodySize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        // Reached after the banner is drawn or after the body is skipped; both paths store the
        // restart object with 2 as the last argument.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(input, onOpen, changed, 2);
            return;
        }
    }

    /**
     * Works out today's suggested actions and draws them as a titled list of toggleable rows. The
     * steps run in order within one pass. First it reads today's completions, the targeting
     * symptoms and energy. Then it collects focus categories, recently logged actions and audience
     * tags. Next it filters the catalog, scores the survivors, ranks them and picks up to three.
     * Finally it maps the picks back to catalog entries with a done flag. The vault's
     * backupPassthroughJson is parsed twice. When nothing qualifies, the function returns without
     * drawing.
     */
    public static final void DayDetails(SectionInput input, f0.p_2 composer, int changed) {
        r0.e_2 start = r0.b_2.p;
        composer.X(-638741045);
        // The test is inverted compared with the other functions: the body runs unless the input
        // field gives 2 under the mask 3 and composer.C() is true. The final else branch holds the
        // skip path.
        if (((changed | (composer.i(input) ? 4 : 2)) & 3) != 2 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            CalendarSectionsRequest state = input.req;
            List categories = TwinDataParser.categories;
            AnalyzeResult analysis = input.a;
            Map days = input.days;
            String today = input.today;
            // The hour comes from the device clock at composition time, not from today. The timing
            // boosts below therefore reflect when the list is drawn and can differ between passes
            // on the same date.
            int hour = LocalTime.now().getHour();
            String twinData = state.vault.backupPassthroughJson;
            CatalogData catalog = state.catalog;
            s5.i_2.e(today, "today");
            s5.i_2.e(catalog, "catalog");
            // Takes the first history entry dated exactly today; if several entries share that
            // date, only the first counts. Only logs marked completed add their actionId to the
            // list that later ticks rows.
            Iterator historyIterator = TwinDataParser.parseTwin(twinData).actionHistory.iterator();
            Object found;
            do {
                if (!historyIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = historyIterator.next();
            } while (!((TwinDayHistory) found).date.equals(today));
            TwinDayHistory todayHistory = (TwinDayHistory) found;
            Iterable doneToday;
            if (todayHistory != null) {
                ArrayList todayEntries = todayHistory.actions;
                ArrayList doneEntries = new ArrayList<>();
                int entryCount = todayEntries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object todayEntryItem = todayEntries.get(entryIndex);
                    entryIndex++;
                    if (((TwinActionLog) todayEntryItem).completed) {
                        doneEntries.add(todayEntryItem);
                    }
                }
                ArrayList doneIds = new ArrayList<>(f5.q_2.A0(doneEntries, 10));
                doneToday = doneIds;
                int doneCount = doneEntries.size();
                int doneIndex = 0;
                while (doneIndex < doneCount) {
                    Object doneItem = doneEntries.get(doneIndex);
                    doneIndex++;
                    doneIds.add(((TwinActionLog) doneItem).actionId);
                }
            } else {
                doneToday = null;
            }
            f5.w_2 emptyList = f5.w_2.d;
            // When today has no history entry, the done set is built from f5.w_2.d instead of from
            // a null list.
            Set doneSet = f5.o_2.p1(doneToday == null ? emptyList : doneToday);
            Iterable actions = catalog.dailyActions;
            // The twin data is parsed again here. history holds every logged day and feeds three
            // later steps: the recent-action exclusion, the completion weights and the timing
            // boosts.
            TwinState twin = TwinDataParser.parseTwin(twinData);
            List history = twin.actionHistory;
            String yesterday = IsoDates.addDays(today, -1);
            DayEntry todayEntry = (DayEntry) days.get(today);
            List symptoms;
            // The targeting symptoms come from today when today's list is non-null and non-empty,
            // otherwise from yesterday, otherwise from f5.w_2.d. Yesterday's list is taken even
            // when it is empty. For example, today [] with yesterday ["a"] gives ["a"].
            recentSymptomsFound: {
                if (todayEntry != null) {
                    symptoms = todayEntry.symptoms;
                    if (symptoms != null) {
                        if (symptoms.isEmpty()) {
                            symptoms = null;
                        }
                        if (symptoms != null) {
                            break recentSymptomsFound;
                        }
                    }
                }
                DayEntry yesterdayEntry = (DayEntry) days.get(yesterday);
                if (yesterdayEntry != null) {
                    symptoms = yesterdayEntry.symptoms;
                } else {
                    symptoms = null;
                }
                if (symptoms == null) {
                    symptoms = emptyList;
                }
            }
            // When s5.i_2.a matches the visible phase to "pms", the first tracked symptom from
            // ReminderPlanner is considered. If its matchId is not already among the symptoms, it
            // is passed with them to f5.o_2.b1, and the result replaces symptoms for the scoring
            // below.
            if (s5.i_2.a(CycleAnalysis.visiblePhase(analysis), "pms")) {
                PersonalizedSymptomMatch personalized = ReminderPlanner.findFirstTrackedSymptom(analysis);
                String personalSymptom;
                if (personalized != null) {
                    personalSymptom = personalized.matchId;
                } else {
                    personalSymptom = null;
                }
                if (personalSymptom != null && !symptoms.contains(personalSymptom)) {
                    symptoms = f5.o_2.b1(symptoms, personalSymptom);
                }
            }
            // Energy comes from today's entry, then yesterday's, then defaults to 3. It gates
            // actions against energyMin and, at 2 or below, gives power_nap extra points.
            DayEntry energyEntry = (DayEntry) days.get(today);
            Integer todayEnergy;
            int energy;
            if (energyEntry != null && (todayEnergy = energyEntry.energy) != null) {
                energy = todayEnergy;
            } else {
                DayEntry yesterdayEnergyEntry = (DayEntry) days.get(yesterday);
                Integer yesterdayEnergy;
                if (yesterdayEnergyEntry != null) {
                    yesterdayEnergy = yesterdayEnergyEntry.energy;
                } else {
                    yesterdayEnergy = null;
                }
                if (yesterdayEnergy != null) {
                    energy = yesterdayEnergy;
                } else {
                    energy = 3;
                }
            }
            // Only categories that have a number in twin.priorities become focus categories. They
            // are ordered with SortKeyComparator(5) and reduced to their names. An eligible action
            // in any focus category gains the same 3 points, whatever its place in that order.
            Iterable categoryList = TwinDataParser.categories;
            ArrayList scoredCategories = new ArrayList<>();
            for (String category : (Iterable<String>) categoryList) {
                Number number = (Integer) twin.priorities.get(category);
                e5.h_2 categoryScore;
                if (number != null) {
                    Integer value = number.intValue();
                    categoryScore = new e5.h_2(category, value);
                } else {
                    categoryScore = null;
                }
                if (categoryScore != null) {
                    scoredCategories.add(categoryScore);
                }
            }
            Iterable sortedCategories = f5.o_2.g1(scoredCategories, new SortKeyComparator(5));
            ArrayList focusCategories = new ArrayList<>(f5.q_2.A0(sortedCategories, 10));
            for (e5.h_2 categoryScore : (Iterable<e5.h_2>) sortedCategories) {
                focusCategories.add((String) categoryScore.d);
            }
            // Actions logged on each of the previous three days
            x5.e_2 lookback = new x5.g_2(1, 3, 1);
            // For each daysAgo the progression yields, the first history entry dated today minus
            // that many days is looked up. Every actionId logged on it, completed or not, is
            // handed to f5.u_2.D0 together with recentActions. Any id in recentActions is excluded
            // from eligibility below.
            ArrayList recentActions = new ArrayList<>();
            Iterator dayIterator = lookback.iterator();
            while (true) {
                x5.f_2 progression = (x5.f_2) dayIterator;
                // progression.f is tested before each nextInt call, and the loop ends as soon as
                // it is false.
                if (!progression.f) {
                    break;
                }
                int daysAgo = progression.nextInt();
                Iterator pastIterator = history.iterator();
                Object pastMatch;
                do {
                    if (!pastIterator.hasNext()) {
                        pastMatch = null;
                        break;
                    }
                    pastMatch = pastIterator.next();
                } while (!((TwinDayHistory) pastMatch).date.equals(IsoDates.addDays(today, -daysAgo)));
                TwinDayHistory pastDay = (TwinDayHistory) pastMatch;
                Iterable pastIds;
                if (pastDay != null) {
                    ArrayList pastEntries = pastDay.actions;
                    ArrayList ids = new ArrayList<>(f5.q_2.A0(pastEntries, 10));
                    pastIds = ids;
                    int pastCount = pastEntries.size();
                    int pastIndex = 0;
                    while (pastIndex < pastCount) {
                        Object pastEntry = pastEntries.get(pastIndex);
                        pastIndex++;
                        ids.add(((TwinActionLog) pastEntry).actionId);
                    }
                } else {
                    pastIds = null;
                }
                if (pastIds == null) {
                    pastIds = emptyList;
                }
                f5.u_2.D0(pastIds, recentActions);
            }
            // These audience tags decide which action kinds are blocked later. Pregnancy,
            // postpartum, breastfeeding and a cycleStage matching "menarche" each add a fixed tag.
            // inPain and weak depend on the three most recent day entries.
            g5.c_2 audiences = a.a_2.A();
            if (analysis.pregnantActive) {
                audiences.add("pregnant");
            }
            if (analysis.postpartumActive) {
                audiences.add("postpartum");
            }
            if (analysis.breastfeeding) {
                audiences.add("breastfeeding");
            }
            if (s5.i_2.a(analysis.cycleStage, "menarche")) {
                audiences.add("adolescent");
            }
            List painRules = ScreeningRules.reproductiveStatuses;
            // offset 0 to 2 covers today and the two days before. The first of those entries with
            // a non-null pain value adds inPain once and stops the search.
            for (int offset = 0; offset < 3; offset++) {
                DayEntry painEntry = (DayEntry) days.get(IsoDates.addDays(today, -offset));
                if ((painEntry != null ? painEntry.pain : null) != null) {
                    audiences.add("inPain");
                    break;
                }
            }
            List weaknessRules = ScreeningRules.reproductiveStatuses;
            // For weak, each of the same three days combines symptoms, pmsSymptoms and
            // postSymptoms through f5.o_2.a1. A day with an empty combination moves on. A day with
            // no symptom from ScreeningRules.warningSymptoms continues the outer loop through the
            // labelled continue. The first warning symptom found adds weak once and ends the
            // search.
            weaknessSearch: for (int offset = 0; offset < 3; offset++) {
                DayEntry weaknessEntry = (DayEntry) days.get(IsoDates.addDays(today, -offset));
                if (weaknessEntry != null) {
                    ArrayList reported = f5.o_2.a1(f5.o_2.a1(weaknessEntry.symptoms, weaknessEntry.pmsSymptoms),
                            weaknessEntry.postSymptoms);
                    if (!reported.isEmpty()) {
                        int reportedCount = reported.size();
                        int reportedIndex = 0;
                        String reportedSymptom;
                        do {
                            if (reportedIndex >= reportedCount) {
                                continue weaknessSearch;
                            }
                            Object reportedItem = reported.get(reportedIndex);
                            reportedIndex++;
                            reportedSymptom = (String) reportedItem;
                        } while (!ScreeningRules.warningSymptoms.contains(reportedSymptom));
                        audiences.add("weak");
                        break;
                    }
                }
            }
            // restricted is derived from the audience tags by a.a_2.q, and the exclusion check
            // below iterates it. Any change in how tags are added therefore changes which actions
            // are eligible.
            g5.c_2 restricted = a.a_2.q(audiences);
            List specRules = ScreeningRules.reproductiveStatuses;
            // Each catalog action is copied, in catalog order, into a DailyActionSpec holding the
            // fields the filter and scorer read. The picks are later mapped back to the full
            // DailyAction by id.
            ArrayList specs = new ArrayList<>(f5.q_2.A0(actions, 10));
            for (DailyAction action : (Iterable<DailyAction>) actions) {
                specs.add(new DailyActionSpec(action.id, action.safety, action.category, action.phases,
                        action.energyMin, action.priority, action.targetSymptoms, action.avoidWhenSymptoms, action.graceCompatible,
                        action.pool, action.overlap));
            }
            // The visible phase is normalised before matching against spec.phases. pms counts as
            // luteal, the four named phases stay as they are, and null or any other value becomes
            // follicular. phaseKey is never "pms", so phase lists are matched against "luteal"
            // during that phase.
            String phaseKey = CycleAnalysis.visiblePhase(analysis);
            if (phaseKey != null) {
                switch (phaseKey) {
                    case "menstrual":
                        break;
                    case "luteal":
                        break;
                    case "pms":
                        phaseKey = "luteal";
                        break;
                    case "ovulation":
                        break;
                    case "follicular":
                        break;
                    default:
                        phaseKey = "follicular";
                        break;
                }
            } else {
                phaseKey = "follicular";
            }
            List historyRules = ScreeningRules.reproductiveStatuses;
            // The avoidance pool collects all three symptom lists from today and the 59 days
            // before it. The LinkedHashSet drops duplicates and keeps first-seen order. This
            // 60-day window is separate from the one- or two-day window used for targeting.
            AbstractCollection symptomPool = new LinkedHashSet<>();
            for (int offset = 0; offset < 60; offset++) {
                DayEntry poolEntry = (DayEntry) days.get(IsoDates.addDays(today, -offset));
                if (poolEntry != null) {
                    symptomPool.addAll(poolEntry.symptoms);
                    symptomPool.addAll(poolEntry.pmsSymptoms);
                    symptomPool.addAll(poolEntry.postSymptoms);
                }
            }
            List recentSymptoms = f5.o_2.l1(symptomPool);
            // An action whose pool matches "advanced" is offered only when advancedPoolEnabled is
            // set. Every other pool value passes this gate.
            boolean advancedUnlocked = twin.advancedPoolEnabled;
            List weightRules = ScreeningRules.reproductiveStatuses;
            Integer zero = 0;
            // With no history, weights is f5.x_2.d, the same object timingBoosts starts as.
            // Otherwise weights is rebuilt from the logs.
            boolean noHistory = history.isEmpty();
            Map timingBoosts = f5.x_2.d;
            Map weights;
            if (noHistory) {
                weights = timingBoosts;
            } else {
                // Completed actions gain weight, repeatedly skipped ones lose it
                List ordered = f5.o_2.g1(history, new Selectors(9));
                // weights and weightMap are the same LinkedHashMap, so the puts through weights
                // and the gets through weightMap read and write one map. misses holds the current
                // run of consecutive misses per action.
                LinkedHashMap weightMap = new LinkedHashMap<>();
                weights = weightMap;
                LinkedHashMap misses = new LinkedHashMap<>();
                for (TwinDayHistory orderedDay : (List<TwinDayHistory>) ordered) {
                    ArrayList orderedEntries = orderedDay.actions;
                    int orderedCount = orderedEntries.size();
                    int orderedIndex = 0;
                    while (orderedIndex < orderedCount) {
                        Object orderedItem = orderedEntries.get(orderedIndex);
                        orderedIndex++;
                        TwinActionLog log = (TwinActionLog) orderedItem;
                        String actionId = log.actionId;
                        // The first log of an action seeds weight 1.0 and a zero miss count before
                        // that log is scored. A first completion therefore stays at 1.0, and a
                        // first miss counts as miss one.
                        if (!weights.containsKey(actionId)) {
                            weights.put(actionId, 1.0);
                            misses.put(actionId, zero);
                        }
                        // A completion adds 0.3, capped at 1.0, and resets the miss run. Since
                        // weights start at 1.0, they never rise above it; completions only undo
                        // earlier penalties.
                        if (log.completed) {
                            Double current = (Double) weightMap.get(actionId);
                            weights.put(actionId, Math.min(1.0, (current != null ? current.doubleValue() : 1.0) + 0.3));
                            misses.put(actionId, zero);
                        } else {
                            // From the third consecutive miss on, each miss multiplies the weight
                            // by 0.85, with a floor of 0.15. Misses one and two leave 1.0, miss
                            // three gives 0.85 and miss four gives 0.7225; a completion then gives
                            // min(1.0, 1.0225) = 1.0. Runs are counted in the order f5.o_2.g1
                            // returns for Selectors(9).
                            Integer missCount = (Integer) misses.get(actionId);
                            int missed;
                            if (missCount != null) {
                                missed = missCount;
                            } else {
                                missed = 0;
                            }
                            missed++;
                            misses.put(actionId, missed);
                            if (missed >= 3) {
                                Double current = (Double) weightMap.get(actionId);
                                weights.put(actionId,
                                        Math.max(0.15, (current != null ? current.doubleValue() : 1.0) * 0.85));
                            }
                        }
                    }
                }
            }
            List timingRules = ScreeningRules.reproductiveStatuses;
            // Timing boosts are computed only when history exists and the current hour passes
            // x5.g_2(0, 23, 1).d. The hours collected must come from completed logs and pass the
            // same check.
            if (!history.isEmpty() && new x5.g_2(0, 23, 1).d(hour)) {
                // Boost actions usually done around the current hour
                LinkedHashMap doneHours = new LinkedHashMap<>();
                for (TwinDayHistory timedDay : (List<TwinDayHistory>) history) {
                    ArrayList timedEntries = timedDay.actions;
                    int timedCount = timedEntries.size();
                    int timedIndex = 0;
                    while (timedIndex < timedCount) {
                        Object timedItem = timedEntries.get(timedIndex);
                        timedIndex++;
                        TwinActionLog timedLog = (TwinActionLog) timedItem;
                        Integer loggedHour = timedLog.hour;
                        if (timedLog.completed && loggedHour != null && new x5.g_2(0, 23, 1).d(loggedHour)) {
                            String timedId = timedLog.actionId;
                            Object hoursForAction = doneHours.get(timedId);
                            if (hoursForAction == null) {
                                hoursForAction = new ArrayList<>();
                                doneHours.put(timedId, hoursForAction);
                            }
                            ((List) hoursForAction).add(loggedHour);
                        }
                    }
                }
                timingBoosts = new LinkedHashMap<>();
                for (Map.Entry hoursEntry : (Set<Map.Entry>) doneHours.entrySet()) {
                    String key = (String) hoursEntry.getKey();
                    List hours = (List) hoursEntry.getValue();
                    // An action needs at least three completed, timed logs to get a boost. near
                    // counts the logged hours within 2 of the current hour on a 24-hour circle,
                    // using min(d, 24 − d), so hours 23 and 1 are 2 apart. The factor is 1 + about
                    // 0.2 × near / total. For example, hours 8, 9 and 20 at hour 9 give near 2 and
                    // a factor of about 1.133. Actions with near 0 get no entry and keep a factor
                    // of 1.0.
                    if (hours.size() >= 3) {
                        int near;
                        if (hours.isEmpty()) {
                            near = 0;
                        } else {
                            Iterator hourIterator = hours.iterator();
                            near = 0;
                            while (hourIterator.hasNext()) {
                                int distance = Math.abs(((Number) hourIterator.next()).intValue() - hour);
                                if (Math.min(distance, 24 - distance) <= 2 && ++near < 0) {
                                    f5.p_2.y0();
                                    throw null;
                                }
                            }
                        }
                        if (near != 0) {
                            timingBoosts.put(key, (double) near / hours.size() * 0.19999999999999996 + 1.0);
                        }
                    }
                }
            }
            s5.i_2.e(restricted, "restrictedAudiences");
            s5.i_2.e(today, "<this>");
            s5.i_2.e(today, "missingDelimiterValue");
            // When a "T" is found in today, everything from it onward is cut off, so the seed
            // depends only on the date part. The same date always gives the same daySeed, which
            // keeps the jitter and tie-breaks fixed within a day and varies them from day to day.
            int separator = a6.m_2.s0(today, "T", 0, false, 6);
            if (separator != -1) {
                today = today.substring(0, separator);
                s5.i_2.d(today, "substring(...)");
            }
            long daySeed = ScreeningRules.hashString(today);
            ArrayList eligible = new ArrayList<>();
            int specCount = specs.size();
            int specIndex = 0;
            while (specIndex < specCount) {
                Object specItem = specs.get(specIndex);
                specIndex++;
                DailyActionSpec spec = (DailyActionSpec) specItem;
                String level = spec.pool;
                List specPhases = spec.phases;
                // Checks run in this order: the advanced-pool gate, audience exclusions, avoidance
                // symptoms, energyMin, phase, and recent repetition. A spec passing all six is
                // appended to eligible in catalog order.
                if (!s5.i_2.a(level, "advanced") || advancedUnlocked) {
                    audienceCheck: {
                        if (!restricted.isEmpty()) {
                            String kind = spec.safety;
                            // The safety kind falls back to "ingest" when it is null or not listed
                            // in activityTypes. Its blocked set comes from activityExclusions for
                            // that kind, or from the "ingest" entry through f5.b0_2.g0 when the
                            // kind has none. Any restricted audience in that set drops the action:
                            // for example, restricted ["pregnant"] with a kind whose set contains
                            // "pregnant" skips it. With no restricted audiences this check is not
                            // run.
                            if (kind == null || !ScreeningRules.activityTypes.contains(kind)) {
                                kind = "ingest";
                            }
                            Object restrictions = ScreeningRules.activityExclusions;
                            Set blocked = (Set) ((Map) restrictions).get(kind);
                            if (blocked == null) {
                                blocked = (Set) f5.b0_2.g0("ingest", (Map) restrictions);
                            }
                            if (!restricted.isEmpty()) {
                                ListIterator audienceIterator = restricted.listIterator(0);
                                g5.a_2 audienceCursor;
                                do {
                                    audienceCursor = (g5.a_2) audienceIterator;
                                    if (!audienceCursor.hasNext()) {
                                        break audienceCheck;
                                    }
                                } while (!blocked.contains((String) audienceCursor.next()));
                                continue;
                            }
                        }
                    }
                    // When avoidWhenSymptoms is non-empty, the action is dropped if any listed
                    // symptom appears in the 60-day pool. An empty list passes.
                    List avoidWith = spec.avoidWhenSymptoms;
                    avoidCheck: {
                        if (avoidWith == null || !avoidWith.isEmpty()) {
                            Iterator avoidIterator = avoidWith.iterator();
                            do {
                                if (!avoidIterator.hasNext()) {
                                    break avoidCheck;
                                }
                            } while (!recentSymptoms.contains((String) avoidIterator.next()));
                            continue;
                        }
                    }
                    // energy must be at least energyMin, so energy 3 passes an energyMin of 3. An
                    // empty phases list allows every phase; otherwise it must contain phaseKey.
                    // Last, an id found in recentActions is left out.
                    if (energy >= spec.energyMin) {
                        if (!specPhases.isEmpty() && !specPhases.contains(phaseKey)) {
                            continue;
                        }
                        if (!recentActions.contains(spec.id)) {
                            eligible.add(specItem);
                        }
                    }
                }
            }
            ArrayList scoredActions = new ArrayList<>(f5.q_2.A0(eligible, 10));
            int eligibleCount = eligible.size();
            int eligibleIndex = 0;
            while (eligibleIndex < eligibleCount) {
                Object eligibleItem = eligible.get(eligibleIndex);
                eligibleIndex++;
                DailyActionSpec candidate = (DailyActionSpec) eligibleItem;
                int priority = candidate.priority;
                String candidateId = candidate.id;
                double score = priority;
                // The score starts at the priority. It gains 3 for a focus category and 6 when any
                // target symptom is among the targeting symptoms; the 6 is added once however many
                // symptoms match. power_nap gains 2 more at energy 2 or below.
                if (focusCategories.contains(candidate.category)) {
                    score += 3.0;
                }
                List helpsWith = candidate.targetSymptoms;
                helpCheck: {
                    if (helpsWith == null || !helpsWith.isEmpty()) {
                        Iterator helpIterator = helpsWith.iterator();
                        String helped;
                        do {
                            if (!helpIterator.hasNext()) {
                                break helpCheck;
                            }
                            helped = (String) helpIterator.next();
                        } while (!symptoms.contains(helped));
                        score += 6.0;
                    }
                }
                if (s5.i_2.a(candidateId, "power_nap") && energy <= 2) {
                    score += 2.0;
                }
                // seed is the action's hash plus the day's. Java's remainder keeps the sign of
                // seed, so seed % 3 lies between −2 and 2. Worked example: priority 4, focus +3
                // and target +6 give 13; jitter 1 gives 14; weight 0.85 gives 11.9; boost 1.1
                // gives 13.09. tieBreak, seed % 1000, is stored with the score.
                long seed = ScreeningRules.hashString(candidateId) + daySeed;
                double jittered = score + seed % 3;
                Double weight = (Double) weights.get(candidateId);
                double weighted = jittered * (weight != null ? weight.doubleValue() : 1.0);
                Double boost = (Double) timingBoosts.get(candidateId);
                double boosted = weighted * (boost != null ? boost.doubleValue() : 1.0);
                long tieBreak = seed % 1000;
                scoredActions.add(new ScoredAction(candidate, boosted, tieBreak));
            }
            // The scored list is ordered by Selectors(12) wrapped in r1.e0_2, and only the specs
            // are kept. The pick loop below follows that order exactly.
            Selectors scoreOrder = new Selectors(12);
            Iterable sortedScores = f5.o_2.g1(scoredActions, new r1.e0_2(scoreOrder, 2));
            ArrayList ranked = new ArrayList<>(f5.q_2.A0(sortedScores, 10));
            for (ScoredAction scoredAction : (Iterable<ScoredAction>) sortedScores) {
                ranked.add(scoredAction.action);
            }
            // Take up to three actions, at most one per group
            ArrayList picked = new ArrayList<>();
            // A spec with a null or empty overlap belongs to no group and is limited only by the
            // id check. The first spec of a group in ranked order blocks the rest of that group,
            // and a spec skipped for its group does not count toward the three. A repeated id is
            // taken once.
            Set usedGroups = new LinkedHashSet<>();
            Set usedIds = new LinkedHashSet<>();
            int rankedCount = ranked.size();
            int rankedIndex = 0;
            while (rankedIndex < rankedCount) {
                Object rankedItem = ranked.get(rankedIndex);
                rankedIndex++;
                DailyActionSpec next = (DailyActionSpec) rankedItem;
                if (picked.size() >= 3) {
                    break;
                }
                if (!usedIds.contains(next.id)) {
                    String group = next.overlap;
                    if (group != null && group.length() != 0) {
                        if (usedGroups.contains(group)) {
                            continue;
                        }
                        usedGroups.add(group);
                    }
                    usedIds.add(next.id);
                    picked.add(next);
                }
            }
            // The map's initial capacity comes from f5.b0_2.i0 but is at least 16. If two catalog
            // actions share an id, the later one replaces the earlier.
            int expectedSize = f5.b0_2.i0(f5.q_2.A0(actions, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap actionsById = new LinkedHashMap<>(capacity);
            for (Object action : actions) {
                actionsById.put(((DailyAction) action).id, action);
            }
            ArrayList pickedActions = new ArrayList<>();
            int pickedCount = picked.size();
            int pickedIndex = 0;
            while (pickedIndex < pickedCount) {
                Object pickedItem = picked.get(pickedIndex);
                pickedIndex++;
                // Picked specs are mapped back to catalog entries by id in picked order. Ids
                // missing from the map are dropped, so the list can end up shorter than the picks.
                DailyAction pickedAction = (DailyAction) actionsById.get(((DailyActionSpec) pickedItem).id);
                if (pickedAction != null) {
                    pickedActions.add(pickedAction);
                }
            }
            ArrayList todayActions = new ArrayList<>(f5.q_2.A0(pickedActions, 10));
            int pickedActionCount = pickedActions.size();
            int pickedActionIndex = 0;
            while (pickedActionIndex < pickedActionCount) {
                Object pickedActionItem = pickedActions.get(pickedActionIndex);
                pickedActionIndex++;
                DailyAction dailyAction = (DailyAction) pickedActionItem;
                String id = dailyAction.id;
                // done is true when the id was completed in today's history entry. It drives the
                // faded icon, the check badge, the muted text colour and the text decoration.
                todayActions.add(new Row(id, dailyAction.titleKey, dailyAction.descKey, dailyAction.category,
                        doneSet.contains(id)));
            }
            // With no rows to show, the function stores its restart object with 1 as the last
            // argument and returns, drawing neither the title nor the column.
            if (todayActions.isEmpty()) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OneShotAction(input, changed, 1);
                    return;
                }
                return;
            }
            r0.l_2 base = r0.l_2.a;
            r0.o_2 fill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float iconSize = 26;
            // The list column fills the width, with 28 above and iconSize (26) below. iconSize
            // also sets each action icon's size, so changing it affects both.
            r0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 28, 0.0F, iconSize, 5);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(6), start, composer, 6);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, listModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnModifier, q1.h_2.d);
            String title = UiKit.text("twin.actions.title", new e5.h_2[0], composer);
            float smallGap = 8;
            r0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, smallGap, 7);
            // The heading semantics lambda d6.r_2(16) has no inputs, so it is created once when
            // the slot holds the marker and reused on later passes.
            composer.W(-480984986);
            Object headingCache = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (headingCache == empty) {
                headingCache = new d6.r_2(16);
                composer.e0(headingCache);
            }
            r5.c_2 heading = (r5.c_2) headingCache;
            composer.q(false);
            r0.o_2 titleModifier = x1.k_2.a(titlePadding, false, heading);
            long largeSize = AppDimens.fontLarge;
            long textColor = colors.text;
            long mutedColor = colors.textMuted;
            c0.k4_2.b(title, titleModifier, textColor, largeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131056);
            composer.W(-480980686);
            int actionCount = todayActions.size();
            int actionIndex = 0;
            while (actionIndex < actionCount) {
                Object actionItem = todayActions.get(actionIndex);
                actionIndex++;
                Row todayAction = (Row) actionItem;
                r0.o_2 rowShape = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.b(base, 1.0F), 56, 0.0F, 2),
                        v.e_2.b(AppDimens.radiusMedium));
                x1.f_2 checkboxRole = r1.w_2.m(1, composer, -483952741);
                // The toggle handler is rebuilt when composer.i or composer.g reports a change in
                // state, the row, the row list or input. ToggleActionClick receives all four.
                boolean clickChanged = composer.i(state) | composer.g(todayAction) | composer.i(todayActions)
                        | composer.i(input);
                Object clickCache = composer.L();
                if (clickChanged || clickCache == empty) {
                    ToggleActionClick toggle = new ToggleActionClick(state, todayAction, todayActions, input, 0);
                    composer.e0(toggle);
                    clickCache = toggle;
                }
                r5.a_2 onToggle = (r5.a_2) clickCache;
                composer.q(false);
                r0.o_2 rowClickable = androidx.compose.foundation.a_2.e(rowShape, false, null, checkboxRole, onToggle,
                        3);
                composer.W(-483941681);
                boolean actionChanged = composer.g(todayAction);
                Object rowSemanticsCache = composer.L();
                if (actionChanged || rowSemanticsCache == empty) {
                    rowSemanticsCache = new f5.a_2(12, todayAction);
                    composer.e0(rowSemanticsCache);
                }
                r5.c_2 rowSemantics = (r5.c_2) rowSemanticsCache;
                composer.q(false);
                r0.o_2 rowSemanticModifier = x1.k_2.a(rowClickable, false, rowSemantics);
                float tinyGap = 4;
                r0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.j(rowSemanticModifier, tinyGap, smallGap);
                float badgeSize = 16;
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(badgeSize), r0.b_2.m, composer, 6);
                int rowHash = composer.P;
                f0.l1_2 rowLocals = composer.n();
                r0.o_2 rowModifier = r0.a_2.c(composer, rowPadded);
                q1.i_2.c.getClass();
                q1.g_2 itemFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.h0();
                }
                q1.f_2 itemSetPolicy = q1.h_2.f;
                f0.d_2.Q(composer, rowPolicy, itemSetPolicy);
                q1.f_2 itemSetLocals = q1.h_2.e;
                f0.d_2.Q(composer, rowLocals, itemSetLocals);
                q1.f_2 itemSetHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                    a0.m_2.q(rowHash, composer, rowHash, itemSetHash);
                }
                q1.f_2 itemSetModifier = q1.h_2.d;
                f0.d_2.Q(composer, rowModifier, itemSetModifier);
                r0.o_2 iconBox = androidx.compose.foundation.layout.d_2.h(base, 32);
                boolean done = todayAction.done;
                // Done rows draw their icon at 0.55 alpha inside a 32 box. The icon comes from
                // symptomIcons by category, and categories missing from the map get "leaf".
                r0.o_2 iconAlpha = l2.n_2.G(iconBox, done ? 0.55F : 1.0F);
                r0.g_2 center = r0.b_2.h;
                o1.f0_2 iconPolicy = s.p_2.e(center, false);
                int iconHash = composer.P;
                f0.l1_2 iconLocals = composer.n();
                r0.o_2 iconModifier = r0.a_2.c(composer, iconAlpha);
                composer.Y();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, iconPolicy, itemSetPolicy);
                f0.d_2.Q(composer, iconLocals, itemSetLocals);
                if (composer.O || !s5.i_2.a(composer.L(), iconHash)) {
                    a0.m_2.q(iconHash, composer, iconHash, itemSetHash);
                }
                f0.d_2.Q(composer, iconModifier, itemSetModifier);
                String icon = (String) ((Map) CycleScreenKt.symptomIcons).get(todayAction.category);
                if (icon == null) {
                    icon = "leaf";
                }
                UiKit.icon(icon, iconSize, colors.text, composer, 48, 8);
                composer.W(1963554590);
                // Only done rows get the check badge: a 16 circle aligned to the icon box's bottom
                // end, filled with highlight, holding a 10 check icon in onHighlight.
                if (done) {
                    r0.g_2 bottomEnd = r0.b_2.l;
                    r0.o_2 badgeAligned = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd), tinyGap, 2);
                    s5.i_2.e(badgeAligned, "<this>");
                    r0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(
                            r0.a_2.a(badgeAligned, TodayModifiers.checkBadge), badgeSize), colors.highlight, v.e_2.a);
                    o1.f0_2 badgePolicy = s.p_2.e(center, false);
                    int badgeHash = composer.P;
                    f0.l1_2 badgeLocals = composer.n();
                    r0.o_2 badgeMaterialized = r0.a_2.c(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, badgePolicy, itemSetPolicy);
                    f0.d_2.Q(composer, badgeLocals, itemSetLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), badgeHash)) {
                        a0.m_2.q(badgeHash, composer, badgeHash, itemSetHash);
                    }
                    f0.d_2.Q(composer, badgeMaterialized, itemSetModifier);
                    UiKit.icon("check", 10, colors.onHighlight, composer, 54, 8);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // k2.j_2.d is applied to both the title and the description of done rows only;
                // other rows pass null.
                k2.j_2 decoration = done ? k2.j_2.d : null;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                s.w_2 textPolicy = s.u_2.a(s.j_2.g(2), start, composer, 6);
                int textHash = composer.P;
                f0.l1_2 textLocals = composer.n();
                r0.o_2 textModifier = r0.a_2.c(composer, element);
                composer.Y();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, textPolicy, itemSetPolicy);
                f0.d_2.Q(composer, textLocals, itemSetLocals);
                if (composer.O || !s5.i_2.a(composer.L(), textHash)) {
                    a0.m_2.q(textHash, composer, textHash, itemSetHash);
                }
                f0.d_2.Q(composer, textModifier, itemSetModifier);
                // The row's text column takes the remaining width through a weight of 1. The title
                // is styled by TextStyles.textStyle with fontTitle, and the description uses
                // fontBody; both turn textMuted when the row is done.
                c0.k4_2.b(UiKit.text(todayAction.titleKey, new e5.h_2[0], composer), null,
                        done ? mutedColor : textColor, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                        TextStyles.textStyle(AppDimens.fontTitle, l2.n_2.b0(1.6), 0L, composer, 4), composer, 0, 0,
                        65274);
                c0.k4_2.b(UiKit.text(todayAction.descKey, new e5.h_2[0], composer), null,
                        done ? mutedColor : textColor, AppDimens.fontBody, null, 0L, decoration, null,
                        l2.n_2.g0(22), 0, false, 0, 0, null, composer, 3072, 6, 129778);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OneShotAction(input, changed, 0);
        }
    }

    /**
     * Draws the phase tip card: a row holding the bold title followed by ": ", then the tip line,
     * then a narrow stripe coloured by phase. Flags follow the same scheme as above, with note at
     * 0x6 and phase at 0x30, both tested through composer.g.
     */
    public static final void SymptomChip(PhaseNote note, String phase, f0.p_2 composer, int changed) {
        composer.X(1115913481);
        if (((changed | (composer.g(note) ? 4 : 2) | (composer.g(phase) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            // The stripe colour is chosen by hash and then confirmed with equals, so only exact
            // names match. "luteal" gets the luteal colour, "ovulation" and "follicular" get
            // highlight, and any other value, including "" and "menstrual", gets primary.
            int hashCode = phase.hashCode();
            long stripe;
            if (hashCode != -1091411099) {
                if (hashCode != 378045175 ? hashCode == 2078663275 && phase.equals("follicular")
                        : phase.equals("ovulation")) {
                    stripe = colors.highlight;
                } else {
                    stripe = colors.primary;
                }
            } else if (phase.equals("luteal")) {
                stripe = colors.luteal;
            } else {
                stripe = colors.primary;
            }
            // The card is full width, with 28 above and 26 below. It is clipped to radiusLarge and
            // filled with the surface colour.
            float topPadding = 28;
            float bottomPadding = 26;
            r0.l_2 base = r0.l_2.a;
            r0.o_2 card = l2.q_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, topPadding, 0.0F, bottomPadding, 5), 1.0F), 1),
                    v.e_2.b(AppDimens.radiusLarge));
            long surface = colors.surface;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 background = androidx.compose.foundation.a_2.a(card, surface, rectangle);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, background);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            f0.d_2.Q(composer, rowModifier, q1.h_2.d);
            composer.W(-841697161);
            z1.c_2 builder = new z1.c_2();
            composer.W(-841696007);
            int styleIndex = builder.f(new z1.b0_2(0L, 0L, e2.u_2.l, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            // The finally block closes the bold style range with builder.e(styleIndex) even if the
            // title lookup throws. This keeps the bold span limited to the title and its ": "
            // before the plain tip line is appended.
            try {
                builder.b(UiKit.text(note.titleKey, new e5.h_2[0], composer) + ": ");
            } finally {
                builder.e(styleIndex);
            }
            composer.q(false);
            builder.b(UiKit.text(note.lineKey, new e5.h_2[0], composer));
            z1.f_2 text = builder.g();
            composer.q(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text takes the remaining width through a weight of 1, with 22 and 20 passed to
            // a_2.j as its padding.
            r0.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 22,
                    20);
            long bodySize = AppDimens.fontBody;
            long textColor = colors.text;
            long lineHeight = l2.n_2.g0(24);
            c0.k4_2.c(text, textModifier, textColor, bodySize, null, 0L, new k2.i_2(3), lineHeight, 0, false, 0, 0,
                    null, null, null, composer, 3072, 6, 260592);
            // The stripe is 5 wide and comes after the text in the row, drawn in the colour chosen
            // above.
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(base, 5)
                    .d(androidx.compose.foundation.layout.d_2.b), stripe, rectangle), composer, 0);
            composer.q(true);
        }
        // The restart object keeps changed, note and phase, matching this function's parameters.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SymptomChipRestart(changed, 1, note, phase);
        }
    }

    /**
     * Draws a card for passing a phase message to another person. It holds a header, lead text, a
     * partner/friend toggle, a preview row with a send button, and a copy link. The selected
     * audience lives in a state holder local to this card and picks between the share's partnerKey
     * and friendKey. Send and copy both use MessageShareAction with the current context and
     * message.
     */
    public static final void ShareMessageCard(Share share, f0.p_2 composer, int changed) {
        r0.g_2 center = r0.b_2.h;
        r0.f_2 centerVertically = r0.b_2.n;
        composer.X(1687147754);
        if (((changed | (composer.g(share) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1968294133);
            // The audience holder is created with "partner" through f0.d_2.J only when the slot
            // holds the marker. Later passes reuse it, so the last selection is kept.
            Object audienceCache = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (audienceCache == empty) {
                audienceCache = f0.d_2.J("partner", f0.u0_2.i);
                composer.e0(audienceCache);
            }
            f0.a1_2 audience = (f0.a1_2) audienceCache;
            composer.q(false);
            // An audience value matching "partner" selects partnerKey; every other value selects
            // friendKey.
            String message = UiKit.text(s5.i_2.a((String) audience.getValue(), "partner") ? share.partnerKey
                    : share.friendKey, new e5.h_2[0], composer);
            String toggleLabel = UiKit.text("shareMessage.toggle.ariaLabel", new e5.h_2[0], composer);
            String previewLabel = UiKit.text("shareMessage.preview.label", new e5.h_2[0], composer);
            String sendLabel = UiKit.text("shareMessage.actions.send", new e5.h_2[0], composer);
            r0.l_2 base = r0.l_2.a;
            // cardSpacing (28) also sets the top padding, the card's corner radius, the tab
            // spacing and the preview border's radius. iconSize (26) is both the header icon size
            // and the card's bottom padding. headerGap and leadGap also set two of the preview's
            // paddings, so changing one spacing value moves several parts.
            float cardSpacing = 28;
            float iconSize = 26;
            r0.o_2 card = l2.q_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(
                    base, 0.0F, cardSpacing, 0.0F, iconSize, 5), 1.0F), v.e_2.b(cardSpacing));
            long surface = colors.surface;
            long textColor = colors.text;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 background = androidx.compose.foundation.a_2.a(card, surface, rectangle);
            // horizontalPadding (22) also sets the size of the send icon inside the button.
            float horizontalPadding = 22;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(background, horizontalPadding, 24);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, padded);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);
            float headerGap = 14;
            s.e_2 headerArrangement = s.j_2.g(headerGap);
            r0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, headerGap, 7);
            s.h1_2 headerPolicy = s.g1_2.b(headerArrangement, centerVertically, composer, 54);
            int headerHash = composer.P;
            f0.l1_2 headerLocals = composer.n();
            r0.o_2 headerModifier = r0.a_2.c(composer, headerPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), headerHash)) {
                a0.m_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            f0.d_2.Q(composer, headerModifier, setModifier);
            UiKit.icon("chat_bubbles", iconSize, colors.text, composer, 54, 8);
            String title = UiKit.text("shareMessage.card.title", new e5.h_2[0], composer);
            long titleSize = AppDimens.fontTitle;
            e2.u_2 bold = e2.u_2.l;
            c0.k4_2.b(title, null, colors.text, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.q(true);
            String lead = UiKit.text("shareMessage.card.lead", new e5.h_2[0], composer);
            float leadGap = 18;
            r0.o_2 leadModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, leadGap, 7);
            long bodySize = AppDimens.fontBody;
            c0.k4_2.b(lead, leadModifier, colors.text, bodySize, null, 0L, null, null, l2.n_2.g0(24), 0, false, 0, 0,
                    null, composer, 3120, 6, 130032);
            c0.n0_2.c(null, (float) 0.5, colors.divider, composer, 48, 1);
            float tabPadding = 6;
            r0.o_2 tabsPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, tabPadding, 0.0F, 10, 5);
            composer.W(-868486680);
            boolean toggleLabelChanged = composer.g(toggleLabel);
            Object toggleSemanticsCache = composer.L();
            if (toggleLabelChanged || toggleSemanticsCache == empty) {
                toggleSemanticsCache = new SemanticsSetter2(toggleLabel, 10);
                composer.e0(toggleSemanticsCache);
            }
            r5.c_2 toggleSemantics = (r5.c_2) toggleSemanticsCache;
            composer.q(false);
            r0.o_2 tabsModifier = x1.k_2.a(tabsPadding, false, toggleSemantics);
            s.h1_2 tabsPolicy = s.g1_2.b(s.j_2.g(cardSpacing), r0.b_2.m, composer, 6);
            int tabsHash = composer.P;
            f0.l1_2 tabsLocals = composer.n();
            r0.o_2 tabsMaterialized = r0.a_2.c(composer, tabsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, tabsPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, tabsLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), tabsHash)) {
                a0.m_2.q(tabsHash, composer, tabsHash, setKeyHash);
            }
            f0.d_2.Q(composer, tabsMaterialized, setModifier);
            composer.W(210663627);
            // The two tabs are fixed, partner then friend, each pairing a key with a label key.
            // Selecting one runs StateUpdater(key, audience, 2), which is rebuilt only when the
            // key changes.
            for (e5.h_2 option : (List<e5.h_2>) f5.m_2.b0(new e5.h_2[]{new e5.h_2("partner",
                    "shareMessage.audience.partner"), new e5.h_2("friend", "shareMessage.audience.friend")})) {
                String key = (String) option.d;
                String labelKey = (String) option.e;
                // selected sets the label colour (accent or textMuted) and its weight. It also
                // feeds the tab semantics through PropertyLambda(0, selected), rebuilt when
                // composer.h reports a change.
                boolean selected = s5.i_2.a((String) audience.getValue(), key);
                r0.o_2 tabBox = androidx.compose.foundation.layout.d_2.f(base, 44, 0.0F, 2);
                x1.f_2 tabRole = r1.w_2.m(4, composer, -1172574669);
                boolean keyChanged = composer.g(key);
                Object selectCache = composer.L();
                if (keyChanged || selectCache == empty) {
                    selectCache = new StateUpdater(key, audience, 2);
                    composer.e0(selectCache);
                }
                r5.a_2 onSelect = (r5.a_2) selectCache;
                composer.q(false);
                r0.o_2 tabClickable = androidx.compose.foundation.a_2.e(tabBox, false, null, tabRole, onSelect, 3);
                composer.W(-1172573773);
                boolean selectedChanged = composer.h(selected);
                Object tabSemanticsCache = composer.L();
                if (selectedChanged || tabSemanticsCache == empty) {
                    tabSemanticsCache = new PropertyLambda(0, selected);
                    composer.e0(tabSemanticsCache);
                }
                r5.c_2 tabSemantics = (r5.c_2) tabSemanticsCache;
                composer.q(false);
                r0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(x1.k_2.a(tabClickable, false,
                        tabSemantics), tabPadding, 0.0F, 2);
                o1.f0_2 tabPolicy = s.p_2.e(center, false);
                int tabHash = composer.P;
                f0.l1_2 tabLocals = composer.n();
                r0.o_2 tabMaterialized = r0.a_2.c(composer, tabModifier);
                q1.i_2.c.getClass();
                q1.g_2 tabFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, tabPolicy, q1.h_2.f);
                f0.d_2.Q(composer, tabLocals, q1.h_2.e);
                q1.f_2 tabSetHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), tabHash)) {
                    a0.m_2.q(tabHash, composer, tabHash, tabSetHash);
                }
                f0.d_2.Q(composer, tabMaterialized, q1.h_2.d);
                String label = UiKit.text(labelKey, new e5.h_2[0], composer);
                long labelSize = AppDimens.fontBody;
                e2.u_2 labelWeight = selected ? e2.u_2.l : e2.u_2.j;
                c0.k4_2.b(label, null, selected ? colors.accent : colors.textMuted, labelSize, labelWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            r0.o_2 bordered = l2.n_2.H(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 1, textColor,
                    v.e_2.b(cardSpacing));
            float previewVertical = 16;
            // The preview is full width, with a 1-wide border in textColor and radius 28. It is
            // padded through a_2.l with 14, 16, 18 and 16.
            r0.o_2 previewPadded = androidx.compose.foundation.layout.a_2.l(bordered, headerGap, previewVertical,
                    leadGap, previewVertical);
            composer.W(-868459223);
            boolean previewLabelChanged = composer.g(previewLabel);
            Object previewSemanticsCache = composer.L();
            if (previewLabelChanged || previewSemanticsCache == empty) {
                previewSemanticsCache = new SemanticsSetter2(previewLabel, 11);
                composer.e0(previewSemanticsCache);
            }
            r5.c_2 previewSemantics = (r5.c_2) previewSemanticsCache;
            composer.q(false);
            r0.o_2 previewModifier = x1.k_2.a(previewPadded, false, previewSemantics);
            float previewGap = 12;
            s.h1_2 previewPolicy = s.g1_2.b(s.j_2.g(previewGap), centerVertically, composer, 54);
            int previewHash = composer.P;
            f0.l1_2 previewLocals = composer.n();
            r0.o_2 previewMaterialized = r0.a_2.c(composer, previewModifier);
            q1.i_2.c.getClass();
            q1.g_2 previewFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(previewFactory);
            } else {
                composer.h0();
            }
            q1.f_2 previewSetPolicy = q1.h_2.f;
            f0.d_2.Q(composer, previewPolicy, previewSetPolicy);
            q1.f_2 previewSetLocals = q1.h_2.e;
            f0.d_2.Q(composer, previewLocals, previewSetLocals);
            q1.f_2 previewSetHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), previewHash)) {
                a0.m_2.q(previewHash, composer, previewHash, previewSetHash);
            }
            q1.f_2 previewSetModifier = q1.h_2.d;
            f0.d_2.Q(composer, previewMaterialized, previewSetModifier);
            float buttonSize = 44;
            // The send button is a 44 circle filled with textColor; its icon is drawn in the
            // primary colour.
            r0.o_2 sendCircle = androidx.compose.foundation.a_2.a(l2.q_2.m(
                    androidx.compose.foundation.layout.d_2.h(base, buttonSize), v.e_2.a), textColor, rectangle);
            x1.f_2 sendRole = r1.w_2.m(0, composer, 210692758);
            // Both handlers are rebuilt when context or message changes, so switching the audience
            // gives them the new text. They differ only in MessageShareAction's last argument: 0
            // for send and 1 for copy.
            boolean sendChanged = composer.i(context) | composer.g(message);
            Object sendCache = composer.L();
            if (sendChanged || sendCache == empty) {
                sendCache = new MessageShareAction(context, message, 0);
                composer.e0(sendCache);
            }
            r5.a_2 onSend = (r5.a_2) sendCache;
            composer.q(false);
            r0.o_2 sendClickable = androidx.compose.foundation.a_2.e(sendCircle, false, null, sendRole, onSend, 3);
            composer.W(210694277);
            boolean sendLabelChanged = composer.g(sendLabel);
            Object sendSemanticsCache = composer.L();
            if (sendLabelChanged || sendSemanticsCache == empty) {
                sendSemanticsCache = new SemanticsSetter2(sendLabel, 12);
                composer.e0(sendSemanticsCache);
            }
            r5.c_2 sendSemantics = (r5.c_2) sendSemanticsCache;
            composer.q(false);
            r0.o_2 sendModifier = x1.k_2.a(sendClickable, false, sendSemantics);
            o1.f0_2 sendPolicy = s.p_2.e(center, false);
            int sendHash = composer.P;
            f0.l1_2 sendLocals = composer.n();
            r0.o_2 sendMaterialized = r0.a_2.c(composer, sendModifier);
            composer.Y();
            if (composer.O) {
                composer.m(previewFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, sendPolicy, previewSetPolicy);
            f0.d_2.Q(composer, sendLocals, previewSetLocals);
            if (composer.O || !s5.i_2.a(composer.L(), sendHash)) {
                a0.m_2.q(sendHash, composer, sendHash, previewSetHash);
            }
            f0.d_2.Q(composer, sendMaterialized, previewSetModifier);
            UiKit.icon("send_tilted", horizontalPadding, colors.primary, composer, 54, 8);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The message text takes the remaining width of the preview row, after the send
            // button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long messageSize = AppDimens.fontBody;
            c0.k4_2.b(message, element, colors.text, messageSize, null, 0L, null, null, l2.n_2.g0(24), 0, false, 0, 0,
                    null, composer, 3072, 6, 130032);
            composer.q(true);
            r0.o_2 copyRowPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            o1.f0_2 copyRowPolicy = s.p_2.e(center, false);
            int copyRowHash = composer.P;
            f0.l1_2 copyRowLocals = composer.n();
            r0.o_2 copyRowMaterialized = r0.a_2.c(composer, copyRowPadding);
            composer.Y();
            if (composer.O) {
                composer.m(previewFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, copyRowPolicy, previewSetPolicy);
            f0.d_2.Q(composer, copyRowLocals, previewSetLocals);
            if (composer.O || !s5.i_2.a(composer.L(), copyRowHash)) {
                a0.m_2.q(copyRowHash, composer, copyRowHash, previewSetHash);
            }
            f0.d_2.Q(composer, copyRowMaterialized, previewSetModifier);
            r0.o_2 copyBox = androidx.compose.foundation.layout.d_2.f(base, buttonSize, 0.0F, 2);
            x1.f_2 copyRole = r1.w_2.m(0, composer, 210708470);
            boolean copyChanged = composer.i(context) | composer.g(message);
            Object copyCache = composer.L();
            if (copyChanged || copyCache == empty) {
                copyCache = new MessageShareAction(context, message, 1);
                composer.e0(copyCache);
            }
            r5.a_2 onCopy = (r5.a_2) copyCache;
            composer.q(false);
            r0.o_2 copyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(copyBox,
                    false, null, copyRole, onCopy, 3), previewGap, 0.0F, 2);
            o1.f0_2 copyPolicy = s.p_2.e(center, false);
            int copyHash = composer.P;
            f0.l1_2 copyLocals = composer.n();
            r0.o_2 copyMaterialized = r0.a_2.c(composer, copyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(previewFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, copyPolicy, previewSetPolicy);
            f0.d_2.Q(composer, copyLocals, previewSetLocals);
            if (composer.O || !s5.i_2.a(composer.L(), copyHash)) {
                a0.m_2.q(copyHash, composer, copyHash, previewSetHash);
            }
            f0.d_2.Q(composer, copyMaterialized, previewSetModifier);
            // The copy link is a full-width box under the preview, with its label in textMuted and
            // the k2.j_2.c decoration.
            c0.k4_2.b(UiKit.text("shareMessage.actions.copy", new e5.h_2[0], composer), null, colors.textMuted,
                    messageSize, null, 0L, k2.j_2.c, null, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130802);
            r1.w_2.n(composer, true, true, true);
        }
        // The restart object h6.s_2 keeps changed and share.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h6.s_2(changed, 5, share);
        }
    }

    /**
     * A meter: the label with its count at the end, a bar filled to fill (0 to 1; the danger colour when
     * warning is set) and the optional explainer under it.
     */
    public static final void MeterSection(app.model.Meter meter, f0.p_2 composer, int changed) {
        s5.i_2.e(meter, "meter");
        composer.X(-1436436354);
        // Unlike the functions above, this one does not read changed and builds its layout through
        // ComponentLayout helpers rather than inline node emission.
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, -1436433471, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 4, () -> {
            ComponentLayout.row(composer, -1436430588, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
                ComponentLayout.text(composer, meter.label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        colors.text, app.theme.AppDimens.bodyFontSize, null);
                ComponentLayout.text(composer, meter.count, null, meter.warning ? colors.danger : colors.textDim,
                        app.theme.AppDimens.bodyFontSize, e2.u_2.j);
            });
            // fill is clamped to 0..1, so 1.4 becomes 1.0 and −0.2 becomes 0. A NaN fill comes out
            // of both Math calls as NaN, fails the fill > 0 test and draws no bar.
            float fill = (float) Math.max(0.0, Math.min(1.0, meter.fill));
            r0.o_2 track = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8), colors.track, v.e_2.b(4));
            ComponentLayout.box(composer, -1436427705, track, () -> {
                // The bar is drawn only for a positive fill. Its width fraction is fill, and its
                // colour is danger when warning is set, otherwise signal; the count text switches
                // to danger under the same flag.
                if (fill > 0.0F) {
                    s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.b(r0.l_2.a, fill), 8), meter.warning ? colors.danger : colors.signal,
                            v.e_2.b(4)), composer, 0);
                }
            });
            // The explainer is drawn only when it is non-null, as small text in textDim.
            if (meter.explainer != null) {
                ComponentLayout.text(composer, meter.explainer, null, colors.textDim, app.theme.AppDimens.textSmall, null);
            }
        });
        // The value returned by composer.u() is not given a restart object here, unlike the other
        // functions in this file.
        composer.u();
    }
}
