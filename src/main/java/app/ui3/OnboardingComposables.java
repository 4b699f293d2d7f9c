/*
 * Builds the onboarding screens with Jetpack Compose. OnboardingContent keeps three states: the
 * Draft of answers, the current step id (held in lastDateState, starting at "lifeStage") and the
 * display calendar (starting at "jalali"). On each run it derives the visible step list from
 * OnboardingFlow and draws the step whose id matches. Each step draws a Title and Subtitle and
 * then its inputs, and reports answers through callbacks that OnboardingContent caches over those
 * states. Dates are stored as ISO Gregorian strings: parseDate turns them into CalDate parts in
 * the chosen calendar, and formatDate and selectMonth turn picked parts back into ISO text. Apart
 * from Separator and StepperButton, each drawing method ends by storing a restart object that
 * carries its own arguments.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.CalendarConverter;
import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.calendar.GregorianDate;
import app.calendar.JalaliDate;
import app.i18n.I18n;
import app.model.Draft;
import app.model.OnboardingFlow;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.LocalChartPalette;

import java.text.DateFormatSymbols;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class OnboardingComposables {
    /**
     * Passed together with the fill-width modifier when PickerField builds a non-flat field.
     * PickerItemHeight is the value PickerField uses for flat fields.
     */
    public static final float PickerItemWidth = 51;
    public static final float PickerItemHeight = 55;

    /**
     * Stores the new draft, then asks OnboardingFlow.nextStepId which step follows the current one
     * (the id held in lastDateState) given that draft. A null answer leaves the current step
     * unchanged.
     */
    public static final void applyDraftChange(f0.a1_2 draftState, f0.a1_2 lastDateState, Draft draft) {
        draftState.setValue(draft);
        List flow = OnboardingFlow.stepRules;
        // nextStepId reads the draft argument, not draftState, so swapping the two setValue calls
        // would not change the step that is chosen.
        String next = OnboardingFlow.nextStepId(draft, (String) lastDateState.getValue());
        if (next != null) {
            lastDateState.setValue(next);
        }
    }

    /**
     * Returns a month's display name in the given calendar; month is 1-based. For "gregorian" it
     * indexes the locale's month names at month - 1, so month 1 gives the first entry, and 0 or a
     * negative month throws ArrayIndexOutOfBoundsException. Any other calendar string, "jalali"
     * included, takes the I18n.translate branch.
     */
    public static final String getMonthName(String calendar, int month) {
        if (s5.i_2.a(calendar, "gregorian")) {
            List config = I18n.languages;
            // The locale is built from the app's current I18n language rather than the device
            // default, so Gregorian month names follow the language chosen in the app.
            Locale locale = Locale.forLanguageTag(I18n.languageTag(I18n.current));
            String name = (new DateFormatSymbols(locale)).getMonths()[month - 1];
            s5.i_2.d(name, "get(...)");
            return name;
        } else {
            List config = I18n.languages;
            // The translation key passed to I18n.translate is built from "month.jalali." and the
            // month number, so each Jalali month needs its own entry in the string tables.
            return I18n.translate(a0.m_2.f("month.jalali.", month), f5.x_2.d);
        }
    }

    /**
     * Reads an ISO Gregorian date string into CalDate parts in the requested calendar. The input
     * is Gregorian text in both branches; only the output differs. "gregorian" returns the written
     * numbers as they are, and any other calendar converts them through
     * CalendarConverter.isoToJalali.
     */
    public static final CalDate parseDate(String value, String calendar) {
        if (s5.i_2.a(calendar, "gregorian")) {
            // The value is split at the "-" separator and each part is parsed with
            // Integer.parseInt. A part that is not a number throws NumberFormatException, and
            // fewer than three parts make list.get fail. Parts past the third are parsed but
            // ignored. Example: "2024-03-15" gives year 2024, month 3, day 15.
            Iterable parts = a6.m_2.y0(value, new String[]{"-"});
            ArrayList list = new ArrayList<>(f5.q_2.A0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                list.add(Integer.parseInt(part));
            }
            int year = ((Number) list.get(0)).intValue();
            int month = ((Number) list.get(1)).intValue();
            int day = ((Number) list.get(2)).intValue();
            return new CalDate(year, month, day);
        } else {
            // The Jalali result holds the converted numbers, so one stored string shows different
            // parts depending on the calendar toggle.
            JalaliDate jalali = CalendarConverter.isoToJalali(value);
            return new CalDate(jalali.year, jalali.month, jalali.day);
        }
    }

    /**
     * Turns display-calendar parts back into an ISO Gregorian "YYYY-MM-DD" string, the inverse of
     * parseDate. The day is first capped at the month's length in the given calendar, so a day
     * that no longer fits after a month or year change still yields a valid date.
     */
    public static final String formatDate(String calendar, CalDate date) {
        int day = date.day;
        int year = date.year;
        int month = date.month;
        // Example: Gregorian year 2023, month 2, day 31 is capped to 28 and gives "2023-02-28". On
        // the Gregorian side, YearMonth.of throws DateTimeException for a month outside 1 to 12.
        int min = Math.min(day, s5.i_2.a(calendar, "gregorian") ? YearMonth.of(year, month).lengthOfMonth() : CalendarConverter.persianMonthDays(year, month));
        if (s5.i_2.a(calendar, "gregorian")) {
            // %04d and %02d pad with zeros. Year 987, month 3, day 5 prints as "0987-03-05", so
            // for years 0 to 9999 the first seven characters are always the year-month prefix that
            // selectMonth cuts out.
            return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(min)}, 3));
        } else {
            Object[] values = new Object[3];
            // Jalali parts are converted only after capping, so the converter never receives a day
            // past the end of the Jalali month. The Gregorian result is what gets printed.
            GregorianDate greg = CalendarConverter.toGregorian(year, month, min);
            values[0] = greg.year;
            values[1] = greg.month;
            values[2] = greg.day;
            return String.format("%04d-%02d-%02d", Arrays.copyOf(values, 3));
        }
    }

    /**
     * Draws the two-option calendar toggle (Jalali first, then Gregorian) in a box sized with
     * maxWidth 200. onChange goes straight to SegmentedToggle, so the caller decides what a tap
     * changes. LastPeriodStep, MenarcheMonthStep and PostpartumDetailsStep all use it as their
     * calendar switch.
     */
    public static final void LastPeriodInput(String calendar, r5.c_2 onChange, f0.p_2 composer, int flags) {
        composer.X(-1597930475);
        int changed;
        // flags holds two or three bits per parameter. When the caller leaves a slot at zero, the
        // slot is filled here from the composer check: 4 or 2 for calendar, 32 or 16 for onChange.
        if ((flags & 6) == 0) {
            changed = (composer.g(calendar) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onChange) ? 32 : 16;
        }
        // 0x13 keeps calendar's two low bits and onChange's bit 16. The value 18 means calendar's
        // slot reads 2 and bit 16 is set. Only then, and only if composer.C() is also true, does
        // the method take the composer.Q() branch and draw nothing.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = 200;
            r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.l(r0.l_2.a,
                    0.0F, maxWidth, 1), 0.0F, 0.0F, 0.0F, 14, 7);
            o1.f0_2 contentMeasure = s.p_2.e(r0.b_2.d, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 composedModifier = r0.a_2.c(composer, contentModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, contentMeasure, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, composedModifier, q1.h_2.d);
            // Each Glyph pairs a calendar id, "jalali" or "gregorian", with its localized label.
            // The ids match the strings that getMonthName, parseDate and formatDate test for.
            List list = f5.m_2.b0(new Glyph[]{new Glyph("jalali",
                    StringResources.string("onboarding.lastPeriod.jalaliToggle", new e5.h_2[0], composer), null, null),
                    new Glyph("gregorian", StringResources.string("onboarding.lastPeriod.gregorianToggle", new e5.h_2[0], composer), null, null)});
            composer.W(-2102599834);
            // The selection lambda captures calendar, so it is rebuilt when calendar's slot reads
            // 4. Otherwise the stored lambda is reused.
            int invalid = (changed & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == f0.l_2.a) {
                cached = new OnboardingValueLambda(calendar, 15);
                composer.e0(cached);
            }
            r5.c_2 isSelected = (r5.c_2) cached;
            composer.q(false);
            // changed << 3 & 0x380 moves onChange's slot (0x70) up to the third slot, which is
            // where onChange sits in SegmentedToggle's parameters.
            SegmentedControls.SegmentedToggle(list, isSelected, onChange, null, composer, changed << 3 & 0x380, 8);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps flags and both arguments, so a rerun of this block starts
            // from the same inputs. The same closing step appears in the other drawing methods
            // with their own restart classes.
            scope.d = new LastPeriodInputRestart(flags, 6, calendar, onChange);
        }
    }

    /**
     * Shows the contraception question. The headline and subtitle keys switch to the menarche
     * variants when draft.lifeStage is "menarche". OptionListContent variant 0, built from onNext
     * and the draft, fills the option column. OnboardingContent passes ApplyDraftChangeRef variant
     * 7 as onNext.
     */
    public static final void ContraceptionStep(Draft draft, r5.c_2 onNext, f0.p_2 composer, int flags) {
        composer.X(-1434167000);
        // Only draft's slot is checked here: the 4 or 2 from composer.i(draft) is merged with
        // flags. OnboardingContent passes 48, which sets onNext's slot, so the mask 0x13 equals 18
        // exactly when the draft check reads 2.
        if ((((composer.i(draft) ? 4 : 2) | flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            List flow = OnboardingFlow.stepRules;
            e5.h_2 headlineAndSub;
            if (s5.i_2.a(draft.lifeStage, "menarche")) {
                headlineAndSub = new e5.h_2("onboarding.contraception.titleMenarche", "onboarding.contraception.subMenarche");
            } else {
                headlineAndSub = new e5.h_2("onboarding.contraception.title", "onboarding.contraception.sub");
            }
            String titleKey = (String) headlineAndSub.d;
            String subKey = (String) headlineAndSub.e;
            Title(StringResources.string(titleKey, new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string(subKey, new e5.h_2[0], composer), composer, 0);
            // OptionColumn receives the OptionListContent lambda as its content and runs it inside
            // its column. Flags 6 are passed with it.
            OptionColumn(n0.f_2.b(1389685897, new OptionListContent(0, onNext, draft), composer), composer, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart kind numbers separate the DraftStepRestart users: EffortStep uses 0 and
            // 5, IntentStep 1, this step 2, LifeStageStep 3 and PreventGateStep 4.
            scope.d = new DraftStepRestart(draft, onNext, flags, 2);
        }
    }

    /**
     * Shows the cycle-length step. ScreenContentLambda variant 4 builds the option column's
     * content from the draft, onNext and onSkip. OnboardingContent passes DraftSetterRef variant 1
     * as onNext and ApplyDraftChangeRef variant 3 as onSkip.
     */
    public static final void CycleLengthStep(Draft draft, r5.c_2 onNext, r5.c_2 onSkip, f0.p_2 composer, int flags) {
        composer.X(-370320496);
        // 0x93 keeps draft's two low bits plus bit 16 of onNext's slot and bit 128 of onSkip's
        // slot. OnboardingContent passes 432, which sets both callback bits, so in practice only
        // the draft check decides the skip at 146.
        if ((((composer.i(draft) ? 4 : 2) | flags) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.cycleLength.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.cycleLength.sub", new e5.h_2[0], composer), composer, 0);
            OptionColumn(n0.f_2.b(-1142358543, new ScreenContentLambda(draft, onNext, onSkip, 4), composer), composer, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // SkippableStepRestart kind 0 belongs to this step; PeriodLengthStep uses kind 1.
            scope.d = new SkippableStepRestart(draft, onNext, onSkip, flags, 0);
        }
    }

    /**
     * Shows three pickers in a row for the day, month and year of value, an ISO Gregorian string,
     * displayed in calendar cal; a null value puts the pickers on today's parts. minInclusive
     * switches to a bordered look with "/" separators and narrower day and year fields.
     * maxExclusive with a null value sets hideValue for maskShown. flag narrows the year range and
     * feeds DateDisabledLambda. All three picks go through DatePartPickLambda into one shared emit
     * lambda.
     */
    public static final void DatePickerField(String value, String cal, String today, boolean minInclusive, boolean maxExclusive,
            boolean flag, r5.c_2 onChange, f0.p_2 composer, int flags, int flags2) {
        String current = value;
        String todayValue = today;
        s5.i_2.e(cal, "cal");
        s5.i_2.e(today, "today");
        s5.i_2.e(onChange, "onChange");
        composer.X(-523809897);
        // Slot layout: value 0x0e, cal 0x70, today 0x380, minInclusive 0x1c00, maxExclusive
        // 0xe000, flag 0x70000, onChange 0x380000. A slot takes the higher of its two values when
        // the composer check returns true.
        int changed = (composer.g(value) ? 4 : 2) | flags | (composer.g(cal) ? 32 : 16) | (composer.g(today) ? 256 : 128);
        int defaultMin = flags2 & 8;
        // flags2 marks defaulted arguments: 8 for minInclusive, 0x10 for maxExclusive, 0x20 for
        // flag. A defaulted argument gets its slot fully set here and is forced to false further
        // down, whatever value the caller passed.
        if (defaultMin != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.h(minInclusive) ? 2048 : 1024;
        }
        int defaultMax = flags2 & 0x10;
        if (defaultMax != 0) {
            changed |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            changed |= composer.h(maxExclusive) ? 16384 : 8192;
        }
        int defaultFlag = flags2 & 0x20;
        if (defaultFlag != 0) {
            changed |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            changed |= composer.h(flag) ? 131072 : 65536;
        }
        // onChange's slot is checked only when flags leaves 0x180000 clear; both onboarding
        // callers leave it clear.
        if ((flags & 0x180000) == 0) {
            changed |= composer.i(onChange) ? 1048576 : 524288;
        }
        // 0x92493 picks the low bit and the test bit of all seven slots, and 599186 is the pattern
        // in which every slot reads unchanged. Only that pattern, together with composer.C() being
        // true, sends the method to the composer.Q() branch at the end.
        if ((changed & 0x92493) != 599186 || !composer.C()) {
            if (defaultMin != 0) {
                minInclusive = false;
            }
            if (defaultMax != 0) {
                maxExclusive = false;
            }
            if (defaultFlag != 0) {
                flag = false;
            }
            // The pickers need concrete parts, so a missing value falls back to today. Whether
            // that fallback is shown as text is decided by hideValue below.
            String shownValue = value == null ? todayValue : current;
            composer.W(915422444);
            f0.u0_2 empty = f0.l_2.a;
            // Only with a null value and maxExclusive false is the effect built from onChange and
            // today passed to f0.d_2.e under the fixed key e5.y_2.a. Both onboarding callers pass
            // maxExclusive true, so for them this block is skipped.
            if (value == null && !maxExclusive) {
                composer.W(915425017);
                // The effect object is rebuilt when today's slot reads 256 or onChange's slot
                // reads 1048576.
                int invalid = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x380000) == 1048576 ? 1 : 0);
                Object cached = composer.L();
                if (invalid != 0 || cached == empty) {
                    cached = new y.h_2(onChange, today, null, 8);
                    composer.e0(cached);
                }
                r5.e_2 effect = (r5.e_2) cached;
                composer.q(false);
                f0.d_2.e(composer, e5.y_2.a, effect);
            }
            composer.q(false);
            // shown holds display-calendar parts. Its month and year set the day count and the
            // month label, while todayYear from todayParts anchors the year list.
            CalDate shown = parseDate(shownValue, cal);
            int month = shown.month;
            int year = shown.year;
            CalDate todayParts = parseDate(today, cal);
            int todayYear = todayParts.year;
            // hideValue is true only when there is no stored value and maxExclusive is set. In
            // that case the pickers sit on today's parts, but every label passes through maskShown
            // built with this flag.
            boolean hideValue = maxExclusive && value == null;
            composer.W(915430155);
            // dateDisabled captures todayParts and flag. It is rebuilt when flag's slot reads
            // 131072 or composer.g reports todayParts as changed.
            boolean invalidDisabled = (0x70000 & changed) == 131072 | composer.g(todayParts);
            Object cachedDisabled = composer.L();
            if (invalidDisabled || cachedDisabled == empty) {
                cachedDisabled = new DateDisabledLambda(0, todayParts, flag);
                composer.e0(cachedDisabled);
            }
            r5.c_2 dateDisabled = (r5.c_2) cachedDisabled;
            composer.q(false);
            composer.W(915433860);
            // The emit lambda captures onChange, cal, dateDisabled and todayParts and is rebuilt
            // when any of them changes. The day, month and year pick lambdas all hand their
            // choices to this single lambda.
            boolean invalidEmit = (changed & 0x380000) == 1048576 | (changed & 0x70) == 32 | composer.g(dateDisabled) | composer.g(todayParts);
            Object cachedEmit = composer.L();
            if (invalidEmit || cachedEmit == empty) {
                cachedEmit = new DateEmitLambda(onChange, cal, dateDisabled, todayParts, 5);
                composer.e0(cachedEmit);
            }
            r5.c_2 emit = (r5.c_2) cachedEmit;
            composer.q(false);
            composer.W(915436364);
            boolean invalidMask = composer.h(hideValue);
            Object cachedMask = composer.L();
            if (invalidMask || cachedMask == empty) {
                cachedMask = new OnboardingFlagLambda(10, hideValue);
                composer.e0(cachedMask);
            }
            r5.c_2 maskShown = (r5.c_2) cachedMask;
            // LocalizedNumberLambda variant 2 captures nothing, so it is built once and reused for
            // every numeric label and option.
            Object cachedDigits = r1.w_2.e(915438186, composer, false);
            if (cachedDigits == empty) {
                cachedDigits = new LocalizedNumberLambda(2);
                composer.e0(cachedDigits);
            }
            r5.c_2 localizeNumber = (r5.c_2) cachedDigits;
            composer.q(false);
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 fieldModifier;
            // The bordered look adds a colors.fieldBorder outline on shape v.e_2.a on top of the
            // full-width modifier. The plain look keeps only the full-width modifier.
            if (minInclusive) {
                r0.o_2 filled = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                v.d_2 shape = v.e_2.a;
                fieldModifier = androidx.compose.foundation.layout.a_2.k(l2.n_2.H(l2.q_2.m(filled, shape), 1, colors.fieldBorder, shape), 21, 0.0F, 2);
            } else {
                fieldModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            }
            r0.o_2 pickerModifier = androidx.compose.foundation.layout.a_2.d(fieldModifier, 2);
            s.m0_2 arrangement = s.j_2.a;
            // The three pickers share one row with an 8 gap between them.
            s.h1_2 rowMeasure = s.g1_2.b(s.j_2.h(8, r0.b_2.q), r0.b_2.n, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 composedModifier = r0.a_2.c(composer, pickerModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowMeasure, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, composedModifier, q1.h_2.d);
            // Labels are built from shown, so with no value they show today's parts unless
            // maskShown alters them.
            String dayShown = (String) maskShown.h(localizeNumber.h(shown.day));
            String dayAria = StringResources.string("jalaliPicker.aria.day", new e5.h_2[0], composer);
            // Days run from 1 to the length of shown's month in the display calendar. Gregorian
            // February 2024 gives 29, and a Jalali month takes its length from
            // CalendarConverter.persianMonthDays.
            x5.e_2 days = new x5.g_2(1, s5.i_2.a(cal, "gregorian") ? YearMonth.of(year, month).lengthOfMonth() : CalendarConverter.persianMonthDays(year, month),
                    1);
            ArrayList enabledDays = new ArrayList<>();
            Iterator dayIterator = days.iterator();
            while (true) {
                x5.f_2 progression = (x5.f_2) dayIterator;
                if (!progression.f) {
                    break;
                }
                Object day = progression.next();
                // A day is offered only when dateDisabled returns false for a copy of shown
                // carrying that day. Blocked days are left out of the list entirely rather than
                // shown greyed.
                if (!(Boolean) dateDisabled.h(CalDate.copy(shown, 0, 0, ((Number) day).intValue(), 3))) {
                    enabledDays.add(day);
                }
            }
            // Each option is a (key, label) pair: the day number and its localized digits.
            // PickerField matches these labels against the shown text to find the selected key.
            ArrayList dayOptions = new ArrayList<>(f5.q_2.A0(enabledDays, 10));
            int dayCount = enabledDays.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                Object item = enabledDays.get(dayIndex);
                dayIndex++;
                int dayValue = ((Number) item).intValue();
                Integer key = dayValue;
                Object label = localizeNumber.h(dayValue);
                dayOptions.add(new e5.h_2(key, label));
            }
            // The day field is 54 wide in the bordered look and 65 otherwise. The year field uses
            // 68 and 80, and the month takes the rest of the row through its weight of 1.
            r0.o_2 dayModifier = androidx.compose.foundation.layout.d_2.k(base, minInclusive ? 54 : 65);
            SelectLook dayLook = new SelectLook(2, minInclusive);
            composer.W(382109629);
            boolean invalidDay = composer.g(emit) | composer.g(shown);
            Object cachedDay = composer.L();
            if (invalidDay || cachedDay == empty) {
                cachedDay = new DatePartPickLambda(emit, shown, 0);
                composer.e0(cachedDay);
            }
            r5.c_2 onDay = (r5.c_2) cachedDay;
            composer.q(false);
            PickerField(dayShown, dayAria, dayOptions, dayModifier, dayLook, onDay, composer, 0, 0);
            composer.W(382110682);
            // In the bordered look a "/" Separator sits between day and month, and again between
            // month and year.
            if (minInclusive) {
                Separator(colors, composer);
            }
            composer.q(false);
            // The month label comes from getMonthName in the display calendar, so it follows both
            // the calendar toggle and the app language.
            String monthShown = (String) maskShown.h(getMonthName(cal, month));
            String monthAria = StringResources.string("jalaliPicker.aria.month", new e5.h_2[0], composer);
            x5.e_2 months = new x5.g_2(1, 12, 1);
            ArrayList enabledMonths = new ArrayList<>();
            Iterator monthIterator = months.iterator();
            while (true) {
                x5.f_2 progression = (x5.f_2) monthIterator;
                if (!progression.f) {
                    break;
                }
                Object monthItem = progression.next();
                // Months are tested on a copy of shown with that month and day 1, so a month is
                // hidden only when its first day is disabled.
                if (!(Boolean) dateDisabled.h(CalDate.copy(shown, 0, ((Number) monthItem).intValue(), 1, 1))) {
                    enabledMonths.add(monthItem);
                }
            }
            ArrayList monthOptions = new ArrayList<>(f5.q_2.A0(enabledMonths, 10));
            int monthCount = enabledMonths.size();
            int monthIndex = 0;
            while (monthIndex < monthCount) {
                Object item = enabledMonths.get(monthIndex);
                monthIndex++;
                int monthValue = ((Number) item).intValue();
                Integer key = monthValue;
                // Month option labels are not masked, so they match the shown text only when
                // hideValue leaves it unchanged.
                String label = getMonthName(cal, monthValue);
                monthOptions.add(new e5.h_2(key, label));
            }
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement monthModifier = new LayoutWeightElement(1.0F, true);
            SelectLook monthLook = new SelectLook(minInclusive, !minInclusive);
            composer.W(382118717);
            boolean invalidMonth = composer.g(emit) | composer.g(shown);
            Object cachedMonth = composer.L();
            if (invalidMonth || cachedMonth == empty) {
                cachedMonth = new DatePartPickLambda(emit, shown, 1);
                composer.e0(cachedMonth);
            }
            r5.c_2 onMonth = (r5.c_2) cachedMonth;
            composer.q(false);
            PickerField(monthShown, monthAria, monthOptions, monthModifier, monthLook, onMonth, composer, 0, 0);
            composer.W(382119770);
            if (minInclusive) {
                Separator(colors, composer);
            }
            composer.q(false);
            String yearShown = (String) maskShown.h(localizeNumber.h(year));
            String yearAria = StringResources.string("jalaliPicker.aria.year", new e5.h_2[0], composer);
            // Years run from todayYear - 1 up to todayYear when flag is set, or up to todayYear +
            // 1 otherwise, and are not filtered by dateDisabled. Example: todayYear 1403 with flag
            // gives 1402 and 1403. A stored year outside this range still appears as the label,
            // but PickerField then finds no matching option.
            x5.e_2 years = new x5.g_2(todayYear - 1, flag ? todayYear : todayYear + 1, 1);
            ArrayList yearOptions = new ArrayList<>(f5.q_2.A0(years, 10));
            Iterator yearIterator = years.iterator();
            while (true) {
                x5.f_2 progression = (x5.f_2) yearIterator;
                if (!progression.f) {
                    break;
                }
                int yearValue = progression.nextInt();
                Integer key = yearValue;
                Object label = localizeNumber.h(yearValue);
                yearOptions.add(new e5.h_2(key, label));
            }
            r0.o_2 yearModifier = androidx.compose.foundation.layout.d_2.k(base, minInclusive ? 68 : 80);
            SelectLook yearLook = new SelectLook(2, minInclusive);
            composer.W(382127261);
            boolean invalidYear = composer.g(emit) | composer.g(shown);
            Object cachedYear = composer.L();
            if (invalidYear || cachedYear == empty) {
                cachedYear = new DatePartPickLambda(emit, shown, 2);
                composer.e0(cachedYear);
            }
            r5.c_2 onYear = (r5.c_2) cachedYear;
            composer.q(false);
            PickerField(yearShown, yearAria, yearOptions, yearModifier, yearLook, onYear, composer, 0, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // DatePickerFieldRestart keeps the arguments as received, so defaulted ones are still
            // marked through flags2 when the block runs again.
            scope.d = new DatePickerFieldRestart(value, cal, today, minInclusive, maxExclusive, flag, onChange, flags, flags2);
        }
    }

    /**
     * Draws the "/" between date parts in muted text at AppSizes.mediumSize. It has no restart
     * scope of its own and runs inside DatePickerField's group.
     */
    public static final void Separator(AppColors colors, f0.p_2 composer) {
        composer.W(-1338724398);
        long size = AppSizes.mediumSize;
        c0.k4_2.b("/", null, colors.textMuted, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        composer.q(false);
    }

    /**
     * Shows the effort step in one of two forms. If the settled draft's contraceptionMethod passes
     * the f5.o_2.H0 check against OnboardingFlow.hormonalMethodKeys, only a hormonal title and
     * note appear and the method returns early. Otherwise an info title, subtitle and muted note
     * follow, and for goal mode "prevent" a note box whose text has a styled phrase inserted.
     * OnboardingContent passes ApplyDraftChangeRef variant 5 as onNext.
     */
    public static final void EffortStep(Draft draft, r5.c_2 onNext, f0.p_2 composer, int flags) {
        composer.X(-942148319);
        // The skip test uses mask 3, so only draft's slot matters. Nothing is drawn when that slot
        // reads 2 and composer.C() is true.
        if ((((composer.i(draft) ? 4 : 2) | flags) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-2076247771);
            List flow = OnboardingFlow.stepRules;
            s5.i_2.e(draft, "draft");
            // settleDraft runs before the check, so the decision uses the same settled draft that
            // OnboardingContent passes to visibleStepIds.
            if (f5.o_2.H0((Iterable) OnboardingFlow.hormonalMethodKeys, OnboardingFlow.settleDraft(draft).contraceptionMethod)) {
                Title(StringResources.string("onboarding.effort.hormonalTitle", new e5.h_2[0], composer), composer, 0);
                Subtitle(StringResources.string("onboarding.effort.hormonalNote", new e5.h_2[0], composer), composer, 0);
                // This path closes the group opened above and stores its own restart (kind 5)
                // before returning. Neither the rest of the method nor the closing restart code at
                // its end is reached on this path.
                composer.q(false);
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DraftStepRestart(draft, onNext, flags, 5);
                    return;
                }
                return;
            }
            composer.q(false);
            Title(StringResources.string("onboarding.effort.infoTitle", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.effort.sub", new e5.h_2[0], composer), composer, 0);
            String note = StringResources.string("onboarding.effort.infoNote", new e5.h_2[0], composer);
            long noteSize = l2.n_2.g0(13);
            c0.k4_2.b(note, null, ((AppColors) composer.l(LocalChartPalette.colors)).textMuted, noteSize, null, 0L, null, null,
                    l2.n_2.g0(24), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // The precaution box appears only when OnboardingFlow.getGoalMode equals "prevent".
            // That call reads the raw draft, not the settled one.
            if (OnboardingFlow.getGoalMode(draft).equals("prevent")) {
                s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(r0.l_2.a, 12));
                // The marker character stands where the bold part is inserted.
                String boxText = StringResources.string("onboarding.effort.precautionBox", new e5.h_2[]{new e5.h_2("bold", "\ue000")}, composer);
                // The phrase is a separate string, and where it lands is set by the position of
                // the marker in the translated box text.
                String boldText = StringResources.string("onboarding.effort.precautionBox.bold", new e5.h_2[0], composer);
                z1.c_2 builder = new z1.c_2();
                // marker is the index of the first marker character in boxText. Without a marker
                // the whole text is appended as plain text and boldText is not shown at all.
                int marker = a6.m_2.s0(boxText, "\ue000", 0, false, 6);
                if (marker < 0) {
                    builder.b(boxText);
                } else {
                    String before = boxText.substring(0, marker);
                    s5.i_2.d(before, "substring(...)");
                    builder.b(before);
                    // Only boldText is appended between builder.f and builder.e(styleIndex). The
                    // finally block makes sure the second call runs even if appending throws, so
                    // the text after the marker is never left inside the style.
                    int styleIndex = builder.f(new z1.b0_2(0L, 0L, e2.u_2.l, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.b(boldText);
                    } finally {
                        builder.e(styleIndex);
                    }
                    // The marker is one character, so the rest of the text starts one past its
                    // index. Example: with the marker at index 4 of an 18-character text,
                    // characters 0 to 3 come first, then the phrase, then characters 5 to 17.
                    marker++;
                    String after = boxText.substring(marker);
                    s5.i_2.d(after, "substring(...)");
                    builder.b(after);
                }
                Widgets.NoteBox(builder.g(), composer, 0);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraftStepRestart(draft, onNext, flags, 0);
        }
    }

    /**
     * Shows the intent question with OptionListContent variant 1. OnboardingContent passes
     * DraftSetterRef variant 2 as onNext here, not an ApplyDraftChangeRef.
     */
    public static final void IntentStep(Draft draft, r5.c_2 onNext, f0.p_2 composer, int flags) {
        composer.X(-231448207);
        if ((((composer.i(draft) ? 4 : 2) | flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.intent.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.intent.sub", new e5.h_2[0], composer), composer, 0);
            OptionColumn(n0.f_2.b(534669616, new OptionListContent(1, onNext, draft), composer), composer, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraftStepRestart(draft, onNext, flags, 1);
        }
    }

    /**
     * Shows the last-period date step: the calendar toggle, a DatePickerField over draft.lastDate,
     * and a ghost skip button. Date picks go through DraftAnswerSetter variant 2 with onDateChange
     * and the draft. The skip button runs StepSkipAction variant 0 with onSkip and the draft.
     */
    public static final void LastPeriodStep(Draft draft, String calendar, String today, r5.c_2 onCalendarChange,
            r5.c_2 onDateChange, r5.c_2 onSkip, f0.p_2 composer, int flags) {
        composer.X(425390652);
        // Slots: draft 0x0e, calendar 0x70, today 0x380, followed by the three callbacks. 0x12493
        // against 74898 tests all six. OnboardingContent passes 224256, which pre-marks all three
        // callback slots.
        int changed = flags | (composer.i(draft) ? 4 : 2) | (composer.g(calendar) ? 32 : 16) | (composer.g(today) ? 256 : 128);
        if ((0x12493 & changed) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.lastPeriod.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.lastPeriod.sub", new e5.h_2[0], composer), composer, 0);
            // changed >> 3 & 0xe moves calendar's slot (0x70) down into LastPeriodInput's first
            // slot, so 32 becomes 4. The extra 0x30 fills onChange's slot, so LastPeriodInput
            // skips its own onChange check.
            LastPeriodInput(calendar, onCalendarChange, composer, changed >> 3 & 0xe | 0x30);
            String lastPeriod = draft.lastDate;
            // An empty lastDate is turned into null, so DatePickerField treats it as no answer and
            // places the pickers on today.
            if (lastPeriod.length() == 0) {
                lastPeriod = null;
            }
            composer.W(-1625583166);
            boolean invalidChange = composer.i(draft);
            Object cachedChange = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (invalidChange || cachedChange == empty) {
                // The setter captures the draft, so it is rebuilt whenever composer.i(draft)
                // reports a change. Otherwise it would write into a stale draft.
                cachedChange = new DraftAnswerSetter(2, onDateChange, draft);
                composer.e0(cachedChange);
            }
            r5.c_2 onChange = (r5.c_2) cachedChange;
            composer.q(false);
            // After today come minInclusive false, maxExclusive true and flag true. flags2 8 marks
            // minInclusive as defaulted, which also forces it to false. 0x36000 pre-marks the
            // maxExclusive and flag slots, and calendar's and today's bits keep their positions
            // because DatePickerField uses the same slots for cal and today.
            DatePickerField(lastPeriod, calendar, today, false, true, true, onChange, composer, 0x36000 | changed & 0x70 | changed & 0x380, 8);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(r0.l_2.a, 20));
            String skipLabel = StringResources.string("onboarding.lastPeriod.skipButton", new e5.h_2[0], composer);
            composer.W(-1625574048);
            boolean invalidSkip = composer.i(draft);
            Object cachedSkip = composer.L();
            if (invalidSkip || cachedSkip == empty) {
                cachedSkip = new StepSkipAction(0, onSkip, draft);
                composer.e0(cachedSkip);
            }
            r5.a_2 skip = (r5.a_2) cachedSkip;
            composer.q(false);
            Buttons.AppButton(skipLabel, null, ButtonVariant.Ghost, false, false, null, null, skip, composer, 432, 120);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LastPeriodStepRestart(draft, calendar, today, onCalendarChange, onDateChange, onSkip, flags);
        }
    }

    /**
     * First step of the flow, since the step state starts at "lifeStage". The title string gets a
     * "br" substitution mapped to a line break, and OptionListContent variant 2 fills the option
     * column. OnboardingContent passes ApplyDraftChangeRef variant 0 as onNext.
     */
    public static final void LifeStageStep(Draft draft, r5.c_2 onNext, f0.p_2 composer, int flags) {
        composer.X(1868476807);
        if ((((composer.i(draft) ? 4 : 2) | flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.lifeStage.title", new e5.h_2[]{new e5.h_2("br", "\n")}, composer), composer, 0);
            Subtitle(StringResources.string("onboarding.lifeStage.sub", new e5.h_2[0], composer), composer, 0);
            OptionColumn(n0.f_2.b(1828330856, new OptionListContent(2, onNext, draft), composer), composer, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraftStepRestart(draft, onNext, flags, 3);
        }
    }

    /**
     * Asks for the month and year of menarche, using the calendar toggle, a MonthYearPicker over
     * draft.menarcheApprox, and a skip link. onNext feeds the calendar toggle, onBack reaches the
     * draft through DraftAnswerSetter variant 4, and onSkip goes to StepSkipAction variant 2.
     * OnboardingContent fills them with OnboardingStateSetter variant 2, DraftSetterRef variant 3
     * and ApplyDraftChangeRef variant 6.
     */
    public static final void MenarcheMonthStep(Draft draft, String calendar, r5.c_2 onNext, r5.c_2 onBack, r5.c_2 onSkip,
            f0.p_2 composer, int flags) {
        composer.X(-1087534423);
        int changed = flags | (composer.i(draft) ? 4 : 2) | (composer.g(calendar) ? 32 : 16);
        if ((changed & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.menarcheMonth.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.menarcheMonth.sub", new e5.h_2[0], composer), composer, 0);
            // changed >> 3 & 0x7e moves calendar's and onNext's slots down into LastPeriodInput's
            // calendar and onChange slots.
            LastPeriodInput(calendar, onNext, composer, changed >> 3 & 0x7e);
            String menarcheMonth = draft.menarcheApprox;
            composer.W(-310237265);
            boolean invalidChange = composer.i(draft);
            Object cachedChange = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (invalidChange || cachedChange == empty) {
                cachedChange = new DraftAnswerSetter(4, onBack, draft);
                composer.e0(cachedChange);
            }
            r5.c_2 onChange = (r5.c_2) cachedChange;
            composer.q(false);
            // minYear 4 makes the year list count down from the current display-calendar year. The
            // 0x180 bits pre-mark that constant argument, and calendar's slot bits pass through in
            // the same position.
            MonthYearPicker(menarcheMonth, calendar, 4, onChange, composer, changed & 0x70 | 0x180);
            String skipLabel = StringResources.string("onboarding.menarcheMonth.skip", new e5.h_2[0], composer);
            composer.W(-310234512);
            boolean invalidSkip = composer.i(draft);
            Object cachedSkip = composer.L();
            if (invalidSkip || cachedSkip == empty) {
                cachedSkip = new StepSkipAction(2, onSkip, draft);
                composer.e0(cachedSkip);
            }
            r5.a_2 skip = (r5.a_2) cachedSkip;
            composer.q(false);
            SkipLink(skipLabel, skip, composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarStepRestart(draft, calendar, onNext, onBack, onSkip, flags, 5);
        }
    }

    /**
     * Shows month and year pickers for a "YYYY-MM" value in calendar cal; a null value starts at
     * today. Year options count down from the current year in cal by offsets 0 through minYear.
     * Month options are those that monthDisabled allows for the shown year. Both pickers hand
     * parsed, onChange, cal, monthDisabled and todayParts to MonthYearPickLambda, variant 0 for
     * the month and variant 1 for the year.
     */
    public static final void MonthYearPicker(String value, String cal, int minYear, r5.c_2 onChange, f0.p_2 composer, int flags) {
        composer.X(-51714413);
        // minYear's slot (0x380) is not checked here, so callers set it through flags. onChange's
        // slot is 0x1c00.
        int changed = flags | (composer.g(value) ? 4 : 2) | (composer.g(cal) ? 32 : 16) | (composer.i(onChange) ? 2048 : 1024);
        if ((changed & 0x493) != 1170 || !composer.C()) {
            // today is read from IsoDates.today() on every run, so the year list moves with the
            // current date.
            String today = IsoDates.today();
            String start;
            // concat never returns null, so only a null value falls back to today. A value such as
            // "2012-05" becomes "2012-05-01", giving parseDate the three parts it needs.
            if (value == null || (start = value.concat("-01")) == null) {
                start = today;
            }
            // parsed holds the display-calendar parts of that first day. Its year drives the month
            // filtering and both pick lambdas.
            CalDate parsed = parseDate(start, cal);
            int year = parsed.year;
            CalDate todayParts = parseDate(today, cal);
            int todayYear = todayParts.year;
            composer.W(754248218);
            boolean invalidDisabled = composer.g(todayParts);
            Object cachedDisabled = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // monthDisabled takes a year and a month and captures only todayParts, so it is
            // rebuilt only when todayParts changes.
            if (invalidDisabled || cachedDisabled == empty) {
                cachedDisabled = new h6.s_2(14, todayParts);
                composer.e0(cachedDisabled);
            }
            r5.e_2 monthDisabled = (r5.e_2) cachedDisabled;
            composer.q(false);
            composer.W(754254610);
            // The label mask captures value and is rebuilt when value's slot reads 4.
            int invalidMask = (changed & 0xe) == 4 ? 1 : 0;
            Object cachedMask = composer.L();
            if (invalidMask != 0 || cachedMask == empty) {
                cachedMask = new OnboardingValueLambda(value, 14);
                composer.e0(cachedMask);
            }
            r5.c_2 maskShown = (r5.c_2) cachedMask;
            Object cachedDigits = r1.w_2.e(754256680, composer, false);
            if (cachedDigits == empty) {
                cachedDigits = new LocalizedNumberLambda(3);
                composer.e0(cachedDigits);
            }
            r5.c_2 localizeNumber = (r5.c_2) cachedDigits;
            composer.q(false);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 20, 7), 2);
            s.m0_2 arrangement = s.j_2.a;
            s.h1_2 rowMeasure = s.g1_2.b(s.j_2.h(8, r0.b_2.q), r0.b_2.m, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 composedModifier = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowMeasure, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, composedModifier, q1.h_2.d);
            String monthShown = (String) maskShown.h(getMonthName(cal, parsed.month));
            String monthAria = StringResources.string("jalaliPicker.aria.month", new e5.h_2[0], composer);
            x5.e_2 months = new x5.g_2(1, 12, 1);
            ArrayList enabledMonths = new ArrayList<>();
            Iterator monthIterator = months.iterator();
            while (true) {
                x5.f_2 progression = (x5.f_2) monthIterator;
                if (!progression.f) {
                    break;
                }
                Object monthItem = progression.next();
                int monthValue = ((Number) monthItem).intValue();
                // Filtering uses parsed.year, so the set of listed months follows the year
                // currently shown.
                if (!(Boolean) monthDisabled.f(year, monthValue)) {
                    enabledMonths.add(monthItem);
                }
            }
            ArrayList monthOptions = new ArrayList<>(f5.q_2.A0(enabledMonths, 10));
            int monthCount = enabledMonths.size();
            int monthIndex = 0;
            while (monthIndex < monthCount) {
                Object item = enabledMonths.get(monthIndex);
                monthIndex++;
                int monthValue = ((Number) item).intValue();
                Integer key = monthValue;
                String label = getMonthName(cal, monthValue);
                monthOptions.add(new e5.h_2(key, label));
            }
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement monthModifier = new LayoutWeightElement(1.0F, true);
            SelectLook monthLook = new SelectLook(1, false);
            composer.W(303098260);
            int onChangeBits = changed & 0x1c00;
            int calBits = changed & 0x70;
            // The pick lambdas are rebuilt when onChange's slot reads 2048, cal's reads 32, or
            // monthDisabled, todayParts or parsed is reported as changed.
            boolean invalidMonth = onChangeBits == 2048 | calBits == 32 | composer.g(monthDisabled) | composer.g(todayParts) | composer.g(parsed);
            Object cachedMonth = composer.L();
            if (invalidMonth || cachedMonth == empty) {
                cachedMonth = new MonthYearPickLambda(parsed, onChange, cal, monthDisabled, todayParts, 0);
                composer.e0(cachedMonth);
            }
            r5.c_2 onMonth = (r5.c_2) cachedMonth;
            composer.q(false);
            PickerField(monthShown, monthAria, monthOptions, monthModifier, monthLook, onMonth, composer, 0, 0);
            String yearShown = (String) maskShown.h(localizeNumber.h(year));
            String yearAria = StringResources.string("jalaliPicker.aria.year", new e5.h_2[0], composer);
            // Offsets 0 through minYear are subtracted from todayYear, so the list is descending
            // and is not filtered. Example: todayYear 1403 with minYear 4 starts at 1403 and ends
            // at 1399. A stored year older than that appears as the label but matches no option.
            x5.e_2 offsets = new x5.g_2(0, minYear, 1);
            ArrayList yearValues = new ArrayList<>(f5.q_2.A0(offsets, 10));
            Iterator offsetIterator = offsets.iterator();
            while (true) {
                x5.f_2 progression = (x5.f_2) offsetIterator;
                if (!progression.f) {
                    break;
                }
                yearValues.add(Integer.valueOf(todayYear - progression.nextInt()));
            }
            ArrayList yearOptions = new ArrayList<>(f5.q_2.A0(yearValues, 10));
            int yearCount = yearValues.size();
            int yearIndex = 0;
            while (yearIndex < yearCount) {
                Object item = yearValues.get(yearIndex);
                yearIndex++;
                int yearValue = ((Number) item).intValue();
                Integer key = yearValue;
                Object label = localizeNumber.h(yearValue);
                yearOptions.add(new e5.h_2(key, label));
            }
            r0.o_2 yearModifier = androidx.compose.foundation.layout.d_2.k(base, 100);
            composer.W(303103508);
            boolean invalidYear = onChangeBits == 2048 | calBits == 32 | composer.g(monthDisabled) | composer.g(todayParts) | composer.g(parsed);
            Object cachedYear = composer.L();
            if (invalidYear || cachedYear == empty) {
                MonthYearPickLambda onYearLambda = new MonthYearPickLambda(parsed, onChange, cal, monthDisabled, todayParts, 1);
                composer.e0(onYearLambda);
                cachedYear = onYearLambda;
            }
            r5.c_2 onYear = (r5.c_2) cachedYear;
            composer.q(false);
            // The year field passes a null look with flags2 16, so PickerField uses its default
            // look. 3072 pre-marks PickerField's modifier slot.
            PickerField(yearShown, yearAria, yearOptions, yearModifier, null, onYear, composer, 3072, 16);
            composer.q(true);
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthYearPickerRestart(value, cal, minYear, onChange, flags);
        }
    }

    /**
     * Turns a picked year and month into a "YYYY-MM" string. When disableAction returns true for
     * the pair, the pick is dropped and the year and month already in parts are kept. For the
     * Gregorian calendar the day is set to 1 before formatting. For the Jalali calendar the day is
     * set to 31, which formatDate clamps to the month's last day and converts to Gregorian, so the
     * stored prefix is the Gregorian year and month in which the Jalali month ends. The first day
     * of that Gregorian month lies inside the Jalali month, so it reads back as the picked month.
     */
    public static final void selectMonth(r5.c_2 onChange, String calendar, r5.e_2 disableAction, CalDate parts, int year, int month) {
        // disableAction receives the picked pair before anything is formatted.
        boolean found = ((Boolean) disableAction.f(Integer.valueOf(year), Integer.valueOf(month))).booleanValue();
        int day = s5.i_2.a(calendar, "gregorian") ? 1 : 31;
        CalDate clamped = found ? new CalDate(parts.year, parts.month, day) : new CalDate(year, month, day);
        String view2 = formatDate(calendar, clamped);

        // Example for Gregorian year 2023, month 2: formatDate gives "2023-02-01", and its first
        // seven characters, "2023-02", are sent.
        String substring = view2.substring(0, 7);
        s5.i_2.d(substring, "substring(...)");
        // onChange runs on both paths, so a disabled pick still reports a value: the year and
        // month already in parts.
        onChange.h(substring);
    }

    /**
     * Text-only step with a title, a subtitle and a muted note. eventType is used only in the skip
     * test and in the restart, and OnboardingContent passes 0.
     */
    public static final void MrsOfferStep(int eventType, f0.p_2 composer) {
        composer.X(-174041151);
        if (eventType == 0 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.mrsOffer.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.mrsOffer.sub", new e5.h_2[0], composer), composer, 0);
            String note = StringResources.string("onboarding.mrsOffer.note", new e5.h_2[0], composer);
            long noteSize = l2.n_2.g0(13);
            c0.k4_2.b(note, null, ((AppColors) composer.l(LocalChartPalette.colors)).textMuted, noteSize, null, 0L, null, null,
                    l2.n_2.g0(24), 0, false, 0, 0, null, composer, 3072, 6, 130034);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d6.q_2(eventType, 15);
        }
    }

    /**
     * Hosts the whole onboarding flow. On each run it derives the visible steps from the settled
     * draft and finds the current step among them. It then draws the back row, the StepIndicator,
     * the step body that matches the id, the next button and a footer note. The next button's
     * action is a t.e_2 built from onComplete, the draft state and the step state.
     */
    public static final void OnboardingContent(r5.c_2 onComplete, f0.p_2 composer, int flags) {
        f0.u0_2 policy = f0.u0_2.i;
        s5.i_2.e(onComplete, "onComplete");
        composer.X(2023786753);
        int changed = flags | (composer.i(onComplete) ? 4 : 2);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            composer.W(-1019685611);
            Object cachedDraft = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The draft, step and calendar states are built only when the stored value is the
            // empty marker, and nothing here rebuilds them. The callbacks below can therefore
            // capture them once.
            if (cachedDraft == empty) {
                cachedDraft = f0.d_2.J(new Draft(null, null, f5.w_2.d, null, null, false, "", false, 5, 28, null, false, null,
                        false, false, false), policy);
                composer.e0(cachedDraft);
            }
            f0.a1_2 draft = (f0.a1_2) cachedDraft;
            Object cachedStep = r1.w_2.e(-1019683751, composer, false);
            if (cachedStep == empty) {
                cachedStep = f0.d_2.J("lifeStage", policy);
                composer.e0(cachedStep);
            }
            f0.a1_2 lastDateState = (f0.a1_2) cachedStep;
            Object cachedCalendar = r1.w_2.e(-1019678794, composer, false);
            if (cachedCalendar == empty) {
                cachedCalendar = f0.d_2.J("jalali", policy);
                composer.e0(cachedCalendar);
            }
            f0.a1_2 calendarState = (f0.a1_2) cachedCalendar;
            composer.q(false);
            String today = IsoDates.today();
            List flow = OnboardingFlow.stepRules;
            Draft current = (Draft) draft.getValue();
            s5.i_2.e(current, "d");
            // The visible list is recomputed from the settled draft on every run, so it follows
            // the current answers.
            ArrayList steps = OnboardingFlow.visibleStepIds(OnboardingFlow.settleDraft(current));
            int index = steps.indexOf((String) lastDateState.getValue());
            // An id that is not in the list gives index 0 for the indicator, the back row and the
            // button label. lastDateState keeps the id, which still selects the step body below.
            if (index < 0) {
                index = 0;
            }
            boolean canGoBack = index > 0;
            composer.W(-1019660387);
            // The back action captures index and steps and is rebuilt when either changes.
            // canGoBack and the back action are both passed to a.a_2.a.
            boolean invalidBack = composer.e(index) | composer.i(steps);
            Object cachedBack = composer.L();
            if (invalidBack || cachedBack == empty) {
                cachedBack = new OnboardingBackAction(index, steps, lastDateState, 1);
                composer.e0(cachedBack);
            }
            r5.a_2 backAction = (r5.a_2) cachedBack;
            composer.q(false);
            a.a_2.a(canGoBack, backAction, composer, 0, 0);
            String step = (String) lastDateState.getValue();
            // The next button stays disabled until the current step has its required answer.
            boolean canContinue;
            // Rules: postpartumDetails needs postpartumSince, lifeStage needs lifeStage,
            // lastPeriod needs a non-empty lastDate, and preventGate takes preventConfirmed as it
            // is. Every other step can continue.
            resolved:
            {
                missing:
                {
                    // Matching uses hashCode first and equals second. A hash match with a
                    // different string breaks out of the switch and counts as answered.
                    switch (step.hashCode()) {
                        case -811980457:
                            if (!step.equals("postpartumDetails") || ((Draft) draft.getValue()).postpartumSince != null) {
                                break;
                            }
                            // A plain break lands on canContinue = true; break missing skips that
                            // line and lands on canContinue = false.
                            break missing;
                        case -317251230:
                            if (!step.equals("lifeStage") || ((Draft) draft.getValue()).lifeStage != null) {
                                break;
                            }
                            break missing;
                        case -291771709:
                            if (!step.equals("preventGate")) {
                                break;
                            }
                            canContinue = ((Draft) draft.getValue()).preventConfirmed;
                            break resolved;
                        case 1839999991:
                            if (!step.equals("lastPeriod") || ((Draft) draft.getValue()).lastDate.length() > 0) {
                                break;
                            }
                            break missing;
                        default:
                            break;
                    }
                    canContinue = true;
                    break resolved;
                }
                canContinue = false;
            }
            // The outer column holds a bordered card with AppSizes.cardCorner corners. The card
            // holds the back row, the indicator and a content column, and the content column holds
            // the step body, the next button and the footer note.
            r0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(l2.n_2.K0(r0.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    colors.background, y0.k0_2.a), new s.k0_2(3, 5)), l2.n_2.x0(composer)), AppSizes.screenPadding, 32);
            s.f_2 top = s.j_2.c;
            s.w_2 screenMeasure = s.u_2.a(top, r0.b_2.p, composer, 0);
            int screenKeyHash = composer.P;
            f0.l1_2 screenLocals = composer.n();
            r0.o_2 screenComposed = r0.a_2.c(composer, screenModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasure = q1.h_2.f;
            f0.d_2.Q(composer, screenMeasure, setMeasure);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, screenLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), screenKeyHash)) {
                a0.m_2.q(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, screenComposed, setModifier);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 1, colors.border, v.e_2.b(AppSizes.cardCorner)), 25);
            r0.e_2 center = r0.b_2.q;
            s.w_2 cardMeasure = s.u_2.a(top, center, composer, 48);
            int cardKeyHash = composer.P;
            f0.l1_2 cardLocals = composer.n();
            r0.o_2 cardComposed = r0.a_2.c(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, cardMeasure, setMeasure);
            f0.d_2.Q(composer, cardLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), cardKeyHash)) {
                a0.m_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, cardComposed, setModifier);
            composer.W(537184312);
            // The back row is drawn only past the first visible step. Its ghost button uses
            // OnboardingGoBackRef, which is rebuilt when index or steps changes.
            if (index > 0) {
                r0.o_2 backRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                o1.f0_2 backMeasure = s.p_2.e(r0.b_2.g, false);
                int backKeyHash = composer.P;
                f0.l1_2 backLocals = composer.n();
                r0.o_2 backComposed = r0.a_2.c(composer, backRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, backMeasure, setMeasure);
                f0.d_2.Q(composer, backLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), backKeyHash)) {
                    a0.m_2.q(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, backComposed, setModifier);
                String backLabel = StringResources.string("onboarding.footer.backButton", new e5.h_2[0], composer);
                composer.W(-1662740938);
                boolean invalidPrevious = composer.e(index) | composer.i(steps);
                Object cachedPrevious = composer.L();
                if (invalidPrevious || cachedPrevious == empty) {
                    cachedPrevious = new OnboardingGoBackRef(index, lastDateState, steps);
                    composer.e0(cachedPrevious);
                }
                s5.g_2 previousLambda = (s5.g_2) cachedPrevious;
                composer.q(false);
                r5.a_2 previous = (r5.a_2) previousLambda;
                Buttons.AppButton(backLabel, null, ButtonVariant.Ghost, false, true, null, null, previous, composer, 25008, 104);
                composer.q(true);
            }
            composer.q(false);
            // StepIndicator gets the visible count and the index, so both change when answers add
            // or remove visible steps.
            StepIndicator(steps.size(), index, composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 24));
            r0.o_2 contentFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float inset = 4;
            r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(contentFill, inset, 10, inset, inset);
            s.w_2 contentMeasure = s.u_2.a(top, center, composer, 48);
            int contentKeyHash = composer.P;
            f0.l1_2 contentLocals = composer.n();
            r0.o_2 contentComposed = r0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, contentMeasure, setMeasure);
            f0.d_2.Q(composer, contentLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), contentKeyHash)) {
                a0.m_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, contentComposed, setModifier);
            String currentStep = (String) lastDateState.getValue();
            // An unknown id, or a hash match with a different string, opens and closes an empty
            // group, so only the indicator and buttons remain.
            switch (currentStep.hashCode()) {
                case -2116471993:
                    {
                        if (!currentStep.equals("menarcheMonth")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662723251);
                        Draft value = (Draft) draft.getValue();
                        String calendar = (String) calendarState.getValue();
                        composer.W(-1662722308);
                        // These callbacks capture only the long-lived state holders, so they are
                        // built once and reused without any invalidation check.
                        Object cachedCalendarChange = composer.L();
                        if (cachedCalendarChange == empty) {
                            cachedCalendarChange = new OnboardingStateSetter(2, calendarState);
                            composer.e0(cachedCalendarChange);
                        }
                        r5.c_2 onCalendarChange = (r5.c_2) cachedCalendarChange;
                        Object cachedMonthChange = r1.w_2.e(-1662721803, composer, false);
                        if (cachedMonthChange == empty) {
                            cachedMonthChange = new DraftSetterRef(3, draft);
                            composer.e0(cachedMonthChange);
                        }
                        s5.g_2 monthLambda = (s5.g_2) cachedMonthChange;
                        composer.q(false);
                        r5.c_2 onMonthChange = (r5.c_2) monthLambda;
                        composer.W(-1662721516);
                        Object cachedSkip = composer.L();
                        if (cachedSkip == empty) {
                            cachedSkip = new ApplyDraftChangeRef(draft, lastDateState, 6);
                            composer.e0(cachedSkip);
                        }
                        s5.g_2 skipLambda = (s5.g_2) cachedSkip;
                        composer.q(false);
                        // 28032 pre-marks MenarcheMonthStep's three callback slots (0x180, 0xc00,
                        // 0x6000), leaving only the draft and calendar checks.
                        MenarcheMonthStep(value, calendar, onCalendarChange, onMonthChange, (r5.c_2) skipLambda, composer, 28032);
                        composer.q(false);
                        break;
                    }
                case -1842546802:
                    if (!currentStep.equals("mrsOffer")) {
                        composer.W(-4073164);
                        composer.q(false);
                        break;
                    }
                    composer.W(-1662700384);
                    MrsOfferStep(0, composer);
                    composer.q(false);
                    break;
                case -1696203924:
                    {
                        if (!currentStep.equals("cycleLength")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662708647);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662707819);
                        Object cachedChange = composer.L();
                        if (cachedChange == empty) {
                            cachedChange = new DraftSetterRef(1, draft);
                            composer.e0(cachedChange);
                        }
                        s5.g_2 changeLambda = (s5.g_2) cachedChange;
                        composer.q(false);
                        r5.c_2 onChange = (r5.c_2) changeLambda;
                        composer.W(-1662707532);
                        Object cachedSkip = composer.L();
                        if (cachedSkip == empty) {
                            cachedSkip = new ApplyDraftChangeRef(draft, lastDateState, 3);
                            composer.e0(cachedSkip);
                        }
                        s5.g_2 skipLambda = (s5.g_2) cachedSkip;
                        composer.q(false);
                        // 432 pre-marks CycleLengthStep's onNext and onSkip slots.
                        CycleLengthStep(value, onChange, (r5.c_2) skipLambda, composer, 432);
                        composer.q(false);
                        break;
                    }
                case -1306074900:
                    {
                        if (!currentStep.equals("effort")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662702293);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662701612);
                        Object cachedNext = composer.L();
                        if (cachedNext == empty) {
                            cachedNext = new ApplyDraftChangeRef(draft, lastDateState, 5);
                            composer.e0(cachedNext);
                        }
                        s5.g_2 nextLambda = (s5.g_2) cachedNext;
                        composer.q(false);
                        // Only onNext's slot is pre-marked (48); the draft is checked inside
                        // EffortStep.
                        EffortStep(value, (r5.c_2) nextLambda, composer, 48);
                        composer.q(false);
                        break;
                    }
                case -1183762788:
                    {
                        if (!currentStep.equals("intent")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662706356);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662705675);
                        Object cachedNext = composer.L();
                        if (cachedNext == empty) {
                            cachedNext = new DraftSetterRef(2, draft);
                            composer.e0(cachedNext);
                        }
                        s5.g_2 nextLambda = (s5.g_2) cachedNext;
                        composer.q(false);
                        IntentStep(value, (r5.c_2) nextLambda, composer, 48);
                        composer.q(false);
                        break;
                    }
                case -926108575:
                    {
                        if (!currentStep.equals("contraception")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662716782);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662715884);
                        Object cachedNext = composer.L();
                        if (cachedNext == empty) {
                            cachedNext = new ApplyDraftChangeRef(draft, lastDateState, 7);
                            composer.e0(cachedNext);
                        }
                        s5.g_2 nextLambda = (s5.g_2) cachedNext;
                        composer.q(false);
                        ContraceptionStep(value, (r5.c_2) nextLambda, composer, 48);
                        composer.q(false);
                        break;
                    }
                case -811980457:
                    {
                        if (!currentStep.equals("postpartumDetails")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662719954);
                        Draft value = (Draft) draft.getValue();
                        String calendar = (String) calendarState.getValue();
                        composer.W(-1662718724);
                        Object cachedCalendarChange = composer.L();
                        if (cachedCalendarChange == empty) {
                            cachedCalendarChange = new OnboardingStateSetter(3, calendarState);
                            composer.e0(cachedCalendarChange);
                        }
                        r5.c_2 onCalendarChange = (r5.c_2) cachedCalendarChange;
                        Object cachedChange = r1.w_2.e(-1662718219, composer, false);
                        if (cachedChange == empty) {
                            cachedChange = new DraftSetterRef(4, draft);
                            composer.e0(cachedChange);
                        }
                        s5.g_2 changeLambda = (s5.g_2) cachedChange;
                        composer.q(false);
                        // PostpartumDetailsStep receives OnboardingStateSetter variant 3 as onNext
                        // and DraftSetterRef variant 4 as onSkip. 27648 pre-marks those two slots.
                        PostpartumDetailsStep(value, calendar, today, onCalendarChange, (r5.c_2) changeLambda, composer, 27648);
                        composer.q(false);
                        break;
                    }
                case -317251230:
                    {
                        if (!currentStep.equals("lifeStage")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662725458);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662724684);
                        Object cachedNext = composer.L();
                        if (cachedNext == empty) {
                            cachedNext = new ApplyDraftChangeRef(draft, lastDateState, 0);
                            composer.e0(cachedNext);
                        }
                        s5.g_2 nextLambda = (s5.g_2) cachedNext;
                        composer.q(false);
                        LifeStageStep(value, (r5.c_2) nextLambda, composer, 48);
                        composer.q(false);
                        break;
                    }
                case -291771709:
                    {
                        if (!currentStep.equals("preventGate")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662704304);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662703468);
                        Object cachedNext = composer.L();
                        if (cachedNext == empty) {
                            cachedNext = new ApplyDraftChangeRef(draft, lastDateState, 4);
                            composer.e0(cachedNext);
                        }
                        s5.g_2 nextLambda = (s5.g_2) cachedNext;
                        composer.q(false);
                        PreventGateStep(value, (r5.c_2) nextLambda, composer, 48);
                        composer.q(false);
                        break;
                    }
                case -256014329:
                    {
                        if (!currentStep.equals("periodLength")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662711142);
                        Draft value = (Draft) draft.getValue();
                        composer.W(-1662710283);
                        Object cachedChange = composer.L();
                        if (cachedChange == empty) {
                            cachedChange = new DraftSetterRef(0, draft);
                            composer.e0(cachedChange);
                        }
                        s5.g_2 changeLambda = (s5.g_2) cachedChange;
                        composer.q(false);
                        r5.c_2 onChange = (r5.c_2) changeLambda;
                        composer.W(-1662709996);
                        Object cachedSkip = composer.L();
                        if (cachedSkip == empty) {
                            cachedSkip = new ApplyDraftChangeRef(draft, lastDateState, 2);
                            composer.e0(cachedSkip);
                        }
                        s5.g_2 skipLambda = (s5.g_2) cachedSkip;
                        composer.q(false);
                        // PeriodLengthStep gets DraftSetterRef variant 0 for Stepper changes and
                        // ApplyDraftChangeRef variant 2 for skipping.
                        PeriodLengthStep(value, onChange, (r5.c_2) skipLambda, composer, 432);
                        composer.q(false);
                        break;
                    }
                case 1839999991:
                    {
                        if (!currentStep.equals("lastPeriod")) {
                            composer.W(-4073164);
                            composer.q(false);
                            break;
                        }
                        composer.W(-1662714538);
                        Draft value = (Draft) draft.getValue();
                        String calendar = (String) calendarState.getValue();
                        composer.W(-1662713316);
                        Object cachedCalendarChange = composer.L();
                        if (cachedCalendarChange == empty) {
                            cachedCalendarChange = new OnboardingStateSetter(4, calendarState);
                            composer.e0(cachedCalendarChange);
                        }
                        r5.c_2 onCalendarChange = (r5.c_2) cachedCalendarChange;
                        Object cachedDateChange = r1.w_2.e(-1662712811, composer, false);
                        if (cachedDateChange == empty) {
                            cachedDateChange = new DraftSetterRef(5, draft);
                            composer.e0(cachedDateChange);
                        }
                        s5.g_2 dateLambda = (s5.g_2) cachedDateChange;
                        composer.q(false);
                        r5.c_2 onDateChange = (r5.c_2) dateLambda;
                        composer.W(-1662712524);
                        Object cachedSkip = composer.L();
                        if (cachedSkip == empty) {
                            cachedSkip = new ApplyDraftChangeRef(draft, lastDateState, 1);
                            composer.e0(cachedSkip);
                        }
                        s5.g_2 skipLambda = (s5.g_2) cachedSkip;
                        composer.q(false);
                        // LastPeriodStep gets OnboardingStateSetter variant 4 for the calendar,
                        // DraftSetterRef variant 5 for the date and ApplyDraftChangeRef variant 1
                        // for skipping. 224256 pre-marks those three slots.
                        LastPeriodStep(value, calendar, today, onCalendarChange, onDateChange, (r5.c_2) skipLambda, composer, 224256);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.W(-4073164);
                    composer.q(false);
                    break;
            }
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 20));
            // On the last visible step (index + 1 >= steps.size()) the button uses the start label
            // instead of next. An empty list also counts as last, because index is then 0.
            String nextLabel = StringResources.string(index + 1 >= steps.size() ? "onboarding.footer.startButton"
                    : "onboarding.footer.nextButton", new e5.h_2[0], composer);
            composer.W(-1662687562);
            // The next action captures onComplete and is rebuilt when onComplete's slot reads 4.
            // The draft and step states never change identity, so they need no check.
            int invalidNext = (changed & 0xe) == 4 ? 1 : 0;
            Object cachedNext = composer.L();
            if (invalidNext != 0 || cachedNext == empty) {
                cachedNext = new t.e_2(onComplete, draft, lastDateState);
                composer.e0(cachedNext);
            }
            s5.g_2 nextLambda = (s5.g_2) cachedNext;
            composer.q(false);
            r5.a_2 onNext = (r5.a_2) nextLambda;
            Buttons.AppButton(nextLabel, null, ButtonVariant.Signal, canContinue, false, null, null, onNext, composer, 432, 112);
            String footerNote = StringResources.string("onboarding.footer.note", new e5.h_2[0], composer);
            z1.j0_2 noteStyle = TextStyles.textStyle(AppSizes.noteSize, l2.n_2.b0(1.7), 0L, composer, 4);
            long noteColor = colors.textMuted;
            c0.k4_2.b(footerNote, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 14, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L,
                    null, new k2.i_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65016);
            // Closes the content column, the card and the outer column together, in the reverse of
            // the order they were opened.
            r1.w_2.n(composer, true, true, true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // h6.s_2 kind 15 holds flags and onComplete as this block's restart.
            scope.d = new h6.s_2(flags, 15, onComplete);
        }
    }

    /**
     * Period-length step: a Stepper over draft.periodLen limited to 1 through 14, and a skip link.
     * Stepper changes go to DraftAnswerSetter variant 3 with onNext and the draft. The link runs
     * StepSkipAction variant 1 with onSkip and the draft.
     */
    public static final void PeriodLengthStep(Draft draft, r5.c_2 onNext, r5.c_2 onSkip, f0.p_2 composer, int flags) {
        composer.X(-1053309639);
        if ((((composer.i(draft) ? 4 : 2) | flags) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.periodLength.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.periodLength.sub", new e5.h_2[0], composer), composer, 0);
            int periodLen = draft.periodLen;
            composer.W(-671795624);
            boolean invalidChange = composer.i(draft);
            Object cachedChange = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (invalidChange || cachedChange == empty) {
                cachedChange = new DraftAnswerSetter(3, onNext, draft);
                composer.e0(cachedChange);
            }
            r5.c_2 onChange = (r5.c_2) cachedChange;
            composer.q(false);
            // The bounds travel with each StepperButton; the shown number is whatever periodLen
            // holds. 432 pre-marks the min and max slots.
            Stepper(periodLen, 1, 14, onChange, composer, 432);
            String skipLabel = StringResources.string("onboarding.periodLength.skip", new e5.h_2[0], composer);
            composer.W(-671793066);
            boolean invalidSkip = composer.i(draft);
            Object cachedSkip = composer.L();
            if (invalidSkip || cachedSkip == empty) {
                cachedSkip = new StepSkipAction(1, onSkip, draft);
                composer.e0(cachedSkip);
            }
            r5.a_2 skipAction = (r5.a_2) cachedSkip;
            composer.q(false);
            SkipLink(skipLabel, skipAction, composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SkippableStepRestart(draft, onNext, onSkip, flags, 1);
        }
    }

    /**
     * Asks for the postpartum date and breastfeeding, using the calendar toggle, a DatePickerField
     * over draft.postpartumSince, and a text column beside a switch. onNext drives the calendar
     * toggle. onSkip reaches the draft twice: through DraftAnswerSetter variant 0 for the date and
     * variant 1 for the switch.
     */
    public static final void PostpartumDetailsStep(Draft draft, String calendar, String today, r5.c_2 onNext, r5.c_2 onSkip,
            f0.p_2 composer, int flags) {
        composer.X(-1856030091);
        int changed = flags | (composer.i(draft) ? 4 : 2) | (composer.g(calendar) ? 32 : 16) | (composer.g(today) ? 256 : 128);
        if ((changed & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            Title(StringResources.string("onboarding.postpartumDetails.title", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.postpartumDetails.sub", new e5.h_2[0], composer), composer, 0);
            LastPeriodInput(calendar, onNext, composer, changed >> 3 & 0xe | 0x30);
            // The value is passed as it is, so a null postpartumSince means no answer and the
            // picker sits on today.
            String postpartumDate = draft.postpartumSince;
            composer.W(-241764798);
            boolean invalidChange = composer.i(draft);
            Object cachedChange = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (invalidChange || cachedChange == empty) {
                cachedChange = new DraftAnswerSetter(0, onSkip, draft);
                composer.e0(cachedChange);
            }
            r5.c_2 updateInput = (r5.c_2) cachedChange;
            composer.q(false);
            // Same argument and flag layout as the LastPeriodStep call: maxExclusive and flag are
            // true, and minInclusive is defaulted to false.
            DatePickerField(postpartumDate, calendar, today, false, true, true, updateInput, composer, 0x36000 | changed & 0x70 | changed & 0x380, 8);
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowMeasure = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowComposed = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasure = q1.h_2.f;
            f0.d_2.Q(composer, rowMeasure, setMeasure);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
                a0.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowComposed, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes weight 1, which leaves the switch at its own width at the end
            // of the row.
            LayoutWeightElement textModifier = new LayoutWeightElement(1.0F, true);
            s.w_2 columnMeasure = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnComposed = r0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnMeasure, setMeasure);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnComposed, setModifier);
            String label = StringResources.string("postpartumSettings.breastfeeding.label", new e5.h_2[0], composer);
            long bodySize = AppSizes.bodySize;
            c0.k4_2.b(label, null, colors.text, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String description = StringResources.string("postpartumSettings.breastfeeding.desc", new e5.h_2[0], composer);
            long smallSize = AppSizes.smallSize;
            c0.k4_2.b(description, null, colors.textMuted, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            boolean breastfeeding = draft.postpartumBreastfeeding;
            // The switch reuses the breastfeeding label string as its own label.
            String switchLabel = StringResources.string("postpartumSettings.breastfeeding.label", new e5.h_2[0], composer);
            composer.W(2097866537);
            boolean invalidSwitch = composer.i(draft);
            Object cachedSwitch = composer.L();
            if (invalidSwitch || cachedSwitch == empty) {
                cachedSwitch = new DraftAnswerSetter(1, onSkip, draft);
                composer.e0(cachedSwitch);
            }
            r5.c_2 onCheckedChange = (r5.c_2) cachedSwitch;
            composer.q(false);
            // The switch reads draft.postpartumBreastfeeding; its setter is rebuilt when the draft
            // changes.
            Switches.SwitchRow(breastfeeding, switchLabel, onCheckedChange, null, false, composer, 0, 24);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarStepRestart(draft, calendar, today, onNext, onSkip, flags);
        }
    }

    /**
     * Confirmation step: title, WarningBox text, question and OptionListContent variant 3.
     * OnboardingContent keeps its next button disabled on this step until preventConfirmed is
     * true.
     */
    public static final void PreventGateStep(Draft draft, r5.c_2 onNext, f0.p_2 composer, int flags) {
        composer.X(1697339142);
        if ((((composer.i(draft) ? 4 : 2) | flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Title(StringResources.string("onboarding.preventGate.title", new e5.h_2[0], composer), composer, 0);
            Widgets.WarningBox(StringResources.string("onboarding.preventGate.famWarning", new e5.h_2[0], composer), composer, 0);
            Subtitle(StringResources.string("onboarding.preventGate.question", new e5.h_2[0], composer), composer, 0);
            OptionColumn(n0.f_2.b(1771785895, new OptionListContent(3, onNext, draft), composer), composer, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraftStepRestart(draft, onNext, flags, 4);
        }
    }

    /**
     * Draws one pill per visible step and a "current / total" label under them, with digits
     * localized for I18n.current.
     */
    public static final void StepIndicator(int total, int current, f0.p_2 composer, int flags) {
        r0.l_2 fill = r0.l_2.a;
        composer.X(159870306);
        if (((flags | (composer.e(total) ? 4 : 2) | (composer.e(current) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            s.h1_2 rowMeasure = s.g1_2.b(s.j_2.g(6), r0.b_2.m, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 composedModifier = r0.a_2.c(composer, fill);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowMeasure, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, composedModifier, q1.h_2.d);
            composer.W(-572657467);
            // The current step is drawn wider; steps up to it use the accent color.
            for (int index = 0; index < total; index++) {
                // Example: total 5 and current 2 draw three accent pills with the third 26 wide,
                // then two 9-wide track pills. A current at or beyond total leaves every pill
                // accent and none wide.
                s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(fill,
                        index == current ? (float) 26 : 9), 9), v.e_2.b(5)), index <= current ? colors.accent : colors.track, y0.k0_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            Object digits = NumeralLocalizer.INSTANCE;
            // The label counts from 1: current 2 of 5 becomes "3 / 5" before NumeralLocalizer
            // converts the digits.
            String position = String.valueOf(current + 1);
            List languages = I18n.languages;
            String label = a0.m_2.h(NumeralLocalizer.localizeDigits(position, I18n.current), " / ", NumeralLocalizer.localizeDigits(String.valueOf(total), I18n.current));
            long smallSize = AppSizes.smallSize;
            long textColor = colors.textMuted;
            c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 8, 0.0F, 0.0F, 13), textColor, smallSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepIndicatorRestart(total, current, flags);
        }
    }

    /**
     * Full-width column that runs content inside it. The contraception, intent, life-stage,
     * cycle-length and prevent-gate steps pass their option lists through it.
     */
    public static final void OptionColumn(n0.a_2 content, f0.p_2 composer, int flags) {
        composer.X(-1825708892);
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            s.w_2 columnMeasure = s.u_2.a(s.j_2.g(10), r0.b_2.p, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 composedModifier = r0.a_2.c(composer, columnModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnMeasure, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, composedModifier, q1.h_2.d);
            // content always receives 6 as its flags.
            content.f(composer, 6);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.IndexedActionLambda(content, flags, 8);
        }
    }

    /**
     * Small muted clickable label clipped to the shape built from corner 8; a tap runs onClick.
     * MenarcheMonthStep and PeriodLengthStep use it for their skip action.
     */
    public static final void SkipLink(String label, r5.a_2 onClick, f0.p_2 composer, int flags) {
        composer.X(1058767236);
        int changed = flags | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            long smallSize = AppSizes.smallSize;
            long textColor = ((AppColors) composer.l(LocalChartPalette.colors)).textMuted;
            float corner = 8;
            v.d_2 shape = v.e_2.b(corner);
            // label's slot bits are forwarded to the text call with 0x6000c00 added.
            c0.k4_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(l2.q_2.m(r0.l_2.a, shape),
                    false, null, null, onClick, 7), corner, 10), textColor, smallSize, null, 0L, k2.j_2.c, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 0xe | 0x6000c00, 0, 130800);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SkipLinkRestart(label, onClick, flags, 2);
        }
    }

    /**
     * Muted text at AppSizes.bodySize with the style from TextStyles.textStyle.
     * OnboardingTextRestart kind 17 here; Title uses 16.
     */
    public static final void Subtitle(String text, f0.p_2 composer, int flags) {
        composer.X(-1121402325);
        int changed = flags | (composer.g(text) ? 4 : 2);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            z1.j0_2 style = TextStyles.textStyle(AppSizes.bodySize, 0L, 0L, composer, 6);
            long textColor = ((AppColors) composer.l(LocalChartPalette.colors)).textMuted;
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 24, 7), textColor, 0L, null, 0L,
                    null, new k2.i_2(3), 0L, 0, false, 0, 0, style, composer, changed & 0xe | 0x30, 0, 65016);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingTextRestart(flags, 17, text);
        }
    }

    /**
     * Step heading in colors.text at AppSizes.titleSize, with weight e2.u_2.j and factor 1.4
     * passed to TextStyles.textStyle.
     */
    public static final void Title(String text, f0.p_2 composer, int flags) {
        composer.X(-430824189);
        int changed = flags | (composer.g(text) ? 4 : 2);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            z1.j0_2 style = TextStyles.textStyle(AppSizes.titleSize, l2.n_2.b0(1.4), 0L, composer, 4);
            e2.u_2 weight = e2.u_2.j;
            long textColor = ((AppColors) composer.l(LocalChartPalette.colors)).text;
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, weight, 0L,
                    null, new k2.i_2(3), 0L, 0, false, 0, 0, style, composer, changed & 0xe | 0x30030, 0, 64984);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingTextRestart(flags, 16, text);
        }
    }

    /**
     * Read-only field that shows a label and, once expanded, opens Widgets.PickerPopup over the
     * (key, label) pairs. It keeps two states of its own. expanded starts false and is set through
     * PickerExpandSetter variant 20 in the click action and variant 21 in the popup's close
     * action. fieldSize is written by OnboardingStateSetter variant 5 from the measured field and
     * read to size the popup.
     */
    public static final void PickerField(String shown, String aria, ArrayList pairs, r0.o_2 modifier, SelectLook look, r5.c_2 onPick,
            f0.p_2 composer, int flags, int flags2) {
        f0.u0_2 policy = f0.u0_2.i;
        s5.i_2.e(shown, "shown");
        s5.i_2.e(aria, "aria");
        s5.i_2.e(modifier, "modifier");
        s5.i_2.e(onPick, "onPick");
        composer.X(410851290);
        int changed = (composer.g(shown) ? 4 : 2) | flags | (composer.g(aria) ? 32 : 16) | (composer.i(pairs) ? 256 : 128);
        if ((flags & 0xc00) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        int lookBits;
        SelectLook currentLook;
        // Bit 0x10 of flags2 marks look as defaulted. currentLook then becomes SelectLook(3,
        // false), unless bit 1 of flags is set and composer.A() is false, in which case the passed
        // look is kept.
        if ((flags2 & 0x10) == 0) {
            currentLook = look;
            if (composer.g(look)) {
                lookBits = 16384;
            } else {
                lookBits = 8192;
            }
        } else {
            currentLook = look;
            lookBits = 8192;
        }
        int allChanged = changed | lookBits | (composer.i(onPick) ? 131072 : 65536);
        if ((0x12493 & allChanged) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((flags & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((flags2 & 0x10) != 0) {
                    allChanged &= ~0xe000;
                }
            } else if ((flags2 & 0x10) != 0) {
                currentLook = new SelectLook(3, false);
                allChanged &= ~0xe000;
            }
            composer.r();
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            composer.W(27467464);
            Object cachedExpanded = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // expanded and fieldSize are created once with no invalidation check, so each field
            // keeps its own open state and size between runs.
            if (cachedExpanded == empty) {
                cachedExpanded = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(cachedExpanded);
            }
            f0.a1_2 expanded = (f0.a1_2) cachedExpanded;
            Object cachedSize = r1.w_2.e(27469103, composer, false);
            if (cachedSize == empty) {
                cachedSize = f0.d_2.J(new l2.j_2(0L), policy);
                composer.e0(cachedSize);
            }
            f0.a1_2 fieldSize = (f0.a1_2) cachedSize;
            composer.q(false);
            v.d_2 shape = v.e_2.b(AppSizes.pickerCorner);
            // look.large selects AppSizes.mediumSize over bodySize, and look.plain selects the
            // flat layout below.
            boolean large = currentLook.large;
            boolean flat = currentLook.plain;
            long fontSize;
            if (large) {
                fontSize = AppSizes.mediumSize;
            } else {
                fontSize = AppSizes.bodySize;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.b;
            r0.o_2 outerModifier = modifier.d(fillWidth);
            o1.f0_2 outerMeasure = s.p_2.e(r0.b_2.d, false);
            int outerKeyHash = composer.P;
            f0.l1_2 outerLocals = composer.n();
            r0.o_2 outerComposed = r0.a_2.c(composer, outerModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasure = q1.h_2.f;
            f0.d_2.Q(composer, outerMeasure, setMeasure);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, outerLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), outerKeyHash)) {
                a0.m_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, outerComposed, setModifier);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 fieldModifier;
            // Flat fields fill the width using PickerItemHeight, with no background or outline.
            // Other fields add colors.surface, a colors.border outline on the picker shape, and
            // PickerItemWidth.
            if (flat) {
                fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(base, 1.0F), PickerItemHeight,
                        0.0F, 2);
            } else {
                fieldModifier = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(base,
                        1.0F).d(fillWidth), PickerItemWidth, 0.0F, 2), shape), colors.surface, y0.k0_2.a), 1, colors.border, shape);
            }
            composer.W(-145900558);
            Object cachedMeasured = composer.L();
            if (cachedMeasured == empty) {
                cachedMeasured = new OnboardingStateSetter(5, fieldSize);
                composer.e0(cachedMeasured);
            }
            r5.c_2 onMeasured = (r5.c_2) cachedMeasured;
            composer.q(false);
            // The measured-size callback writes into fieldSize; the popup reads that value as its
            // width and height while expanded is true.
            r0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(fieldModifier, onMeasured);
            x1.f_2 role = r1.w_2.m(6, composer, -145898956);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                cachedOpen = new PickerExpandSetter(20, expanded);
                composer.e0(cachedOpen);
            }
            r5.a_2 open = (r5.a_2) cachedOpen;
            composer.q(false);
            r0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(measuredModifier, false, null, role, open, 3);
            composer.W(-145897555);
            int shownBits = allChanged & 0xe;
            // The semantics lambda is rebuilt when aria's slot reads 32 or shown's slot reads 4.
            // PickerFieldSemantics variant 1 carries both strings.
            int invalidSemantics = ((allChanged & 0x70) == 32 ? 1 : 0) | (shownBits == 4 ? 1 : 0);
            Object cachedSemantics = composer.L();
            if (invalidSemantics != 0 || cachedSemantics == empty) {
                cachedSemantics = new PickerFieldSemantics(1, aria, shown);
                composer.e0(cachedSemantics);
            }
            r5.c_2 semantics = (r5.c_2) cachedSemantics;
            composer.q(false);
            r0.o_2 innerModifier = x1.k_2.a(clickableModifier, false, semantics).d(flat ? base : androidx.compose.foundation.layout.a_2.j(base, 8, 12));
            o1.f0_2 innerMeasure = s.p_2.e(r0.b_2.h, false);
            int innerKeyHash = composer.P;
            f0.l1_2 innerLocals = composer.n();
            r0.o_2 innerComposed = r0.a_2.c(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, innerMeasure, setMeasure);
            f0.d_2.Q(composer, innerLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), innerKeyHash)) {
                a0.m_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, innerComposed, setModifier);
            l2.n_2.J(fontSize);
            // lineHeight is 1.5 times the value read from fontSize, so 16 becomes 24. It is
            // carried with fontSize's upper bits.
            long lineHeight = l2.n_2.t0(l2.m_2.c(fontSize) * 1.5F, fontSize & 0xff00000000L);
            long textColor = colors.text;
            f0.m2_2 sizeState = fieldSize;
            c0.k4_2.b(shown, null, textColor, fontSize, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, shownBits, 3072, 121842);
            composer.q(true);
            composer.W(-145887448);
            if ((Boolean) expanded.getValue()) {
                // The measured size is packed as width in the high and height in the low 32 bits.
                int width = (int) (((l2.j_2) sizeState.getValue()).a >> 32);
                int height = (int) (((l2.j_2) sizeState.getValue()).a & 0xffffffffL);
                // The selected key is the key of the first pair whose label equals shown. Masked
                // or unmatched text leaves it null, and the popup then opens with no selection.
                int size = pairs.size();
                int position = 0;
                Integer selectedKey;
                Object match;
                do {
                    selectedKey = null;
                    if (position >= size) {
                        match = null;
                        break;
                    }
                    match = pairs.get(position);
                    position++;
                } while (!s5.i_2.a(((e5.h_2) match).e, shown));
                e5.h_2 selected = (e5.h_2) match;
                if (selected != null) {
                    selectedKey = (Integer) selected.d;
                }
                composer.W(-145884171);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new PickerExpandSetter(21, expanded);
                    composer.e0(cachedClose);
                }
                r5.a_2 close = (r5.a_2) cachedClose;
                composer.q(false);
                // The pairs slot (0x380) and onPick's slot (0x70000) carry through, and 0x6000
                // pre-marks the close slot.
                Widgets.PickerPopup(width, height, pairs, selectedKey, close, onPick, composer, allChanged & 0x380 | 0x6000 | allChanged & 0x70000);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart stores currentLook, so a defaulted look is kept in its resolved form.
            scope.d = new PickerFieldRestart(shown, aria, pairs, modifier, currentLook, onPick, flags, flags2);
        }
    }

    /**
     * Selectable card with a title, a subtitle and, when selected, a check badge. Selection
     * switches the background to colors.selectedSurface and the outline to colors.accent. The
     * whole card runs onClick, and OnboardingFlagLambda variant 11 built from selected supplies
     * its semantics.
     */
    public static final void OptionCard(String title, String subtitle, boolean selected, r5.a_2 onClick, f0.p_2 composer, int flags) {
        composer.X(-1124141273);
        int changed = flags | (composer.g(title) ? 4 : 2);
        // subtitle's slot is checked only when flags leaves 0x30 clear; the title, selected and
        // onClick slots are always checked.
        int allChanged = ((flags & 0x30) == 0 ? changed | (composer.g(subtitle) ? 32 : 16) : changed) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((allChanged & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            v.d_2 shape = v.e_2.b(10);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 48, 0.0F, 2), shape);
            long background = selected ? colors.selectedSurface : colors.surface;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 cardModifier = androidx.compose.foundation.a_2.e(l2.n_2.H(androidx.compose.foundation.a_2.a(clipped, background, rectangle), 1,
                    selected ? colors.accent : colors.border, shape), false, null, null, onClick, 7);
            composer.W(-384704832);
            // The semantics lambda captures selected and is rebuilt when selected's slot reads
            // 256.
            int invalid = (allChanged & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == f0.l_2.a) {
                cached = new OnboardingFlagLambda(11, selected);
                composer.e0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.q(false);
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(x1.k_2.a(cardModifier, false, semantics), 15);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowMeasure = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowComposed = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasure = q1.h_2.f;
            f0.d_2.Q(composer, rowMeasure, setMeasure);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
                a0.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowComposed, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement textModifier = new LayoutWeightElement(1.0F, true);
            s.w_2 columnMeasure = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnComposed = r0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnMeasure, setMeasure);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnComposed, setModifier);
            // ScreenContentLambda variant 5 draws the title and subtitle with colors under
            // TextStyles.provide.
            TextStyles.provide(n0.f_2.b(2092225336, new ScreenContentLambda(colors, title, subtitle, 5), composer), composer, 6);
            composer.q(true);
            composer.W(1860716385);
            // The badge is a 20-size accent shape holding a 14-size check icon. Unselected cards
            // draw nothing in its place.
            if (selected) {
                r0.o_2 checkModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(base, 20),
                        v.e_2.a), colors.accent, rectangle);
                o1.f0_2 checkMeasure = s.p_2.e(r0.b_2.h, false);
                int checkKeyHash = composer.P;
                f0.l1_2 checkLocals = composer.n();
                r0.o_2 checkComposed = r0.a_2.c(composer, checkModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, checkMeasure, setMeasure);
                f0.d_2.Q(composer, checkLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), checkKeyHash)) {
                    a0.m_2.q(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, checkComposed, setModifier);
                StringResources.Icon("check", 14, y0.u_2.c, composer, 438, 8);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionCardRestart(title, subtitle, selected, onClick, flags);
        }
    }

    /**
     * Row holding a minus button, the value in large localized digits, a unit label and a plus
     * button. The buttons get targets value - 1 and value + 1 together with min and max. Stepper
     * does not check the range itself, so with value 1 and min 1 the minus button still hands
     * target 0 to StepperButtonAction.
     */
    public static final void Stepper(int value, int min, int max, r5.c_2 onChange, f0.p_2 composer, int flags) {
        composer.X(-490608982);
        // Only the value and onChange slots are checked here; min and max depend on flags.
        if (((flags | (composer.e(value) ? 4 : 2) | (composer.i(onChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 20, 7);
            s.m0_2 arrangement = s.j_2.a;
            s.h1_2 rowMeasure = s.g1_2.b(s.j_2.h(10, r0.b_2.q), r0.b_2.n, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 composedModifier = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowMeasure, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, composedModifier, q1.h_2.d);
            StepperButton(colors, onChange, min, max, "\u2212", StringResources.string("onboarding.stepper.decreaseAriaLabel", new e5.h_2[0], composer), value - 1, composer);
            Object digits = NumeralLocalizer.INSTANCE;
            String number = String.valueOf(value);
            List languages = I18n.languages;
            String shown = NumeralLocalizer.localizeDigits(number, I18n.current);
            long valueSize = l2.n_2.g0(28);
            e2.u_2 weight = e2.u_2.j;
            long textColor = colors.text;
            c0.k4_2.b(shown, androidx.compose.foundation.layout.d_2.l(base, 60, 0.0F, 2), textColor, valueSize, weight, 0L, null,
                    new k2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            // The unit label reuses the day aria string.
            String unit = StringResources.string("jalaliPicker.aria.day", new e5.h_2[0], composer);
            long bodySize = AppSizes.bodySize;
            c0.k4_2.b(unit, null, colors.textMuted, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            StepperButton(colors, onChange, min, max, "+", StringResources.string("onboarding.stepper.increaseAriaLabel", new e5.h_2[0], composer), value + 1, composer);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepperRestart(value, min, max, onChange, flags);
        }
    }

    /**
     * Button sized 44 with a surface background and a border, drawing symbol with the style from
     * TextStyles.sizedStyle at 18. It has no restart scope and runs inside Stepper's group.
     */
    public static final void StepperButton(AppColors colors, r5.c_2 onChange, int min, int max, String symbol, String aria, int target,
            f0.p_2 composer) {
        composer.W(736919937);
        r0.o_2 sized = androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 44);
        float corner = 8;
        r0.o_2 boxModifier = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(sized, v.e_2.b(corner)), colors.surface, y0.k0_2.a), 1, colors.border,
                v.e_2.b(corner));
        composer.W(-2045250566);
        // The click action captures onChange, target, min and max and is rebuilt when any of them
        // changes.
        boolean invalidClick = composer.g(onChange) | composer.e(target) | composer.e(min) | composer.e(max);
        Object cachedClick = composer.L();
        f0.u0_2 empty = f0.l_2.a;
        if (invalidClick || cachedClick == empty) {
            cachedClick = new StepperButtonAction(target, min, max, onChange);
            composer.e0(cachedClick);
        }
        r5.a_2 onClick = (r5.a_2) cachedClick;
        composer.q(false);
        r0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(boxModifier, false, null, null, onClick, 7);
        composer.W(-2045249038);
        boolean invalidAria = composer.g(aria);
        Object cachedAria = composer.L();
        if (invalidAria || cachedAria == empty) {
            // aria is given to the button's semantics through OnboardingValueLambda variant 16;
            // the visible text is only the symbol.
            cachedAria = new OnboardingValueLambda(aria, 16);
            composer.e0(cachedAria);
        }
        r5.c_2 semantics = (r5.c_2) cachedAria;
        composer.q(false);
        r0.o_2 buttonModifier = x1.k_2.a(clickableModifier, false, semantics);
        o1.f0_2 measure = s.p_2.e(r0.b_2.h, false);
        int keyHash = composer.P;
        f0.l1_2 locals = composer.n();
        r0.o_2 composedModifier = r0.a_2.c(composer, buttonModifier);
        q1.i_2.c.getClass();
        q1.g_2 factory = q1.h_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        f0.d_2.Q(composer, measure, q1.h_2.f);
        f0.d_2.Q(composer, locals, q1.h_2.e);
        q1.f_2 setKeyHash = q1.h_2.g;
        if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
            a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        f0.d_2.Q(composer, composedModifier, q1.h_2.d);
        z1.j0_2 style = TextStyles.sizedStyle(l2.n_2.g0(18), composer, 6);
        c0.k4_2.b(symbol, null, colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        composer.q(true);
        composer.q(false);
    }

    /** OptionCard under the name the settings' cycle-length block calls it by. */
    public static final void optionCard(String title, String subtitle, boolean selected, r5.a_2 onClick, f0.p_2 composer, int flags) {
        // Every argument is forwarded, flags included, so the caller's bit layout has to match
        // OptionCard's: title 0x0e, subtitle 0x70, selected 0x380, onClick 0x1c00.
        OptionCard(title, subtitle, selected, onClick, composer, flags);
    }

    /** Stepper under the name the settings' cycle-length block calls it by. */
    public static final void numberPicker(int value, int min, int max, r5.c_2 onChange, f0.p_2 composer, int flags) {
        // flags has to follow Stepper's layout: value 0x0e, min 0x70, max 0x380, onChange 0x1c00.
        Stepper(value, min, max, onChange, composer, flags);
    }

    /** SkipLink under the name its restart block calls it by: a small underlined label that runs onClick. */
    public static final void ClickableLabel(String label, r5.a_2 onClick, f0.p_2 composer, int flags) {
        // flags follows SkipLink's layout: label 0x0e, onClick 0x70.
        SkipLink(label, onClick, composer, flags);
    }

    /** OptionCard under the name the annual report's restart block calls it by (title, subtitle, selected, onClick). */
    public static final void optionRow(String title, String subtitle, boolean selected, r5.a_2 onClick, f0.p_2 composer, int flags) {
        // Uses the same flag layout as OptionCard, since the arguments are passed through
        // unchanged.
        OptionCard(title, subtitle, selected, onClick, composer, flags);
    }
}
