/*
 * Builds a settings screen that lists MRS assessments and passes changes back through callbacks.
 * settingsScreen parses the assessment list from vault.backupPassthroughJson on every composition.
 * It keeps an editing timestamp and a show-form flag in composition state, and renders a header,
 * an optional entry form and one history row per entry from MrsUtils.withDeltas. Deletion builds a
 * SuspendTask with the list, the row, onReplaceVault and vault. saveAssessments hands a new
 * VaultState to onReplaceVault rather than changing vault, writing the list under the key
 * mrsAssessments in the same passthrough JSON string the screen parses.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cycle.MrsScore;
import app.util.unsigned.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Assessment;
import app.model.Row3;
import app.model.JsonDocument;
import app.model.MrsUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import vault.VaultState;
import app.ui3.*;
import static app.ui3.ContraceptionComposables.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Abstract with only static members, so it is a container for the screen function, the save helper
 * and two shared values, not something to instantiate directly.
 */
public abstract class SettingsScreens {

    /**
     * Despite the names, both hold the long results of ThemeUnits.sp for 14 and 21, so the second
     * is 1.5 times the first (21 / 14).
     */
    public static final long sectionBackground;
    public static final long dividerColor;

    // The file-level values this part shares with ContraceptionComposables (the same Kotlin file): the
    // policy text's size and line height.
    static {
        sectionBackground = app.theme.ThemeUnits.sp(14);
        dividerColor = app.theme.ThemeUnits.sp(21);
    }

    /**
     * vault and onReplaceVault are folded into dirty with i(), while onClose is passed to a.a_2.a
     * and the close button but is never compared this way.
     */
    public static final void settingsScreen(VaultState vault, Function1 onReplaceVault, Function0 onClose, f0.p_2 $composer, int $changed) {
        f0.u0_2 statePolicy = f0.u0_2.i;
        r0.g_2 centerAlignment = r0.b_2.h;
        r0.f_2 verticalCenter = r0.b_2.n;
        r0.e_2 startAlignment = r0.b_2.p;
        $composer.X(-1546373173);
        // On top of $changed, dirty gains 4 or 2 for vault and 32 or 16 for onReplaceVault,
        // depending on what each i() call returns.
        int dirty = $changed | ($composer.i(vault) ? 4 : 2) | ($composer.i(onReplaceVault) ? 32 : 16);
        // Mask 0x93 is 147 (bits 128, 16, 2 and 1), so the body is skipped only when bits 128, 16
        // and 2 are set, bit 1 is clear, and C() also returns true; for example $changed 128 with
        // both i() calls false gives 128|2|16 = 146.
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            AppColors colors = (AppColors) $composer.l(ThemeLocals.localColors);
            ArrayList scales = MrsUtils.mrsScales;
            // Parsed fresh on every composition, so the history and the delete actions work from
            // the vault that was passed in, not from a cached list.
            List assessments = MrsUtils.parseAssessments(vault.backupPassthroughJson);
            $composer.W(1466619070);
            // The slot value from L() is replaced only when it equals emptySlot, so
            // editingTimestamp$delegate is created on the first pass and the stored holder is
            // returned afterwards.
            Object it$iv = $composer.L();
            f0.u0_2 emptySlot = f0.l_2.a;
            if (it$iv == emptySlot) {
                it$iv = f0.d_2.J(f5.x_2.d, statePolicy);
                $composer.e0(it$iv);
            }
            f0.a1_2 editingTimestamp$delegate = (f0.a1_2) it$iv;
            Object it$iv2 = r1.w_2.e(1466621228, $composer, false);
            if (it$iv2 == emptySlot) {
                // The form starts open only when there are no assessments yet; because the holder
                // is stored once, later changes to the list neither reopen nor close it.
                it$iv2 = f0.d_2.J(assessments.isEmpty(), statePolicy);
                $composer.e0(it$iv2);
            }
            f0.a1_2 showForm$delegate = (f0.a1_2) it$iv2;
            Object it$iv3 = r1.w_2.e(1466623732, $composer, false);
            if (it$iv3 == emptySlot) {
                // Stored once; despite its variable name, this Function1 is applied to every
                // number that goes into a localized string (the delta, the total and the three
                // subscores) to produce the argument value.
                it$iv3 = new SemanticsLambda(15);
                $composer.e0(it$iv3);
            }
            Function1 onReplaceVaultStable = (Function1) it$iv3;
            $composer.q(false);
            // The close callback is handed to a.a_2.a with false as the first argument, before any
            // layout content is emitted.
            a.a_2.a(false, onClose, $composer, 48, 1);
            r0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(androidx.compose.foundation.layout.d_2.c,
                    l2.n_2.x0($composer)), Dimens.screenPadding, 0.0F, 2);
            s.w_2 rootMeasurePolicy = s.u_2.a(s.j_2.g(12), startAlignment, $composer, 6);
            int compositeKeyHash$iv2 = $composer.P;
            f0.l1_2 currentCompositionLocalMap$iv2 = $composer.n();
            r0.o_2 modifier$iv$iv2 = r0.a_2.c($composer, rootModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor$iv2 = q1.h_2.b;
            $composer.Y();
            // With O set, the node is created from constructor$iv2; otherwise h0() is called. The
            // setters that follow run in both cases, so the node always receives the current
            // measure policy, local map and modifier.
            if ($composer.O) {
                $composer.m(constructor$iv2);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, rootMeasurePolicy, setMeasurePolicy);
            q1.f_2 setCompositionLocalMap = q1.h_2.e;
            f0.d_2.Q($composer, currentCompositionLocalMap$iv2, setCompositionLocalMap);
            q1.f_2 set$iv2 = q1.h_2.g;
            // The composite key hash is written only when O is set or the stored value differs
            // from compositeKeyHash$iv2.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv2)) {
                a0.m_2.q(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, set$iv2);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, modifier$iv$iv2, setModifier);
            float topInset = ReportComponentsKt.headerTopInset($composer);
            r0.l_2 modifier = r0.l_2.a;
            // Only the top argument is non-zero: the header row is padded down by
            // ReportComponentsKt.headerTopInset.
            r0.o_2 it = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topInset, 0.0F, 0.0F, 13);
            s.h1_2 measurePolicy$iv2 = s.g1_2.b(s.j_2.a, verticalCenter, $composer, 48);
            int compositeKeyHash$iv3 = $composer.P;
            f0.l1_2 currentCompositionLocalMap$iv3 = $composer.n();
            r0.o_2 modifier$iv$iv3 = r0.a_2.c($composer, it);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor$iv2);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, measurePolicy$iv2, setMeasurePolicy);
            f0.d_2.Q($composer, currentCompositionLocalMap$iv3, setCompositionLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv3)) {
                a0.m_2.q(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, set$iv2);
            }
            f0.d_2.Q($composer, modifier$iv$iv3, setModifier);
            String title = UiHelpers.localizedString("mrsSettings.header.title", new Pair[0], $composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the title take the row width left over after the lock
            // button and the close box, which pushes those two to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleSize = Dimens.titleFontSize;
            e2.u_2 titleWeight = e2.u_2.m;
            c0.k4_2.b(title, element, colors.textColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131024);
            QuickLockKt.QuickLockButton(0L, $composer, 0, 1);
            float buttonSize = 44;
            // The close target is a 44 by 44 box, clipped with v.e_2.a, whose click calls onClose
            // directly.
            r0.o_2 clickableClose = androidx.compose.foundation.a_2.e(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, buttonSize),
                    v.e_2.a), false, null, new x1.f_2(0), onClose, 3);
            $composer.W(-3213454);
            Object it$iv5 = $composer.L();
            if (it$iv5 == emptySlot) {
                it$iv5 = new SemanticsLambda(16);
                $composer.e0(it$iv5);
            }
            Function1 closeSemantics = (Function1) it$iv5;
            $composer.q(false);
            // closeSemantics comes from the same store-once slot pattern and is applied with
            // x1.k_2.a on top of the clickable modifier.
            r0.o_2 closeModifier = x1.k_2.a(clickableClose, false, closeSemantics);
            o1.f0_2 measurePolicy$iv5 = s.p_2.e(centerAlignment, false);
            int compositeKeyHash$iv4 = $composer.P;
            f0.l1_2 currentCompositionLocalMap$iv4 = $composer.n();
            r0.o_2 modifier$iv$iv4 = r0.a_2.c($composer, closeModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor$iv2);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, measurePolicy$iv5, setMeasurePolicy);
            f0.d_2.Q($composer, currentCompositionLocalMap$iv4, setCompositionLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv4)) {
                a0.m_2.q(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, set$iv2);
            }
            f0.d_2.Q($composer, modifier$iv$iv4, setModifier);
            long closeFontSize = l2.n_2.g0(22);
            c0.k4_2.b("×", null, colors.textColor, closeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // These q(true) calls close the close box first and then the header row; dropping one
            // would nest the intro label inside the header.
            $composer.q(true);
            $composer.q(true);
            SettingsLabel(UiHelpers.localizedString("mrsSettings.header.intro", new Pair[0], $composer), 0L, $composer, 0, 2);
            $composer.W(-221359386);
            // The quick-add row appears only while the form is hidden. Its action is a
            // ScreenStateReset built once over both state holders.
            if (!((Boolean) showForm$delegate.getValue())) {
                String quickAddLabel = UiHelpers.localizedString("mrsSettings.form.newAssessment", new Pair[0], $composer);
                $composer.W(-221356906);
                Object it$iv4 = $composer.L();
                if (it$iv4 == emptySlot) {
                    it$iv4 = new ScreenStateReset(editingTimestamp$delegate, showForm$delegate, 2);
                    $composer.e0(it$iv4);
                }
                Function0 onQuickAdd = (Function0) it$iv4;
                $composer.q(false);
                SelectableSettingRow(quickAddLabel, true, false, (r5.a_2) onQuickAdd, $composer, 24624, 12);
            }
            $composer.q(false);
            $composer.W(-221353374);
            // The form card receives the number formatter and onReplaceVault together with vault,
            // the parsed list, colors and both state holders, so edits can be saved from inside
            // the card.
            if ((Boolean) showForm$delegate.getValue()) {
                SettingsCard(null, n0.f_2.b(-58244477, new SettingsScreenLambda((r5.c_2) onReplaceVaultStable, (r5.c_2) onReplaceVault, vault, assessments, colors,
                        editingTimestamp$delegate, showForm$delegate), $composer), $composer, 48, 1);
            }
            $composer.q(false);
            ArrayList historyWithDeltas = MrsUtils.withDeltas(assessments);
            $composer.W(-221288454);
            // The history title is drawn only when withDeltas returns rows; the loop below draws
            // one row per Row3.
            if (!historyWithDeltas.isEmpty()) {
                String historyTitle = UiHelpers.localizedString("mrsSettings.history.title", new Pair[0], $composer);
                long historyTitleSize = Dimens.bodyFontSize;
                e2.u_2 historyTitleWeight = e2.u_2.l;
                c0.k4_2.b(historyTitle, null, colors.textColor, historyTitleSize, historyTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            }
            $composer.q(false);
            $composer.W(-221282306);
            Iterator it2 = historyWithDeltas.iterator();
            while (it2.hasNext()) {
                Row3 historyRow = (Row3) it2.next();
                Assessment assessment = historyRow.assessment;
                Integer delta = historyRow.delta;
                MrsScore score = assessment.computeScores();
                String deltaText;
                // Each branch opens and closes its own keyed group, even the null branch with
                // nothing between W and q, so the group structure matches whichever branch runs. A
                // null delta gives empty text and zero picks the no-change string. A positive or
                // negative value picks the increase or decrease string with the formatted delta;
                // for example, delta 3 passes the formatter's result for 3 as "delta".
                if (delta == null) {
                    $composer.W(-96900048);
                    $composer.q(false);
                    deltaText = "";
                } else if (delta.intValue() == 0) {
                    $composer.W(-3124594);
                    deltaText = UiHelpers.localizedString("mrsSettings.delta.noChange", new Pair[0], $composer);
                    $composer.q(false);
                } else if (delta.intValue() > 0) {
                    $composer.W(-3122452);
                    Pair[] deltaArgs = new Pair[1];
                    Object formattedDelta = onReplaceVaultStable.invoke(delta);
                    deltaArgs[0] = new Pair("delta", formattedDelta);
                    deltaText = UiHelpers.localizedString("mrsSettings.delta.increase", deltaArgs, $composer);
                    $composer.q(false);
                } else {
                    Pair[] deltaArgs = new Pair[1];
                    $composer.W(-3119668);
                    Object formattedDelta = onReplaceVaultStable.invoke(delta);
                    deltaArgs[0] = new Pair("delta", formattedDelta);
                    deltaText = UiHelpers.localizedString("mrsSettings.delta.decrease", deltaArgs, $composer);
                    $composer.q(false);
                }
                s.h1_2 measurePolicy$iv7 = s.g1_2.b(s.j_2.a, verticalCenter, $composer, 48);
                int compositeKeyHash$iv5 = $composer.P;
                f0.l1_2 currentCompositionLocalMap$iv5 = $composer.n();
                r0.o_2 modifier$iv$iv5 = r0.a_2.c($composer, modifier);
                q1.i_2.c.getClass();
                q1.g_2 rowConstructor = q1.h_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.h0();
                }
                q1.f_2 rowSetMeasurePolicy = q1.h_2.f;
                f0.d_2.Q($composer, measurePolicy$iv7, rowSetMeasurePolicy);
                q1.f_2 rowSetCompositionLocalMap = q1.h_2.e;
                f0.d_2.Q($composer, currentCompositionLocalMap$iv5, rowSetCompositionLocalMap);
                q1.f_2 rowSetCompositeKeyHash = q1.h_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv5)) {
                    a0.m_2.q(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, rowSetCompositeKeyHash);
                }
                q1.f_2 rowSetModifier = q1.h_2.d;
                f0.d_2.Q($composer, modifier$iv$iv5, rowSetModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The text column takes weight 1.0, so the delete box keeps its fixed 44 width at
                // the row's end.
                LayoutWeightElement weight$iv = new LayoutWeightElement(1.0F, true);
                s.w_2 rowMeasurePolicy = s.u_2.a(s.j_2.c, startAlignment, $composer, 0);
                int compositeKeyHash$iv6 = $composer.P;
                f0.l1_2 currentCompositionLocalMap$iv6 = $composer.n();
                r0.o_2 modifier$iv$iv6 = r0.a_2.c($composer, weight$iv);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.h0();
                }
                f0.d_2.Q($composer, rowMeasurePolicy, rowSetMeasurePolicy);
                f0.d_2.Q($composer, currentCompositionLocalMap$iv6, rowSetCompositionLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv6)) {
                    a0.m_2.q(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, rowSetCompositeKeyHash);
                }
                f0.d_2.Q($composer, modifier$iv$iv6, rowSetModifier);
                Pair[] totalArgs = new Pair[2];
                // The date is formatted in the vault's calendar system from displayPrefs; it and
                // the formatted total fill the two placeholders of the totalScore string.
                String dateText = app.ui3.DateFormatter.formatDate(historyRow.assessment.date, vault.displayPrefs.calSystem, true);
                totalArgs[0] = new Pair("date", dateText);
                Object formattedTotal = onReplaceVaultStable.invoke(score.total);
                totalArgs[1] = new Pair("score", formattedTotal);
                String totalText = UiHelpers.localizedString("mrsSettings.history.totalScore", totalArgs, $composer);
                Pair[] breakdownArgs = new Pair[3];
                long totalFontSize = Dimens.bodyFontSize;
                e2.u_2 totalWeight = e2.u_2.l;
                c0.k4_2.b(totalText, null, colors.textColor, totalFontSize, totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                Object somatic = onReplaceVaultStable.invoke(score.somatic);
                breakdownArgs[0] = new Pair("somatic", somatic);
                Object psychological = onReplaceVaultStable.invoke(score.psychological);
                breakdownArgs[1] = new Pair("psychological", psychological);
                Object urogenital = onReplaceVaultStable.invoke(score.urogenital);
                breakdownArgs[2] = new Pair("urogenital", urogenital);
                // The breakdown string, carrying the three formatted subscores, is passed with
                // deltaText through a0.m_2.g before being shown as the row's second line.
                SettingsLabel(a0.m_2.g(UiHelpers.localizedString("mrsSettings.history.scoreBreakdown", breakdownArgs, $composer), deltaText), 0L, $composer, 0, 2);
                $composer.q(true);
                r0.o_2 deleteShape = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, buttonSize), v.e_2.a);
                x1.f_2 deleteRole = r1.w_2.m(0, $composer, -1379581054);
                // The delete action is rebuilt when onReplaceVault's bits in dirty equal 32, or
                // when vault, the list or this row differ from the stored values, so a click works
                // on the current vault and row. Using | rather than || makes every i() call run on
                // every pass.
                boolean invalid = (dirty & 0x70) == 32 | $composer.i(vault) | $composer.i(assessments) | $composer.i(historyRow);
                Object it$iv6 = $composer.L();
                if (invalid || it$iv6 == emptySlot) {
                    // SuspendTask receives the whole list and this row together with
                    // onReplaceVault and vault, with code 6.
                    SuspendTask deleteAction = new SuspendTask(assessments, historyRow, onReplaceVault, vault, 6);
                    $composer.e0(deleteAction);
                    it$iv6 = deleteAction;
                }
                Function0 onDelete = (Function0) it$iv6;
                $composer.q(false);
                r0.o_2 clickableDelete = androidx.compose.foundation.a_2.e(deleteShape, false, null, deleteRole, onDelete, 3);
                $composer.W(-1379578317);
                Object it$iv7 = $composer.L();
                if (it$iv7 == emptySlot) {
                    it$iv7 = new SemanticsLambda(17);
                    $composer.e0(it$iv7);
                }
                Function1 deleteSemantics = (Function1) it$iv7;
                $composer.q(false);
                // Built like the close button: a 44 box made clickable with deleteRole and
                // onDelete, with deleteSemantics stored once and applied on top.
                r0.o_2 assessmentModifier = x1.k_2.a(clickableDelete, false, deleteSemantics);
                o1.f0_2 measurePolicy$iv8 = s.p_2.e(centerAlignment, false);
                int compositeKeyHash$iv7 = $composer.P;
                f0.l1_2 currentCompositionLocalMap$iv7 = $composer.n();
                r0.o_2 modifier$iv$iv7 = r0.a_2.c($composer, assessmentModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.h0();
                }
                f0.d_2.Q($composer, measurePolicy$iv8, rowSetMeasurePolicy);
                f0.d_2.Q($composer, currentCompositionLocalMap$iv7, rowSetCompositionLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv7)) {
                    a0.m_2.q(compositeKeyHash$iv7, $composer, compositeKeyHash$iv7, rowSetCompositeKeyHash);
                }
                f0.d_2.Q($composer, modifier$iv$iv7, rowSetModifier);
                long deleteFontSize = l2.n_2.g0(18);
                c0.k4_2.b("×", null, colors.textColor, deleteFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                        131058);
                // Closes the delete box and then the history row; the text column inside the row
                // was already closed by the q(true) after the breakdown label.
                $composer.q(true);
                $composer.q(true);
            }
            $composer.q(false);
            // Trailing space sized from LayoutDimens.bottomSpacing ends the root column before it
            // is closed.
            s.b_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, app.theme.LayoutDimens.bottomSpacing));
            $composer.q(true);
        }
        // When u() returns a scope, its d field gets a ScreenContentLambda2 holding vault,
        // onReplaceVault, onClose and the original $changed (not dirty), with code 15, so the
        // screen can be called again with the same arguments.
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2((Object) vault, (Object) onReplaceVault, (Object) onClose, $changed, 15);
        }
    }

    /**
     * Serializes the assessments into a JSON array and delivers the result only through
     * onReplaceVault; vault itself is not modified here. Each element is an object with id, date,
     * items and createdAt, in that insertion order.
     */
    public static final void saveAssessments(Function1 onReplaceVault, VaultState vault, ArrayList assessments) {
        ArrayList scales = MrsUtils.mrsScales;
        String json = vault.backupPassthroughJson;
        // The list goes through f5.o_2.j1 with 1000 as the argument, and only what that call
        // returns is serialized.
        Iterable recent = f5.o_2.j1(1000, assessments);
        ArrayList assessmentsJson = new ArrayList<>(f5.q_2.A0(recent, 10));
        for (Assessment assessment : (Iterable<Assessment>) recent) {
            kotlinx.serialization.json.JsonPrimitive id = s6.m_2.c(assessment.assessmentId);
            Pair idPair = new Pair("id", id);
            kotlinx.serialization.json.JsonPrimitive date = s6.m_2.c(assessment.date);
            Pair datePair = new Pair("date", date);
            Map items = assessment.items;
            // Items are written in ascending key order.
            Set set = new TreeMap<>(items).entrySet();
            Iterable entries = (Iterable) set;
            // The capacity is at least 16 whatever the entry count, since smaller results from
            // f5.b0_2.i0 are raised to 16.
            int capacity = f5.b0_2.i0(f5.q_2.A0(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // A LinkedHashMap keeps the TreeMap's numeric key order after the keys become strings:
            // keys 2 and 10 are written as "2" then "10", not in text order ("10" before "2").
            Map itemsJson = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                Integer key = (Integer) entry.getKey();
                Integer value = (Integer) entry.getValue();
                itemsJson.put(key.toString(), s6.m_2.b(value));
            }
            Pair[] fields = new Pair[4];
            fields[0] = idPair;
            fields[1] = datePair;
            kotlinx.serialization.json.JsonObject itemsObject = new kotlinx.serialization.json.JsonObject(itemsJson);
            fields[2] = new Pair("items", itemsObject);
            kotlinx.serialization.json.JsonPrimitive createdAt = s6.m_2.b(assessment.createdAt);
            fields[3] = new Pair("createdAt", createdAt);
            // f5.b0_2.k0 builds the object's map from the four pairs.
            Map fieldMap = f5.b0_2.k0(fields);
            assessmentsJson.add(new kotlinx.serialization.json.JsonObject(fieldMap));
        }
        // The new array replaces the mrsAssessments entry of the passthrough JSON through
        // JsonDocument.putEntry. The copied VaultState carrying that string is passed to
        // onReplaceVault, which decides whether it is kept.
        onReplaceVault.invoke(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null,
                JsonDocument.putEntry(json, "mrsAssessments", new kotlinx.serialization.json.JsonArray(assessmentsJson)), -1, 1));
    }
}
