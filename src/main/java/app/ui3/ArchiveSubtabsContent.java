/*
 * Supplies three content bodies, chosen by mode. Mode 0 draws two selectable rows, "doctors" and
 * "visits", whose handlers are StateSetter instances 5 and 6. Mode 1 emits a layout node and nests
 * a mode 0 instance inside FormComponents.CenteredContent. Any other mode draws one chip per entry
 * of ScreeningRules.breastSymptoms, each with a StateUpdater for its key. Mode 1 hands the same
 * selection holder to its inner mode 0 instance, so both read the same value. Each mode casts the
 * scope argument to a different type, so an instance must only be invoked with the scope its mode
 * expects.
 */
package app.ui3;

import app.cycle.ScreeningRules;
import app.model.BreastCheck;
import java.util.List;
import java.util.Map;

public final class ArchiveSubtabsContent implements r5.f_2 {
    public final int mode;
    /**
     * Holds a String in mode 0, where it is compared to "doctors" and "visits", and a List in the
     * default mode, where contains is called on it; a value of the other type makes the cast throw
     * ClassCastException.
     */
    public final f0.a1_2 selection;

    public ArchiveSubtabsContent(int mode, f0.a1_2 selection) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        f0.u0_2 empty = f0.l_2.a;
        e5.y_2 unit = e5.y_2.a;
        f0.a1_2 selection = this.selection;
        switch (mode) {
            case 0: {
                s.i1_2 scope = (s.i1_2) scopeArg;
                f0.p_2 composer = (f0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s5.i_2.e(scope, "$this$ArchiveSubtabs");
                // Calls Q() instead of drawing only when bit 0 of changedArg is clear, bit 4 is
                // set and C() returns true. For example, 16 gives 16 & 0x11 = 16 and can take that
                // branch, while 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String doctorsLabel = UiHelpers.localizedString("doctorPage.subtab.doctors", new e5.h_2[0], composer);
                    List tipKeys = ClinicScreensKt.visitPrepTipKeys;
                    boolean selectedDoctors = s5.i_2.a((String) selection.getValue(), "doctors");
                    composer.W(1470077220);
                    Object rememberedDoctors = composer.L();
                    // The handler read back with L() is reused; a new StateSetter is built and
                    // stored with e0 only when that value is the empty sentinel f0.l_2.a, and the
                    // W and q(false) calls bracket this group.
                    if (rememberedDoctors == empty) {
                        rememberedDoctors = new StateSetter(5, selection);
                        composer.e0(rememberedDoctors);
                    }
                    r5.a_2 onDoctors = (r5.a_2) rememberedDoctors;
                    composer.q(false);
                    FormComponents.SelectableRow(384, composer, doctorsLabel, onDoctors, selectedDoctors);
                    String visitsLabel = UiHelpers.localizedString("doctorPage.subtab.visits", new e5.h_2[0], composer);
                    boolean selectedVisits = s5.i_2.a((String) selection.getValue(), "visits");
                    composer.W(1470080515);
                    Object rememberedVisits = composer.L();
                    if (rememberedVisits == empty) {
                        rememberedVisits = new StateSetter(6, selection);
                        composer.e0(rememberedVisits);
                    }
                    r5.a_2 onVisits = (r5.a_2) rememberedVisits;
                    composer.q(false);
                    FormComponents.SelectableRow(384, composer, visitsLabel, onVisits, selectedVisits);
                }
                return unit;
            }
            case 1: {
                s.i1_2 scope = (s.i1_2) scopeArg;
                f0.p_2 composer = (f0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s5.i_2.e(scope, "<this>");
                // If the caller left bits 1-2 of changedArg clear, they are filled with 4 or 2
                // from g(scope) before the test. For example, 16 with g false becomes 18, which
                // matches 18 under 0x13 and may skip, while 0 becomes 2 and draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    r0.o_2 modifier = scope.a(true);
                    o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
                    int compoundKeyHash = composer.P;
                    f0.l1_2 compositionContext = composer.n();
                    r0.o_2 modifier1 = r0.a_2.c(composer, modifier);
                    q1.i_2.c.getClass();
                    q1.g_2 constructor = q1.h_2.b;
                    // Calls m(constructor) when O is true and h0() otherwise. It then sets the
                    // measure policy, the composition context, the key hash and the modifier, in
                    // that order. The key hash is set only when O is true or the stored hash
                    // differs. q(true) closes the node after the child content.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
                    f0.d_2.Q(composer, compositionContext, q1.h_2.e);
                    q1.f_2 setVersion = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), compoundKeyHash)) {
                        a0.m_2.q(compoundKeyHash, composer, compoundKeyHash, setVersion);
                    }
                    f0.d_2.Q(composer, modifier1, q1.h_2.d);
                    // The inner content is a fresh mode 0 instance, keyed 933419632, that shares
                    // this selection, so the rows inside the centered box act on the same holder.
                    FormComponents.CenteredContent(n0.f_2.b(933419632, new ArchiveSubtabsContent(0, selection), composer), composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s.n0_2 scope = (s.n0_2) scopeArg;
                f0.p_2 composer = (f0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s5.i_2.e(scope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Each symptom key has its own group; the StateUpdater is rebuilt when g(key)
                    // returns true or the slot holds the empty sentinel, so a slot reused for
                    // another key gets a handler built for that key.
                    for (String key : (List<String>) ScreeningRules.breastSymptoms) {
                        // The string passed to localization is the result of f5.b0_2.g0 applied to
                        // the symptom key and BreastCheck.signLabels.
                        String label = UiHelpers.localizedString((String) f5.b0_2.g0(key, (Map) BreastCheck.signLabels), new e5.h_2[0], composer);
                        boolean contains = ((List) selection.getValue()).contains(key);
                        composer.W(1421823059);
                        boolean changedKey = composer.g(key);
                        Object remembered = composer.L();
                        if (changedKey || remembered == empty) {
                            remembered = new StateUpdater(key, selection, 1);
                            composer.e0(remembered);
                        }
                        r5.a_2 onTap = (r5.a_2) remembered;
                        composer.q(false);
                        AppComponents.selectableChip(0, composer, label, onTap, contains);
                    }
                }
                return unit;
            }
        }
    }
}
