package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.LocalChartPalette;
import app.theme.Palette;
import app.theme.TextSizes;
import app.cycle.AnalyzeResult;
import app.cycle.ContraceptionState;
import app.model.Bounds;
import app.model.BoundsFactory;
import app.model.LabelLookup;
import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.flow2.DispatchLambda;
import app.notifications.ActionTask;

import java.util.ArrayList;
import java.util.List;

public abstract class ContraceptionComposables {

    public static final int footerSpacing;
    public static final long sectionBackground;
    public static final long dividerColor;

    public static final void sinceDateSection(
            ContraceptionCardState state, String sinceDate, f0.p_2 composer, int changed) {
        f0.u0_2 emptyKey = f0.u0_2.i;
        composer.X(-1573640678);
        int dirty = changed
                | (composer.i(state) ? 4 : 2)
                | (composer.g(sinceDate) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and equality with 18 (2 | 16) needs the low flag from both
        // checks (2 for state, 16 for sinceDate) with bit 1 clear. Only then, and only if
        // composer.C() holds, is the body replaced by composer.Q().
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Palette colors = (Palette) composer.l(LocalChartPalette.current);
            String dateFormat = state.data.preferences.dateFormat;
            String today = IsoDates.todayIso();

            composer.W(-2125522606);
            // The editing flag starts false and is created only when the slot holds the unset
            // marker, so it keeps its value across later passes.
            Object editingNull = composer.L();
            f0.u0_2 unset = f0.l_2.a;
            if (editingNull == unset) {
                editingNull = f0.d_2.J(Boolean.FALSE, emptyKey);
                composer.e0(editingNull);
            }
            f0.a1_2 editing = (f0.a1_2) editingNull;

            // The draft is seeded from sinceDate only on the first pass. A later sinceDate does
            // not overwrite a draft that already exists.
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
                c0.k4_2.b(label, rowScope.a(true), colors.secondaryText, l2.n_2.f0(12.5),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);

                String editLabel = UiHelpers.localizedString("contraception.since.editButton",
                        new e5.h_2[0], composer);
                composer.W(-619263854);
                // (dirty & 0x70) == 32 means the sinceDate check gave 32 with bit 64 clear. The
                // edit callback is then rebuilt so it captures the current sinceDate and not the
                // one from first composition.
                boolean editChanged = (dirty & 0x70) == 32;
                Object editAction = composer.L();
                if (editChanged || editAction == unset) {
                    editAction = new SetValueCallback(sinceDate, draft, editing, 2);
                    composer.e0(editAction);
                }
                composer.q(false);
                ChartButtons.ChartButton(editLabel, null, ghost, false, true, null, null,
                        (r5.a_2) editAction, composer, 25008, 104);
                // The q(true) closes the row opened by Y() on 75, and the q(false) closes the
                // group opened by W on 59. Both must come before the early return.
                composer.q(true);
                composer.q(false);
                // This branch returns early, so it registers its own StepLabelContent with 0 as
                // the last argument. The tail of the method registers it with 1. Both receive the
                // caller's changed, not dirty.
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StepLabelContent(state, sinceDate, changed, 0);
                }
                return;
            } else {
                // In the editing branch the group from W on 59 is closed at once. The column and
                // button row below are closed later by the two q(true) calls on 218 and 219.
                composer.q(false);
                a6.k_2 datePattern = BoundsFactory.datePattern;
                ContraceptionState contraception = state.data.contraception;
                // A missing contraception state or missing entries falls back to f5.w_2.d, so
                // BoundsFactory.compute is never handed null.
                List periods = contraception != null ? contraception.entries : null;
                if (periods == null) periods = f5.w_2.d;
                Bounds bounds = BoundsFactory.compute(today, periods);
                String draftValue = (String) draft.getValue();
                // Draft and bounds are compared as strings, so the order is right only while both
                // sides are zero-padded year-month-day strings of equal width. A null draft raises
                // neither error.
                boolean futureError = draftValue != null
                        && draftValue.compareTo(bounds.latest) > 0;
                String minimum = bounds.earliest;
                // With no earliest bound, pastError stays false and any draft no later than
                // bounds.latest passes.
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
                // Save is enabled only when a draft exists and it lies within both bounds. Cancel
                // passes false in the same position, so it never depends on the draft.
                boolean canSave = draftValue != null && !futureError && !pastError;

                composer.W(344760016);
                // saveAction is rebuilt whenever the draft, state.data, today or state gives a
                // true result here. This way ActionTask captures the current values and not those
                // of an earlier pass. editing is left out because its slot is created once and
                // kept.
                boolean saveChanged = composer.g(draftValue)
                        | composer.i(state.data)
                        | composer.g(today)
                        | composer.i(state);
                Object saveAction = composer.L();
                if (saveChanged || saveAction == unset) {
                    saveAction = new ActionTask(draftValue, state.data, today, state, editing);
                    composer.e0(saveAction);
                }
                composer.q(false);
                ChartButtons.ChartButton(saveLabel, null, ButtonStyle.Plain, canSave, false,
                        rowScope.a(true), null, (r5.a_2) saveAction, composer, 432, 80);

                String cancelLabel = UiHelpers.localizedString("contraception.since.cancelButton",
                        new e5.h_2[0], composer);
                r0.o_2 cancelModifier = rowScope.a(true);

                composer.W(344768769);
                Object cancelAction = composer.L();
                if (cancelAction == unset) {
                    // The cancel callback is created once and never rebuilt, because the editing
                    // slot it holds keeps the same identity across passes.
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
            scope.d = new StepLabelContent(state, sinceDate, changed, 1);
        }
    }

    public static final void overviewSection(AnalyzeResult result, f0.p_2 composer, int changed) {
        composer.X(1811159342);
        int dirty = changed | (composer.i(result) ? 4 : 2);
        // Same skip rule as above for one parameter: bits 1 and 2 must read 2, meaning the result
        // check gave its low flag and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Palette colors = (Palette) composer.l(LocalChartPalette.current);
            String loggedLabel = UiHelpers.localizedString("dataTab.overview.loggedDaysLabel",
                    new e5.h_2[0], composer);
            String loggedValue = UiHelpers.localizedString("dataTab.overview.loggedDaysValue",
                    new e5.h_2[]{new e5.h_2("count", result.loggedDays)}, composer);
            overviewRow(colors, loggedLabel, loggedValue, composer);

            String periodsLabel = UiHelpers.localizedString("dataTab.overview.periodsLabel",
                    new e5.h_2[0], composer);
            Object numerals = NumeralLocalizer.instance;
            // Without data the period count shows 0 whatever periodCount holds. Logged days and
            // cycle length are shown as they are, even without data.
            int periods = result.hasData ? result.periodCount : 0;
            overviewRow(colors, periodsLabel, NumeralLocalizer.format(periods, null), composer);

            String cycleLabel = UiHelpers.localizedString("dataTab.overview.cycleLengthLabel",
                    new e5.h_2[0], composer);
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
                // A dash stands in for regularity when there is no data, so LabelLookup.label is
                // never asked for it.
                regularity = "—";
            }
            overviewRow(colors, regularityLabel, regularity, composer);

            SettingsLabel(UiHelpers.localizedString("dataTab.overview.footer",
                    new e5.h_2[0], composer), 0L, composer, 0, 2);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 17, result);
        }
    }

    public static final void overviewRow(
            Palette colors, String label, String value, f0.p_2 composer) {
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
        // Weight 1 with fill true gives the label all remaining row width. That pushes the value
        // text to the trailing edge at its natural width.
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
        // Each parameter is checked only when the caller left its two flag bits at zero. Bits the
        // caller preset are taken as they stand.
        if ((changed & 6) == 0) local |= composer.g(label) ? 4 : 2;
        if ((changed & 0x30) == 0) local |= composer.g(value) ? 32 : 16;
        if ((changed & 0x180) == 0) local |= composer.g(selected) ? 256 : 128;
        if ((changed & 0xc00) == 0) local |= composer.h(compact) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) local |= composer.i(onSelect) ? 16384 : 8192;
        // When changedDefaults has bit 0x20, hasCard counts as unchanged (both bits of 0x30000
        // set) and is forced to false below.
        if ((changedDefaults & 0x20) != 0) {
            local |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            local |= composer.h(hasCard) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            local |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 1 plus one pair per parameter. 599186 is the sum of every low flag (2,
        // 16, 128, 1024, 8192, 65536, 524288) with bit 1 clear. Any other value, or composer.C()
        // false, runs the body.
        if ((local & 0x92493) != 599186 || !composer.C()) {
            if ((changedDefaults & 0x20) != 0) {
                hasCard = false;
            }
            // The card gets a SurfaceColor background only when hasCard and compact are both true.
            // Otherwise the card colors are null.
            boolean isSelected = hasCard && compact;
            y0.u_2 cardColors = isSelected
                    ? new y0.u_2(ThemeColors.SurfaceColor) : null;
            SettingsCard(cardColors, n0.f_2.b(-515830691, new ChoiceButtonContent(onSelect, value, compact,
                    content, label, selected, isSelected), composer), composer, 48, 0);
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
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
        // 0x93 keeps bits 1, 2, 16 and 128. Skipping needs 146, the low flag from all three checks
        // with bit 1 clear.
        if ((local & 0x93) != 146 || !composer.C()) {
            Palette colors = (Palette) composer.l(LocalChartPalette.current);
            v.d_2 aligned = v.e_2.a;
            r0.l_2 fill = r0.l_2.a;
            r0.o_2 column = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(fill, 1.0f), 1);
            r0.o_2 aligned1 = l2.q_2.m(column, aligned);
            long surface = colors.surface;
            long dividerColor = colors.border;
            y0.j0_2 shape = y0.k0_2.a;
            r0.o_2 stage4 = androidx.compose.foundation.a_2.a(aligned1, surface, shape);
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
                // Every option must be an e5.h_2 whose d holds the value string and e the label
                // string. Any other element type throws ClassCastException here.
                e5.h_2 option = (e5.h_2) item;
                String optValue = (String) option.d;
                String optLabel = (String) option.e;

                composer.W(-1980103509);
                // A divider goes before every row but the first, so n options give n - 1 dividers
                // and an empty list draws no rows.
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
                r0.o_2 rowFill = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.f(
                                new LayoutWeightElement(1.0f, true), 44, 0.0f, 2),
                        isSelected ? colors.accent : y0.u_2.f, shape);

                x1.f_2 indication = r1.w_2.m(0, composer, -1058225101);
                // (local & 0x380) == 256 means the onSelect check gave 256 with bit 512 clear.
                // Together with a change in optValue, this rebuilds the click callback so it
                // captures the current onSelect and value.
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
                // The semantics callback is rebuilt only when this row's selection state changes.
                boolean selChanged = composer.h(isSelected);
                Object semantics = composer.L();
                if (selChanged || semantics == f0.l_2.a) {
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
                c0.k4_2.b(optLabel, null,
                        isSelected ? y0.u_2.c : colors.secondaryText,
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

}
