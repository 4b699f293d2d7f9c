/*
 * Renders one of three settings cards, chosen by the classId given at construction: 0 for the
 * calendar system, 1 for the theme, and any other value for the widget detail toggle. Each branch
 * reads the current value from prefs and builds a list of keyed choices. It hands them to a
 * ContraceptionComposables selection list with a shared onSelect and a SettingCallback that
 * captures onChange and prefs. The branches differ in the list they build and in the tag passed to
 * SettingCallback: 1 for the calendar, 2 for the theme and 3 for the widget.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CalendarDefaults;
import app.model.HijriCalendar;
import vault.VaultState;

import java.util.ArrayList;
import java.util.List;

public final class SettingsSectionContent implements r5.f_2 {
    /**
     * Read only by the switch in e. The values 0 and 1 pick the calendar and theme cards, and
     * every other value falls to the widget card.
     */
    public final int $r8$classId;
    /**
     * Source of each card's current value: displayPrefs.calSystem, displayPrefs.theme or
     * widgetDetail. It is also captured by the SettingCallback that each branch builds.
     */
    public final VaultState prefs;
    public final r5.c_2 onChange;

    public SettingsSectionContent(int classId, r5.c_2 onChange, VaultState prefs) {
        this.$r8$classId = classId;
        this.prefs = prefs;
        this.onChange = onChange;
    }

    /**
     * Card body called with the card scope, the composer and the changed bits. It always returns
     * e5.y_2.a, whether it draws or skips.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    List emptyList = f5.w_2.d;
                    s.x_2 card = (s.x_2) scopeArg;
                    f0.p_2 composer = (f0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s5.i_2.e(card, "$this$OutlinedCard");
                    // 0x11 is 17, so the mask keeps bits 0 and 4. The test holds only when bit 4
                    // is set and bit 0 is clear, and composer.C() is also true. In that case only
                    // composer.Q() runs and nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.f_2 centerVertically = r0.b_2.n;
                        VaultState prefs = this.prefs;
                        r5.c_2 function1 = onChange;
                        r0.l_2 modifierBase = r0.l_2.a;
                        // The row is set up before its children. It builds the measure policy with
                        // centerVertically, takes the hash and the local map, and materializes the
                        // plain modifier.
                        s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        f0.l1_2 compositionLocalMap = composer.n();
                        r0.o_2 materialized = r0.a_2.c(composer, modifierBase);
                        q1.i_2.c.getClass();
                        q1.g_2 factory = q1.h_2.b;
                        composer.Y();
                        // Picks between composer.m(factory) and composer.h0() by the composer.O
                        // flag; the rest of the setup is the same on either path.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, rowMeasurePolicy, q1.h_2.f);
                        f0.d_2.Q(composer, compositionLocalMap, q1.h_2.e);
                        q1.f_2 setHash = q1.h_2.g;
                        // The hash is written only when composer.O is set or the value read from
                        // composer.L() differs from composer.P.
                        if (composer.O || !s5.i_2.a(composer.L(), hash)) {
                            a0.m_2.q(hash, composer, hash, setHash);
                        }
                        f0.d_2.Q(composer, materialized, q1.h_2.d);
                        String label = UiHelpers.localizedString("settings.calendar.label", new e5.h_2[0], composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label gets weight 1.0 with fill enabled, so it takes the row's
                        // remaining width. The localized text is drawn beside the "menu_board"
                        // icon key.
                        ContraceptionComposables.LabeledValueRow("menu_board", label, null, new LayoutWeightElement(1.0F, true), null, composer, 6, 20);
                        composer.W(86417168);
                        List defaults = CalendarDefaults.OPTIONS;
                        HijriCalendar hijri = HijriCalendar.INSTANCE;
                        // Builds the list from the two fixed keys "jalali" and "gregorian" plus a
                        // "hijri" part. The "hijri" part comes from a.a_2.U when l2.q_2.d is
                        // non-null; otherwise the emptyList value is used.
                        ArrayList calendars = f5.o_2.a1(f5.m_2.b0(new String[]{"jalali", "gregorian"}),
                                l2.q_2.d != null ? a.a_2.U("hijri") : emptyList);
                        ArrayList options = new ArrayList<>(f5.q_2.A0(calendars, 10));
                        int size = calendars.size();
                        int index = 0;
                        // Each key becomes a pair of that key and its label content, built from
                        // OptionLabelContent(calendar, 0). The options keep the order of the
                        // calendar list.
                        while (index < size) {
                            Object item = calendars.get(index);
                            index++;
                            String calendar = (String) item;
                            n0.a_2 optionContent = n0.f_2.b(448283750, new OptionLabelContent(calendar, 0), composer);
                            options.add(new e5.h_2(calendar, optionContent));
                        }
                        composer.q(false);
                        List defaultsAgain = CalendarDefaults.OPTIONS;
                        // Maps the stored value to a key shown in the list. "jalali" stays
                        // "jalali", and any value other than "jalali" or "hijri" becomes
                        // "gregorian".
                        String current = prefs.displayPrefs.calSystem;
                        String selected;
                        if (current.equals("jalali")) {
                            selected = "jalali";
                        } else if (current.equals("hijri")) {
                            HijriCalendar hijriAgain = HijriCalendar.INSTANCE;
                            // Rebuilds the same list to check for "hijri". For example, with
                            // calSystem "hijri" and a list that lacks that key, the selection
                            // falls back to "gregorian".
                            if (f5.o_2.a1(f5.m_2.b0(new String[]{"jalali", "gregorian"}),
                                    l2.q_2.d != null ? a.a_2.U("hijri") : emptyList).contains("hijri")) {
                                selected = "hijri";
                            } else {
                                selected = "gregorian";
                            }
                        } else {
                            selected = "gregorian";
                        }
                        composer.W(86422520);
                        Object rememberedValue = composer.L();
                        f0.u0_2 empty = f0.l_2.a;
                        // The SemanticsLambda(19) used as onSelect is created only when the slot
                        // holds the empty marker f0.l_2.a. On later passes the stored instance is
                        // reused.
                        if (rememberedValue == empty) {
                            rememberedValue = new SemanticsLambda(19);
                            composer.e0(rememberedValue);
                        }
                        r5.c_2 onSelect = (r5.c_2) rememberedValue;
                        composer.q(false);
                        composer.W(86423358);
                        // The bitwise | always evaluates both checks, on onChange and on prefs.
                        // Either one being true replaces the stored SettingCallback.
                        boolean callbackChanged = composer.g(function1) | composer.i(prefs);
                        Object callbackSlot = composer.L();
                        if (callbackChanged || callbackSlot == empty) {
                            callbackSlot = new SettingCallback(1, function1, prefs);
                            composer.e0(callbackSlot);
                        }
                        r5.c_2 callback = (r5.c_2) callbackSlot;
                        composer.q(false);
                        // The selected key, mapped from the stored preference above, decides which
                        // option the list marks.
                        ContraceptionComposables.SelectionList(options, selected, onSelect, callback, composer, 384);
                        composer.q(true);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    s.x_2 card = (s.x_2) scopeArg;
                    f0.p_2 composer = (f0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s5.i_2.e(card, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.f_2 centerVertically = r0.b_2.n;
                        VaultState prefs = this.prefs;
                        r5.c_2 function1 = onChange;
                        r0.l_2 modifierBase = r0.l_2.a;
                        s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        f0.l1_2 compositionLocalMap = composer.n();
                        r0.o_2 materialized = r0.a_2.c(composer, modifierBase);
                        q1.i_2.c.getClass();
                        q1.g_2 factory = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, rowMeasurePolicy, q1.h_2.f);
                        f0.d_2.Q(composer, compositionLocalMap, q1.h_2.e);
                        q1.f_2 setHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), hash)) {
                            a0.m_2.q(hash, composer, hash, setHash);
                        }
                        f0.d_2.Q(composer, materialized, q1.h_2.d);
                        // Same row layout as the calendar card, but with the
                        // "settings.theme.label" text and the "brush" icon key.
                        String label = UiHelpers.localizedString("settings.theme.label", new e5.h_2[0], composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        ContraceptionComposables.LabeledValueRow("brush", label, null, new LayoutWeightElement(1.0F, true), null, composer, 6, 20);
                        // Two pairs, each linking a theme key ("light" or "dark") to an icon key.
                        // Unlike the calendar card, the list is fixed and has no conditional
                        // entry.
                        List listOf = f5.m_2.b0(new e5.h_2[]{new e5.h_2("light", "lamp_on"),
                                new e5.h_2("dark", "lamp_off")});
                        // Passed to the list unchanged. Unlike the calendar branch, an unknown
                        // stored value is not mapped to a default.
                        String theme = prefs.displayPrefs.theme;
                        composer.W(26105763);
                        Object rememberedValue = composer.L();
                        f0.u0_2 empty = f0.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new SemanticsLambda(21);
                            composer.e0(rememberedValue);
                        }
                        r5.c_2 onSelect = (r5.c_2) rememberedValue;
                        composer.q(false);
                        composer.W(26109635);
                        boolean callbackChanged = composer.g(function1) | composer.i(prefs);
                        Object callbackSlot = composer.L();
                        if (callbackChanged || callbackSlot == empty) {
                            // Tag 2 tells this callback apart from the calendar (1) and widget (3)
                            // callbacks. It is rebuilt under the same onChange and prefs check.
                            callbackSlot = new SettingCallback(2, function1, prefs);
                            composer.e0(callbackSlot);
                        }
                        r5.c_2 callback = (r5.c_2) callbackSlot;
                        composer.q(false);
                        // IconSelectionList gets the icon pairs instead of the content pairs used
                        // by the other two cards.
                        ContraceptionComposables.IconSelectionList(listOf, theme, onSelect, callback, composer, 390);
                        composer.q(true);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    s.x_2 card = (s.x_2) scopeArg;
                    f0.p_2 composer = (f0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.c_2 function1 = onChange;
                    VaultState prefs = this.prefs;
                    s5.i_2.e(card, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Title without an icon or a weight modifier, followed by the description
                        // text in the next call.
                        ContraceptionComposables.LabeledValueRow(null, UiHelpers.localizedString("settings.widget.label", new e5.h_2[0], composer), null, null, null, composer, 6, 28);
                        ContraceptionComposables.SettingsLabel(UiHelpers.localizedString("settings.widget.desc", new e5.h_2[0], composer), 0L, composer, 0, 2);
                        // Two choices, "on" and "off", each paired with fixed content from
                        // ComposableSingletons.
                        e5.h_2[] choices = new e5.h_2[2];
                        n0.a_2 onContent = ComposableSingletons.firstComposable;
                        choices[0] = new e5.h_2("on", onContent);
                        n0.a_2 offContent = ComposableSingletons.secondComposable;
                        choices[1] = new e5.h_2("off", offContent);
                        List listOf2 = f5.m_2.b0(choices);
                        // The boolean preference is turned into the matching choice key: true
                        // gives "on" and false gives "off".
                        String str = prefs.widgetDetail ? "on" : "off";
                        composer.W(-1712538605);
                        Object rememberedValue = composer.L();
                        f0.u0_2 empty = f0.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new SemanticsLambda(22);
                            composer.e0(rememberedValue);
                        }
                        r5.c_2 onSelect = (r5.c_2) rememberedValue;
                        composer.q(false);
                        composer.W(-1712537920);
                        boolean callbackChanged = composer.g(function1) | composer.i(prefs);
                        Object callbackSlot = composer.L();
                        if (callbackChanged || callbackSlot == empty) {
                            // Tag 3 marks the widget callback. It is rebuilt when onChange or
                            // prefs changes, as in the other cards.
                            callbackSlot = new SettingCallback(3, function1, prefs);
                            composer.e0(callbackSlot);
                        }
                        r5.c_2 callback = (r5.c_2) callbackSlot;
                        composer.q(false);
                        ContraceptionComposables.SelectionList(listOf2, str, onSelect, callback, composer, 390);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
