/*
 * Builds the quick-logging panel for a day sheet. renderPillSheet decides which logging controls
 * to offer from the day's analysis, the profile and the entry. renderControl draws the editor for
 * one control key and routes edits through the sheet's callbacks, handing the sex and symptoms
 * keys to renderSexControl and renderSuggestions. renderSetupDialog builds a setup card whose text
 * depends on whether the temperature or mucus controls are enabled. Each render method folds its
 * arguments' change checks into $dirty, then either renders or calls $composer.Q(), and finally
 * sets the d field of a non-null $composer.u() result to a restart object built from its own
 * arguments. Handlers are read back with $composer.L() and replaced through $composer.e0 only when
 * a captured input reports a change or the sentinel f0.l_2.a comes back.
 */
package app.ui3;

import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.CycleAnalysis;
import app.cycle.CycleMath;
import app.cycle.CycleRow;
import app.cycle.DayEntry;
import app.cycle.PainEntry;
import app.cycle.SexEntry;
import app.cycle.SymptomPattern;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.theme.AppColors;
import app.theme.LocalChartPalette;
import app.ui.actions.ActionCallback;
import vault.UserProfile;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FastLogControls {

    /**
     * Pairs each of the eleven control keys that renderControl branches on with a translation key
     * for its label. energy reuses a dayTab label, while the rest use fastLog.controlLabel keys.
     * These keys must match the strings tested in renderControl, since a key it does not know
     * renders nothing there.
     */
    public static final Object controlLabels = f5.b0_2.k0(
            new Pair("missedDose", "fastLog.controlLabel.missedDose"),
            new Pair("flow", "fastLog.controlLabel.flow"),
            new Pair("pbac", "fastLog.controlLabel.pbac"),
            new Pair("bbt", "fastLog.controlLabel.bbt"),
            new Pair("mucus", "fastLog.controlLabel.mucus"),
            new Pair("lh", "fastLog.controlLabel.lh"),
            new Pair("sex", "fastLog.controlLabel.sex"),
            new Pair("symptoms", "fastLog.controlLabel.symptoms"),
            new Pair("drsp", "fastLog.controlLabel.drsp"),
            new Pair("pain", "fastLog.controlLabel.pain"),
            new Pair("energy", "dayTab.label.energy")
    );

    /**
     * Renders the editor for one control key, taking sheet.entry and sheet.onLog from req. In
     * $dirty, control contributes 4 or 2 and req contributes 32 or 16. With $changed 0 and neither
     * argument changed, $dirty is 18, and 18 & 19 is 18, so the body is skipped if $composer.C()
     * is also true. If control changed, $dirty is 20, 20 & 19 is 16, and the body runs.
     */
    public static final void renderControl(String control, FastLogPanelRequest req, f0.p_2 $composer, int $changed) {
        $composer.X(554532053);
        int $dirty = ($composer.g(control) ? 4 : 2) | $changed | ($composer.i(req) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.C()) {
            final DaySheetRequest sheet = req.sheet;
            final DayEntry entry = sheet.entry;
            final r5.c_2 onUpdate = sheet.onLog;
            f0.u0_2 empty = f0.l_2.a;
            // The switch matches on hashCode first and then confirms with equals. A different
            // string that shares one of these hashes therefore lands in the same empty
            // W(1063780003) branch as default, and an unknown key renders nothing instead of
            // failing.
            switch (control.hashCode()) {
                case -1298713976:
                    if (control.equals("energy")) {
                        $composer.W(-935516808);
                        DayEditorSections.energyPicker(entry, onUpdate, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case -219826856:
                    if (control.equals("missedDose")) {
                        $composer.W(-935563462);
                        // The missed-dose toggle reads sheet.analysis rather than the entry, and
                        // it reports through sheet.onMissedDoseToggle instead of onLog. The e5.h_2
                        // argument carries the forgot and cancel button label keys.
                        DayEditorSections.missedDoseToggle(sheet.analysis, new e5.h_2("fastLog.missedDose.forgotButton", "fastLog.missedDose.cancelButton"), sheet.onMissedDoseToggle, $composer, 48);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 97332:
                    if (control.equals("bbt")) {
                        $composer.W(-935556225);
                        // The temperature content is built from BbtLambda over entry and sheet. It
                        // is wrapped in a hint section whose hint text is the translated unit
                        // hint.
                        n0.a_2 content = n0.f_2.b(345283293, new BbtLambda(2, entry, sheet), $composer);
                        String unitHint = Texts.translate("fastLog.bbt.unitHint", new Pair[0], $composer);
                        SheetScaffolds.HintSection(6, $composer, unitHint, content);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 3092331:
                    if (control.equals("drsp")) {
                        $composer.W(1063354249);
                        String str = Texts.translate("fastLog.drsp.goToFormButton", new Pair[0], $composer);
                        $composer.W(-935527203);
                        // The button handler is reused from $composer.L() unless $composer.i(req)
                        // is true or the stored value is the sentinel f0.l_2.a. Only then is a
                        // PreferenceSender with code 1 created and stored with e0.
                        boolean z = $composer.i(req);
                        Object it = $composer.L();
                        if (z || it == empty) {
                            it = new PreferenceSender(req, 1);
                            $composer.e0(it);
                        }
                        $composer.q(false);
                        Buttons.AppButton(str, null, ButtonVariant.Ghost, false, false, null, null, (Function0) it, $composer, 432, 120);
                        UserProfile profile = sheet.profile;
                        String unit;
                        // The auto-start note appears only when a profile exists and has a
                        // drspPromptSince value. A null profile is treated the same as a profile
                        // without a prompt date.
                        if (profile != null) {
                            unit = profile.drspPromptSince;
                        } else {
                            unit = null;
                        }
                        if (unit != null) {
                            SheetScaffolds.Note(Texts.translate("fastLog.drsp.autoStartNote", new Pair[0], $composer), $composer, 0);
                        }
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 113766:
                    if (control.equals("sex")) {
                        $composer.W(-935534409);
                        $composer.W(-935533572);
                        boolean z2 = $composer.i(req);
                        Object it2 = $composer.L();
                        if (z2 || it2 == empty) {
                            // This follows the same reuse rule as the DRSP button, but with code
                            // 0. The handler becomes renderSexControl's onEmergency, which runs
                            // when the emergency-contraception nudge is clicked.
                            it2 = new PreferenceSender(req, 0);
                            $composer.e0(it2);
                        }
                        $composer.q(false);
                        renderSexControl(entry, onUpdate, (Function0) it2, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 3146030:
                    if (control.equals("flow")) {
                        $composer.W(-935559018);
                        DayEditorSections.flowPicker(entry, onUpdate, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 3433174:
                    if (control.equals("pain")) {
                        $composer.W(-935521197);
                        DayEditorSections.painCard(entry, onUpdate, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 3433876:
                    if (control.equals("pbac")) {
                        $composer.W(-935557671);
                        BleedCards.PbacSummaryCard(entry, null, onUpdate, $composer, 48);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 3452:
                    if (control.equals("lh")) {
                        $composer.W(-935535724);
                        DayEditorSections.lhPicker(entry, onUpdate, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 104248217:
                    if (control.equals("mucus")) {
                        $composer.W(1062832829);
                        // Today's date is the only element of the args array passed to l2.q_2.U,
                        // together with an f5.n_2 initializer over entry. That initializer is
                        // rebuilt only when $composer.i(entry) is true or the sentinel is
                        // returned.
                        Object[] args = {IsoDates.today()};
                        $composer.W(-935543525);
                        boolean z3 = $composer.i(entry);
                        Object it3 = $composer.L();
                        if (z3 || it3 == empty) {
                            it3 = new f5.n_2(5, entry);
                            $composer.e0(it3);
                        }
                        $composer.q(false);
                        final f0.a1_2 collapsed$delegate = (f0.a1_2) l2.q_2.U(args, null, (Function0) it3, $composer, 0, 6);
                        // A true state value shows the full mucus picker for today. False shows a
                        // collapsed card with the value 24, whose click handler is a StateSetter
                        // over the same state holder. That handler is rebuilt only when
                        // $composer.g reports that the holder changed.
                        if ((Boolean) collapsed$delegate.getValue()) {
                            $composer.W(-935540884);
                            DayEditorSections.mucusPicker(0, $composer, IsoDates.today(), onUpdate, entry);
                        } else {
                            $composer.W(-935539213);
                            String string = Texts.translate("mucusPicker.card.collapsedLabel", new Pair[0], $composer);
                            float f = 24;
                            $composer.W(-935537074);
                            boolean z4 = $composer.g(collapsed$delegate);
                            Object it4 = $composer.L();
                            if (z4 || it4 == empty) {
                                it4 = new StateSetter(28, collapsed$delegate);
                                $composer.e0(it4);
                            }
                            $composer.q(false);
                            CardControls.CollapsedCard(string, f, (Function0) it4, $composer, 48, 0);
                        }
                        $composer.q(false);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                case 1801066346:
                    if (control.equals("symptoms")) {
                        $composer.W(-935530929);
                        // ($dirty >> 3) & 14 moves req's bit pair down from 16/32 to 2/4, which is
                        // where renderSuggestions reads its only argument. For example, a changed
                        // req gives 32, which shifts to 4. renderSuggestions then sees ($changed &
                        // 6) != 0 and skips its own $composer.i(req) check.
                        renderSuggestions(req, $composer, ($dirty >> 3) & 14);
                        $composer.q(false);
                        break;
                    }
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
                default:
                    $composer.W(1063780003);
                    $composer.q(false);
                    break;
            }
        } else {
            $composer.Q();
        }
        // DispatchLambda with code 9 is built from the original $changed, not $dirty, plus both
        // arguments. It is registered whichever path ran, including the skip path.
        f0.q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new DispatchLambda($changed, 9, control, req);
        }
    }

    /**
     * Chooses which quick-log controls to offer for the day and shows them as pills, or shows
     * nothing when none qualify. The choice uses analysis.phase, the tracking goal, contraception
     * state, the profile's life stage and intents, and whether flow or pain is already logged.
     * Suspended predictions give no candidates at all, which leads to the empty-pills exit.
     */
    public static final void renderPillSheet(final FastLogPanelRequest req, f0.p_2 $composer, final int $changed) {
        $composer.X(686016989);
        int $dirty = ($composer.i(req) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !$composer.C()) {
            final DaySheetRequest sheet = req.sheet;
            AppColors colors = (AppColors) $composer.l(LocalChartPalette.colors);
            String today = IsoDates.today();
            List lifeStageOptions = CycleAnalysis.LIFE_STAGE_OPTIONS;
            final UserProfile profile = sheet.profile;
            AnalyzeResult analysis = sheet.analysis;
            DayEntry entry = sheet.entry;
            PainEntry pain = entry.pain;
            String it = entry.flow;
            boolean drspEnabled = sheet.drspEnabled;
            boolean isDecoy = sheet.isDecoy;
            // A null profile is read as having no prompt date, no life stage and an empty intent
            // list. Every profile-based rule below therefore treats it as a user with no stated
            // preferences.
            String promptSince = profile != null ? profile.drspPromptSince : null;
            String trackingGoal = analysis.trackingGoal;
            String phase = analysis.phase;
            String ls = profile != null ? profile.lifeStage : null;
            List emptyList = f5.w_2.d;
            List intentList;
            if (profile == null || (intentList = profile.intents) == null) {
                intentList = emptyList;
            }
            List candidates;
            if (analysis.predictionsSuspended) {
                candidates = emptyList;
            } else {
                // showPms needs both the pms phase and a known pmsStart. A pms phase with pmsStart
                // null does not count here, although the menarche branch below still checks the
                // phase alone.
                boolean showPms = Intrinsics.areEqual(phase, "pms") && analysis.pmsStart != null;
                // Decoy sheets offer at most the flow control. It appears on menstrual days, when
                // flow is already logged, or when showPms holds.
                if (isDecoy) {
                    if (Intrinsics.areEqual(phase, "menstrual") || it != null || showPms) {
                        candidates = a.a_2.U("flow");
                    } else {
                        candidates = emptyList;
                    }
                } else {
                    // For the menarche life stage, both the list and its order come from fixed
                    // cases. Bleeding days lead with flow. showPms leads with pain and energy and
                    // ends with flow. A day with pain or energy logged, or a pms phase without
                    // pmsStart, gets pain and energy. Any other day gets nothing.
                    if (Intrinsics.areEqual(ls, "menarche")) {
                        if (Intrinsics.areEqual(phase, "menstrual") || it != null) {
                            candidates = f5.m_2.b0(new String[]{"flow", "pain", "energy"});
                        } else {
                            if (showPms) {
                                candidates = f5.m_2.b0(new String[]{"pain", "energy", "flow"});
                            } else {
                                if (pain != null || entry.energy != null) {
                                    candidates = f5.m_2.b0(new String[]{"pain", "energy"});
                                } else {
                                    if (Intrinsics.areEqual(phase, "pms")) {
                                        candidates = f5.m_2.b0(new String[]{"pain", "energy"});
                                    } else {
                                        candidates = emptyList;
                                    }
                                }
                            }
                        }
                    } else {
                        // For other life stages, controls are appended in a fixed order: missed
                        // dose, flow and its extras, fertility signs, LH, sex, symptoms, DRSP,
                        // then a late flow. For example, take a menstrual day for a user trying to
                        // conceive, with no active contraception and only the bleeding intent.
                        // That day gets flow, pbac, bbt and mucus, plus pain if a pain pattern
                        // note exists or pain is logged, plus drsp if enabled.
                        ArrayList controls = new ArrayList();
                        CycleMath cycleMath = CycleMath.INSTANCE;
                        // Missed-dose tracking needs both a hormonal method, as judged by
                        // CycleMath.isHormonalMethod, and contraceptionActive.
                        if (CycleMath.isHormonalMethod(analysis.contraceptionMethod) && analysis.contraceptionActive) {
                            controls.add("missedDose");
                        }
                        if (Intrinsics.areEqual(phase, "menstrual") || it != null) {
                            controls.add("flow");
                            if (intentList.contains("bleeding")) {
                                controls.add("pbac");
                            }
                            // Pain is offered only on bleeding days. Even then it needs the
                            // symptoms intent, a pain pattern note, or pain already logged.
                            if (intentList.contains("symptoms") || analysis.painPatternNote != null || pain != null) {
                                controls.add("pain");
                            }
                        }
                        // inFertile is true for both the conceive and prevent goals. inOvWindow
                        // also needs contraception to be inactive and gates bbt, mucus and lh,
                        // while sex only needs inFertile together with the ovulation window.
                        boolean inFertile = Intrinsics.areEqual(trackingGoal, "conceive") || Intrinsics.areEqual(trackingGoal, "prevent");
                        boolean inOvWindow = inFertile && !analysis.contraceptionActive;
                        if (inOvWindow) {
                            controls.add("bbt");
                            controls.add("mucus");
                        }
                        boolean inOvulationWindow;
                        // The ovulation window covers the ovulation phase. It also covers
                        // follicular days where analysis.ovulation is set and
                        // IsoDates.daysBetweenIso(today, ovulation) is at most 3. Other phases, or
                        // a null ovulation date, give false.
                        if (Intrinsics.areEqual(phase, "ovulation")) {
                            inOvulationWindow = true;
                        } else {
                            if (Intrinsics.areEqual(phase, "follicular")) {
                                String it2 = analysis.ovulation;
                                inOvulationWindow = it2 != null && IsoDates.daysBetweenIso(today, it2) <= 3;
                            } else {
                                inOvulationWindow = false;
                            }
                        }
                        if (inOvWindow && inOvulationWindow) {
                            controls.add("lh");
                        }
                        if (inFertile && inOvulationWindow) {
                            controls.add("sex");
                        }
                        if ((Intrinsics.areEqual(phase, "luteal") || Intrinsics.areEqual(phase, "pms")) && intentList.contains("symptoms")) {
                            controls.add("symptoms");
                        }
                        if (drspEnabled) {
                            // Offer the DRSP form until three cycles have started since the prompt date.
                            boolean showDrsp = true;
                            if (promptSince != null) {
                                // Cycle starts are compared to promptSince as strings, which
                                // follows date order for ISO dates of the same format. A null or
                                // empty cycle list counts zero, so the control stays. With two
                                // qualifying cycles DRSP still shows; a third hides it.
                                List<CycleRow> history = analysis.cycles;
                                int count = 0;
                                if (history != null && !history.isEmpty()) {
                                    Iterator<CycleRow> it3 = history.iterator();
                                    while (it3.hasNext()) {
                                        if (it3.next().start.compareTo(promptSince) >= 0) {
                                            count++;
                                            if (count < 0) {
                                                f5.p_2.y0();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                if (count >= 3) {
                                    showDrsp = false;
                                }
                            }
                            if (showDrsp) {
                                controls.add("drsp");
                            }
                        }
                        // On a PMS day where flow has not already been added, flow is appended at
                        // the very end, after every other control.
                        if (!controls.contains("flow") && showPms) {
                            controls.add("flow");
                        }
                        candidates = f5.o_2.I0(controls);
                    }
                }
            }
            // The number of pills grows with the number of decided logging intents.
            int pillCount;
            // Menarche always gets 3 pills. Other stages get 2 with zero or one decided intent, 3
            // with two or three, and 4 with four or more. For example, the intents bleeding,
            // symptoms and undecided count as two decided and give 3.
            if (!Intrinsics.areEqual(ls, "menarche")) {
                List intents = emptyList;
                if (profile != null) {
                    List profileIntents = profile.intents;
                    if (profileIntents != null) {
                        intents = profileIntents;
                    }
                }
                int decided = 0;
                if (!intents.isEmpty()) {
                    Iterator iterator = intents.iterator();
                    while (iterator.hasNext()) {
                        if (!Intrinsics.areEqual((String) iterator.next(), "undecided")) {
                            decided++;
                            if (decided < 0) {
                                f5.p_2.y0();
                                throw null;
                            }
                        }
                    }
                }
                if (decided <= 1) {
                    pillCount = 2;
                } else if (decided >= 4) {
                    pillCount = 4;
                } else {
                    pillCount = 3;
                }
            } else {
                pillCount = 3;
            }
            // pills comes from f5.o_2.i1 applied to candidates and pillCount. When pills is empty,
            // the method leaves before drawing anything.
            List<String> pills = f5.o_2.i1(candidates, pillCount);
            if (pills.isEmpty()) {
                // This early exit still calls $composer.u() and registers PillSheetRestart with
                // code 0, while the normal path registers code 1. The return skips the shared
                // tail, so only one restart object is set.
                f0.q1_2 endRestartGroup$iv = $composer.u();
                if (endRestartGroup$iv != null) {
                    endRestartGroup$iv.d = new PillSheetRestart(req, $changed, 0);
                    return;
                }
                return;
            }
            String title = Texts.translate("fastLog.pill.title", new Pair[0], $composer);
            String string = Texts.translate("fastLog.sheet.saveOnTapNote", new Pair[0], $composer);
            // The pill content is built from ComposeLambda3 over pills, sheet and req. The sheet
            // frame shows a title and a note about saving on tap.
            n0.a_2 content$iv = n0.f_2.b(-875642385, new ComposeLambda3(pills, sheet, req, 8), $composer);
            SheetScaffolds.PillSheet(title, string, content$iv, $composer, 384);
        } else {
            $composer.Q();
        }
        f0.q1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new PillSheetRestart(req, $changed, 1);
        }
    }

    /**
     * Draws a happened toggle, protection chips once sex is marked as happened, and a clickable
     * emergency-contraception nudge for unprotected sex. entry.sex is read before any change
     * check, and a missing SexEntry or a happened value other than Boolean.TRUE counts as not
     * happened. The change bits are 4/2 for entry, 32/16 for onUpdate and 256/128 for onEmergency,
     * tested against 147 and 146.
     */
    public static final void renderSexControl(final DayEntry entry, final Function1 onUpdate, final Function0 onEmergency, f0.p_2 $composer, int $changed) {
        SexEntry sex = entry.sex;
        $composer.X(369562844);
        int $dirty = $changed | ($composer.i(entry) ? 4 : 2) | ($composer.i(onUpdate) ? 32 : 16) | ($composer.i(onEmergency) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.C()) {
            boolean happened;
            if (sex != null) {
                happened = Intrinsics.areEqual(sex.happened, Boolean.TRUE);
            } else {
                happened = false;
            }
            // Protection is read only when happened is true. A leftover protection value on an
            // entry marked not happened therefore neither selects a chip nor shows the nudge.
            String it = (happened && sex != null) ? sex.protection : null;
            r0.l_2 modifierCompanion = r0.l_2.a;
            r0.o_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
            r0.e_2 horizontalAlignment = r0.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, horizontalAlignment, $composer, 48);
            int compoundKeyHash$iv = $composer.P;
            f0.l1_2 localMap$iv = $composer.n();
            r0.o_2 modifier$iv = r0.a_2.c($composer, m);
            q1.g_2 factory$iv = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.h_2.e;
            f0.d_2.Q($composer, localMap$iv, setLocalMap);
            q1.f_2 setKeyHash = q1.h_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compoundKeyHash$iv))) {
                a0.m_2.q(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, modifier$iv, setModifier);
            String label = Texts.translate("sexControl.toggle.happened", new Pair[0], $composer);
            $composer.W(-1468123425);
            // onUpdateBits keeps onUpdate's bit pair, which equals 32 when $composer.i(onUpdate)
            // was true and $changed added nothing there. Either that or a changed entry rebuilds
            // the ClickHandler, so it never keeps an outdated entry or callback.
            int onUpdateBits = $dirty & 112;
            boolean z = onUpdateBits == 32 | $composer.i(entry);
            Object it2 = $composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (z || it2 == empty) {
                it2 = new ClickHandler((r5.c_2) onUpdate, entry, 1);
                $composer.e0(it2);
            }
            $composer.q(false);
            SettingsUiKt.ToggleRow(label, null, happened, (r5.a_2) it2, $composer, 0);
            $composer.W(-1468121719);
            // The protection chips appear only after sex is marked as happened. The first option's
            // key is protected and the second's is unprotected, each with a translated label.
            if (happened) {
                r0.o_2 modifier$iv2 = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0.0f, 260, 1);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
                int compoundKeyHash$iv2 = $composer.P;
                f0.l1_2 localMap$iv2 = $composer.n();
                r0.o_2 modifier$iv3 = r0.a_2.c($composer, modifier$iv2);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.h0();
                }
                f0.d_2.Q($composer, boxPolicy, setMeasurePolicy);
                f0.d_2.Q($composer, localMap$iv2, setLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compoundKeyHash$iv2))) {
                    a0.m_2.q(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setKeyHash);
                }
                f0.d_2.Q($composer, modifier$iv3, setModifier);
                String protectionLabel = Texts.translate("sexControl.protection.protected", new Pair[0], $composer);
                String unprotectedLabel = Texts.translate("sexControl.protection.unprotected", new Pair[0], $composer);
                List options = f5.m_2.b0(new Glyph[]{
                        new Glyph("protected", protectionLabel, null, null),
                        new Glyph("unprotected", unprotectedLabel, null, null)
                        });
                $composer.W(-1515232055);
                // SemanticsLambda3, which receives the current protection string, is rebuilt when
                // $composer.g reports that string changed. ProtectionSetter reports choices
                // through onUpdate and follows the same entry and onUpdate rebuild rule as the
                // toggle handler.
                boolean z2 = $composer.g(it);
                Object it3 = $composer.L();
                if (z2 || it3 == empty) {
                    it3 = new SemanticsLambda3(it, 2);
                    $composer.e0(it3);
                }
                $composer.q(false);
                Function1 onProtectionChange = (Function1) it3;
                $composer.W(-1515231263);
                boolean z3 = onUpdateBits == 32 | $composer.i(entry);
                Object it4 = $composer.L();
                if (z3 || it4 == empty) {
                    it4 = new ProtectionSetter((r5.c_2) onUpdate, entry, 2);
                    $composer.e0(it4);
                }
                $composer.q(false);
                Texts.SymptomChips(options, onProtectionChange, (Function1) it4, $composer, 0);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.W(-1468110711);
            // Since the protection value is null unless happened is true, the nudge only appears
            // for a logged, unprotected event. Clicking it runs onEmergency, and its text uses the
            // accent colour from LocalChartPalette.
            if (Intrinsics.areEqual(it, "unprotected")) {
                String ecLabel = Texts.translate("sexControl.ecNudge.label", new Pair[0], $composer);
                long f = l2.n_2.f0(12.5d);
                long f2 = l2.n_2.f0(22.5d);
                long color = ((AppColors) $composer.l(LocalChartPalette.colors)).accent;
                c0.k4_2.b(ecLabel,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), false, null, new x1.f_2(0), onEmergency, 3),
                        color, f, null, 0L, k2.j_2.c, null, f2, 0, false, 0, 0, null, $composer, 100666368, 6, 129776);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        f0.q1_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            // The restart object carries entry, onUpdate, onEmergency and the original $changed,
            // with code 11.
            endRestartGroup$iv3.d = new ScreenContentLambda2((Object) entry, (Object) onUpdate, (Object) onEmergency, $changed, 11);
        }
    }

    /**
     * Shows symptom chips for the symptoms control. Keys come from symptom patterns first and from
     * the user's symptoms otherwise, and each key is then resolved against catalog.symptoms.all.
     * req's change check runs only when ($changed & 6) is zero, so bits that a caller such as
     * renderControl already passed are relied on as given.
     */
    public static final void renderSuggestions(FastLogPanelRequest req, f0.p_2 $composer, int $changed) {
        $composer.X(-523608258);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(req) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.C()) {
            final DaySheetRequest sheet = req.sheet;
            CatalogData catalog = req.catalog;
            Set symptoms = sheet.enabledSymptoms;
            List fallback;
            // A non-null enabledSymptoms set is used even when empty, which gives an empty
            // fallback. Only a null set falls back to catalog.symptoms.defaultEnabled.
            if (symptoms != null) {
                fallback = f5.o_2.l1((Iterable) symptoms);
            } else {
                fallback = catalog.symptoms.defaultEnabled;
            }
            List lifeStageOptions = CycleAnalysis.LIFE_STAGE_OPTIONS;
            AnalyzeResult analysis = sheet.analysis;
            Iterable $this$filter$iv = analysis.symptomPatterns;
            ArrayList destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                String kind = ((SymptomPattern) element$iv$iv).pattern;
                // Only patterns of kind premenstrual, midcycle or recurring qualify; any other
                // kind is ignored.
                if (Intrinsics.areEqual(kind, "premenstrual") || Intrinsics.areEqual(kind, "midcycle") || Intrinsics.areEqual(kind, "recurring")) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // Recurring symptom patterns come first; otherwise fall back to the selected or default symptoms.
            List<String> keys;
            if (!destination$iv$iv.isEmpty()) {
                Iterable topPatterns = f5.o_2.i1(destination$iv$iv, 3);
                ArrayList patternKeys = new ArrayList(f5.q_2.A0(topPatterns, 10));
                keys = patternKeys;
                // For patterns, the key is the pattern's id, which is then matched against catalog
                // item ids exactly like a fallback symptom key.
                for (SymptomPattern pattern : (Iterable<SymptomPattern>) topPatterns) {
                    patternKeys.add(pattern.id);
                }
            } else {
                keys = f5.o_2.i1(fallback, 3);
            }
            ArrayList items = new ArrayList();
            // Each key takes the first catalog item with an equal itemId. Keys with no matching
            // item are dropped without notice, and duplicate catalog ids resolve to the earliest
            // entry.
            for (String key : keys) {
                Object found = null;
                Iterator it3 = catalog.symptoms.all.iterator();
                while (it3.hasNext()) {
                    Object element$iv$iv2 = it3.next();
                    if (Intrinsics.areEqual(((ChecklistItem2) element$iv$iv2).itemId, key)) {
                        found = element$iv$iv2;
                        break;
                    }
                }
                ChecklistItem2 it5 = (ChecklistItem2) found;
                if (it5 != null) {
                    items.add(it5);
                }
            }
            List<ChecklistItem2> items3 = items;
            if (items3.isEmpty()) {
                // When no items resolve, the method calls $composer.u(), registers ScreenContent
                // with code 0, and returns without drawing. The normal path registers code 1
                // instead.
                f0.q1_2 endRestartGroup$iv = $composer.u();
                if (endRestartGroup$iv != null) {
                    endRestartGroup$iv.d = new ScreenContent(req, $changed, 0);
                    return;
                }
                return;
            }
            $composer.W(775006968);
            ArrayList destination$iv$iv2 = new ArrayList(f5.q_2.A0(items3, 10));
            for (ChecklistItem2 it6 : items3) {
                // Each chip uses the item id as its key and the translated labelKey as its label.
                destination$iv$iv2.add(new Glyph(it6.itemId, Texts.translate(it6.labelKey, new Pair[0], $composer), null, null));
            }
            List glyphs = destination$iv$iv2;
            $composer.q(false);
            $composer.W(775008621);
            boolean z = $composer.i(req);
            Object it7 = $composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The first chip callback is an f5.a_2 over req, rebuilt when req changes. The
            // ActionCallback captures both sheet and req and is rebuilt when either one changes.
            if (z || it7 == empty) {
                it7 = new f5.a_2(15, req);
                $composer.e0(it7);
            }
            Function1 ap$iv = (Function1) it7;
            $composer.q(false);
            $composer.W(775010298);
            boolean z2 = $composer.i(sheet) | $composer.i(req);
            Object it8 = $composer.L();
            if (z2 || it8 == empty) {
                it8 = new ActionCallback(5, sheet, req);
                $composer.e0(it8);
            }
            Function1 fl$iv = (Function1) it8;
            $composer.q(false);
            Texts.SymptomChips(glyphs, ap$iv, fl$iv, $composer, 0);
        } else {
            $composer.Q();
        }
        f0.q1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new ScreenContent(req, $changed, 1);
        }
    }

    /**
     * Builds the setup card for the quick-log panel. When bbt or mucus is among enabledControls,
     * the tracking goal's label key from CycleAnalysis.TRACKING_GOAL_LABELS is translated and
     * inserted into a goal suffix. Otherwise, or when the goal has no label, no suffix is built.
     */
    public static final void renderSetupDialog(List enabledControls, DaySheetRequest sheet, f0.p_2 $composer, int $changed) {
        $composer.X(-685636586);
        int $dirty = ($composer.i(enabledControls) ? 4 : 2) | $changed | ($composer.i(sheet) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.C()) {
            List lifeStageOptions = CycleAnalysis.LIFE_STAGE_OPTIONS;
            String trackingGoal = sheet.analysis.trackingGoal;
            String goalKey = (enabledControls.contains("bbt") || enabledControls.contains("mucus")) ? (String) ((Map) CycleAnalysis.TRACKING_GOAL_LABELS).get(trackingGoal) : null;

            String text = Texts.translate("fastLog.setup.text", new Pair[0], $composer);
            $composer.W(-831933114);
            String goalNote = goalKey != null
                    ? Texts.translate("fastLog.setup.goalSuffix", new Pair[]{new Pair("goal", Texts.translate(goalKey, new Pair[0], $composer))}, $composer)
                    : null;
            $composer.q(false);
            // a0.m_2.g combines text with the goal note, or with "" when there is none, to form
            // the card body. The card's content comes from ScreenContentLambda4 over sheet.
            String text2 = a0.m_2.g(text, goalNote == null ? "" : goalNote);
            SheetScaffolds.SetupCard(Texts.translate("fastLog.setup.title", new Pair[0], $composer), text2,
                    n0.f_2.b(1838696762, new ScreenContentLambda4(2, sheet), $composer), $composer, 384);
        } else {
            $composer.Q();
        }
        f0.q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // DispatchLambda with code 8 carries enabledControls, sheet and the original $changed.
            endRestartGroup$iv.d = new DispatchLambda($changed, 8, enabledControls, sheet);
        }
    }
}
