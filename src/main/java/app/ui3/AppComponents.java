/*
 * Static Jetpack Compose building blocks: link-style and filled buttons, body and title text, a
 * bordered card, two row layouts, a selectable chip, an icon-and-text row and a background fill,
 * styled from UiColors, AppDimens and the LocalChartPalette accent. Every method takes the
 * composer plus an int of caller bits, ORs in bits for its own parameters, and takes the
 * composer.Q() branch when the masked bits say no input changed and composer.C() is true.
 * Otherwise it builds modifiers and emits text or layout nodes, reusing lambdas from composer.L()
 * unless their inputs' bits changed. Every method ends by registering a lambda through
 * composer.u() with the caller's original i.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flow.StringConcat;
import app.flow2.DispatchLambda;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.IndexedActionLambda;
import app.theme.LocalChartPalette;

/**
 * Has only static members and no instance state, so nothing here depends on construction.
 */
public abstract class AppComponents {
    /**
     * Both paddings are final and get their values, 6 and 14, in the static block below rather
     * than at declaration.
     */
    public static final float smallPadding;
    public static final float mediumPadding;

    static {
        smallPadding = 6;
        mediumPadding = 14;
    }

    /**
     * Shows label as link-colored text inside a 6-cornered clip, but builds its semantics from
     * aria alone, so what is read out can differ from what is shown.
     */
    public static final void accessibleButton(String label, String aria, r5.a_2 onClick, f0.p_2 composer, int i) {
        s5.i_2.e(label, "label");
        s5.i_2.e(aria, "aria");
        s5.i_2.e(onClick, "onClick");
        composer.X(358626859);
        // Each parameter adds one of two bits: label 4 or 2, aria 32 or 16, onClick 256 or 128,
        // depending on what composer.g or composer.i returns.
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.g(aria) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; the result is 146 only when all three checks gave their
        // low bit and bit 0 is clear. Example: label reports 4, so 4|16|128 = 148 and 148 & 0x93 =
        // 144, which sends control to the drawing branch.
        if ((i2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            v.d_2 roundedCornerShape = v.e_2.b(6);
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.q_2.m(r0.l_2.a, roundedCornerShape), false, null,
                    new x1.f_2(0), onClick, 3);
            composer.W(1283453478);
            // Only aria's bits (0x70) decide whether the semantics lambda is rebuilt; a new label
            // or onClick alone keeps the cached one.
            int ariaChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            // A new SemanticsLambda3 is stored with composer.e0 when aria's bits report a change
            // or composer.L() returns the f0.l_2.a marker; otherwise the stored lambda is reused.
            if (ariaChanged != 0 || semantics == f0.l_2.a) {
                semantics = new SemanticsLambda3(aria, 10);
                composer.e0(semantics);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semantics;
            composer.q(false);
            // The semantics are layered on top of the clickable modifier, so the whole clickable
            // area carries the aria text.
            r0.o_2 j = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(clickable, false, semanticsBlock), 2, 4);
            long fontSize = AppDimens.bodyFontSize;
            // i2 & 0xe forwards just label's 2 or 4 bit as the text call's first-parameter bits;
            // aria and onClick bits are not passed on.
            c0.k4_2.b(label, j, UiColors.linkText, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 0xe | 0xd80, 0, 131056);
        }
        // Re-invokes this composable when its scope is recomposed.
        f0.q1_2 u = composer.u();
        if (u != null) {
            // The caller's original i, not i2, goes into the lambda, so a replayed call ORs its
            // parameter bits in afresh.
            u.d = new StringArgsLambda(label, aria, onClick, i, 4);
        }
    }

    /**
     * Fills the width with UiColors.bodyText at the body font size and a 20.4 line height.
     */
    public static final void bodyText(String text, f0.p_2 composer, int i) {
        s5.i_2.e(text, "text");
        composer.X(-1762495336);
        int i2 = i | (composer.g(text) ? 4 : 2);
        // With one parameter the mask is 3: the result is 2 only when text gave its low bit and
        // bit 0 of i is clear.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            long fontSize = AppDimens.bodyFontSize;
            long lineHeight = l2.n_2.f0(20.4);
            c0.k4_2.b(text, fillMaxWidth, UiColors.bodyText, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, i2 & 0xe | 0xdb0, 6, 130032);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeRouter(i, 19, text);
        }
    }

    /**
     * Wraps content in one chain: full width, an F0 layer with 24 and the 22-cornered shape, a
     * clip, the card background and a 1-wide UiColors.cardBorder in the same shape.
     */
    public static final void contentCard(r0.o_2 modifier, n0.a_2 content, f0.p_2 composer, int i) {
        s5.i_2.e(modifier, "modifier");
        composer.X(-1269650561);
        // content adds no bit of its own, so its 16 must come from i. Example: i = 16 and modifier
        // gives 2, so 18 & 0x13 = 18 and skipping is possible; if modifier gives 4, 20 & 0x13 = 16
        // and the card is rebuilt.
        if ((((composer.g(modifier) ? 4 : 2) | i) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            v.d_2 shape = v.e_2.b(22);
            long shadowColor;
            r0.o_2 card = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(l2.n_2.F0(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 24, shape, shadowColor = y0.u_2.b, shadowColor, 4), shape), UiColors.cardBackground, y0.k0_2.a), 1,
                    UiColors.cardBorder, shape);
            float f = 19;
            // Of the four padding values the second is 15 and the others 19.
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.l(card, f, 15, f, f);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, padded);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            // composer.m(nodeFactory) runs only while composer.O is true, composer.h0() otherwise;
            // every node in this file uses this same branch.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // Policy, locals, key hash and modifier go to f0.d_2.Q in this order in every node
            // block here; keep the order when adding one.
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key hash is written only while composer.O is true or when composer.L() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            StringConcat.invokeContent(54, content, s.x_2.a, composer, true);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            u.d = new FlowUtils(i, 20, modifier, content);
        }
    }

    /**
     * Lays out a full-width row with spacing 12: leading goes into a weighted box that takes the
     * row's spare width, and trailing follows in a nested row with spacing 10.
     */
    public static final void dualSectionLayout(n0.a_2 leading, n0.a_2 trailing, f0.p_2 composer, int i) {
        // Boxed once so both content calls pass the same Integer 6.
        Integer integer = 6;
        composer.X(14260188);
        // Checks only the caller's bits, because neither content lambda gets a change check of its
        // own.
        if ((i & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            r0.l_2 base = r0.l_2.a;
            // Of the four padding values only the fourth, 14, is non-zero.
            r0.o_2 k = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 14, 7);
            r0.f_2 alignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), alignment, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, k);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, locals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            // The weight is the constant 1.0, so this check passes and nothing is thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true gives the box all width left after the trailing row and
            // the 12 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.g, false);
            int boxKeyHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
                StringConcat.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            leading.f(composer, integer);
            // Matches the box's composer.Y(); the trailing row then opens as the outer row's
            // second child.
            composer.q(true);
            s.h1_2 trailingPolicy = s.g1_2.b(s.j_2.g(10), alignment, composer, 54);
            int trailingKeyHash = composer.P;
            f0.l1_2 trailingLocals = composer.n();
            r0.o_2 trailingModifier = r0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, trailingPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, trailingLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), trailingKeyHash)) {
                StringConcat.updateKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, trailingModifier, setModifier);
            trailing.f(composer, integer);
            // The first call matches the trailing row's composer.Y() and the second matches the
            // outer row's, so the three nodes stay balanced.
            composer.q(true);
            composer.q(true);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            u.d = new PairActionLambda(leading, trailing, i, 1);
        }
    }

    /**
     * Fills the available space through the d_2.c fill element and draws with the palette accent
     * via a DrawColorLambda built from drawTarget.
     */
    public static final void fillBackground(x0.d_2 drawTarget, f0.p_2 composer, int i) {
        composer.X(1521842530);
        int i2 = (composer.g(drawTarget) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Reads the accent from the AppColors that LocalChartPalette.colors supplies, so a new
            // palette reaches this draw.
            long accent = ((AppColors) composer.l(LocalChartPalette.colors)).accent;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.W(903725523);
            Object layer = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The layer lambda takes no inputs, so it is built once when composer.L() returns the
            // empty marker and reused afterwards.
            if (layer == empty) {
                layer = new SemanticsLambda(24);
                composer.e0(layer);
            }
            r5.c_2 layerBlock = (r5.c_2) layer;
            composer.q(false);
            r0.o_2 layered = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
            composer.W(903728404);
            // The non-short-circuit | always calls composer.f(accent), even when drawTarget's bits
            // already report a change; with || that call would be skipped.
            boolean changed = (i2 & 0xe) == 4 | composer.f(accent);
            Object draw = composer.L();
            if (changed || draw == empty) {
                draw = new DrawColorLambda(drawTarget, accent, 1);
                composer.e0(draw);
            }
            r5.c_2 drawBlock = (r5.c_2) draw;
            composer.q(false);
            l2.q_2.a(layered, drawBlock, composer, 6);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            u.d = new DispatchLambda(i, 18, drawTarget);
        }
    }

    /**
     * Shows bulb and text in a full-width row with spacing 6 on a rounded tinted background, plus
     * an extra draw step that uses the palette accent.
     */
    public static final void iconTextRow(String bulb, String text, f0.p_2 composer, int i) {
        s5.i_2.e(bulb, "bulb");
        s5.i_2.e(text, "text");
        composer.X(952916942);
        int i2 = i | (composer.g(bulb) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            long primary = ((AppColors) composer.l(LocalChartPalette.colors)).accent;
            v.d_2 shape = v.e_2.b(AppDimens.cardCornerRadius);
            r0.o_2 k = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), shape), y0.u_2.b(0.05F, y0.u_2.c), y0.k0_2.a);
            composer.W(1630568140);
            // Only the accent decides whether the DrawBehindStyle lambda is rebuilt, since nothing
            // else goes into it.
            boolean primaryChanged = composer.f(primary);
            Object draw = composer.L();
            if (primaryChanged || draw == f0.l_2.a) {
                draw = new DrawBehindStyle(primary, 5);
                composer.e0(draw);
            }
            r5.c_2 drawBlock = (r5.c_2) draw;
            composer.q(false);
            r0.o_2 drawn = androidx.compose.ui.draw.a_2.a(k, drawBlock);
            float horizontal = 11;
            float vertical = 9;
            // The first padding value is 3 + 11 = 14, three more than the opposite side's 11; the
            // other two are 9.
            r0.o_2 l = androidx.compose.foundation.layout.a_2.l(drawn, 3 + horizontal, vertical, horizontal, vertical);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), r0.b_2.m, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, l);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // bulb gets no color (0L) and no modifier, only size 14 and line height 17.6, so it
            // stays at its natural width.
            c0.k4_2.b(bulb, null, 0L, l2.n_2.g0(14), null, 0L, null, null, l2.n_2.f0(17.6), 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0xc00, 6, 130038);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight lets text take the width left after bulb and the 6 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long fontSize = AppDimens.labelFontSize;
            long lineHeight = l2.n_2.f0(17.6);
            // text's bits sit at 16/32; shifting right by 3 turns them into 2/4 for the
            // first-parameter slot. Example: 32 >> 3 = 4, and 4 & 0xe = 4.
            c0.k4_2.b(text, weight, UiColors.bodyText, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, i2 >> 3 & 0xe | 0xd80, 6, 130032);
            composer.q(true);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            u.d = new StepRunner(i, 6, bulb, text);
        }
    }

    /**
     * Shows label in semi-bold on an accent background clipped to v.e_2.a; the background is set
     * before the click handler, so the whole colored area is clickable.
     */
    public static final void primaryButton(String label, r5.a_2 onClick, f0.p_2 composer, int i) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(-653577342);
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The inner a_2.j(…, 18, 8) comes last in the chain, so the 18 and 8 spacing lies
            // inside the colored area.
            r0.o_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(l2.q_2.m(r0.l_2.a,
                    v.e_2.a), UiColors.accent, y0.k0_2.a), false, null, new x1.f_2(0), onClick, 3), 18, 8);
            long fontSize = AppDimens.bodyFontSize;
            long lineHeight = l2.n_2.g0(19);
            e2.u_2 semiBold = e2.u_2.k;
            c0.k4_2.b(label, j, UiColors.onAccent, fontSize, semiBold, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0x30d80, 6, 130000);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            // ActionDispatcher2 is shared with textButton, which passes 3 where this passes 4.
            u.d = new ActionDispatcher2(label, onClick, i, 4);
        }
    }

    /**
     * The parameters are ordered i, composer, label, onClick, selected, so callers must match this
     * order rather than the other methods'.
     */
    public static final void selectableChip(int i, f0.p_2 composer, String label, r5.a_2 onClick, boolean selected) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(-2016873520);
        // selected adds 4 or 2 via composer.h, label 32 or 16, onClick 256 or 128; 0x93 with 146
        // then works as in accessibleButton.
        int i2 = (composer.h(selected) ? 4 : 2) | i | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float size = 24;
            r0.l_2 base = r0.l_2.a;
            // The click target is set from 24 through d_2.d, separate from the sizes of the drawn
            // bar inside it.
            r0.o_2 c = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, size), false, null,
                    new x1.f_2(4), onClick, 3);
            composer.W(1149826876);
            // The description is rebuilt when selected or label report a change; onClick plays no
            // part because DescriptionSemantics never receives it.
            int changed = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object semantics = composer.L();
            if (changed != 0 || semantics == f0.l_2.a) {
                semantics = new DescriptionSemantics(6, label, selected);
                composer.e0(semantics);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semantics;
            composer.q(false);
            r0.o_2 modifier = x1.k_2.a(c, false, semanticsBlock);
            // The inner box is placed with r0.b_2.h inside the 24 click target.
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // Selected chips are wider and use the accent color.
            s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(base,
                    selected ? 36 : 22), 3), v.e_2.a), selected ? UiColors.accent : UiColors.inactive, y0.k0_2.a), composer, 0);
            composer.q(true);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            // This restart lambda takes no trailing tag, unlike the other methods in this class.
            u.d = new ActionButtonLambda(selected, label, onClick, i);
        }
    }

    /**
     * Places content with the same s.g1_2.b policy and r0.b_2.n alignment as dualSectionLayout's
     * rows, spacing 6, with only r0.l_2.a as the modifier.
     */
    public static final void spacedColumn(n0.a_2 content, f0.p_2 composer, int i) {
        composer.X(791611628);
        // content has no bit of its own, so only the caller's i decides whether this takes the
        // composer.Q() branch.
        if ((i & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r0.f_2 alignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), alignment, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, r0.l_2.a);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // content is invoked with 6 as its bits, as dualSectionLayout does.
            content.f(composer, 6);
            composer.q(true);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            u.d = new IndexedActionLambda(content, i, 14);
        }
    }

    /**
     * Shows label as link-colored text after a 12 top padding; the padding sits inside the
     * clickable modifier, so it is part of the tap area.
     */
    public static final void textButton(String label, r5.a_2 onClick, f0.p_2 composer, int i) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(-157117170);
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float top = 12;
            r0.o_2 e = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, top,
                    0.0F, 0.0F, 13), false, null, new x1.f_2(0), onClick, 3);
            composer.W(-1169045241);
            // labelBits is used twice: it decides whether the SemanticsLambda3 is rebuilt, and it
            // forwards label's bits to the text call.
            int labelBits = i2 & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object semantics = composer.L();
            if (labelChanged != 0 || semantics == f0.l_2.a) {
                semantics = new SemanticsLambda3(label, 9);
                composer.e0(semantics);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semantics;
            composer.q(false);
            r0.o_2 a = x1.k_2.a(e, false, semanticsBlock);
            long fontSize = AppDimens.labelFontSize;
            // Unlike accessibleButton, this passes a text style value, k2.j_2.c, and builds its
            // semantics from the shown label.
            c0.k4_2.b(label, a, UiColors.linkText, fontSize, null, 0L, k2.j_2.c, null, 0L, 0, false, 0, 0, null, composer,
                    labelBits | 0x6000d80, 0, 130800);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            // Same ActionDispatcher2 as primaryButton, with 3 in place of 4.
            u.d = new ActionDispatcher2(label, onClick, i, 3);
        }
    }

    /**
     * Shows full-width bold accent text at the title font size with a 29 line height; of the four
     * padding values only the fourth, 8, is non-zero.
     */
    public static final void titleText(String text, f0.p_2 composer, int i) {
        s5.i_2.e(text, "text");
        composer.X(1338751293);
        int i2 = i | (composer.g(text) ? 4 : 2);
        // As in bodyText, only text's bit and bit 0 of i decide the skip.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            long fontSize = AppDimens.titleFontSize;
            long lineHeight = l2.n_2.g0(29);
            e2.u_2 bold = e2.u_2.l;
            c0.k4_2.b(text, fillMaxWidth, UiColors.accent, fontSize, bold, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0x30db0, 6, 130000);
        }
        f0.q1_2 u = composer.u();
        if (u != null) {
            // ComposeRouter is shared with bodyText, which passes 19 where this passes 20.
            u.d = new ComposeRouter(i, 20, text);
        }
    }
}
