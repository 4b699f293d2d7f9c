/*
 * Renders a cycle calendar screen with Jetpack Compose from an AnalyzeResult and a map of DayEntry
 * values keyed by ISO date strings. calendarContent shows only emptyState when there is no data
 * and a log-today callback is given. Otherwise it stacks dayHeader, a late-cycle note, monthView,
 * a danger card, the today sections and a spacer in one scrolling column. monthView keeps a month
 * cursor in a state object stored through the composer, formats it for the chosen calendar system,
 * derives Cells and banded runs from logs and forecast sets, and draws weekRow rows of dayCell
 * boxes. Each composable folds its arguments into a dirty bitmask, three bits per argument above
 * bit 0, to decide whether it can skip.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.CalendarConverter;
import app.calendar.IsoDates;
import app.calendar.JalaliDate;
import app.calendar.NarengiDisplay;
import app.calendar.NarengiLooks;
import app.calendar.NumeralLocalizer;
import app.ui3.SemanticsBlock;
import app.cycle.AnalyzeResult;
import app.cycle.CalendarMonthView;
import app.cycle.CycleAnalysis;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.FertileWindowRange;
import app.cycle.ForecastWindowSets;
import app.cycle.NextPeriodHeadline;
import app.cycle.PainEntry;
import app.cycle.SexEntry;
import app.grid.RunFinder;
import v4.Locales;
import app.i18n.NameFormatter;
import app.model.CalendarNames;
import app.model.Cell;
import app.model.CellRun;
import app.model.CellRunSelector;
import app.model.Cursor2;
import app.model.CyclePhase;
import app.model.DangerTable;
import app.model.HijriCalendar;
import app.model.LateCycleCards;
import app.model.LateNote;
import app.model.Meta3;
import app.model.Reader;
import app.model.Row4;
import app.model.Title;
import app.model.View2;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.LocalChartPalette;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: four layout constants and composables that call each other directly.
 * Each caller passes parts of its own dirty mask down as the callee's changed argument, moved so
 * that each argument's bits land in the callee's group for that argument.
 */
public abstract class CalendarComposables {
    /**
     * Spacing values read elsewhere in this class. weekdayGap spaces the seven labels in
     * weekdayHeader, weekRowBottomPadding sits under every week row in weekRow, and
     * bottomSpacerHeight is the height of the spacer that ends calendarContent's column.
     */
    public static final float weekdayGap;
    public static final float weekRowBottomPadding;
    public static final float smallGap;
    public static final float bottomSpacerHeight;

    static {
        weekdayGap = 3;
        weekRowBottomPadding = 14;
        smallGap = 4;
        bottomSpacerHeight = 110;
    }

    /**
     * Card shown instead of the calendar when nothing is logged: a rounded, bordered column with a
     * localized explanation, a divider and a Signal-style button that runs onLogToday. onLogToday
     * is the only argument compared, so its three bits (1–3) alone decide skipping.
     * calendarContent hands those bits down already shifted into place.
     */
    public static final void emptyState(r5.a_2 onLogToday, f0.p_2 composer, int changed) {
        composer.X(788996227);
        int dirty;
        // When the caller left bits 1–2 of changed empty, onLogToday is checked here. 4 is added
        // if composer.i(onLogToday) is true and 2 otherwise, so the skip test below can tell the
        // two outcomes apart.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onLogToday) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 3) == 2, with bit 1 set and bit 0 clear, and composer.C() must
        // also hold. The 2 comes from the false outcome above or from the caller's bits. With 4
        // the masked value is 0, so the card is built again.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The palette is read through composer.l(LocalChartPalette.colors). surface fills the
            // card, and line serves both for the 1-wide border and for the divider above the
            // button, so the two always share a color.
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            v.d_2 shape = v.e_2.b(Dimens.cornerRadius);
            r0.l_2 modifier = r0.l_2.a;
            // The modifier wrappers apply in the order written: padded full width, then clipping
            // with shape, then the surface background, then l2.n_2.H with borderWidth, line and
            // the same shape, then the 25 passed to a_2.i. Using one shape for both steps keeps
            // the clip and the border on the same outline.
            r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, 16, 0.0F, 24, 5), 1.0F), shape);
            long surface = colors.surface;
            long line = colors.line;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 background = androidx.compose.foundation.a_2.a(clipped, surface, rectangle);
            float borderWidth = 1;
            r0.o_2 card = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(background, borderWidth, line, shape), 25);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            // Every layout node in this file is emitted by this same block. keyHash and locals are
            // read from the composer and the modifier is materialized. The node is created with
            // constructor when composer.O is true, or reused through h0 otherwise. The policy,
            // locals and modifier are then written with the q1.h_2 setters f, e and d. setKeyHash
            // runs only on creation or when the stored value differs from keyHash. The matching
            // composer.q(true) comes after the node's children.
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, card);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // The e5.h_2 pair maps the placeholder name br to a newline string, so a br
            // placeholder in the translation becomes a line break in the card text.
            String text = StringResources.text("calendar.empty.text", new e5.h_2[]{new e5.h_2("br", "\n")}, composer);
            long fontSize = Dimens.bodyFontSize;
            long lineHeight = l2.n_2.f0(26.6);
            long textColor = colors.textSoft;
            r0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float sidePadding = 6;
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.l(fullWidth, sidePadding, 14, sidePadding, 4), textColor,
                    fontSize, null, 0L, null, new k2.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129520);
            // Thin divider line above the button
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                    0.0F, 18, 1), 1.0F), borderWidth), line, rectangle), composer, 0);
            // The label comes from calendar.empty.logTodayButton. The flags shift onLogToday's
            // bits 1–3 up to 22–24, which is the group of an eighth argument when each argument
            // takes three bits above bit 0. 0x1b0 fills in the second and third groups.
            Buttons.chartButton(StringResources.text("calendar.empty.logTodayButton", new e5.h_2[0], composer), null,
                    ButtonStyle.Signal, false, false, null, null, onLogToday, composer, dirty << 21 & 0x1c00000 | 0x1b0, 120);
            composer.q(true);
        }
        // Both paths reach this point. The scope may be null; when it is not, its d field receives
        // an EmptyStateRestart holding the caller's changed value, not the widened dirty, together
        // with onLogToday.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyStateRestart(changed, 1, onLogToday);
        }
    }

    /**
     * Top-level calendar column. With no data and a non-null onLogToday it draws only emptyState.
     * With no data but a null onLogToday it still takes the full path, where dayHeader draws
     * nothing. The full path stacks the header, a late-cycle note, the month grid, a danger card,
     * the today sections and a bottom spacer. It reports the header and month boxes through
     * onSectionPositioned.
     */
    public static final void calendarContent(AnalyzeResult result, Map days, boolean decoyMode, r5.c_2 onSelectDay,
            String calendarSystem, r5.e_2 onSectionPositioned, CalendarSectionsRequest sections, CalendarWikiState wiki,
            r5.a_2 onLogToday, f0.p_2 composer, int changed) {
        r0.e_2 start = r0.b_2.p;
        s5.i_2.e(onSelectDay, "onSelectDay");
        composer.X(1375998734);
        // Each argument owns three bits starting at 1 + 3 × its index: result at 1, days at 4,
        // decoyMode at 7, calendarSystem at 13, sections at 19, wiki at 22 and onLogToday at 25.
        // onSelectDay (group at 10) and onSectionPositioned (group at 16) are not compared here,
        // so their groups carry only what changed brings.
        int flags = changed | (composer.i(result) ? 4 : 2) | (composer.i(days) ? 32 : 16)
                | (composer.h(decoyMode) ? 256 : 128) | (composer.g(calendarSystem) ? 16384 : 8192)
                | (composer.i(sections) ? 1048576 : 524288) | (composer.i(wiki) ? 8388608 : 4194304);
        int dirty = (composer.i(onLogToday) ? 67108864 : 33554432) | flags;
        // 0x2492493 selects bit 0 and the low bit of all nine groups. Equality with 38347922
        // (0x2492492) means bit 0 is clear and every one of those low bits is set. Only then, and
        // only if composer.C() also holds, is the body skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // today is read fresh on every run rather than taken from the caller. It feeds
            // dayHeader, the late-note Reader and monthView, and it is the key of the DaySelector
            // remembered for TodayScreen.
            String today = IsoDates.today();
            composer.W(1958355441);
            // The empty path needs both a result with no data and a callback for the button. It
            // wraps emptyState in the same padded scrolling column as the full path, then returns
            // right after registering its restart.
            if (!result.hasData && onLogToday != null) {
                r0.o_2 scrollable = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(androidx.compose.foundation.layout.d_2.c,
                        l2.n_2.x0(composer)), Dimens.screenPadding, 0.0F, 2);
                s.w_2 columnPolicy = s.u_2.a(s.j_2.c, start, composer, 0);
                int keyHash = composer.P;
                f0.l1_2 locals = composer.n();
                r0.o_2 materialized = r0.a_2.c(composer, scrollable);
                q1.i_2.c.getClass();
                q1.g_2 constructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                f0.d_2.Q(composer, locals, q1.h_2.e);
                q1.f_2 setKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                    a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                f0.d_2.Q(composer, materialized, q1.h_2.d);
                // dirty >> 24 moves onLogToday's bits 25–27 down to 1–3, which is emptyState's
                // first argument group. The & 0xe keeps only those bits and drops bit 0, which
                // after the shift would hold the top bit of wiki's group.
                emptyState(onLogToday, composer, dirty >> 24 & 0xe);
                composer.q(true);
                composer.q(false);
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    // The restart for this early return carries 1 as its last argument, while the
                    // method's normal end uses 0. The two exits therefore register differently
                    // tagged HelperPanelComposable objects.
                    scope.d = new HelperPanelComposable(result, days, decoyMode, onSelectDay, calendarSystem,
                            onSectionPositioned, sections, wiki, onLogToday, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            // The danger table is obtained once per run, before any layout. dayHeader receives it
            // and passes it to the pregnancy and postpartum card contents, and the danger card
            // further down uses it too.
            DangerTable dangerTable = CycleCards.rememberDangerTable(composer);
            r0.o_2 scrollable = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(androidx.compose.foundation.layout.d_2.c,
                    l2.n_2.x0(composer)), Dimens.screenPadding, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, start, composer, 0);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, scrollable);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, locals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            composer.W(-1534394215);
            // The header's position callback is created only when the slot holds the empty marker
            // f0.l_2.a, and it is reused afterwards. It therefore keeps the onSectionPositioned
            // seen first. Its second argument, 0, separates it from the month callback, which is
            // built with 1.
            Object firstCallback = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (firstCallback == empty) {
                firstCallback = new LayoutReporter(onSectionPositioned, 0);
                composer.e0(firstCallback);
            }
            r5.c_2 onHeaderPositioned = (r5.c_2) firstCallback;
            composer.q(false);
            r0.l_2 modifier = r0.l_2.a;
            // The header sits in its own box, and onHeaderPositioned is attached to that box's
            // modifier. The callback therefore belongs to the box that encloses everything
            // dayHeader draws, mascot included.
            r0.o_2 headerModifier = androidx.compose.ui.layout.a_2.d(modifier, onHeaderPositioned);
            r0.g_2 topStart = r0.b_2.d;
            o1.f0_2 headerPolicy = s.p_2.e(topStart, false);
            int headerKeyHash = composer.P;
            f0.l1_2 headerLocals = composer.n();
            r0.o_2 headerMaterialized = r0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), headerKeyHash)) {
                a0.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, headerMaterialized, setModifier);
            // lowFlags keeps the result and days groups (bits 1–6). monthView takes the same two
            // objects as its first two arguments, so these bits transfer to it unchanged.
            int lowFlags = dirty & 0x7e;
            // dirty & 0x3fe passes on the result, days and decoyMode groups (bits 1–9), which line
            // up with dayHeader's first three arguments. 0x70000 & dirty >> 6 moves wiki's bits
            // 22–24 down to 16–18, dayHeader's sixth group. today and dangerTable get no bits, so
            // dayHeader compares them itself.
            dayHeader(result, days, decoyMode, today, dangerTable, wiki, composer, dirty & 0x3fe | 0x70000 & dirty >> 6);
            composer.q(true);
            composer.W(-1534383712);
            // The late note needs wiki and is never shown in decoy mode. Otherwise it shows when
            // the cycle is unusually long, or when predictions are active and daysToNext is
            // negative. A null daysToNext counts as 0 and shows nothing. For example, daysToNext
            // of -2 shows the note while 0 or 5 does not, and with predictionsSuspended the sign
            // is not looked at.
            if (wiki != null) {
                int showLateNote;
                if (!decoyMode) {
                    if (!result.unusuallyLongCycle) {
                        if (result.predictionsSuspended) {
                            showLateNote = 0;
                        } else {
                            Integer daysUntilNext = result.daysToNext;
                            if ((daysUntilNext != null ? daysUntilNext.intValue() : 0) >= 0) {
                                showLateNote = 0;
                            } else {
                                showLateNote = 1;
                            }
                        }
                    } else {
                        showLateNote = 1;
                    }
                } else {
                    showLateNote = 0;
                }
                if (showLateNote != 0) {
                    // The Reader bundles the result, today and the wiki's lifeStage and audience.
                    // buildLateCard may still return null, and then nothing is drawn. The card
                    // opens articles through wiki.onOpenArticle.
                    LateNote lateNote = LateCycleCards.buildLateCard(new Reader(result, today, wiki.lifeStage, wiki.audience));
                    if (lateNote != null) {
                        CycleCards.lateNoteCard(lateNote, false, wiki.onOpenArticle, composer, 0, 2);
                    }
                }
            }
            // Same once-only callback pattern as for the header, this time built with 1 for the
            // month box.
            Object secondCallback = r1.w_2.e(-1534371944, composer, false);
            if (secondCallback == empty) {
                secondCallback = new LayoutReporter(onSectionPositioned, 1);
                composer.e0(secondCallback);
            }
            r5.c_2 onMonthPositioned = (r5.c_2) secondCallback;
            composer.q(false);
            r0.o_2 monthModifier = androidx.compose.ui.layout.a_2.d(modifier, onMonthPositioned);
            o1.f0_2 monthPolicy = s.p_2.e(topStart, false);
            int monthKeyHash = composer.P;
            f0.l1_2 monthLocals = composer.n();
            r0.o_2 monthMaterialized = r0.a_2.c(composer, monthModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, monthPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, monthLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), monthKeyHash)) {
                a0.m_2.q(monthKeyHash, composer, monthKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, monthMaterialized, setModifier);
            // shifted moves every group up by three bits. Masked with 0x3f0 further down, it
            // places result at bits 4–6 and days at bits 7–9, the second and third argument groups
            // of TodayScreen.
            int shifted = dirty << 3;
            // Besides lowFlags, dirty >> 3 & 0x1c00 moves calendarSystem from bits 13–15 down to
            // 10–12, monthView's fourth group. 0x6000 sets bits 13–14 in the fifth group, which
            // belongs to onSelectDay. today, the third argument, gets no bits and is compared
            // inside monthView.
            monthView(result, days, today, calendarSystem, onSelectDay, composer, lowFlags | dirty >> 3 & 0x1c00 | 0x6000);
            composer.q(true);
            composer.W(-1534360200);
            // The danger card appears only when pregnancyDangerSign is set and decoy mode is off.
            // Without wiki the card gets a null opener. With wiki, a WikiOpener is rebuilt
            // whenever composer.i(wiki) is true or the slot is still empty.
            if (result.pregnancyDangerSign != null && !decoyMode) {
                composer.W(-1534357628);
                r5.a_2 onOpenWiki;
                if (wiki == null) {
                    onOpenWiki = null;
                } else {
                    composer.W(1838882390);
                    boolean wikiChanged = composer.i(wiki);
                    Object opener = composer.L();
                    if (wikiChanged || opener == empty) {
                        opener = new WikiOpener(wiki, 0);
                        composer.e0(opener);
                    }
                    onOpenWiki = (r5.a_2) opener;
                    composer.q(false);
                }
                composer.q(false);
                CycleCards.dangerCard(dangerTable, onOpenWiki, composer, 0);
            }
            composer.q(false);
            composer.W(-1534355395);
            // The today sections are drawn only when a request object is given. Their open-today
            // callback is a DaySelector built with 2, today and onSelectDay. It is rebuilt
            // whenever composer.g(today) is true or the slot is empty.
            if (sections != null) {
                composer.W(1838885832);
                boolean todayChanged = composer.g(today);
                Object selector = composer.L();
                if (todayChanged || selector == empty) {
                    selector = new DaySelector(2, today, onSelectDay);
                    composer.e0(selector);
                }
                r5.a_2 onOpenToday = (r5.a_2) selector;
                composer.q(false);
                CycleScreenKt.TodayScreen(sections, result, days, onOpenToday, composer, shifted & 0x3f0);
            }
            composer.q(false);
            // The closing spacer of bottomSpacerHeight (110) is the last child of the scrolling
            // column, placed after every optional section.
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, bottomSpacerHeight));
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelperPanelComposable(result, days, decoyMode, onSelectDay, calendarSystem, onSectionPositioned,
                    sections, wiki, onLogToday, changed, 0);
        }
    }

    public static final void cycleDayHeadline(int day, f0.p_2 composer, int changed) {
        f0.u0_2 empty = f0.l_2.a;
        composer.X(-2092113879);
        // day is the only argument compared, through composer.e, which adds 4 or 2. The body is
        // skipped when bits 0–1 read 2 and composer.C() holds.
        if (((changed | (composer.e(day) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            String template = StringResources.text("calendar.headline.cycleDay", new e5.h_2[]{new e5.h_2("day", "\ue000")},
                    composer);
            String dayText = String.valueOf(day);
            String localizedDay = NumeralLocalizer.localizeDigits(dayText, Locales.languageTag);
            z1.c_2 builder = new z1.c_2();
            // The day number replaces the placeholder and is drawn in the accent color
            int placeholder = a6.m_2.s0(template, "\ue000", 0, false, 6);
            if (placeholder < 0) {
                builder.b(template);
            } else {
                String before = template.substring(0, placeholder);
                s5.i_2.d(before, "substring(...)");
                builder.b(before);
                int styleIndex = builder.f(new z1.b0_2(colors.accent, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // The finally block always hands styleIndex back to builder.e, even if appending
                // the digits throws, and it does so before the rest of the template is added. So
                // only the digits carry the accent style.
                try {
                    builder.b(localizedDay);
                } finally {
                    builder.e(styleIndex);
                }
                // placeholder++ steps past the one-character marker, so the marker never reaches
                // the output.
                placeholder++;
                String after = template.substring(placeholder);
                s5.i_2.d(after, "substring(...)");
                builder.b(after);
            }
            z1.f_2 annotated = builder.g();
            composer.W(-928754725);
            boolean textChanged = composer.g(annotated);
            Object rememberedScale = composer.L();
            // The scale state is recreated at 1.0 whenever annotated compares as changed, so a
            // factor set for one text does not carry over to the next. The f5.a_2(11, scale)
            // layout callback below is rebuilt whenever that state object is new.
            if (textChanged || rememberedScale == empty) {
                rememberedScale = f0.d_2.H(1.0F);
                composer.e0(rememberedScale);
            }
            f0.d1_2 scale = (f0.d1_2) rememberedScale;
            composer.q(false);
            long headlineSize = Dimens.headlineFontSize;
            float factor = scale.h();
            l2.n_2.J(headlineSize);
            // The value of headlineSize is multiplied by factor, while the bits under 0xff00000000
            // are copied from headlineSize. At factor 1.0 the result equals
            // Dimens.headlineFontSize; at 0.8, a size of 30 becomes 24.
            long fontSize = l2.n_2.t0(l2.m_2.c(headlineSize) * factor, 0xff00000000L & headlineSize);
            r0.o_2 textModifier = UiTokens.textBox(r0.l_2.a, fontSize, l2.n_2.b0(1.15));
            z1.j0_2 style = UiTokens.textStyle(fontSize, l2.n_2.b0(1.15), l2.n_2.b0(-0.02), composer, 0);
            e2.u_2 weight = e2.u_2.n;
            long textColor = colors.text;
            composer.W(-928743361);
            boolean scaleChanged = composer.g(scale);
            Object rememberedLayout = composer.L();
            if (scaleChanged || rememberedLayout == empty) {
                rememberedLayout = new f5.a_2(11, scale);
                composer.e0(rememberedLayout);
            }
            r5.c_2 onTextLayout = (r5.c_2) rememberedLayout;
            composer.q(false);
            c0.k4_2.c(annotated, textModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, null, onTextLayout,
                    style, composer, 196608, 3456, 53208);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CycleDayRestart(day, changed, 0);
        }
    }

    /**
     * Header above the month grid, drawn only when result.hasData is true. In decoy mode, an
     * active pregnancy or postpartum state shows just a neutral subline. Otherwise pregnancy and
     * postpartum each get an infoCard. The normal case is a row holding a greeting, the cycle-day
     * and due headlines and a phase-remaining line, next to a mascot whose look follows the hour
     * and the logged days.
     */
    public static final void dayHeader(AnalyzeResult result, Map days, boolean decoyMode, String today,
            DangerTable dangerTable, CalendarWikiState wiki, f0.p_2 composer, int changed) {
        boolean hasCycles = result.hasData;
        composer.X(-1187476083);
        int flags;
        // Each argument is compared only when the caller left its group empty. Bits passed down by
        // calendarContent for result, days, decoyMode and wiki are therefore used as given.
        if ((changed & 6) == 0) {
            flags = (composer.i(result) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(decoyMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(dangerTable) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(wiki) ? 131072 : 65536) : flags;
        // 0x12493 covers bit 0 and the low bit of the first six groups (bits 1, 4, 7, 10, 13 and
        // 16). 74898 is 0x12492, so all six groups must read as the false outcome and bit 0 must
        // be clear before composer.C() can lead to a skip.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Integer cycleDay = result.cycleDay;
            boolean postpartum = result.postpartumActive;
            boolean pregnant = result.pregnantActive;
            // Without data nothing is drawn. The restart is registered with tag 0 and the method
            // returns early; the tag 1 registration at the end is reached only by runs that draw.
            if (!hasCycles) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DayHeaderRestart(result, days, decoyMode, today, dangerTable, wiki, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.l_2 modifier = r0.l_2.a;
            // Decoy mode takes precedence over the pregnancy and postpartum cards: with either
            // state active it shows only calendar.decoyHeadline.sub, with no mascot or headlines.
            // Outside decoy mode, pregnant is tested before postpartum, so when both flags are set
            // the pregnancy card is drawn.
            if (decoyMode && (pregnant || postpartum)) {
                composer.W(-1810687091);
                String subline = StringResources.text("calendar.decoyHeadline.sub", new e5.h_2[0], composer);
                long fontSize = Dimens.smallFontSize;
                long textColor = colors.text;
                composer.W(1802701114);
                float horizontal = UiTokens.spacing(composer).horizontal;
                s.c1_2 padding = new s.c1_2(horizontal, 18, horizontal, 30);
                composer.q(false);
                c0.k4_2.b(subline, androidx.compose.foundation.layout.a_2.h(modifier, padding), textColor, fontSize, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                composer.q(false);
            } else if (pregnant) {
                composer.W(-2136608280);
                infoCard(StringResources.text("calendar.pregnantActive.eyebrow", new e5.h_2[0], composer),
                        StringResources.text("calendar.pregnantActive.text", new e5.h_2[0], composer), null,
                        n0.f_2.b(1011353370, new PregnantCardContent(dangerTable, result, wiki, 0), composer), composer,
                        3456);
                composer.q(false);
            } else if (postpartum) {
                composer.W(-2136599237);
                String eyebrow = StringResources.text("calendar.postpartumActive.eyebrow", new e5.h_2[0], composer);
                String text = StringResources.text("calendar.postpartumActive.text", new e5.h_2[0], composer);
                Boolean lamActive = result.lamLikelyEffective;
                composer.W(-2136594730);
                // lamLine is null when lamLikelyEffective is null, which leaves infoCard without a
                // note line. True and false pick the lamActive and lamInactive keys respectively.
                String lamLine = lamActive == null ? null
                        : StringResources.text(lamActive.booleanValue() ? "calendar.postpartumActive.lamActive"
                        : "calendar.postpartumActive.lamInactive", new e5.h_2[0], composer);
                composer.q(false);
                infoCard(eyebrow, text, lamLine, n0.f_2.b(117418459, new PostpartumCardContent(1, dangerTable, wiki),
                        composer), composer, 3072);
                composer.q(false);
            } else {
                composer.W(-1809576423);
                r0.o_2 rowBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), UiTokens.spacing(composer).contentMinWidth, 0.0F, 2);
                composer.W(1802701114);
                float horizontal = UiTokens.spacing(composer).horizontal;
                s.c1_2 padding = new s.c1_2(horizontal, 18, horizontal, 30);
                composer.q(false);
                r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowBase, padding);
                r0.f_2 centerVertically = r0.b_2.n;
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(10), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                f0.l1_2 rowLocals = composer.n();
                r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
                q1.i_2.c.getClass();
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
                f0.d_2.Q(composer, rowLocals, setLocals);
                q1.f_2 setKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
                    a0.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                q1.f_2 setModifier = q1.h_2.d;
                f0.d_2.Q(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement(1.0, true) gives the text column the row space that remains
                // once the mascot is measured. The greeting, both headlines and the phase line
                // stack inside this column.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                f0.l1_2 columnLocals = composer.n();
                r0.o_2 columnMaterialized = r0.a_2.c(composer, element);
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
                f0.d_2.Q(composer, columnMaterialized, setModifier);
                // The user name comes from StringResources.localUserName after
                // NameFormatter.clean. An empty result becomes null, which suppresses the greeting
                // entirely.
                String name = NameFormatter.clean((String) composer.l(StringResources.localUserName));
                if (name.length() <= 0) {
                    name = null;
                }
                composer.W(-1378944281);
                if (name != null) {
                    int hour = LocalTime.now().getHour();
                    // The greeting depends on the current hour: 5–11 is morning, 12–16 afternoon,
                    // 17–20 evening, and 21 through 4 night. For example, hour 4 gives night and
                    // hour 12 gives afternoon. The cleaned name fills the name placeholder.
                    String greeting = StringResources.text(5 <= hour && hour < 12 ? "calendar.greeting.morning"
                            : 12 <= hour && hour < 17 ? "calendar.greeting.afternoon"
                            : 17 <= hour && hour < 21 ? "calendar.greeting.evening" : "calendar.greeting.night",
                            new e5.h_2[]{new e5.h_2("name", name)}, composer);
                    z1.j0_2 style = UiTokens.textStyle(Dimens.smallFontSize, 0L, 0L, composer, 6);
                    long textColor = colors.textSoft;
                    c0.k4_2.b(greeting, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 6, 7),
                            textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                composer.q(false);
                // A missing cycleDay is shown as day 1. The dueHeadline flags carry result's bits
                // 1–3 and move today's bits 10–12 down to 4–6 (dirty >> 6 & 0x70), its second
                // argument group.
                cycleDayHeadline(cycleDay != null ? cycleDay.intValue() : 1, composer, 0);
                dueHeadline(result, today, composer, dirty & 0xe | dirty >> 6 & 0x70);
                // Translation key and day count telling how long the current phase still lasts
                e5.h_2 phaseRemaining;
                // The phase line needs active predictions and a phase from
                // CycleAnalysis.visiblePhase. Any phase name other than the four cases falls to
                // default and shows nothing. A null count in the pair means the key is used
                // without a days argument.
                if (hasCycles && !result.predictionsSuspended) {
                    String phase = CycleAnalysis.visiblePhase(result);
                    if (phase != null) {
                        switch (phase) {
                            case "menstrual":
                                {
                                    // Days left in bleeding are periodLength minus cycleDay, with
                                    // a missing cycleDay counted as 0. periodLength 5 on day 3
                                    // gives 2. On day 5 or later the result is 0 or less, which
                                    // picks the done key with no count.
                                    int daysLeft = result.periodLength - (cycleDay != null ? cycleDay.intValue() : 0);
                                    if (daysLeft <= 0) {
                                        phaseRemaining = new e5.h_2("calendar.phaseRemaining.menstrual.done", null);
                                        break;
                                    }
                                    Integer count = daysLeft;
                                    phaseRemaining = new e5.h_2("calendar.phaseRemaining.menstrual.daysLeft", count);
                                    break;
                                }
                            case "luteal":
                                {
                                    // The luteal line counts days from today to nextStart. A
                                    // missing date, or a count of 0 or less, drops the line. A
                                    // count of 3, for example, gives endsIn with days = 3.
                                    String lutealEnd = result.nextStart;
                                    if (lutealEnd != null) {
                                        int between = IsoDates.daysBetween(today, lutealEnd);
                                        Number number = between;
                                        if (between <= 0) {
                                            number = null;
                                        }
                                        if (number != null) {
                                            Integer count = number.intValue();
                                            phaseRemaining = new e5.h_2("calendar.phaseRemaining.luteal.endsIn", count);
                                            break;
                                        }
                                    }
                                    phaseRemaining = null;
                                    break;
                                }
                            case "ovulation":
                                {
                                    // Unlike the other phases, a count of 0 or less still produces
                                    // a line here: the almostDone key without a count. Only a
                                    // missing fertileEnd drops the line.
                                    String ovulationEnd = result.fertileEnd;
                                    if (ovulationEnd != null) {
                                        int between = IsoDates.daysBetween(today, ovulationEnd);
                                        if (between > 0) {
                                            Integer count = between;
                                            phaseRemaining = new e5.h_2("calendar.phaseRemaining.ovulation.endsIn", count);
                                            break;
                                        }
                                        phaseRemaining = new e5.h_2("calendar.phaseRemaining.ovulation.almostDone", null);
                                        break;
                                    }
                                    phaseRemaining = null;
                                    break;
                                }
                            case "follicular":
                                {
                                    // The follicular line counts toward fertileStart. As in the
                                    // luteal case, only a positive count produces startsIn; 0, a
                                    // negative count or a missing date show nothing.
                                    String fertileStart = result.fertileStart;
                                    if (fertileStart != null) {
                                        int between = IsoDates.daysBetween(today, fertileStart);
                                        Number number = between;
                                        if (between <= 0) {
                                            number = null;
                                        }
                                        if (number != null) {
                                            Integer count = number.intValue();
                                            phaseRemaining = new e5.h_2("calendar.phaseRemaining.follicular.startsIn", count);
                                            break;
                                        }
                                    }
                                    phaseRemaining = null;
                                    break;
                                }
                            default:
                                phaseRemaining = null;
                                break;
                        }
                    } else {
                        phaseRemaining = null;
                    }
                } else {
                    phaseRemaining = null;
                }
                composer.W(-1378927630);
                if (phaseRemaining != null) {
                    String key = (String) phaseRemaining.d;
                    Integer remainingDays = (Integer) phaseRemaining.e;
                    String line;
                    if (remainingDays == null) {
                        composer.W(-722849228);
                        line = StringResources.text(key, new e5.h_2[0], composer);
                    } else {
                        composer.W(-722848799);
                        line = StringResources.text(key, new e5.h_2[]{new e5.h_2("days", remainingDays)}, composer);
                    }
                    composer.q(false);
                    z1.j0_2 style = UiTokens.emphasized(UiTokens.textStyle(Dimens.captionFontSize, 0L, 0L, composer, 6));
                    long textColor = colors.textSoft;
                    c0.k4_2.b(line, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                composer.q(false);
                composer.q(true);
                // Picks the mascot's look from the hour and the logged days
                int hour = LocalTime.now().getHour();
                s5.i_2.e(today, "today");
                // hour goes through l2.n_2.R with 0 and 23 and is then checked again. Any value
                // outside 0–23 throws an IllegalArgumentException whose message names the hour.
                // today must also pass NarengiLooks.requireDate before any look is chosen.
                int clampedHour = l2.n_2.R(hour, 0, 23);
                if (clampedHour < 0 || clampedHour >= 24) {
                    String message = a0.m_2.f("narengiState: bad hour ", clampedHour);
                    throw new IllegalArgumentException(message.toString());
                }
                NarengiLooks.requireDate(today, "narengiState");
                String look;
                pickLook: {
                    // Looks are chosen in priority order. night applies before hour 6 or from hour
                    // 22 on. rest applies when today's flow is one of NarengiLooks.intensities. An
                    // unlogged today gets welcomeBack, morning, evening or nudge. A logged today
                    // gets comfort, then bright or logged, and firstDay when no earlier day is
                    // logged.
                    if (clampedHour < 22 && clampedHour >= 6) {
                        DayEntry entry = (DayEntry) days.get(today);
                        String flow;
                        if (entry != null && (flow = entry.flow) != null && NarengiLooks.intensities.contains(flow)) {
                            look = "rest";
                        } else {
                            // The search looks back 1 to 400 days from today for the latest logged
                            // day. If none is found, daysSinceLog stays null, which never triggers
                            // welcomeBack. A gap of 4 or more days gives welcomeBack. Otherwise
                            // the hour decides: before 11 is morning, from 18 is evening, and
                            // anything else is nudge. Example: a last log 2 days back at hour 14
                            // gives nudge.
                            if (!CycleMath.hasLog(entry)) {
                                NarengiLooks.requireDate(today, "daysSinceLastLog");
                                int back = 1;
                                Integer daysSinceLog;
                                while (true) {
                                    if (back >= 401) {
                                        daysSinceLog = null;
                                        break;
                                    }
                                    String earlier = IsoDates.plusDays(today, -back);
                                    if (CycleMath.hasLog((DayEntry) days.get(earlier))) {
                                        daysSinceLog = back;
                                        break;
                                    }
                                    back++;
                                }
                                if (daysSinceLog != null && daysSinceLog.intValue() >= 4) {
                                    look = "welcomeBack";
                                } else if (clampedHour < 11) {
                                    look = "morning";
                                } else if (clampedHour >= 18) {
                                    look = "evening";
                                } else {
                                    look = "nudge";
                                }
                            } else {
                                // Comfort applies to a logged entry that has any of the following.
                                // A pain entry that differs from an empty PainEntry. Energy of 2
                                // or less. A disturbance tag found in NarengiLooks.triggers. A
                                // normalized symptom found in NarengiLooks.symptoms. Each labelled
                                // break exits as soon as one of these tests decides the outcome.
                                notComfort: {
                                    if (entry != null) {
                                        PainEntry pain = entry.pain;
                                        comfort: {
                                            if (pain == null || pain.equals(new PainEntry())) {
                                                Integer moodScore = entry.energy;
                                                if (moodScore == null || moodScore.intValue() > 2) {
                                                    List tags = entry.disturbances;
                                                    noComfortTag: {
                                                        if (tags == null || !tags.isEmpty()) {
                                                            Iterator iterator = tags.iterator();
                                                            String tag;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    break noComfortTag;
                                                                }
                                                                tag = (String) iterator.next();
                                                            } while (!NarengiLooks.triggers.contains(tag));
                                                            break comfort;
                                                        }
                                                    }
                                                    // Symptom names are concatenated in the order
                                                    // symptoms, pmsSymptoms, postSymptoms, then the keys
                                                    // of sympLevels. Each name passes through
                                                    // CycleMath.normalizeTag before the set lookup. An
                                                    // empty combined list means the symptoms cannot make
                                                    // the look comfort.
                                                    ArrayList symptoms = f5.o_2.a1(f5.o_2.a1(f5.o_2.a1(entry.symptoms,
                                                            entry.pmsSymptoms), entry.postSymptoms), (Iterable) entry.sympLevels.keySet());
                                                    ArrayList normalized = new ArrayList<>(f5.q_2.A0(symptoms, 10));
                                                    int size = symptoms.size();
                                                    int index = 0;
                                                    while (index < size) {
                                                        Object item = symptoms.get(index);
                                                        index++;
                                                        normalized.add(CycleMath.normalizeTag((String) item));
                                                    }
                                                    if (normalized.isEmpty()) {
                                                        break notComfort;
                                                    }
                                                    int normalizedSize = normalized.size();
                                                    int position = 0;
                                                    String symptom;
                                                    do {
                                                        if (position >= normalizedSize) {
                                                            break notComfort;
                                                        }
                                                        Object item = normalized.get(position);
                                                        position++;
                                                        symptom = (String) item;
                                                    } while (!NarengiLooks.symptoms.contains(symptom));
                                                }
                                            }
                                        }
                                        look = "comfort";
                                        break pickLook;
                                    }
                                }
                                // Iteration stops at the first key that is a valid ISO date
                                // earlier than today and has a log. The date strings are compared
                                // directly, which orders yyyy-mm-dd values correctly. The mood
                                // then comes from today's entry, not from that earlier day: energy
                                // 4 or more gives bright, while 3 or a missing value gives logged.
                                // With no such day, or an empty map, the look is firstDay.
                                if (!days.isEmpty()) {
                                    for (Map.Entry dayEntry : (Set<Map.Entry>) days.entrySet()) {
                                        String key = (String) dayEntry.getKey();
                                        DayEntry value = (DayEntry) dayEntry.getValue();
                                        if (IsoDates.isIsoDate(key) && key.compareTo(today) < 0) {
                                            if (CycleMath.hasLog(value)) {
                                                Integer moodScore;
                                                int mood;
                                                if (entry != null && (moodScore = entry.energy) != null) {
                                                    mood = moodScore;
                                                } else {
                                                    mood = 0;
                                                }
                                                if (mood >= 4) {
                                                    look = "bright";
                                                    break pickLook;
                                                }
                                                look = "logged";
                                                break pickLook;
                                            }
                                        }
                                    }
                                    look = "firstDay";
                                } else {
                                    look = "firstDay";
                                }
                            }
                        }
                    } else {
                        look = "night";
                    }
                }
                // The variant index depends on the look, the date and decoyMode. When
                // NarengiLooks.occasionLook returns non-null for today, it replaces the variant
                // look. mascotView is also told whether today has a log.
                int variant = NarengiLooks.variantIndex(look, today, decoyMode);
                String override;
                app.calendar.Display display = new app.calendar.Display(variant, look,
                        (override = NarengiLooks.occasionLook(look, today)) == null ? NarengiLooks.variantLook(look, variant) : override);
                MascotAnimations.mascotView(display, CycleMath.hasLog((DayEntry) days.get(today)), composer, 0);
                composer.q(true);
                composer.q(false);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayHeaderRestart(result, days, decoyMode, today, dangerTable, wiki, changed, 1);
        }
    }

    /**
     * One square day of the grid. An in-month cell gets a fill, an outline, a text color, a click
     * for days that are not in the future, and optional note dot and heart. Cells covered by a
     * band get neither fill nor outline here.
     */
    public static final void dayCell(Cell cell, float size, r5.c_2 onSelectDay, f0.p_2 composer, int changed) {
        r0.l_2 modifier = r0.l_2.a;
        r0.g_2 center = r0.b_2.h;
        f0.u0_2 empty = f0.l_2.a;
        composer.X(271496793);
        // cell and size are compared through composer.g and composer.d, and onSelectDay through
        // composer.i. 0x93 tests bit 0 and the low bit of these three groups, so 146 (0x92) means
        // all three took the false outcome.
        int flags = changed | (composer.g(cell) ? 4 : 2) | (composer.d(size) ? 32 : 16);
        int dirty = (composer.i(onSelectDay) ? 256 : 128) | flags;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            String dayText = String.valueOf(cell.dayNumber);
            String localizedDay = NumeralLocalizer.localizeDigits(dayText, Locales.languageTag);
            composer.W(1467828201);
            // A null iso marks a padding day from a neighbouring month. It gets only its number in
            // textSoft in a box of the full size, with no fill, outline or click. It then returns
            // after registering SectionComposable with tag 0.
            if (cell.iso == null) {
                r0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.h(modifier, size);
                o1.f0_2 boxPolicy = s.p_2.e(center, false);
                int keyHash = composer.P;
                f0.l1_2 locals = composer.n();
                r0.o_2 materialized = r0.a_2.c(composer, boxModifier);
                q1.i_2.c.getClass();
                q1.g_2 constructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                f0.d_2.Q(composer, locals, q1.h_2.e);
                q1.f_2 setKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                    a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                f0.d_2.Q(composer, materialized, q1.h_2.d);
                long fontSize = Dimens.bodyFontSize;
                c0.k4_2.b(localizedDay, null, colors.textSoft, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(false);
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionComposable(cell, size, onSelectDay, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            String iso = cell.iso;
            s5.i_2.b(iso);
            y0.u_2 fill;
            // A fill is drawn only outside bands. Period takes precedence over spotting, and a
            // cell that is neither has no fill.
            if (!cell.inRun) {
                if (cell.period) {
                    long periodColor = colors.period;
                    fill = new y0.u_2(periodColor);
                } else if (cell.spot) {
                    long softFill = colors.softFill;
                    fill = new y0.u_2(softFill);
                } else {
                    fill = null;
                }
            } else {
                fill = null;
            }
            // Outline color and whether it is drawn dashed
            e5.h_2 outline;
            // Outlines go only on cells with no band, no period and no spotting, tested in the
            // order predicted, pms, fertileOpen, fertile. Because fertileOpen comes before
            // fertile, a day in both sets is drawn dashed. A predicted day inside the fertile
            // window gets the solid predicted outline.
            if (!cell.inRun && !cell.period && !cell.spot) {
                if (cell.pred) {
                    long predictedColor = colors.predicted;
                    y0.u_2 color = new y0.u_2(predictedColor);
                    Boolean dashed = Boolean.FALSE;
                    outline = new e5.h_2(color, dashed);
                } else if (cell.pms) {
                    long pmsColor = colors.pms;
                    y0.u_2 color = new y0.u_2(pmsColor);
                    Boolean dashed = Boolean.FALSE;
                    outline = new e5.h_2(color, dashed);
                } else if (cell.fertileOpen) {
                    long fertileColor = colors.fertile;
                    y0.u_2 color = new y0.u_2(fertileColor);
                    Boolean dashed = Boolean.TRUE;
                    outline = new e5.h_2(color, dashed);
                } else if (cell.fertile) {
                    long fertileColor = colors.fertile;
                    y0.u_2 color = new y0.u_2(fertileColor);
                    Boolean dashed = Boolean.FALSE;
                    outline = new e5.h_2(color, dashed);
                } else {
                    outline = null;
                }
            } else {
                outline = null;
            }
            long textColor;
            // Text color priority runs: today's onAccent, then period's y0.u_2.c, spotting's
            // onSoftFill, future's textSoft, the pms color, and finally plain text. A future pms
            // day therefore shows textSoft.
            if (cell.isToday) {
                textColor = colors.onAccent;
            } else {
                textColor = cell.period ? y0.u_2.c : cell.spot ? colors.onSoftFill : cell.future ? colors.textSoft
                        : cell.pms ? colors.pms : colors.text;
            }
            r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, size), v.e_2.a);
            r0.o_2 interaction;
            // Future days are not clickable and only get the SemanticsBlock(15), which is built
            // once. Other days get a click that runs a DaySelector built with 3, iso and
            // onSelectDay. That selector is rebuilt when onSelectDay's group reads 256 ((dirty &
            // 0x380) == 256) or iso compares as changed.
            if (cell.future) {
                composer.W(1467872428);
                composer.W(1467872738);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsBlock(15);
                    composer.e0(rememberedSemantics);
                }
                r5.c_2 semantics = (r5.c_2) rememberedSemantics;
                composer.q(false);
                interaction = x1.k_2.a(modifier, false, semantics);
                composer.q(false);
            } else {
                composer.W(1467873682);
                composer.W(1467873992);
                boolean callbackChanged;
                if ((dirty & 0x380) == 256) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                boolean clickChanged = callbackChanged | composer.g(iso);
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new DaySelector(3, iso, onSelectDay);
                    composer.e0(rememberedClick);
                }
                r5.a_2 onClick = (r5.a_2) rememberedClick;
                composer.q(false);
                interaction = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
                composer.q(false);
            }
            r0.o_2 boxModifier = clipped.d(interaction);
            o1.f0_2 boxPolicy = s.p_2.e(center, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, boxModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(2007547685);
            // The background drawer is rebuilt when fill, outline or colors compare as changed, or
            // when cell's group reads 4. drawColors is assigned on both branches, so the note and
            // heart colors below always use the current palette.
            boolean drawChanged = composer.g(fill) | composer.g(outline) | (dirty & 0xe) == 4 | composer.g(colors);
            Object rememberedDrawer = composer.L();
            AppColors drawColors;
            if (!drawChanged && rememberedDrawer != empty) {
                drawColors = colors;
            } else {
                CellBackgroundDrawer drawer = new CellBackgroundDrawer(fill, outline, cell, drawColors = colors, 1);
                composer.e0(drawer);
                rememberedDrawer = drawer;
            }
            r5.c_2 onDraw = (r5.c_2) rememberedDrawer;
            composer.q(false);
            l2.q_2.a(fillMaxSize, onDraw, composer, 6);
            z1.j0_2 style = UiTokens.numeralStyle(Dimens.bodyFontSize, composer, 6);
            c0.k4_2.b(localizedDay, null, textColor, 0L, cell.isToday ? e2.u_2.j : e2.u_2.i, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 65498);
            composer.W(2007570896);
            // A non-empty note adds a small middle dot. The dot is onAccent on today, y0.u_2.c on
            // a period day and textSoft otherwise. The heart uses y0.u_2.c on period days and
            // accent on every other day, today included.
            if (cell.hasNote) {
                long noteSize = Dimens.smallFontSize;
                long noteColor;
                if (cell.isToday) {
                    noteColor = drawColors.onAccent;
                } else {
                    noteColor = cell.period ? y0.u_2.c : drawColors.textSoft;
                }
                c0.k4_2.b("\u00b7",
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, r0.b_2.k), 0.0F, 0.0F, 0.0F, 1, 7),
                        noteColor, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            }
            composer.q(false);
            composer.W(2007579245);
            if (cell.hasHeart) {
                long heartSize = l2.n_2.g0(9);
                long heartColor = cell.period ? y0.u_2.c : drawColors.accent;
                c0.k4_2.b("\u2665",
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, r0.b_2.f), 0.0F, 3, 5, 0.0F, 9),
                        heartColor, heartSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionComposable(cell, size, onSelectDay, changed, 1);
        }
    }

    /**
     * One week of cells in a full-width container with weekRowBottomPadding below it. The content
     * is the WeekRowContent lambda, built from the row, the colors read here and onSelectDay. row
     * is compared only when the caller left its group empty; onSelectDay is compared when group
     * bits 4–5 are empty.
     */
    public static final void weekRow(Row4 row, r5.c_2 onSelectDay, f0.p_2 composer, int changed) {
        composer.X(-1151251233);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(row) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.i(onSelectDay) ? 32 : 16) : flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            s.b_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, weekRowBottomPadding, 7), null,
                    n0.f_2.b(1735389769, new WeekRowContent(row, colors, onSelectDay, 2), composer), composer, 3078, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekRowRestart(changed, 0, row, onSelectDay);
        }
    }

    /**
     * Color key above the grid. The first row always has period (filled) and predicted, pms and
     * fertile (outlined). A second row appears only when the month has spotting or the fertile
     * window is open. In it, spotting is a soft swatch in the predicted color, followed by the
     * open window as a dashed swatch in the fertile color.
     */
    public static final void legend(boolean showFertileOpen, boolean showSpotting, f0.p_2 composer, int changed) {
        composer.X(669637645);
        if ((((composer.h(showFertileOpen) ? 4 : 2) | changed | (composer.h(showSpotting) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            // The gap scales with the screen: 3 % of screenWidthDp is handed to l2.n_2.Q together
            // with 6 and 22. A 360-wide screen, for example, gives 10.8.
            float gap = l2.n_2.Q(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.03F,
                    6.0F, 22.0F);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float bottomPadding = 20;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(fullWidth,
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), 2, 0.0F, 2);
            r0.e_2 centerHorizontally = r0.b_2.q;
            s.e_2 arrangement = s.j_2.h(gap, centerHorizontally);
            r0.f_2 top = r0.b_2.m;
            s.h1_2 rowPolicy = s.g1_2.b(arrangement, top, composer, 0);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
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
            f0.d_2.Q(composer, locals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            legendItem(StringResources.text("calendar.legend.period", new e5.h_2[0], composer), colors.period,
                    FillStyle.FILLED, composer, 384);
            String predictedLabel = StringResources.text("calendar.legend.predicted", new e5.h_2[0], composer);
            long predictedColor = colors.predicted;
            FillStyle outline = FillStyle.OUTLINE;
            legendItem(predictedLabel, predictedColor, outline, composer, 384);
            legendItem(StringResources.text("calendar.legend.pms", new e5.h_2[0], composer), colors.pms, outline, composer,
                    384);
            legendItem(StringResources.text("calendar.legend.fertile", new e5.h_2[0], composer), colors.fertile, outline,
                    composer, 384);
            composer.q(true);
            // The second row reuses the first row's gap, alignment and bottom padding. It is left
            // out entirely, rather than drawn empty, when both flags are false.
            if (showFertileOpen || showSpotting) {
                r0.o_2 extraModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                s.h1_2 extraPolicy = s.g1_2.b(s.j_2.h(gap, centerHorizontally), top, composer, 0);
                int extraKeyHash = composer.P;
                f0.l1_2 extraLocals = composer.n();
                r0.o_2 extraMaterialized = r0.a_2.c(composer, extraModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, extraPolicy, setMeasurePolicy);
                f0.d_2.Q(composer, extraLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), extraKeyHash)) {
                    a0.m_2.q(extraKeyHash, composer, extraKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, extraMaterialized, setModifier);
                composer.W(-560831567);
                if (showSpotting) {
                    legendItem(StringResources.text("calendar.legend.spotting", new e5.h_2[0], composer), colors.predicted,
                            FillStyle.SOFT, composer, 384);
                }
                composer.q(false);
                composer.W(-560828230);
                if (showFertileOpen) {
                    legendItem(StringResources.text("calendar.legend.fertileOpen", new e5.h_2[0], composer),
                            colors.fertile, FillStyle.DASHED, composer, 384);
                }
                composer.q(false);
                composer.q(true);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelpStepContent(changed, showFertileOpen, showSpotting);
        }
    }

    /**
     * A label followed by a swatch, with sizes scaled by unit, one hundredth of screenWidthDp.
     * Each product is passed to l2.n_2.Q along with its bounds. For a width of 360 the unit is
     * 3.6, giving spacing 5.4 (bounds 4–8), font 12.24 (bounds 11–14) and swatch 16.2 (bounds
     * 14–18). style is never compared here.
     */
    public static final void legendItem(String label, long color, FillStyle style, f0.p_2 composer, int changed) {
        composer.X(-649953632);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float unit = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 100.0F;
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(l2.n_2.Q(1.5F * unit, 4.0F, 8.0F)), centerVertically, composer, 48);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            long fontSize = l2.n_2.t0(l2.n_2.Q(3.4F * unit, 11.0F, 14.0F), 4294967296L);
            r0.o_2 textModifier = UiTokens.textBox(modifier, fontSize, l2.n_2.b0(1.3));
            z1.j0_2 textStyle = UiTokens.textStyle(fontSize, l2.n_2.b0(1.3), 0L, composer, 4);
            f0.n2 palette = LocalChartPalette.colors;
            c0.k4_2.b(label, textModifier, ((AppColors) composer.l(palette)).text, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty & 0xe, 0, 65528);
            long softFill = ((AppColors) composer.l(palette)).softFill;
            r0.o_2 swatchModifier = androidx.compose.foundation.layout.d_2.h(modifier, l2.n_2.Q(4.5F * unit, 14.0F, 18.0F));
            composer.W(-1991241894);
            // The swatch drawer is rebuilt when color's group reads 32 or softFill compares as
            // changed. LegendSwatchDrawer receives style, color and softFill.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.f(softFill);
            Object rememberedDrawer = composer.L();
            if (drawChanged || rememberedDrawer == f0.l_2.a) {
                LegendSwatchDrawer drawer = new LegendSwatchDrawer(style, color, softFill);
                composer.e0(drawer);
                rememberedDrawer = drawer;
            }
            r5.c_2 onDraw = (r5.c_2) rememberedDrawer;
            composer.q(false);
            l2.q_2.a(swatchModifier, onDraw, composer, 0);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelayedTask(label, color, style, changed);
        }
    }

    /**
     * Month grid. A cursor held in a state object is formatted by HijriCalendar into a View2 for
     * calendarSystem. The view, the padding days from neighbouring months, the forecast sets and
     * the logged days become Row4 week rows of Cells with banded runs. It then draws the title
     * with previous and next buttons, the legend, the weekday names and the rows. Swipes on the
     * grid and the arrow buttons act through StepCounterAction objects that hold cursorState.
     */
    public static final void monthView(AnalyzeResult result, Map days, String today, String calendarSystem,
            r5.c_2 onSelectDay, f0.p_2 composer, int changed) {
        CyclePhase pms = CyclePhase.PMS;
        CyclePhase predicted = CyclePhase.PREDICTED;
        CyclePhase period = CyclePhase.PERIOD;
        CyclePhase spotting = CyclePhase.SPOTTING;
        f0.u0_2 empty = f0.l_2.a;
        composer.X(-1457634780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(calendarSystem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectDay) ? 16384 : 8192;
        }
        // The argument groups are result at 1, days at 4, today at 7, calendarSystem at 10 and
        // onSelectDay at 13. 0x2493 tests bit 0 and the low bit of all five, so equality with 9362
        // (0x2492) plus composer.C() leads to a skip.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1320843718);
            int todayBits = dirty & 0x380;
            int todayChanged = todayBits == 256 ? 1 : 0;
            Object rememberedDate = composer.L();
            // todayDate is recomputed only when today's group reads 256; otherwise the stored
            // JalaliDate is reused.
            if (todayChanged != 0 || rememberedDate == empty) {
                rememberedDate = CalendarConverter.isoToJalali(today);
                composer.e0(rememberedDate);
            }
            JalaliDate todayDate = (JalaliDate) rememberedDate;
            Object rememberedCursor = r1.w_2.e(-1320841391, composer, false);
            // The cursor state is created once, from today's Jalali year and month, and is not
            // reset here. Later changes to today do not move it. Month changes go through the
            // StepCounterAction objects given cursorState, and through moveCursor.
            if (rememberedCursor == empty) {
                int year = todayDate.year;
                int month = todayDate.month;
                rememberedCursor = f0.d_2.J(new Cursor2(year, month, null), f0.u0_2.i);
                composer.e0(rememberedCursor);
            }
            f0.a1_2 cursorState = (f0.a1_2) rememberedCursor;
            composer.q(false);
            Cursor2 cursor = (Cursor2) cursorState.getValue();
            composer.W(-1320837443);
            // The view depends on the cursor value, on calendarSystem's group reading 2048 and on
            // today's group reading 256. Any of these rebuilds it through HijriCalendar.format.
            boolean viewChanged = composer.g(cursor) | (dirty & 0x1c00) == 2048 | todayBits == 256;
            Object rememberedView = composer.L();
            if (viewChanged || rememberedView == empty) {
                rememberedView = HijriCalendar.format(calendarSystem, (Cursor2) cursorState.getValue(), today);
                composer.e0(rememberedView);
            }
            View2 view = (View2) rememberedView;
            composer.q(false);
            composer.W(-1320829429);
            boolean pageChanged = composer.g(view);
            Object rememberedMonth = composer.L();
            if (pageChanged || rememberedMonth == empty) {
                Cursor2 currentCursor = (Cursor2) cursorState.getValue();
                s5.i_2.e(view, "view");
                s5.i_2.e(currentCursor, "cursor");
                s5.i_2.e(calendarSystem, "calSystem");
                s5.i_2.e(today, "today");
                // Leading days come from the previous month's length. With previousView.total at
                // 31 and firstDow at 3, they are 29, 30 and 31.
                View2 previousView = HijriCalendar.format(calendarSystem, HijriCalendar.shiftMonth(view, currentCursor, -1), today);
                int leadingBlanks = view.firstDow;
                ArrayList leadingDays = new ArrayList<>(leadingBlanks);
                for (int index = 0; index < leadingBlanks; index++) {
                    leadingDays.add(Integer.valueOf(previousView.total - leadingBlanks + 1 + index));
                }
                // Trailing days fill out the last week. With 3 leading blanks and 30 days, 33 % 7
                // is 5, so 7 − 5 = 2 days (1 and 2) follow. The outer % 7 turns a full last week,
                // where the remainder is 0, into 0 instead of 7.
                int trailingCount = (7 - (leadingBlanks + view.total) % 7) % 7;
                ArrayList trailingDays = new ArrayList<>(trailingCount);
                int trailingDay = 0;
                while (trailingDay < trailingCount) {
                    trailingDay++;
                    trailingDays.add(Integer.valueOf(trailingDay));
                }
                int year = view.year;
                int month = view.month;
                int daysInMonth = view.total;
                int blanks = view.firstDow;
                String firstDayIso = view.firstIso;
                rememberedMonth = new CalendarMonthView(year, month, daysInMonth, blanks, firstDayIso, leadingDays,
                        trailingDays);
                composer.e0(rememberedMonth);
            }
            CalendarMonthView monthView = (CalendarMonthView) rememberedMonth;
            composer.q(false);
            HijriCalendar calendars = HijriCalendar.INSTANCE;
            s5.i_2.e(view, "view");
            String system = view.kind;
            Title title;
            // Hijri and Jalali titles carry the year as a separate part in localized digits.
            // Gregorian puts the plain year into the label and leaves the year part null. Any kind
            // other than hijri or gregorian is treated as Jalali.
            if (system.equals("hijri")) {
                String monthName = calendars.monthName("hijri", view.month);
                Integer year = view.year;
                String localizedYear = NumeralLocalizer.localizeDigits(year, Locales.languageTag);
                title = new Title(monthName, localizedYear);
            } else if (system.equals("gregorian")) {
                String monthName = calendars.monthName("gregorian", view.month) + " " + view.year;
                title = new Title(monthName, null);
            } else {
                String monthName = calendars.monthName("jalali", view.month);
                Integer year = view.year;
                String localizedYear = NumeralLocalizer.localizeDigits(year, Locales.languageTag);
                title = new Title(monthName, localizedYear);
            }
            composer.W(-1320818309);
            boolean resultChanged = composer.g(result);
            Object rememberedForecast = composer.L();
            // Forecast sets are recomputed only when result compares as changed, and they feed
            // both the day marks and the cell flags below.
            if (resultChanged || rememberedForecast == empty) {
                rememberedForecast = CycleAnalysis.forecastSets(result);
                composer.e0(rememberedForecast);
            }
            ForecastWindowSets forecast = (ForecastWindowSets) rememberedForecast;
            composer.q(false);
            composer.W(-1320816041);
            // Week rows are rebuilt when the month view, the forecast or days compare as changed,
            // or when today's group reads 256. result reaches them only through forecast.
            boolean weeksChanged = composer.g(monthView) | composer.g(forecast) | composer.g(days) | todayBits == 256;
            Object rememberedWeeks = composer.L();
            if (weeksChanged || rememberedWeeks == empty) {
                s5.i_2.e(monthView, "month");
                s5.i_2.e(forecast, "forecast");
                s5.i_2.e(today, "today");
                int daysInMonth = monthView.total;
                ArrayList trailingDays = monthView.trailDays;
                int leadingBlanks = monthView.firstDow;
                // The range 1 to daysInMonth gives every day number of the month, so marks holds
                // exactly daysInMonth entries in day order.
                x5.e_2 dayRange = new x5.g_2(1, daysInMonth, 1);
                int capacity = f5.q_2.A0(dayRange, 10);
                ArrayList marks = new ArrayList<>(capacity);
                Iterator iterator = dayRange.iterator();
                while (true) {
                    x5.f_2 rangeIterator = (x5.f_2) iterator;
                    if (!rangeIterator.f) {
                        break;
                    }
                    int dayNumber = rangeIterator.nextInt();
                    // Each day's iso is firstIso plus dayNumber − 1. A flow of "spotting" gives
                    // SPOTTING and any other non-null flow gives PERIOD. After that, membership in
                    // predictedPeriod and then in pms decides the phase, in that order.
                    String iso = IsoDates.plusDays(monthView.firstIso, dayNumber - 1);
                    DayEntry entry = (DayEntry) days.get(iso);
                    CyclePhase phase;
                    if (s5.i_2.a(entry != null ? entry.flow : null, "spotting")) {
                        phase = spotting;
                    } else {
                        DayEntry sameEntry = (DayEntry) days.get(iso);
                        if ((sameEntry != null ? sameEntry.flow : null) != null) {
                            phase = period;
                        } else if (forecast.predictedPeriod.contains(iso)) {
                            phase = predicted;
                        } else if (forecast.pms.contains(iso)) {
                            phase = pms;
                        } else {
                            phase = null;
                        }
                    }
                    e5.h_2 fertility;
                    // A fertile day that is not a period day gets a fertility pair. Its first part
                    // is FERTILE_OPEN when the day is also in fertileUnconfirmed and FERTILE
                    // otherwise. Its flag is true when the day also carries pms, predicted or
                    // spotting.
                    if (forecast.fertile.contains(iso) && phase != period) {
                        CyclePhase fertilePhase = forecast.fertileUnconfirmed.contains(iso) ? CyclePhase.FERTILE_OPEN
                                : CyclePhase.FERTILE;
                        boolean overlapping;
                        if (phase != pms && phase != predicted && phase != spotting) {
                            overlapping = false;
                        } else {
                            overlapping = true;
                        }
                        Boolean overlap = overlapping;
                        fertility = new e5.h_2(fertilePhase, overlap);
                    } else {
                        fertility = null;
                    }
                    marks.add(new Meta3(iso, dayNumber, phase, fertility));
                }
                ArrayList leadingSlots = new ArrayList<>(leadingBlanks);
                for (int index = 0; index < leadingBlanks; index++) {
                    leadingSlots.add(null);
                }
                // Leading and trailing nulls pad the marks so that allSlots holds whole weeks. For
                // example, 3 + 30 + 2 = 35 slots gives a weekCount of 5.
                ArrayList withLeading = f5.o_2.a1(leadingSlots, marks);
                int trailingCount = trailingDays.size();
                ArrayList trailingSlots = new ArrayList<>(trailingCount);
                for (int index = 0; index < trailingCount; index++) {
                    trailingSlots.add(null);
                }
                ArrayList allSlots = f5.o_2.a1(withLeading, trailingSlots);
                ArrayList weekRows = new ArrayList<>();
                int weekCount = allSlots.size() / 7;
                for (int week = 0; week < weekCount; week++) {
                    int offset = week * 7;
                    List slots = allSlots.subList(offset, offset + 7);
                    // Runs are collected by two selectors, built with 3 and 4. Every column from
                    // each run's start to its end goes into bandColumns, and dayCell uses that set
                    // to skip fill and outline.
                    ArrayList firstRuns = RunFinder.find(slots, new CellRunSelector(3));
                    ArrayList secondRuns = RunFinder.find(slots, new CellRunSelector(4));
                    ArrayList runs = f5.o_2.a1(firstRuns, secondRuns);
                    ArrayList runColumns = new ArrayList<>();
                    int runCount = runs.size();
                    int runIndex = 0;
                    while (runIndex < runCount) {
                        Object item = runs.get(runIndex);
                        runIndex++;
                        CellRun run = (CellRun) item;
                        int runStart = run.start;
                        int runEnd = run.end;
                        f5.u_2.D0(new x5.g_2(runStart, runEnd, 1), runColumns);
                    }
                    // Columns covered by a band are drawn by the week row, not the single cell
                    Set bandColumns = f5.o_2.p1(runColumns);
                    int cellCapacity = f5.q_2.A0(slots, 10);
                    ArrayList cells = new ArrayList<>(cellCapacity);
                    Iterator slotIterator = slots.iterator();
                    int column = 0;
                    while (slotIterator.hasNext()) {
                        Object slot = slotIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            f5.p_2.z0();
                            throw null;
                        }
                        Meta3 mark = (Meta3) slot;
                        Cell cell;
                        if (mark == null) {
                            // A null slot is a padding day. Positions before leadingBlanks index
                            // leadDays. Later positions index trailingDays after subtracting
                            // leadingBlanks and the month total. Example: with 3 leading days and
                            // 30 days, column 5 of the week at offset 28 is position 33, which is
                            // trailing index 0, day 1.
                            int position = offset + column;
                            int outsideDay = ((Number) (position < leadingBlanks ? monthView.leadDays.get(position)
                                    : trailingDays.get(position - leadingBlanks - monthView.total))).intValue();
                            cell = new Cell(null, outsideDay, false, false, false, false, false, false, false, false,
                                    false, false, false);
                        } else {
                            boolean inBand = bandColumns.contains(column);
                            String iso = mark.iso;
                            DayEntry entry = (DayEntry) days.get(iso);
                            boolean isSpotting = s5.i_2.a(entry != null ? entry.flow : null, "spotting");
                            boolean isPeriod;
                            // The flags are made exclusive in order. Period applies only to
                            // non-spotting flow. Predicted applies only without period or
                            // spotting. Pms applies only without any of those. fertile and
                            // fertileOpen exclude only period, so a spotting day can still be
                            // fertile. future compares ISO strings, so today itself is never
                            // future.
                            if ((entry != null ? entry.flow : null) != null && !isSpotting) {
                                isPeriod = true;
                            } else {
                                isPeriod = false;
                            }
                            boolean isPredicted;
                            if (!isPeriod && !isSpotting && forecast.predictedPeriod.contains(iso)) {
                                isPredicted = true;
                            } else {
                                isPredicted = false;
                            }
                            String cellIso = mark.iso;
                            int cellDay = mark.dayNumber;
                            boolean isToday = s5.i_2.a(cellIso, today);
                            boolean isPms;
                            if (!isPeriod && !isSpotting && !isPredicted && forecast.pms.contains(iso)) {
                                isPms = true;
                            } else {
                                isPms = false;
                            }
                            boolean isFertile = !isPeriod && forecast.fertile.contains(iso);
                            boolean isFertileOpen = !isPeriod && forecast.fertileUnconfirmed.contains(iso);
                            String note;
                            if (entry != null) {
                                note = entry.notes;
                            } else {
                                note = null;
                            }
                            // hasNote needs non-empty notes. heart needs sex.happened to equal
                            // Boolean.TRUE, so a null value counts as no heart.
                            boolean hasNote = !(note == null || note.length() == 0);
                            SexEntry sex;
                            boolean heart;
                            if (entry != null && (sex = entry.sex) != null) {
                                heart = s5.i_2.a(sex.happened, Boolean.TRUE);
                            } else {
                                heart = false;
                            }
                            boolean future = iso.compareTo(today) > 0;
                            cell = new Cell(cellIso, cellDay, isToday, isPeriod, isSpotting, isPredicted, isPms, isFertile,
                                    isFertileOpen, inBand, hasNote, heart, future);
                        }
                        cells.add(cell);
                        column = nextColumn;
                    }
                    // weekRuns concatenates the same two run lists again, so the Row4 carries the
                    // runs that produced bandColumns.
                    ArrayList weekRuns = f5.o_2.a1(firstRuns, secondRuns);
                    weekRows.add(new Row4(cells, weekRuns));
                }
                composer.e0(weekRows);
                rememberedWeeks = weekRows;
            }
            List weeks = (List) rememberedWeeks;
            composer.q(false);
            composer.W(-1320811595);
            boolean resultChangedAgain = composer.g(result);
            Object rememberedOpen = composer.L();
            if (resultChangedAgain || rememberedOpen == empty) {
                FertileWindowRange fertileWindow = CycleAnalysis.fertileWindow(result);
                // fertileOpen is false when fertileWindow returns null. The value is cached per
                // result and only affects whether the legend shows its dashed entry.
                rememberedOpen = fertileWindow != null && fertileWindow.open;
                composer.e0(rememberedOpen);
            }
            boolean fertileOpen = (Boolean) rememberedOpen;
            composer.q(false);
            Spacing spacing = UiTokens.spacing(composer);
            r0.o_2 gridBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 16, 7), spacing.gridMinWidth, 0.0F, 2);
            composer.W(-1320794408);
            boolean firstSwipeChanged = composer.g(view);
            Object rememberedFirstSwipe = composer.L();
            if (firstSwipeChanged || rememberedFirstSwipe == empty) {
                // The swipe handlers are tagged 0 and 1 and the arrow buttons below 2 and 3. All
                // four hold view and cursorState and are rebuilt whenever view compares as
                // changed, so each holds the month currently shown.
                rememberedFirstSwipe = new StepCounterAction(view, cursorState, 0);
                composer.e0(rememberedFirstSwipe);
            }
            r5.a_2 onSwipeLeft = (r5.a_2) rememberedFirstSwipe;
            composer.q(false);
            composer.W(-1320793481);
            boolean secondSwipeChanged = composer.g(view);
            Object rememberedSecondSwipe = composer.L();
            if (secondSwipeChanged || rememberedSecondSwipe == empty) {
                rememberedSecondSwipe = new StepCounterAction(view, cursorState, 1);
                composer.e0(rememberedSecondSwipe);
            }
            r5.a_2 onSwipeRight = (r5.a_2) rememberedSecondSwipe;
            composer.q(false);
            r0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(SwipeNavigation.swipeToNavigate(gridBase,
                    onSwipeLeft, onSwipeRight, composer, 0), spacing.horizontal, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.d, r0.b_2.p, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, columnModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            String[] titleParts = new String[2];
            titleParts[0] = title.label;
            titleParts[1] = title.year;
            // The title parts are joined with a space and upper-cased with the Locale for
            // Locales.languageTag. Case mapping therefore follows the app language rather than the
            // device default.
            String titleText = f5.o_2.S0(f5.m_2.l0(titleParts), " ", null, null, null, 62);
            s5.i_2.e(titleText, "text");
            Locale locale = Locale.forLanguageTag(Locales.languageTag);
            s5.i_2.d(locale, "forLanguageTag(...)");
            String upperTitle = titleText.toUpperCase(locale);
            s5.i_2.d(upperTitle, "toUpperCase(...)");
            composer.W(-1731931567);
            boolean prevChanged = composer.g(view);
            Object rememberedPrev = composer.L();
            if (prevChanged || rememberedPrev == empty) {
                rememberedPrev = new StepCounterAction(view, cursorState, 2);
                composer.e0(rememberedPrev);
            }
            r5.a_2 onPrevious = (r5.a_2) rememberedPrev;
            composer.q(false);
            composer.W(-1731930832);
            boolean nextChanged = composer.g(view);
            Object rememberedNext = composer.L();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new StepCounterAction(view, cursorState, 3);
                composer.e0(rememberedNext);
            }
            r5.a_2 onNext = (r5.a_2) rememberedNext;
            composer.q(false);
            monthNavigation(upperTitle, onPrevious, onNext, composer, 0);
            boolean anySpotting;
            // anySpotting scans every cell of every week and stops at the first one with spot set.
            spottingCheck: {
                if (weeks == null || !weeks.isEmpty()) {
                    Iterator weekIterator = weeks.iterator();
                    weekLoop: while (weekIterator.hasNext()) {
                        ArrayList rowCells = ((Row4) weekIterator.next()).cells;
                        if (rowCells.isEmpty()) {
                            continue;
                        }
                        int cellCount = rowCells.size();
                        int cellIndex = 0;
                        Object candidate;
                        do {
                            if (cellIndex >= cellCount) {
                                continue weekLoop;
                            }
                            candidate = rowCells.get(cellIndex);
                            cellIndex++;
                        } while (!((Cell) candidate).spot);
                        anySpotting = true;
                        break spottingCheck;
                    }
                }
                anySpotting = false;
            }
            // The legend receives fertileOpen from the analysis and anySpotting from this month's
            // cells only, so the spotting entry disappears on months without any spotting.
            legend(fertileOpen, anySpotting, composer, 0);
            // weekdayHeader gets view.kind, the calendar the view was built for, rather than the
            // raw calendarSystem argument.
            weekdayHeader(view.kind, composer, 0);
            composer.W(-1731925679);
            Iterator rowIterator = weeks.iterator();
            while (rowIterator.hasNext()) {
                // dirty >> 9 & 0x70 moves onSelectDay's group from bits 13–15 down to 4–6,
                // weekRow's second argument group.
                weekRow((Row4) rowIterator.next(), onSelectDay, composer, dirty >> 9 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContentLambda(result, days, today, calendarSystem, onSelectDay, changed);
        }
    }

    /**
     * Replaces the cursor value with HijriCalendar.shiftMonth applied to view and the current
     * cursor, moved by delta months, for example −1 for the previous month. On the next run of
     * monthView the cursor compares as changed, so the view is formatted again.
     */
    public static final void moveCursor(View2 view, f0.a1_2 cursorState, int delta) {
        cursorState.setValue(HijriCalendar.shiftMonth(view, (Cursor2) cursorState.getValue(), delta));
    }

    /**
     * Title row with a previous button, the title and a next button. In right-to-left layouts the
     * icons swap, so previous shows arrow_circle_right and next shows arrow_circle_left. The
     * callbacks stay with their buttons.
     */
    public static final void monthNavigation(String title, r5.a_2 onPrevious, r5.a_2 onNext, f0.p_2 composer, int changed) {
        composer.X(5277458);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onPrevious) ? 32 : 16)
                | (composer.i(onNext) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            int rtl;
            if (composer.l(r1.l1_2.l) == l2.k_2.Rtl) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 22, 7);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // dirty << 3 & 0x380 moves onPrevious from bits 4–6 to 7–9, navButton's third argument
            // group. onNext below already sits at 7–9 and is passed on with dirty & 0x380.
            navButton(rtl != 0 ? "arrow_circle_right" : "arrow_circle_left",
                    StringResources.text("calendar.nav.prevMonth", new e5.h_2[0], composer), onPrevious, composer,
                    dirty << 3 & 0x380);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title's weight of 1.0 lets it take the space left between the two 40-wide
            // buttons at the row ends.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = Dimens.titleFontSize;
            r0.o_2 textModifier = UiTokens.textBox(element, fontSize, l2.n_2.b0(1.15));
            z1.j0_2 style = UiTokens.textStyle(fontSize, l2.n_2.b0(1.15), l2.n_2.b0(0.01), composer, 0);
            e2.u_2 weight = e2.u_2.l;
            c0.k4_2.b(title, textModifier, colors.text, 0L, weight, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x30000, 0, 64984);
            navButton(rtl != 0 ? "arrow_circle_left" : "arrow_circle_right",
                    StringResources.text("calendar.nav.nextMonth", new e5.h_2[0], composer), onNext, composer,
                    dirty & 0x380);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthNavigationRestart(title, onPrevious, onNext, changed, 2);
        }
    }

    /**
     * A clipped clickable box, 40 wide, with a 30-size icon in the text color. The description
     * reaches semantics through DescriptionSemantics, which is rebuilt when description's group
     * reads 32. Each argument is compared only when the caller left its group empty.
     */
    public static final void navButton(String icon, String description, r5.a_2 onClick, f0.p_2 composer, int changed) {
        composer.X(-1122711313);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(description) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onClick) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float buttonSize = 40;
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a,
                    buttonSize), v.e_2.a), false, null, null, onClick, 7);
            composer.W(795150375);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.L();
            if (descriptionChanged != 0 || rememberedSemantics == f0.l_2.a) {
                rememberedSemantics = new DescriptionSemantics(description, 8);
                composer.e0(rememberedSemantics);
            }
            r5.c_2 semantics = (r5.c_2) rememberedSemantics;
            composer.q(false);
            r0.o_2 boxModifier = x1.k_2.a(clickable, false, semantics);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, boxModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            StringResources.icon(icon, 30, ((AppColors) composer.l(LocalChartPalette.colors)).text, composer,
                    dirty & 0xe | 0x30, 8);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavButtonRestart(icon, description, onClick, changed);
        }
    }

    /**
     * Next-period line built from CycleAnalysis.nextPeriodHeadline. A null key draws nothing and
     * returns after registering tag 0. Otherwise count, from and to are passed as placeholders,
     * even when they are null.
     */
    public static final void dueHeadline(AnalyzeResult result, String today, f0.p_2 composer, int changed) {
        composer.X(-396887938);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(result) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.g(today) ? 32 : 16) : flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            NextPeriodHeadline headline = CycleAnalysis.nextPeriodHeadline(today, result);
            String key = headline.key;
            if (key == null) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DelegateAction(result, today, changed, 0);
                    return;
                }
                return;
            }
            e5.h_2[] args = new e5.h_2[3];
            Integer count = headline.count;
            args[0] = new e5.h_2("count", count);
            Integer from = headline.from;
            args[1] = new e5.h_2("from", from);
            Integer to = headline.to;
            args[2] = new e5.h_2("to", to);
            String text = StringResources.text(key, args, composer);
            // soft is checked first, so a soft headline gets no suffix even when overdue is also
            // set. Otherwise the overdue or due suffix is appended after a space.
            if (headline.soft) {
                composer.W(519734103);
                composer.q(false);
            } else if (headline.overdue) {
                composer.W(519735011);
                text = text + " " + StringResources.text("calendar.headline.overdueSuffix", new e5.h_2[0], composer);
                composer.q(false);
            } else {
                composer.W(519737119);
                text = text + " " + StringResources.text("calendar.headline.dueSuffix", new e5.h_2[0], composer);
                composer.q(false);
            }
            z1.j0_2 style = UiTokens.emphasized(UiTokens.textStyle(Dimens.smallFontSize, 0L, 0L, composer, 6));
            long textColor = ((AppColors) composer.l(LocalChartPalette.colors)).text;
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), textColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateAction(result, today, changed, 1);
        }
    }

    /**
     * Bordered card with an eyebrow, body text, an optional note and the caller's content below.
     * eyebrow and text are always compared, note only when the caller left its group empty, and
     * content never. 0x493 tests bit 0 and the low bits of all four groups against 1170 (0x492).
     */
    public static final void infoCard(String eyebrow, String text, String note, r5.e_2 content, f0.p_2 composer, int changed) {
        composer.X(-1597557892);
        int dirty = (composer.g(eyebrow) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(note) ? 256 : 128;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 14, 1), 1, colors.line, v.e_2.b(Dimens.cornerRadius)), 24);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(8), r0.b_2.p, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, cardModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            long fontSize = Dimens.captionFontSize;
            e2.u_2 weight = e2.u_2.j;
            c0.k4_2.b(eyebrow, null, colors.textSoft, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // dirty >> 3 & 0xe moves text's group from bits 4–6 into the first-argument bits of
            // this c0.k4_2.b call, just as eyebrow's dirty & 0xe does above.
            c0.k4_2.b(text, null, colors.textSoft, fontSize, null, 0L, null, null, l2.n_2.f0(22.8), 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 6, 130034);
            composer.W(1915166772);
            if (note != null) {
                long noteSize = l2.n_2.g0(13);
                c0.k4_2.b(note, null, colors.textSoft, noteSize, null, 0L, null, null, l2.n_2.g0(24), 0, false, 0, 0, null,
                        composer, 3072, 6, 130034);
            }
            composer.q(false);
            // content is invoked last inside the column, so whatever it draws appears after the
            // note.
            content.f(composer, 6);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardRestart(eyebrow, text, note, content, changed, 0);
        }
    }

    /**
     * Row of seven weekday labels with equal weights. Jalali names come from the keys
     * weekday.jalali.0 to 6, in that order. Hijri and Gregorian names come from
     * HijriCalendar.localeNames, falling back to weekday.gregorian.0 to 6 when the list is
     * missing. Their seventh name is then moved to the front, so [A,B,C,D,E,F,G] becomes
     * [G,A,B,C,D,E,F].
     */
    public static final void weekdayHeader(String calendarSystem, f0.p_2 composer, int changed) {
        composer.X(-913196501);
        if (((changed | (composer.g(calendarSystem) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HijriCalendar calendars = HijriCalendar.INSTANCE;
            boolean jalali = calendarSystem.equals("jalali");
            f5.x_2 noArgs = f5.x_2.d;
            ArrayList names;
            if (jalali) {
                x5.e_2 weekdayRange = new x5.g_2(0, 6, 1);
                names = new ArrayList<>(f5.q_2.A0(weekdayRange, 10));
                Iterator iterator = weekdayRange.iterator();
                while (true) {
                    x5.f_2 rangeIterator = (x5.f_2) iterator;
                    if (!rangeIterator.f) {
                        break;
                    }
                    int weekday = rangeIterator.nextInt();
                    names.add(Locales.text("weekday.jalali." + weekday, noArgs));
                }
            } else {
                boolean hijri = calendarSystem.equals("hijri");
                List localized = null;
                CalendarNames calendarNames = HijriCalendar.localeNames(calendars);
                if (hijri) {
                    // Hijri without locale names falls back to the Gregorian keys, since the
                    // fallback below ignores which of the two systems was asked for.
                    if (calendarNames != null) {
                        localized = calendarNames.hijriWeekdays;
                    }
                } else if (calendarNames != null) {
                    localized = calendarNames.gregorianWeekdays;
                }
                if (localized == null) {
                    x5.e_2 weekdayRange = new x5.g_2(0, 6, 1);
                    ArrayList fallback = new ArrayList<>(f5.q_2.A0(weekdayRange, 10));
                    localized = fallback;
                    Iterator iterator = weekdayRange.iterator();
                    while (true) {
                        x5.f_2 rangeIterator = (x5.f_2) iterator;
                        if (!rangeIterator.f) {
                            break;
                        }
                        int weekday = rangeIterator.nextInt();
                        fallback.add(Locales.text("weekday.gregorian." + weekday, noArgs));
                    }
                }
                // Move the last name to the front so the week starts on that day
                names = f5.o_2.a1(a.a_2.U(localized.get(6)), f5.o_2.i1(localized, 6));
            }
            List weekdays = names;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(weekdayGap), r0.b_2.m, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            composer.W(-1649787356);
            // Exactly indices 0–6 are read, so the name list needs at least seven entries. Each
            // label gets weight 1.0, so the seven share the row width left after the weekdayGap
            // spacing.
            for (int index = 0; index < 7; index++) {
                String weekdayName = (String) weekdays.get(index);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                r0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 0.0F,
                        4, 1);
                z1.j0_2 style = UiTokens.textStyle(Dimens.tinyFontSize, 0L, 0L, composer, 6);
                e2.u_2 weight = e2.u_2.j;
                c0.k4_2.b(weekdayName, labelModifier, ((AppColors) composer.l(LocalChartPalette.colors)).textSoft, 0L,
                        weight, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, style, composer, 196608, 0, 64984);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekdayHeaderRestart(changed, 5, calendarSystem);
        }
    }
}
