/*
 * Draws one of twelve content blocks for the guide and data screens, picked by kind when e is
 * called with a receiver, an f0.p_2 and an int flag value. The stored content holds the model for
 * the block, such as Horizon, VisitPrep, VaultState, BirthControl, Dose, Medicine, Tier or
 * LateNote. The stored extra holds either AppColors or a handler or state object. Each case first
 * tests the flag value and may skip drawing through Q(). Otherwise the case emits texts and rows,
 * often inside a node opened with Y() and closed with q(true), and keeps callbacks in
 * W(...)/q(false) groups backed by L() and e0. Case 5 creates kind 4 instances itself, one per
 * option, so those two cases must agree on the model type.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.BirthControl;
import app.model.Dose;
import app.model.Horizon;
import app.model.LateNote;
import app.model.Medicine;
import app.model.MethodInfo;
import app.model.MethodTier;
import app.model.TemperatureInput;
import app.model.Tier;
import app.theme.AppColors;
import app.theme.TextSizes;
import vault.VaultState;
import java.util.Iterator;
import java.util.List;

/** Composable content blocks of the guide and data screens; {@code kind} selects which block is drawn. */
public final class GuideContent implements r5.f_2 {
    /**
     * Selects the case in e; values 0 to 10 have their own case and every other value takes the
     * default LateNote block.
     */
    public final int kind;
    /**
     * Model read by the selected case; its cast type depends on kind, so a mismatched kind and
     * content fail with ClassCastException only when e runs.
     */
    public final Object content;
    /**
     * AppColors for kinds 0, 3, 4, 5, 6, 7 and 10; a handler or state object for 1, 2, 8 and 9; a
     * nullable r5.c_2 for the default case.
     */
    public final Object extra;

    /**
     * Argument order is kind, content, extra; case 5 uses this form to build its kind 4 rows.
     */
    public GuideContent(int kind, Object content, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object e(Object content, Object extra, Object factory) {
        Object s2;

        switch (this.kind) {
            case 0: {
                s.x_2 p49 = (s.x_2) content;
                f0.p_2 p58 = (f0.p_2) extra;
                int integerVal2 = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e(p49, "$this$PageCard");
                // Masking with 0x11 keeps bits 0 and 4. The block is skipped via Q() only when the
                // result is 16 (bit 4 set, bit 0 clear) and C() returns true. Flags 16 give 16 and
                // may skip; flags 17 give 17 and flags 0 give 0, and neither skips.
                if ((integerVal2 & 0x00000011) == 16 && p58.C()) {
                    p58.Q();
                } else {
                    Horizon p0 = (Horizon) this.content;
                    AppColors palette = (AppColors) s2;
                    // Node setup: the s.u_2.a result, the position P and the n() value are read
                    // before Y(). The O branch calls m(q1.h_2.b) or h0(). Then f0.d_2.Q receives
                    // them with the q1.h_2 keys f, e and d, and q(true) at the end of the branch
                    // closes the node.
                    s.w_2 imp2 = s.u_2.a(s.j_2.c, r0.b_2.p, p58, 0);
                    int intVal = p58.P;
                    f0.l1_2 joined33 = p58.n();
                    r0.l_2 modifFactory = r0.l_2.a;
                    r0.o_2 imp3 = r0.a_2.c(p58, modifFactory);
                    q1.i_2 imp4 = q1.i_2.c;
                    imp4.getClass();
                    q1.g_2 g0_ref4 = q1.h_2.b;
                    p58.Y();
                    if (p58.O) {
                        p58.m(g0_ref4);
                    } else {
                        p58.h0();
                    }
                    f0.d_2.Q(p58, imp2, q1.h_2.f);
                    f0.d_2.Q(p58, joined33, q1.h_2.e);
                    q1.f_2 h7__value = q1.h_2.g;
                    // a0.m_2.q receives the saved position only when O is true or L() differs from
                    // it.
                    if (p58.O || !s5.i_2.a(p58.L(), intVal)) {
                        a0.m_2.q(intVal, p58, intVal, h7__value);
                    }
                    f0.d_2.Q(p58, imp3, q1.h_2.d);
                    // The header, the status line and the description are emitted in that order,
                    // each key resolved by Strings.resolve with an empty e5.h_2 array.
                    PageParts.SectionHeader("heart", Strings.resolve("twin.horizon.title", new e5.h_2[0], p58), null, 0.0f, p58, 6, 12);
                    String c2_string = Strings.resolve(p0.statusKey, new e5.h_2[0], p58);
                    r0.o_2 s3_composeWidget = androidx.compose.foundation.layout.a_2.m(modifFactory, 0.0f, 28, 0.0f, 0.0f, 13);
                    long param_l_122 = l2.n_2.g0(15);
                    e2.u_2 x44514 = e2.u_2.l;
                    // The status text uses textPrimary at l2.n_2.g0(15); the description below
                    // uses textSecondary with a UiTokens.textStyle.
                    c0.k4_2.b(c2_string, s3_composeWidget, palette.textPrimary, param_l_122, x44514, 0L, null, null, 0L, 0, false, 0, 0, null, p58, 199728, 0, 131024);
                    String concatVal66 = Strings.resolve(p0.descKey, new e5.h_2[0], p58);
                    r0.o_2 my_registry = androidx.compose.foundation.layout.a_2.m(modifFactory, 0.0f, 4, 0.0f, 0.0f, 13);
                    z1.j0_2 h0Val77 = UiTokens.textStyle(l2.n_2.g0(13), l2.n_2.f0(19.5d), 0L, p58, 4);
                    c0.k4_2.b(concatVal66, my_registry, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h0Val77, p58, 48, 0, 65528);
                    p58.q(true);
                }
                return e5.y_2.a;
            }
            case 1: {
                s.x_2 p17 = (s.x_2) content;
                f0.p_2 breakdownCp = (f0.p_2) extra;
                int intVal = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e(p17, "$this$DataRow");
                // Same skip test as case 0.
                if ((intVal & 0x00000011) == 16 && breakdownCp.C()) {
                    breakdownCp.Q();
                } else {
                    VisitPrep visitPrepInstance = (VisitPrep) this.content;
                    DataScreenActions parentWrap5 = (DataScreenActions) s2;
                    // A remembered callback: L() returns the stored value. A new f5.n_2(3,
                    // actions) is created and stored with e0 only when i(actions) returns true or
                    // the stored value is f0.l_2.a; otherwise the earlier object is reused.
                    // q(false) closes the W(596089052) group.
                    breakdownCp.W(596089052);
                    boolean breakdownCp2 = breakdownCp.i(parentWrap5);
                    Object v2_nextVal = breakdownCp.L();
                    if (breakdownCp2 || v2_nextVal == f0.l_2.a) {
                        v2_nextVal = new f5.n_2(3, parentWrap5);
                        breakdownCp.e0(v2_nextVal);
                    }
                    r5.a_2 action = (r5.a_2) v2_nextVal;
                    breakdownCp.q(false);
                    ComposeBlocksKt.visitPrepRow(visitPrepInstance, action, breakdownCp, 0);
                }
                return e5.y_2.a;
            }
            case 2: {
                s.x_2 $this$PageCard = (s.x_2) content;
                f0.p_2 rowComposer = (f0.p_2) extra;
                int originalModule5__1 = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e($this$PageCard, "$this$DataRow");
                if ((originalModule5__1 & 0x00000011) == 16 && rowComposer.C()) {
                    rowComposer.Q();
                } else {
                    VaultState vaultVal7 = (VaultState) this.content;
                    BackupActions parr = (BackupActions) s2;
                    // backupRow receives the VaultState and the BackupActions from extra, with the
                    // constant 8 as its flag argument.
                    ComposeBlocksKt.backupRow(vaultVal7, parr, rowComposer, 8);
                }
                return e5.y_2.a;
            }
            case 3: {
                s.x_2 m_of_ObjColumn = (s.x_2) content;
                f0.p_2 m_of_ObjComposer = (f0.p_2) extra;
                int originalModule5__intval = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e(m_of_ObjColumn, "$this$GuideShell");
                // Same skip test as case 0.
                if ((originalModule5__intval & 0x00000011) == 16 && m_of_ObjComposer.C()) {
                    m_of_ObjComposer.Q();
                } else {
                    // Order on screen is intro, disclaimer, then for each tier its label and one
                    // row per method, and finally the source note after all tiers.
                    BirthControl characteristic8 = (BirthControl) this.content;
                    AppColors grid9 = (AppColors) s2;

                    BleedCards.BodyText(characteristic8.intro, 0L, 0, null, m_of_ObjComposer, 0, 14);
                    BleedCards.NoteBox(characteristic8.appDisclaimer, m_of_ObjComposer, 0);
                    // Both labels are resolved once, before the loops, and reused for every method
                    // row.
                    String litVal0 = Strings.resolve("birthControlComparisonGuide.method.typicalLabel", new e5.h_2[0], m_of_ObjComposer);
                    String str123Rq = Strings.resolve("birthControlComparisonGuide.method.perfectLabel", new e5.h_2[0], m_of_ObjComposer);
                    // W(1727202122) pairs with the q(false) after the tier loop, W(1727207776)
                    // with the q(false) after each tier's method loop, and W(1727208618) with the
                    // q(false) right after the divider test; keep each pair matched when changing
                    // the loops.
                    m_of_ObjComposer.W(1727202122);
                    Iterator matchVal10 = characteristic8.tiers.iterator();
                    while (matchVal10.hasNext()) {
                        MethodTier structCruderListOne = (MethodTier) matchVal10.next();
                        String m_string331 = structCruderListOne.label;
                        long jRuntimeVal42 = l2.n_2.f0(12.5d);
                        e2.u_2 xValInstc2 = e2.u_2.j;
                        long longParam6 = grid9.textPrimary;
                        r0.l_2 buttonContainer = r0.l_2.a;
                        long lVal3 = longParam6;
                        r0.o_2 s3_obj3 = androidx.compose.foundation.layout.a_2.m(buttonContainer, 0.0f, 0.0f, 0.0f, 6, 7);
                        // The tier label is drawn in textPrimary at l2.n_2.f0(12.5d) before that
                        // tier's methods.
                        c0.k4_2.b(m_string331, s3_obj3, lVal3, jRuntimeVal42, xValInstc2, 0L, null, null, 0L, 0, false, 0, 0, null, m_of_ObjComposer, 199728, 0, 131024);
                        m_of_ObjComposer.W(1727207776);
                        Iterator valIter89 = structCruderListOne.methods.iterator();
                        // countLongInt3 is the method's zero-based index within its tier and
                        // restarts at 0 for each tier; __idxInc0 holds the next value and is
                        // written back at the end of the loop body.
                        int countLongInt3 = 0;
                        while (valIter89.hasNext()) {
                            Object obj = valIter89.next();
                            int __idxInc0 = countLongInt3 + 1;

                            // The index can only turn negative after int overflow. In that case
                            // f5.p_2.z0() is called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (countLongInt3 < 0) {
                                f5.p_2.z0();
                                throw null;
                            }
                            MethodInfo ins0 = (MethodInfo) obj;
                            m_of_ObjComposer.W(1727208618);
                            // a one-pixel divider between consecutive methods
                            if (countLongInt3 > 0) {
                                long longunnamedVal29 = grid9.divider;
                                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(buttonContainer, 1.0f), 1), longunnamedVal29, y0.k0_2.a), m_of_ObjComposer, 0);
                            }
                            m_of_ObjComposer.q(false);
                            // Each method row is its own node, opened with Y() and closed by
                            // q(true) after its two texts, using the same setup sequence as case
                            // 0.
                            r0.o_2 normalizedMap34 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(buttonContainer, 1.0f), 0.0f, 7, 1);
                            r0.f_2 c_item_freqDifference = r0.b_2.n;
                            s.h1_2 keystoreCodes_val56 = s.g1_2.b(s.j_2.g(8), c_item_freqDifference, m_of_ObjComposer, 54);
                            int retBytes8 = m_of_ObjComposer.P;
                            f0.l1_2 vaultBackend72 = m_of_ObjComposer.n();
                            r0.o_2 ambientTrust = r0.a_2.c(m_of_ObjComposer, normalizedMap34);
                            q1.i_2 customAppId3 = q1.i_2.c;
                            customAppId3.getClass();
                            q1.g_2 tokenLevel88 = q1.h_2.b;
                            m_of_ObjComposer.Y();
                            if (m_of_ObjComposer.O) {
                                m_of_ObjComposer.m(tokenLevel88);
                            } else {
                                m_of_ObjComposer.h0();
                            }
                            f0.d_2.Q(m_of_ObjComposer, keystoreCodes_val56, q1.h_2.f);
                            f0.d_2.Q(m_of_ObjComposer, vaultBackend72, q1.h_2.e);
                            q1.f_2 retBytesList10 = q1.h_2.g;
                            if (m_of_ObjComposer.O || !s5.i_2.a(m_of_ObjComposer.L(), retBytes8)) {
                                a0.m_2.q(retBytes8, m_of_ObjComposer, retBytes8, retBytesList10);
                            }
                            f0.d_2.Q(m_of_ObjComposer, ambientTrust, q1.h_2.d);
                            String m_of_ObjP8 = ins0.name;
                            long f0Val20 = l2.n_2.f0(12.5d);
                            long intDurationVal9 = grid9.textPrimary;
                            float flRequest7 = 1.0f;
                            // The weight is the constant 1.0, so this check passes.
                            // LayoutWeightElement then gets that weight with fill set to true, so
                            // the name takes the remaining row width.
                            if (!(flRequest7 > 0.0f)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            long longIsInstVal11 = intDurationVal9;
                            float flCtx0 = flRequest7;
                            long longStringColon2 = f0Val20;
                            String grantGetJ = m_of_ObjP8;
                            LayoutWeightElement node3 = new LayoutWeightElement(flCtx0, true);
                            c0.k4_2.b(grantGetJ, node3, longIsInstVal11, longStringColon2, null, 0L, null, null, 0L, 0, false, 0, 0, null, m_of_ObjComposer, 3072, 0, 131056);
                            String testBtnPaint = ins0.typical;
                            String firstBaseVal = ins0.perfect;
                            // The typical label, a space, the typical value, three spaces and the
                            // perfect label are appended, and a0.m_2.l gets that builder with a
                            // space and the perfect value. With labels Typical and Perfect and
                            // value 9%, the builder holds "Typical 9%   Perfect".
                            StringBuilder stringHelper1 = new StringBuilder();
                            stringHelper1.append(litVal0).append(" ").append(testBtnPaint).append("   ").append(str123Rq);
                            String concatIID15 = a0.m_2.l(stringHelper1, " ", firstBaseVal);
                            long factoryLV7 = TextSizes.label;
                            // The combined line is drawn in textSecondary at TextSizes.label
                            // beside the weighted name.
                            c0.k4_2.b(concatIID15, null, grid9.textSecondary, factoryLV7, null, 0L, null, null, 0L, 0, false, 0, 0, null, m_of_ObjComposer, 3072, 0, 131058);
                            m_of_ObjComposer.q(true);
                            countLongInt3 = __idxInc0;
                        }
                        m_of_ObjComposer.q(false);
                        // After each tier's methods, s.p_2.a receives a modifier built by d_2.d
                        // with 14.
                        r0.o_2 quadDecoder2 = androidx.compose.foundation.layout.d_2.d(buttonContainer, 14);
                        s.p_2.a(quadDecoder2, m_of_ObjComposer, 6);
                    }
                    m_of_ObjComposer.q(false);
                    String tmpl5 = characteristic8.sourceNote;
                    long exprDivTotal = TextSizes.label;
                    // The source note is drawn once, after every tier, in textSecondary at
                    // TextSizes.label.
                    c0.k4_2.b(tmpl5, null, grid9.textSecondary, exprDivTotal, null, 0L, null, null, l2.n_2.g0(18), 0, false, 0, 0, null, m_of_ObjComposer, 3072, 6, 130034);
                }
                return e5.y_2.a;
            }

            case 4: {
                s.x_2 $this$RuledRow = (s.x_2) content;
                f0.p_2 authStatePrefs = (f0.p_2) extra;
                int itemRows = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e($this$RuledRow, "$this$RuledRow");
                // Same skip test as case 0.
                if ((itemRows & 0x00000011) == 16 && authStatePrefs.C()) {
                    authStatePrefs.Q();
                } else {
                    // One option row as produced by case 5: content must be a Dose and extra
                    // AppColors.
                    Dose ins0 = (Dose) this.content;
                    AppColors listItem2 = (AppColors) s2;
                    // a0.m_2.h receives the name, the em dash separator and the dose. The result
                    // is drawn in textPrimary at l2.n_2.g0(13), with the note below it as body
                    // text.
                    String flDeclA = a0.m_2.h(ins0.name, " \u2014 ", ins0.dose);
                    long tabInsetPres = l2.n_2.g0(13);
                    e2.u_2 bonusHigh67 = e2.u_2.j;
                    long unusedLv33 = listItem2.textPrimary;
                    c0.k4_2.b(flDeclA, null, unusedLv33, tabInsetPres, bonusHigh67, 0L, null, null, 0L, 0, false, 0, 0, null, authStatePrefs, 199680, 0, 131026);
                    BleedCards.BodyText(ins0.note, 0L, 0, null, authStatePrefs, 384, 10);
                }
                return e5.y_2.a;
            }

            case 5: {
                s.x_2 aliasedFirst1 = (s.x_2) content;
                f0.p_2 alias7 = (f0.p_2) extra;
                int alias4 = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e(aliasedFirst1, "$this$GuideShell");
                if ((alias4 & 0x00000011) == 16 && alias7.C()) {
                    alias7.Q();
                } else {
                    // The Medicine panel draws the timing tip, one dotted row per option, the
                    // disclaimer, and then the contraindications, dos and donts where present.
                    Medicine field6 = (Medicine) this.content;
                    AppColors alias0 = (AppColors) s2;

                    BleedCards.NoteBox(field6.timingTip, alias7, 0);
                    alias7.W(1272774768);
                    Iterator alias5 = field6.options.iterator();
                    while (alias5.hasNext()) {
                        Object alias2 = alias5.next();
                        // Each option becomes a new GuideContent of kind 4 sharing this palette,
                        // so every element of options must be a Dose or case 4 fails on its cast.
                        // n0.f_2.b receives it with key 1421563584, and DotRow gets the rule
                        // colour.
                        r5.f_2 alias3 = new GuideContent(4, alias2, alias0);
                        BleedCards.DotRow(alias0.rule, n0.f_2.b(1421563584, alias3, alias7), alias7, 48);
                    }
                    alias7.q(false);
                    BleedCards.BodyText(field6.disclaimer, 0L, 0, null, alias7, 0, 14);
                    String privateTag = field6.contraindications;
                    alias7.W(1272783990);
                    // A null contraindications draws nothing; otherwise it is shown in the warning
                    // colour. The W(1272783990)/q(false) group surrounds the test either way.
                    if (privateTag != null) {
                        BleedCards.BodyText(privateTag, alias0.warning, 0, null, alias7, 384, 8);
                    }
                    alias7.q(false);
                    alias7.W(1272785877);
                    // Dos and donts each get a label and a bullet list only when their list is
                    // non-empty. The dos pass 0L and 2 to BulletList; the donts pass the warning
                    // colour and 0.
                    if (!field6.dos.isEmpty()) {
                        List list99 = field6.dos;
                        BleedCards.SectionLabel(Strings.resolve("emergencyContraceptionGuide.panel.dosLabel", new e5.h_2[0], alias7), alias7, 0);
                        BleedCards.BulletList(list99, 0L, alias7, 0, 2);
                    }
                    alias7.q(false);
                    if (!field6.donts.isEmpty()) {
                        List list88 = field6.donts;
                        long tmpLong = alias0.warning;
                        BleedCards.SectionLabel(Strings.resolve("emergencyContraceptionGuide.panel.dontsLabel", new e5.h_2[0], alias7), alias7, 0);
                        BleedCards.BulletList(list88, tmpLong, alias7, 0, 0);
                    }
                }
                return e5.y_2.a;
            }
            case 6: {
                s.x_2 $this$RuledRow = (s.x_2) content;
                f0.p_2 composer = (f0.p_2) extra;
                int intVal = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e($this$RuledRow, "$this$RuledRow");
                // Same skip test as case 0.
                if ((intVal & 0x00000011) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Tier row: the label in textPrimary at l2.n_2.g0(13), above the tier text
                    // drawn as body text.
                    Tier tierVal = (Tier) this.content;

                    String m_of_in754 = tierVal.label;
                    long __vVal1 = l2.n_2.g0(13);
                    e2.u_2 vToken25 = e2.u_2.j;
                    long tokenVInitSix = ((AppColors) s2).textPrimary;
                    c0.k4_2.b(m_of_in754, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0f, 0.0f, 0.0f, 2, 7), tokenVInitSix, __vVal1, vToken25, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    BleedCards.BodyText(tierVal.text, 0L, 0, null, composer, 384, 10);
                }
                return e5.y_2.a;
            }
            case 7: {
                r5.e_2 $this$Button = (r5.e_2) content;
                f0.p_2 composerParm = (f0.p_2) extra;
                int unwrapIntVal = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e($this$Button, "inner");
                int $dirty211 = unwrapIntVal;
                // Here the first argument is an inner r5.e_2. When bits 1 and 2 of the flags are
                // both clear, 4 is added if i(inner) is true and 2 otherwise. The skip test then
                // needs mask 0x13 to equal 18. Example: flags 16 with i false give 18, which may
                // skip; with i true they give 20, and 20 & 0x13 is 16, so the block draws.
                if ((unwrapIntVal & 6) == 0) {
                    int reg0APrim = composerParm.i($this$Button) ? 4 : 2;
                    $dirty211 = unwrapIntVal | reg0APrim;
                }
                if (($dirty211 & 0x00000013) == 18 && composerParm.C()) {
                    composerParm.Q();
                } else {
                    r0.g_2 modClassOne2 = r0.b_2.h;
                    AppColors sessionParam3_registry5 = (AppColors) s2;
                    // this.content is cast to f0.a1_2, and getValue() must yield a String for the
                    // length test below.
                    f0.m2_2 slot_api27 = (f0.a1_2) this.content;

                    // The node is set up as in case 0, with the s.p_2.e result for r0.b_2.h as its
                    // first value; q(true) closes it after inner runs.
                    o1.f0_2 keyStoreInst16 = s.p_2.e(modClassOne2, false);
                    int transV = composerParm.P;
                    f0.l1_2 $RemoveJavaStatement5 = composerParm.n();
                    r0.l_2 enumNode34 = r0.l_2.a;
                    r0.o_2 iFieldIface = r0.a_2.c(composerParm, enumNode34);
                    q1.i_2 importantIfaceForObj = q1.i_2.c;
                    importantIfaceForObj.getClass();
                    q1.g_2 newAny1 = q1.h_2.b;
                    composerParm.Y();
                    if (composerParm.O) {
                        composerParm.m(newAny1);
                    } else {
                        composerParm.h0();
                    }
                    f0.d_2.Q(composerParm, keyStoreInst16, q1.h_2.f);
                    f0.d_2.Q(composerParm, $RemoveJavaStatement5, q1.h_2.e);
                    q1.f_2 setKey_BooExpr9 = q1.h_2.g;
                    if (composerParm.O || !s5.i_2.a(composerParm.L(), transV)) {
                        a0.m_2.q(transV, composerParm, transV, setKey_BooExpr9);
                    }
                    f0.d_2.Q(composerParm, iFieldIface, q1.h_2.d);
                    composerParm.W(1411310536);
                    // placeholder shown while the field is empty
                    boolean keystoreB4Cppt0144_eq = ((String) slot_api27.getValue()).length() == 0;
                    if (keystoreB4Cppt0144_eq) {
                        // The literal "36.45" is passed through TemperatureInput.toLatinDigits and
                        // drawn in textSecondary at l2.n_2.g0(14), before the inner content.
                        String m_of_inDddd0 = TemperatureInput.toLatinDigits("36.45");
                        long fDoviVal1 = l2.n_2.g0(14);
                        long jIoiRq11 = sessionParam3_registry5.textSecondary;
                        c0.k4_2.b(m_of_inDddd0, null, jIoiRq11, fDoviVal1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerParm, 3072, 0, 131058);
                    }
                    composerParm.q(false);
                    r5.e_2 inner3 = $this$Button;
                    int rq = $dirty211;
                    // Only bits 1 to 3 of the completed flags (mask 0xe) reach inner.
                    inner3.f(composerParm, rq & 0x0000000e);
                    composerParm.q(true);
                }
                return e5.y_2.a;
            }
            case 8: {
                s.i1_2 self11 = (s.i1_2) content;
                f0.p_2 imp3 = (f0.p_2) extra;
                int b3 = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e(self11, "$this$DrspFooter");
                // Flag completion as in case 7, except that g(scope) decides between 4 and 2.
                int reg5 = b3;
                if ((b3 & 6) == 0) {
                    boolean d0 = imp3.g(self11);
                    int __unused_var1 = d0 ? 0b100 : 0b10;
                    reg5 = b3 | __unused_var1;
                }
                if ((reg5 & 0b10011) == 18 && imp3.C()) {
                    imp3.Q();
                } else {
                    f0.e1_2 memoDstate4 = (f0.e1_2) this.content;
                    f0.a1_2 tao5 = (f0.a1_2) s2;

                    String name_stringVal7 = Strings.resolve("drsp.card.continueButton", new e5.h_2[0], imp3);
                    // The button takes its modifier from the scope's a(true) and uses
                    // ButtonStyle.Signal with the resolved continue text.
                    r0.o_2 suppliedMod1 = self11.a(true);
                    imp3.W(-1315897406);
                    boolean saverParam4 = imp3.g(memoDstate4);
                    // Both g calls always run because | does not short-circuit. The
                    // StepperCallback over the f0.e1_2 and f0.a1_2 values is rebuilt only when
                    // either reports true or the slot holds f0.l_2.a.
                    boolean storeKey0 = saverParam4 | imp3.g(tao5);
                    Object patchOptionOne3 = imp3.L();
                    if (storeKey0 || patchOptionOne3 == f0.l_2.a) {
                        StepperCallback newNameStuff5 = new StepperCallback(memoDstate4, tao5);
                        patchOptionOne3 = newNameStuff5;
                        imp3.e0(patchOptionOne3);
                    }
                    r5.a_2 wrapperParam5 = (r5.a_2) patchOptionOne3;
                    imp3.q(false);
                    r5.a_2 lhs6 = wrapperParam5;
                    r0.o_2 basicModifier1049 = suppliedMod1;
                    Buttons.button(name_stringVal7, null, ButtonStyle.Signal, false, false, basicModifier1049, null, lhs6, imp3, 432, 88);
                }
                return e5.y_2.a;
            }

            case 9: {
                s.x_2 $this$ColLite = (s.x_2) content;
                f0.p_2 abiParam0 = (f0.p_2) extra;
                int originalValue = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e($this$ColLite, "$this$FastLogRow");
                // Same skip test as case 0.
                if ((originalValue & 0x00000011) == 16 && abiParam0.C()) {
                    abiParam0.Q();
                } else {
                    String containerInitRq = (String) this.content;
                    FastLogPanelRequest fastLogHelper1 = (FastLogPanelRequest) s2;

                    // The String in content and the FastLogPanelRequest in extra go straight to
                    // renderControl with flag 0.
                    FastLogControls.renderControl(containerInitRq, fastLogHelper1, abiParam0, 0);
                }
                return e5.y_2.a;
            }
            case 10: {
                r5.e_2 wrapper4 = (r5.e_2) content;
                f0.p_2 outDiagToUse = (f0.p_2) extra;
                int enumDiag2 = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e(wrapper4, "inner");
                int diagView999 = enumDiag2;
                // Flag completion and skip test as in case 7, using i(inner).
                if ((enumDiag2 & 6) == 0) {
                    int diagMsg000Anchor = outDiagToUse.i(wrapper4) ? 4 : 2;
                    diagView999 = enumDiag2 | diagMsg000Anchor;
                }
                if ((diagView999 & 0x00000013) == 18 && outDiagToUse.C()) {
                    outDiagToUse.Q();
                } else {
                    v.d_2 diagDashMAnchor001 = (v.d_2) this.content;
                    r0.o_2 fill74000 = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0f);
                    AppColors nameWithPipe020 = (AppColors) s2;
                    // The modifier starts at full width, then goes to l2.n_2.H with 1, the divider
                    // colour and this.content cast to v.d_2, and finally to a_2.j with 8 and 4.
                    r0.o_2 py090 = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(fill74000, 1, nameWithPipe020.divider, diagDashMAnchor001), 8, 4);
                    o1.f0_2 diagAdd0s310 = s.p_2.e(r0.b_2.h, false);
                    int ovr99 = outDiagToUse.P;
                    f0.l1_2 diagMsg999 = outDiagToUse.n();
                    r0.o_2 msg00202 = r0.a_2.c(outDiagToUse, py090);
                    q1.i_2.c.getClass();
                    q1.g_2 diagMsg390 = q1.h_2.b;
                    outDiagToUse.Y();
                    if (outDiagToUse.O) {
                        outDiagToUse.m(diagMsg390);
                    } else {
                        outDiagToUse.h0();
                    }
                    f0.d_2.Q(outDiagToUse, diagAdd0s310, q1.h_2.f);
                    f0.d_2.Q(outDiagToUse, diagMsg999, q1.h_2.e);
                    q1.f_2 msgDetailDeep0First1 = q1.h_2.g;
                    if (outDiagToUse.O || !s5.i_2.a(outDiagToUse.L(), ovr99)) {
                        a0.m_2.q(ovr99, outDiagToUse, ovr99, msgDetailDeep0First1);
                    }
                    f0.d_2.Q(outDiagToUse, msg00202, q1.h_2.d);
                    // inner runs inside the node, between Y() and q(true), with the flags masked
                    // to bits 1 to 3.
                    wrapper4.f(outDiagToUse, diagView999 & 0x0000000e);
                    outDiagToUse.q(true);
                }
                return e5.y_2.a;
            }
            default: {
                // Any kind other than 0 to 10 lands here, and extra is read as a nullable r5.c_2
                // rather than AppColors.
                s.x_2 $this$SmallColumn = (s.x_2) content;
                f0.p_2 personalCardParam0 = (f0.p_2) extra;
                int originalValue = ((Number) factory).intValue();
                s2 = this.extra;

                s5.i_2.e($this$SmallColumn, "$this$PersonalCard");
                if ((originalValue & 0x00000011) == 16 && personalCardParam0.C()) {
                    personalCardParam0.Q();
                } else {
                    LateNote models2_object = (LateNote) this.content;

                    // paragraphs needs at least two entries, or get fails. Index 0 is drawn with
                    // arguments 0, 2 and false, and index 1 with 48, 0 and true.
                    ComposeBlocksKt.noteLine(0, 2, personalCardParam0, (String) models2_object.paragraphs.get(0), false);
                    int thirty8 = 48;
                    int cacheCapacity0 = 0;
                    ComposeBlocksKt.noteLine(thirty8, cacheCapacity0, personalCardParam0, (String) models2_object.paragraphs.get(1), true);
                    r5.c_2 renderer3_modelsObject2 = (r5.c_2) s2;
                    // the action button is only shown when a handler was supplied
                    if (renderer3_modelsObject2 != null) {
                        s.b_2.b(personalCardParam0, androidx.compose.foundation.layout.d_2.d(r0.l_2.a, 2));
                        String landingButton = models2_object.link;
                        personalCardParam0.W(255693894);
                        // The ArticleLink over the handler and the note's article is rebuilt only
                        // when g(handler) or i(note) returns true, or the slot holds f0.l_2.a; |
                        // evaluates both checks.
                        boolean indexedZero0 = personalCardParam0.g(renderer3_modelsObject2);
                        boolean classes1 = indexedZero0 | personalCardParam0.i(models2_object);
                        Object closure3 = personalCardParam0.L();
                        if (classes1 || closure3 == f0.l_2.a) {
                            closure3 = new CycleCards.ArticleLink(renderer3_modelsObject2, models2_object.article);
                            personalCardParam0.e0(closure3);
                        }
                        r5.a_2 thirty8Indexed53 = (r5.a_2) closure3;
                        personalCardParam0.q(false);
                        // A Ghost-styled button labelled with the note's link, placed after the
                        // spacer made from d_2.d with 2.
                        Buttons.button(landingButton, null, ButtonStyle.Ghost, false, false, null, null, thirty8Indexed53, personalCardParam0, 432, 120);
                    }
                }
                return e5.y_2.a;
            }

        }

    }

    /**
     * Palette-first form with kind last: colors goes into extra and content into content, so it
     * only suits kinds that cast extra to AppColors.
     */
    public GuideContent(AppColors colors, Object content, int kind) {
        this.kind = kind;
        this.extra = colors;
        this.content = content;
    }
}
