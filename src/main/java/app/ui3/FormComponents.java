/*
 * Form controls written as Compose composable functions, each styled from the AppPalette read
 * through LocalChartPalette.palette or from the sizes below. All of them except NumberField follow
 * one shape: open a group with a fixed key, build a change mask from the caller's changed bits
 * plus a check per argument, and skip the body when the mask shows the inputs unchanged and
 * composer.C() permits it. Otherwise they emit layout nodes in a fixed order: measure policy,
 * locals, key hash, modifier. At the end they store a restart lambda that holds the original
 * arguments. PickerDropdown also keeps two remembered state values, an open flag and an anchor
 * offset, across recompositions.
 */
package app.ui3;

import java.util.ArrayList;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.IndexedActionLambda;
import app.theme.LocalChartPalette;

public abstract class FormComponents {
    public static final float rowHeight = 29;
    public static final float fieldHeight = 44;
    public static final float cornerRadius = 16;
    public static final float innerPadding = 26;
    public static final float iconPadding = 20;
    /**
     * InputField passes this as the second size to TextStyles.createTextStyle, next to
     * AppDimens.spaceL.
     */
    public static final long LargeTextSize = l2.n_2.f0(23.8d);
    /**
     * SearchBar's counterpart to LargeTextSize, paired with a first size of l2.n_2.g0(13).
     */
    public static final long SmallTextSize = l2.n_2.g0(19);
    public static final long gapWidth = l2.n_2.g0(15);
    public static final float startPadding = 21;
    public static final float dividerWidth = 3;
    public static final float tinyGap = 5;
    public static final float smallGap = 12;
    public static final float mediumGap = 10;
    /**
     * Start padding for each line of ItemListColumn.
     */
    public static final float textStartPadding = 18;

    /**
     * Clickable row. Its background is palette.signal when selected and palette.cta otherwise, and
     * its label is drawn in y0.u_2.c when selected and palette.ctaText otherwise.
     */
    public static final void SelectableRow(int changed, f0.p_2 composer, String label, r5.a_2 onClick, boolean selected) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(1581771964);
        // Each argument gets a pair of bits: the low bit means unchanged and the high bit means
        // changed. An unchanged label adds 2 and an unchanged selected adds 16, for 18 in all.
        // onClick is not checked, so its bits come only from the caller's changed.
        int changed1 = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        // 0x93 tests bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 set with 1 clear. With
        // label and selected unchanged that gives 18, so the caller must also supply 128.
        boolean needsLayout = (changed1 & 0x93) == 146;
        if (needsLayout && composer.C()) {
            composer.Q();
        } else {
            AppPalette palette = (AppPalette) composer.l(LocalChartPalette.palette);
            r0.o_2 clicked = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(r0.l_2.a, 44, 0.0F, 2), selected ? palette.signal : palette.cta, v.e_2.a), false, null, new x1.f_2(4), onClick, 3);
            composer.W(2119870046);
            // The lambda that holds selected is rebuilt only when selected's slot reads 32,
            // meaning changed, or when the stored value is the sentinel f0.l_2.a. Otherwise the
            // earlier object is reused, so the modifier chain is not given a new instance on every
            // pass.
            boolean changedSelected = (changed1 & 0x70) == 32;
            Object cachedSet = composer.L();
            if (changedSelected || cachedSet == f0.l_2.a) {
                cachedSet = new PropertyLambda(7, selected);
                composer.e0(cachedSet);
            }
            r5.c_2 set = (r5.c_2) cachedSet;
            composer.q(false);
            r0.o_2 semantics = x1.k_2.a(clicked, false, set);
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(semantics, 22, 10);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.h, false);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 composed = r0.a_2.c(composer, padded);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            // The key hash is written on the composer.O branch, or when the stored value no longer
            // equals compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, composed, q1.h_2.d);
            long textColor = selected ? y0.u_2.c : palette.ctaText;
            long fontSize = AppDimens.spaceM;
            // The forwarded flags keep label's slot (changed1 & 0xe) and add 0x30c00 for the fixed
            // arguments passed alongside it.
            c0.k4_2.b(label, null, textColor, fontSize, e2.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((changed1 >> 0) & 0xe) | 0x30c00, 0, 131026);
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        // The restart lambda holds the caller's changed rather than changed1, so a rerun repeats
        // the per-argument checks from scratch.
        updateScope.d = new ActionButtonLambda(label, selected, onClick, changed, 0);
    }

    /**
     * Hosts content in a layout from s.g1_2.b with spacing 8 and alignment r0.b_2.n. content is
     * invoked with s.j1_2.a as its receiver and 0x36 as its flags.
     */
    public static final void CenteredContent(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(1415457286);
        // Only bits 0 and 1 are tested and content is never checked here. The body is skipped when
        // the caller marks content unchanged (2) and composer.C() allows it.
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        } else {
            s.h1_2 measurePolicy = s.g1_2.b(s.j_2.g((int) 8), r0.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 composed = r0.a_2.c(composer, r0.l_2.a);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, composed, q1.h_2.d);
            content.e(s.j1_2.a, composer, 0x36);
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new IndexedActionLambda(content, changed, 3);
    }

    /**
     * Full-width column of BulletItem lines spaced by style.gap. Each line is an annotated string
     * of item.lead, a separator and item.text, indented by textStartPadding and drawn over a
     * HaloDrawer. An empty list emits the column with no children.
     */
    public static final void ItemListColumn(ArrayList items, BulletListStyle style, f0.p_2 composer, int changed) {
        composer.X(511860151);
        // items adds 4 if changed and 2 if not, and style adds 32 or 16.
        int changed1 = changed | (composer.i(items) ? 4 : 2) | (composer.g(style) ? 32 : 16);
        // 0x13 tests bits 1, 2 and 16. Both arguments unchanged gives 2|16 = 18, which matches and
        // allows the skip.
        boolean needsLayout = (changed1 & 0x13) == 18;
        if (needsLayout && composer.C()) {
            composer.Q();
        } else {
            AppPalette palette = (AppPalette) composer.l(LocalChartPalette.palette);
            r0.o_2 messageLayout = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(style.gap), r0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 composed = r0.a_2.c(composer, messageLayout);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, composed, q1.h_2.d);
            composer.W(-1535516432);
            for (Object element : items) {
                // The cast requires every element to be a BulletItem; any other element throws
                // ClassCastException.
                BulletItem item = (BulletItem) element;
                long colorCache = palette.text;
                s5.i_2.e(item, "item");
                z1.c_2 prev = new z1.c_2();
                // The lead part is drawn with its own style, the rest with the default one.
                int hasInit = prev.f(new z1.b0_2(0L, 0L, e2.u_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    prev.b(item.lead);
                } finally {
                    prev.e(hasInit);
                }
                prev.b(" — ");
                prev.b(item.text);
                z1.f_2 label = prev.g();
                r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), textStartPadding, 0.0F, 0.0F, 0.0F, 14);
                composer.W(1974091512);
                // The halo drawer is rebuilt when style's slot reads 32 or when palette.text
                // differs from the value stored last time. Each item has its own group key, so the
                // cache is kept per line.
                boolean changedStyleTriple = (changed1 & 0x70) == 32 | composer.f(colorCache);
                Object cachedSet = composer.L();
                if (changedStyleTriple || cachedSet == f0.l_2.a) {
                    cachedSet = new HaloDrawer(style, colorCache, 0);
                    composer.e0(cachedSet);
                }
                r5.c_2 halo = (r5.c_2) cachedSet;
                composer.q(false);
                r0.o_2 painted = androidx.compose.ui.draw.a_2.a(padded, halo);
                // Line text size and line height both come from style, so one BulletListStyle
                // controls the spacing and the glyph size together.
                z1.j0_2 textStyle = TextStyles.createTextStyle(style.size, style.lineHeight, 0L, composer, 4);
                long textColor = palette.text;
                c0.k4_2.c(label, painted, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        // DispatchLambda gets tag 10 together with the original arguments for the restart.
        updateScope.d = new DispatchLambda(changed, 10, items, style);
    }

    /**
     * Toggle with a fixed-size track and a thumb that moves between two offsets. Bit 8 of
     * defaultMask replaces colors with palette-based defaults, and bit 0x10 forces enabled to
     * true.
     */
    public static final void ToggleRow(boolean checked, String label, r5.c_2 onChange, ToggleColors colors, boolean enabled, f0.p_2 composer, int changed, int defaultMask) {
        ToggleColors defaultColors;
        ToggleColors defaultColors2;
        s5.i_2.e(label, "label");
        s5.i_2.e(onChange, "onChange");
        composer.X(1327857705);
        int updatedMask = changed;
        // A slot is checked only when the caller left its bits at zero; otherwise the caller's
        // verdict stands.
        if ((changed & 0x6) == 0) {
            updatedMask |= composer.h(checked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            updatedMask |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            updatedMask |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted colors argument is always treated as unchanged (1024) because the value
            // passed in is ignored.
            updatedMask |= ((defaultMask & 8) == 0 && composer.g(colors)) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            // A defaulted enabled sets both of its bits (0x6000).
            updatedMask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            updatedMask |= composer.h(enabled) ? 0x4000 : 0x2000;
        }
        // 0x2493 tests bits 1, 2, 16, 128, 1024 and 8192, and 9362 needs all but bit 1. For
        // example, all five arguments unchanged gives 2+16+128+1024+8192 = 9362, and the body is
        // skipped.
        boolean needsLayout = (updatedMask & 0x2493) == 9362;
        if (needsLayout && composer.C()) {
            composer.Q();
            defaultColors = colors;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the defaults are not rebuilt
            // and the passed colors are kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                defaultColors = colors;
                if ((defaultMask & 8) != 0) {
                    // -7169 is the complement of 0x1C00, so this clears the three bits of the
                    // colors slot.
                    updatedMask &= -7169;
                }
            } else {
                if ((defaultMask & 8) != 0) {
                    composer.W(262083159);
                    AppPalette defaultColors3 = (AppPalette) composer.l(LocalChartPalette.palette);
                    // Default colors are palette.lineStrong and palette.signal for the track, with
                    // y0.u_2.c for both thumb colors.
                    defaultColors2 = new ToggleColors(defaultColors3.lineStrong, defaultColors3.signal, y0.u_2.c, y0.u_2.c);
                    composer.q(false);
                    updatedMask &= -7169;
                } else {
                    defaultColors2 = colors;
                }
                if ((defaultMask & 0x10) != 0) {
                    enabled = true;
                }
                defaultColors = defaultColors2;
            }
            composer.r();
            // 21 mirrors the off value of 3: 44 - 20 - 3 = 21, where 44 and 20 are the sizes
            // passed to the track and thumb below.
            float thumbGap = checked ? 21 : 3;
            boolean shouldReduceMotion = ComposeBlocksKt.reduceMotion(composer);
            // A duration of 0 is used when ComposeBlocksKt.reduceMotion returns true, and 200
            // otherwise. It is passed with the target gap to n.f_2.a, whose state the thumb offset
            // reads.
            int duration = shouldReduceMotion ? 0 : 200;
            f0.m2_2 gap = n.f_2.a(thumbGap, n.d_2.j(duration, 6, null), composer, 0x180, 8);
            // A disabled toggle is drawn at half alpha but stays in the tree. It passes enabled to
            // the selection modifier along with checked and onChange.
            float alpha = enabled ? 1.0f : 0.5f;
            r0.o_2 disabled = l2.n_2.G(androidx.compose.foundation.layout.d_2.i(r0.l_2.a, 44, 44), alpha);
            r0.o_2 selectable = r0.a_2.a(disabled, new androidx.compose.foundation.selection.a_2(checked, enabled, new x1.f_2(2), onChange));
            composer.W(1253409675);
            // The semantics lambda holding label is rebuilt only when label's slot reads 32 or the
            // stored value is the sentinel.
            boolean changedSemantics = (updatedMask & 0x70) == 32;
            Object cachedSet = composer.L();
            if (changedSemantics || cachedSet == f0.l_2.a) {
                cachedSet = new SemanticsLambda3(label, 4);
                composer.e0(cachedSet);
            }
            r5.c_2 semanticsApply = (r5.c_2) cachedSet;
            composer.q(false);
            r0.o_2 semantics = x1.k_2.a(selectable, false, semanticsApply);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.g, false);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 composed = r0.a_2.c(composer, semantics);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setComposeJs = q1.h_2.f;
            f0.d_2.Q(composer, measurePolicy, setComposeJs);
            q1.f_2 setComposeJsUp = q1.h_2.e;
            f0.d_2.Q(composer, localMap, setComposeJsUp);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, composed, setModifier);
            r0.o_2 trackLayout = androidx.compose.foundation.layout.d_2.i(r0.l_2.a, 44, 26);
            // Track and thumb colors both follow checked, using the resolved defaultColors rather
            // than the colors argument.
            long trackColor = checked ? defaultColors.trackOn : defaultColors.trackOff;
            long trackShapeRadius = AppDimens.textBody;
            v.d_2 trackShape = v.e_2.b(trackShapeRadius);
            r0.o_2 trackStyled = androidx.compose.foundation.a_2.a(trackLayout, trackColor, trackShape);
            o1.f0_2 trackPolicy = s.p_2.e(r0.b_2.d, false);
            int trackKeyHash = composer.P;
            f0.l1_2 trackLocalMap = composer.n();
            r0.o_2 trackComposed = r0.a_2.c(composer, trackStyled);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, trackPolicy, setComposeJs);
            f0.d_2.Q(composer, trackLocalMap, setComposeJsUp);
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(trackKeyHash))) {
                a0.m_2.q(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, trackComposed, setModifier);
            composer.W(-1735598947);
            // The offset modifier lambda is rebuilt whenever the gap state object differs from the
            // one stored last time.
            boolean changedThumbOffset = composer.g(gap);
            Object cachedSet2 = composer.L();
            if (changedThumbOffset || cachedSet2 == f0.l_2.a) {
                cachedSet2 = new OffsetAndScaleModifier(gap, 0);
                composer.e0(cachedSet2);
            }
            r5.c_2 thumbOffset = (r5.c_2) cachedSet2;
            composer.q(false);
            r0.o_2 moved = androidx.compose.foundation.layout.a_2.e(thumbOffset);
            r0.o_2 padded = androidx.compose.foundation.layout.d_2.h(moved, 20);
            long paddedColor = checked ? defaultColors.thumbOn : defaultColors.thumbOff;
            r0.o_2 thumbStyled = androidx.compose.foundation.a_2.a(padded, paddedColor, v.e_2.a);
            s.p_2.a(thumbStyled, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        // The restart stores the resolved defaultColors, not the colors argument, together with
        // the original changed and defaultMask.
        updateScope.d = new ComposableCall(checked, label, onChange, defaultColors, enabled, changed, defaultMask);
    }

    /**
     * Text input with a placeholder. Bit 8 of defaultMask replaces options with new
     * FieldTextOptions(15).
     */
    public static final void InputField(String value, r5.c_2 onChange, String placeholder, FieldTextOptions options, f0.p_2 composer, int changed, int defaultMask) {
        FieldTextOptions fieldOptions;
        s5.i_2.e(value, "value");
        s5.i_2.e(onChange, "onChange");
        s5.i_2.e(placeholder, "placeholder");
        composer.X(-1128154527);
        // Only value, placeholder and options are checked; the bits for onChange (16 or 32) come
        // from the caller alone. A defaulted options counts as unchanged (1024).
        int flags = changed | (composer.g(value) ? 4 : 2) | (composer.g(placeholder) ? 256 : 128) | ((defaultMask & 8) == 0 && composer.g(options) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so the skip requires all four slots marked unchanged, including
        // the onChange slot supplied by the caller.
        boolean needsLayout = (flags & 0x493) == 1170;
        if (needsLayout && composer.C()) {
            composer.Q();
            fieldOptions = options;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                fieldOptions = options;
                if ((defaultMask & 8) != 0) {
                    flags &= -7169;
                }
            } else {
                fieldOptions = (defaultMask & 8) != 0 ? new FieldTextOptions(15) : options;
                if ((defaultMask & 8) != 0) {
                    flags &= -7169;
                }
            }
            composer.r();
            AppPalette palette = (AppPalette) composer.l(LocalChartPalette.palette);
            v.d_2 frameColor = v.e_2.b(AppDimens.textTitle);
            // Fields whose tone is ItemTab.Notes use palette.lineStrong as the accent; every other
            // tone uses palette.signalLine.
            long accentColor = fieldOptions.tone == ItemTab.Notes ? palette.lineStrong : palette.signalLine;
            // Filled fields may switch to start alignment and left-to-right direction.
            boolean startAligned = fieldOptions.ltrWhenFilled && value.length() > 0;
            // An empty value never takes the start-aligned pair, even when ltrWhenFilled is set.
            // The chosen pair (1,1) or (5,3) goes into the text style.
            int textAlign = startAligned ? 1 : 5;
            int layoutDirection = startAligned ? 1 : 3;
            long fontSize = AppDimens.spaceL;
            long inputColor = palette.text;
            z1.j0_2 inputStyle = z1.j0_2.a(TextStyles.createTextStyle(fontSize, LargeTextSize, 0L, composer, 4), inputColor, 0L, null, null, 0L, textAlign, layoutDirection, 0L, null, 0, 16678910);
            r0.o_2 messageLayout = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            composer.W(-1183186751);
            // The semantics lambda uses placeholder as its text and is rebuilt only when
            // placeholder's slot reads 256.
            boolean changedLabel = (flags & 0x380) == 256;
            Object cachedSet = composer.L();
            if (changedLabel || cachedSet == f0.l_2.a) {
                cachedSet = new SemanticsLambda3(placeholder, 5);
                composer.e0(cachedSet);
            }
            r5.c_2 semantics = (r5.c_2) cachedSet;
            composer.q(false);
            r0.o_2 semantics2 = x1.k_2.a(messageLayout, false, semantics);
            int lineCount = fieldOptions.minLines;
            // minLines of 1 turns on single-line mode. The same count is also passed as the line
            // limit.
            boolean singleLine = lineCount == 1;
            w.t0_2 type = new w.t0_2(fieldOptions.keyboard, 0, 123);
            y0.q0_2 cursorBrush = new y0.q0_2(palette.signal);
            // The decoration lambda receives palette, frame shape, accent, value and placeholder.
            // flags & 0x7e forwards only the value and onChange slots to w.j_2.a.
            w.j_2.a(value, onChange, semantics2, false, inputStyle, type, null, singleLine, 0, lineCount, null, null, null, cursorBrush, n0.f_2.b(9603934, new ComposeBlock(palette, frameColor, accentColor, value, placeholder), composer), composer, flags & 0x7e, 0x30000, 15000);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new SemanticsLambda3Holder(value, onChange, placeholder, fieldOptions, changed, defaultMask);
    }

    /**
     * Compact text input for search. Its semantics text is aria, and its style uses size 13 with
     * SmallTextSize and palette.text.
     */
    public static final void SearchBar(String value, r5.c_2 onChange, String aria, f0.p_2 composer, int changed) {
        s5.i_2.e(value, "value");
        s5.i_2.e(onChange, "onChange");
        s5.i_2.e(aria, "aria");
        composer.X(-1858879502);
        // All three arguments are checked: value adds 4 or 2, onChange 32 or 16, and aria 256 or
        // 128.
        int changed1 = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.g(aria) ? 256 : 128);
        // All three unchanged gives 2+16+128 = 146, which allows the skip.
        boolean needsLayout = (changed1 & 0x93) == 146;
        if (needsLayout && composer.C()) {
            composer.Q();
        } else {
            AppPalette palette = (AppPalette) composer.l(LocalChartPalette.palette);
            v.d_2 frameColor = v.e_2.b(4);
            r0.o_2 messageLayout = androidx.compose.foundation.layout.d_2.i(r0.l_2.a, 60, 29);
            composer.W(817185604);
            boolean changedLabel = (changed1 & 0x380) == 256;
            Object cachedSet = composer.L();
            if (changedLabel || cachedSet == f0.l_2.a) {
                cachedSet = new SemanticsLambda3(aria, 3);
                composer.e0(cachedSet);
            }
            r5.c_2 semantics = (r5.c_2) cachedSet;
            composer.q(false);
            r0.o_2 semantics2 = x1.k_2.a(messageLayout, false, semantics);
            int textAlign = 3;
            z1.j0_2 textStyle = z1.j0_2.a(TextStyles.createTextStyle(l2.n_2.g0(13), SmallTextSize, 0L, composer, 4), palette.text, 0L, null, null, 0L, textAlign, 0, 0L, null, 0, 16744446);
            w.t0_2 type = new w.t0_2(9, 0, 123);
            y0.q0_2 cursorBrush = new y0.q0_2(palette.text);
            // The forwarded flags keep the value and onChange slots and add 0x6180000 for the
            // fixed arguments.
            w.j_2.a(value, onChange, semantics2, false, textStyle, type, null, true, 0, 0, null, null, null, cursorBrush, n0.f_2.b(-429865425, new GuideContent(palette, frameColor, 10), composer), composer, (changed1 & 0xe) | 0x6180000 | (changed1 & 0x70), 0x30000, 16024);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new ScreenContentLambda2(value, onChange, aria, changed, 12);
    }

    /**
     * Field that shows the current selection and, while open, a menu of options positioned at a
     * remembered anchor. A pick goes to onPick.
     */
    public static final void PickerDropdown(String shown, String aria, ArrayList options, r5.c_2 onPick, f0.p_2 composer, int changed) {
        s5.i_2.e(shown, "shown");
        s5.i_2.e(aria, "aria");
        s5.i_2.e(onPick, "onPick");
        f0.u0_2 set = f0.u0_2.i;
        composer.X(468489745);
        // Each slot is checked only when the caller left it at zero, as in ToggleRow.
        int changed1 = (changed & 0x6) == 0 ? (composer.g(shown) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            changed1 |= composer.g(aria) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            changed1 |= composer.i(onPick) ? 2048 : 1024;
        }
        // shown, aria, options and onPick all unchanged gives 2+16+128+1024 = 1170, so the body is
        // skipped.
        boolean needsLayout = (changed1 & 0x493) == 1170;
        if (needsLayout && composer.C()) {
            composer.Q();
        } else {
            AppPalette palette = (AppPalette) composer.l(LocalChartPalette.palette);
            composer.W(-2118239306);
            Object cachedOpen = composer.L();
            f0.u0_2 cachedPosition = f0.l_2.a;
            // The open flag is created as false only when the slot holds the sentinel f0.l_2.a. It
            // has no key, so it survives recompositions with new arguments.
            if (cachedOpen == cachedPosition) {
                cachedOpen = f0.d_2.J(Boolean.valueOf(false), set);
                composer.e0(cachedOpen);
            }
            f0.a1_2 open = (f0.a1_2) cachedOpen;
            Object cachedAnchor = r1.w_2.e(-2118237667, composer, false);
            // The anchor starts at offset 0 and is likewise created once.
            if (cachedAnchor == cachedPosition) {
                cachedAnchor = f0.d_2.J(new l2.j_2(0L), set);
                composer.e0(cachedAnchor);
            }
            f0.a1_2 position = (f0.a1_2) cachedAnchor;
            composer.q(false);
            v.d_2 frameColor = v.e_2.b(AppDimens.textTitle);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 composed = r0.a_2.c(composer, r0.l_2.a);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, composed, q1.h_2.d);
            // The field content is composed with l2.k_2.Ltr supplied and receives both state
            // holders, plus shown, aria and options.
            f0.d_2.a(r1.l1_2.l.a(l2.k_2.Ltr), n0.f_2.b(-197281705, new DrspContentLambda(palette, frameColor, aria, shown, position, open, options), composer), composer, 0x38);
            composer.W(181053462);
            // The menu is composed only while open reads true.
            if (((Boolean) open.getValue()).booleanValue()) {
                // The anchor offset packs x into the high and y into the low 32 bits.
                int x = (int) (((l2.j_2) position.getValue()).a >> 32);
                int y = (int) (((l2.j_2) position.getValue()).a & 0xFFFFFFFFL);
                Object match = null;
                // Finds the first option whose field e equals shown and passes its field d as the
                // Integer for pickerMenu. If nothing matches, null is passed.
                for (Object element : options) {
                    if (s5.i_2.a(((e5.h_2) element).e, shown)) {
                        match = element;
                        break;
                    }
                }
                Integer safeInt = match != null ? (Integer) ((e5.h_2) match).d : null;
                composer.W(181056739);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == cachedPosition) {
                    // The dismiss lambda is built once over the open state and reused.
                    cachedDismiss = new StateSetter(29, open);
                    composer.e0(cachedDismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) cachedDismiss;
                composer.q(false);
                // options keeps its 0x380 slot. onPick's 0xC00 bits shift left by 6 into the
                // 0x70000 slot of pickerMenu's sixth parameter, and 0x6000 marks the dismiss
                // lambda's slot.
                ComposeBlocksKt.pickerMenu(x, y, options, safeInt, onDismiss, onPick, composer, (changed1 & 0x380) | 0x6000 | ((changed1 << 6) & 0x70000));
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new SemanticsLambda3Holder(shown, aria, options, onPick, changed, 2);
    }
    /** A labelled number field (a lab value): the label, then a decimal field whose edits go to onChange. */
    public static final void NumberField(String value, r5.c_2 onChange, String label, f0.p_2 composer, int changed) {
        composer.W(-1592478713);
        InsightsLayout.text(composer, label, 0L, false, null);
        // The same label is shown as text above and passed to the field. Edits go straight to
        // onChange with no local state, so the caller must feed the new value back.
        ComposeBlocksKt.textField(value, label, onChange, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), null, 9, null, composer, 0, 16);
        composer.q(false);
    }
}
