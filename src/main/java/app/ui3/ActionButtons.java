/*
 * Jetpack Compose building blocks for the ui3 screens: a full-width row with a round plus button,
 * a wide labeled button, a bordered container, a pill toggle, an icon button with its own
 * accessibility text, and three text labels. Every function runs the same sequence. It calls X
 * with a fixed integer, folds per-argument flags from $changed and $default into a local word, and
 * calls Q() instead of emitting when that word and C() allow it. Otherwise it fills defaults,
 * reads AppColors from LocalChartPalette.colors and emits layout nodes, each set up in a fixed
 * order: measure policy, local map, key hash, modifier. Finally each function takes the object
 * returned by u() and, when it is non-null, assigns to its d field an object built from the same
 * arguments and flags.
 */
package app.ui3;

import app.flow.StringConcat;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.LocalChartPalette;

public abstract class ActionButtons {

    /**
     * Fill color of the 44-unit clickable box in fab, produced once from a packed long through
     * y0.k0_2.d.
     */
    public static final long fabBackground = y0.k0_2.d(4293778630L);
    /**
     * Tint passed to renderIcon for the size-22 "plus" glyph inside that box.
     */
    public static final long fabIcon = y0.k0_2.d(4279505940L);

    /**
     * Lays out a full-width row whose first child is the caller's icon content and whose second is
     * a 44-unit clickable box that runs onAdd and carries semantics built from fabLabel.
     */
    public static final void fab(String fabLabel, r5.a_2 onAdd, n0.a_2 icon, f0.p_2 $composer, int $changed) {
        s5.i_2.e(fabLabel, "fabLabel");
        s5.i_2.e(onAdd, "onAdd");
        $composer.X(-1380398532);
        int i;
        // Each argument owns a slot in the flag word: fabLabel uses mask 6, onAdd 48 and icon 384.
        // A slot the caller left at zero is filled by querying the composer, giving either the
        // upper value (4, 32, 256) or the lower one (2, 16, 128).
        if (($changed & 6) == 0) {
            i = ($composer.g(fabLabel) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.i(onAdd) ? 32 : 16;
        }
        int i2 = ($changed & 384) == 0 ? i | ($composer.i(icon) ? 256 : 128) : i;
        // 147 keeps bit 0 and the lower bit of each of the three slots, so equality with 146 needs
        // every slot at its lower value and bit 0 clear. For example, $changed 0 with all three
        // queries false gives 2|16|128 = 146. Only then, and when C() is also true, is emission
        // skipped.
        if ((i2 & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            r0.l_2 companion = r0.l_2.a;
            r0.o_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 4, 7);
            r0.f_2 centerVertically = r0.b_2.n;
            // Children are spaced 12 apart and centered vertically.
            s.h1_2 h = s.g1_2.b(s.j_2.g(12), centerVertically, $composer, 54);
            int keyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 c = r0.a_2.c($composer, m);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            // When O is set, constructor is passed to m(); otherwise h0() is called. On both paths
            // the four setters below follow in the same order.
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, h, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.h_2.e;
            f0.d_2.Q($composer, localMap, setLocalMap);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key hash is written only when O is set or when the value L() returns differs, so
            // an unchanged hash is not written again.
            if ($composer.O || !s5.i_2.a($composer.L(), keyHash)) {
                StringConcat.q(keyHash, $composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, c, setModifier);
            // Shifting right by 3 moves the icon slot (256 or 128) into the 48 slot (32 or 16),
            // and 6 fills the first slot, so the content receives its own flags in the positions
            // it expects.
            icon.e(s.j1_2.a, $composer, (i2 >> 3) & 112 | 6);
            r0.o_2 e = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(companion,
                    44), v.e_2.a), fabBackground, y0.k0_2.a), false, null, new x1.f_2(0), onAdd, 3);
            $composer.W(1178951107);
            // The semantics object is rebuilt only when fabLabel's slot holds 4 or when L()
            // returns f0.l_2.a. Otherwise the stored one is reused; a new one is handed to e0.
            boolean zG = (i2 & 14) == 4;
            Object objL = $composer.L();
            if (zG || objL == f0.l_2.a) {
                objL = new SemanticsLambda3(fabLabel, 17);
                $composer.e0(objL);
            }
            r5.c_2 semantics = (r5.c_2) objL;
            $composer.q(false);
            r0.o_2 boxModifier = x1.k_2.a(e, false, semantics);
            o1.f0_2 h2 = s.p_2.e(r0.b_2.h, false);
            int boxKeyHash = $composer.P;
            f0.l1_2 boxLocalMap = $composer.n();
            r0.o_2 modifierC2 = r0.a_2.c($composer, boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, h2, setMeasurePolicy);
            f0.d_2.Q($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !s5.i_2.a($composer.L(), boxKeyHash)) {
                StringConcat.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            f0.d_2.Q($composer, modifierC2, setModifier);
            UiHelpers.renderIcon("plus", 22, fabIcon, $composer, 438, 8);
            // Each q(true) pairs with one Y() above: the first with the box's, the second with the
            // row's.
            $composer.q(true);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(fabLabel, onAdd, icon, $changed, 2);
        }
    }

    /**
     * Full-width button of height 46. It is filled with selectedBackground when variantNegative is
     * set, and otherwise outlined in theme.border. It shows an optional text glyph and the label,
     * and runs onClick.
     */
    public static final void labeled(String label, boolean variantNegative, boolean inactive, String text, long labelStyle, r5.a_2 onClick, f0.p_2 $composer, int $changed, int $default) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        $composer.X(1752476140);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Bit 2 of $default marks variantNegative as omitted. Its slot is then set to 48 and the
        // value is forced to false before use.
        int defaultNegative = $default & 2;
        if (defaultNegative != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer.h(variantNegative) ? 32 : 16;
        }
        // The slot for inactive is set to 384 directly, with no query.
        int i5 = i | 384;
        int defaultText = $default & 8;
        if (defaultText != 0) {
            // 3456 is 384 plus 3072, so an omitted text marks both inactive's and text's slots at
            // once.
            i5 = i | 3456;
        } else if (($changed & 3072) == 0) {
            i5 |= $composer.g(text) ? 2048 : 1024;
        }
        int defaultLabelStyle = $default & 16;
        if (defaultLabelStyle != 0) {
            i5 |= 24576;
        } else if (($changed & 24576) == 0) {
            i5 |= $composer.f(labelStyle) ? 16384 : 8192;
        }
        int i10 = ($changed & 196608) == 0 ? i5 | ($composer.i(onClick) ? 131072 : 65536) : i5;
        // 74898 is 65536+8192+1024+128+16+2, the lower value of every slot, and 74899 adds bit 0.
        // Because the inactive slot always carries 128, skipping depends on the other five slots
        // and on C().
        if ((74899 & i10) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            if (defaultNegative != 0) {
                variantNegative = false;
            }
            if (defaultText != 0) {
                text = null;
            }
            if (defaultLabelStyle != 0) {
                labelStyle = TextStyles.defaultLabelStyle;
            }
            AppColors theme = (AppColors) $composer.l(LocalChartPalette.colors);
            r0.l_2 companion = r0.l_2.a;
            r0.o_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 46,
                    0.0F, 2);
            v.d_2 cacheKey = v.e_2.a;
            r0.o_2 shadow = l2.q_2.m(sized, cacheKey);
            r0.o_2 background;
            // Both branches share cacheKey as their shape, so the fill and the 1-unit border
            // follow the same outline as the clip.
            if (variantNegative) {
                background = androidx.compose.foundation.a_2.a(companion, theme.selectedBackground, y0.k0_2.a);
            } else {
                background = l2.n_2.H(companion, 1, theme.border, cacheKey);
            }
            // The clickable box runs onClick, and padding 14 is applied around its content.
            r0.o_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(shadow.d(background), true,
                    null, new x1.f_2(0), onClick, 2), 14, 0.0F, 2);
            r0.f_2 centerVertically = r0.b_2.n;
            s.m0_2 d = s.j_2.a;
            s.h1_2 h = s.g1_2.b(s.j_2.h(6, r0.b_2.q), centerVertically, $composer, 54);
            int keyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 modifierC = r0.a_2.c($composer, m);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, h, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), keyHash)) {
                StringConcat.q(keyHash, $composer, keyHash, setKeyHash);
            }
            f0.d_2.Q($composer, modifierC, q1.h_2.d);
            // One color serves both the glyph and the label, so the negative variant switches both
            // together.
            long contentColor = variantNegative ? theme.onSelected : theme.textPrimary;
            // The W/q(false) pair wraps the optional glyph in its own group; with text null, only
            // the label is drawn.
            $composer.W(1461056431);
            if (text != null) {
                UiHelpers.renderIcon(text, 16, contentColor, $composer, 48, 8);
            }
            $composer.q(false);
            // labelStyle falls back to TextStyles.defaultLabelStyle when bit 16 of $default is
            // set.
            z1.j0_2 bodyStyle = TextStyles.textStyle(AppSizes.captionSize, labelStyle, 0L, $composer, 4);
            // (i10 & 14) passes the label's slot through as the first slot of the text call.
            c0.k4_2.b(label, null, contentColor, 0L, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, (i10 & 14) | 196608, 0,
                    65498);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The object receives the values after defaults were applied, together with the
            // original $changed and $default.
            endRestartGroup.d = new LabeledButton(label, variantNegative, inactive, text, labelStyle, onClick, $changed, $default);
        }
    }

    /**
     * Draws a full-width rounded container with a 1-unit theme.border outline and padding 16, and
     * hands onClick to StringConcat.r. The fill comes from labelStyle's field a, or from y0.u_2.f
     * when labelStyle is null.
     */
    public static final void actionRow(y0.u_2 labelStyle, n0.a_2 onClick, f0.p_2 $composer, int $changed, int $default) {
        $composer.X(-396764330);
        int defaultBackground = $default & 2;
        // With bit 2 of $default set, the flag word gets 54; otherwise it gets 6 plus 32 or 16
        // from querying labelStyle. Example: $changed 0 with the default gives 54 & 147 = 18, not
        // 146, so that call never skips.
        if (((defaultBackground != 0 ? $changed | 54 : $changed | 6 | ($composer.g(labelStyle) ? 32 : 16)) & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            if (defaultBackground != 0) {
                labelStyle = null;
            }
            AppColors theme = (AppColors) $composer.l(LocalChartPalette.colors);
            r0.o_2 modifierA = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            // The same 17 feeds both v.e_2.b calls, so the clip and the border use matching
            // shapes.
            float f = 17;
            r0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(modifierA,
                    v.e_2.b(f)), labelStyle != null ? labelStyle.a : y0.u_2.f, y0.k0_2.a), 1, theme.border, v.e_2.b(f)), 16);
            // Children are spaced 10 apart.
            s.w_2 h = s.u_2.a(s.j_2.g(10), r0.b_2.p, $composer, 6);
            int keyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 modifierC = r0.a_2.c($composer, modifierI);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, h, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), keyHash)) {
                StringConcat.q(keyHash, $composer, keyHash, setKeyHash);
            }
            f0.d_2.Q($composer, modifierC, q1.h_2.d);
            StringConcat.r(54, onClick, s.x_2.a, $composer, true);
        }
        // labelStyle may have been set to null above; that value, not the caller's, goes into the
        // object stored below.
        y0.u_2 background = labelStyle;
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScoreRowLambda(background, onClick, $changed, $default, 0);
        }
    }

    /**
     * Pill of height 44 holding the label text, filled with theme.accent when active and
     * theme.surface otherwise. Its semantics come from active, and clicks run onClick.
     */
    public static final void iconButton(String label, boolean active, r0.o_2 size, r5.a_2 onClick, f0.p_2 $composer, int $changed, int $default) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        $composer.X(1620442455);
        // Unlike the other functions, label and active are always queried, even when $changed
        // already fills their slots.
        int i2 = ($composer.g(label) ? 4 : 2) | $changed | ($composer.h(active) ? 32 : 16);
        int defaultSize = $default & 4;
        int i;
        r0.o_2 sized;
        // An omitted size marks slot 384 and is replaced by r0.l_2.a before use.
        if (defaultSize != 0) {
            i = i2 | 384;
            sized = size;
        } else {
            sized = size;
            i = i2 | ($composer.g(size) ? 256 : 128);
        }
        int i5 = ($changed & 3072) == 0 ? i | ($composer.i(onClick) ? 2048 : 1024) : i;
        // 1170 is 1024+128+16+2 and 1171 adds bit 0, so skipping needs every slot at its lower
        // value and bit 0 clear.
        if ((i5 & 1171) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            if (defaultSize != 0) {
                sized = r0.l_2.a;
            }
            AppColors theme = (AppColors) $composer.l(LocalChartPalette.colors);
            r0.o_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(sized,
                    44, 0.0F, 2), v.e_2.a), active ? theme.accent : theme.surface, y0.k0_2.a), false, null, new x1.f_2(0), onClick, 3);
            $composer.W(-2003299754);
            // (i5 & 112) == 32 holds when active's slot has its upper value; the semantics object
            // is then rebuilt from the current active.
            boolean zF = (i5 & 112) == 32;
            Object objL = $composer.L();
            if (zF || objL == f0.l_2.a) {
                objL = new PropertyLambda(12, active);
                $composer.e0(objL);
            }
            r5.c_2 semantics = (r5.c_2) objL;
            $composer.q(false);
            r0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(x1.k_2.a(modifierE, false, semantics), 12, 0.0F, 2);
            o1.f0_2 h = s.p_2.e(r0.b_2.h, false);
            int keyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 modifierC2 = r0.a_2.c($composer, boxModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, h, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), keyHash)) {
                StringConcat.q(keyHash, $composer, keyHash, setKeyHash);
            }
            f0.d_2.Q($composer, modifierC2, q1.h_2.d);
            // Despite its name, this holds AppSizes.labelSize. It is passed as the fourth
            // argument, where the other text calls in this class pass AppSizes values.
            long bodyColor = AppSizes.labelSize;
            // The text is drawn in y0.u_2.c on the accent fill, and in theme.textPrimary
            // otherwise.
            c0.k4_2.b(label, null, active ? y0.u_2.c : theme.textPrimary, bodyColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    (i5 & 14) | 3072, 0, 131058);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // sized is the resolved modifier here, so after a default the object carries r0.l_2.a.
            endRestartGroup.d = new ComposableWrapper(label, active, sized, onClick, $changed, $default, 2);
        }
    }

    /**
     * Draws text in theme.textPrimary at AppSizes.captionSize, with e2.u_2.l as the fifth
     * argument.
     */
    public static final void caption(String text, f0.p_2 $composer, int $changed) {
        s5.i_2.e(text, "text");
        $composer.X(-1888137146);
        int i = $changed | ($composer.g(text) ? 4 : 2);
        // Mask 3 checks only text's lower bit and bit 0, so skipping needs value 2 with bit 0
        // clear.
        if ((i & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            long labelSmall = AppSizes.captionSize;
            e2.u_2 textStyle = e2.u_2.l;
            c0.k4_2.b(text, null, ((AppColors) $composer.l(LocalChartPalette.colors)).textPrimary, labelSmall, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    (i & 14) | 199680, 0, 131026);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRouter($changed, 18, text);
        }
    }

    /**
     * 44-unit clickable box whose semantics come from aria, with label drawn through renderIcon at
     * size 18 in theme.textPrimary. Only aria and onClick are passed to s5.i_2.e.
     */
    public static final void ariaButton(String label, String aria, r5.a_2 onClick, f0.p_2 $composer, int $changed) {
        s5.i_2.e(aria, "aria");
        s5.i_2.e(onClick, "onClick");
        $composer.X(-1280680222);
        // aria fills slot 48 and onClick fills slot 384 by query; label's slot comes only from
        // $changed.
        int i = $changed | ($composer.g(aria) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        // label's slot is never queried, so the 146 match also needs the caller to have set value
        // 2 in $changed.
        if ((i & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            float buttonSize = 44;
            r0.o_2 e = androidx.compose.foundation.a_2.e(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a,
                    buttonSize), v.e_2.a), false, null, new x1.f_2(0), onClick, 3);
            $composer.W(-1347629567);
            // The semantics object is rebuilt only when aria's slot holds 32 or when L() returns
            // f0.l_2.a.
            boolean zG = (i & 112) == 32;
            Object objL = $composer.L();
            if (zG || objL == f0.l_2.a) {
                objL = new SemanticsLambda3(aria, 18);
                $composer.e0(objL);
            }
            r5.c_2 semantics = (r5.c_2) objL;
            $composer.q(false);
            r0.o_2 boxModifier = x1.k_2.a(e, false, semantics);
            o1.f0_2 h = s.p_2.e(r0.b_2.h, false);
            int keyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 modifierC2 = r0.a_2.c($composer, boxModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, h, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), keyHash)) {
                StringConcat.q(keyHash, $composer, keyHash, setKeyHash);
            }
            f0.d_2.Q($composer, modifierC2, q1.h_2.d);
            UiHelpers.renderIcon(label, 18, ((AppColors) $composer.l(LocalChartPalette.colors)).textPrimary, $composer, 54, 8);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringArgsLambda(label, aria, onClick, $changed, 1);
        }
    }

    /**
     * Draws text in theme.danger or theme.textPrimary at AppSizes.labelSize, with l2.n_2.g0(23) as
     * the ninth argument. The flag and default words come first in its argument list.
     */
    public static final void textLabel(int $changed, int $default, f0.p_2 $composer, String text, boolean danger) {
        s5.i_2.e(text, "text");
        $composer.X(1522952431);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        int defaultDanger = $default & 2;
        if (defaultDanger != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(danger) ? 32 : 16;
        }
        // 19 is 16+2+1, so skipping needs the text and danger slots at their lower values and bit
        // 0 clear.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            if (defaultDanger != 0) {
                danger = false;
            }
            long labelMedium = AppSizes.labelSize;
            long color;
            if (danger) {
                // Each branch calls W with a different key, so switching danger changes the group
                // rather than reusing one. The q(false) below ends whichever group was opened.
                $composer.W(-1519002739);
                color = ((AppColors) $composer.l(LocalChartPalette.colors)).danger;
            } else {
                $composer.W(-1519001686);
                color = ((AppColors) $composer.l(LocalChartPalette.colors)).textPrimary;
            }
            $composer.q(false);
            c0.k4_2.b(text, null, color, labelMedium, null, 0L, null, null, l2.n_2.g0(23), 0, false, 0, 0, null, $composer,
                    ($dirty & 14) | 3072, 6, 130034);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VariantContent(text, danger, $changed, $default, 1);
        }
    }

    /**
     * Row of an optional icon (size 18, theme.iconTint) and text at AppSizes.bodySize in
     * theme.textPrimary, spaced 6 apart.
     */
    public static final void titledText(String text, String icon, f0.p_2 $composer, int $changed) {
        s5.i_2.e(text, "text");
        $composer.X(690782491);
        int i = $changed | ($composer.g(text) ? 4 : 2);
        // icon is never queried, so its slot bit 16 comes only from $changed and must be set for
        // the 18 match.
        if ((i & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            AppColors theme = (AppColors) $composer.l(LocalChartPalette.colors);
            r0.o_2 m = androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 h = s.g1_2.b(s.j_2.g(6), centerVertically, $composer, 54);
            int keyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 c = r0.a_2.c($composer, m);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, h, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), keyHash)) {
                StringConcat.q(keyHash, $composer, keyHash, setKeyHash);
            }
            f0.d_2.Q($composer, c, q1.h_2.d);
            // The W/q(false) group wraps the optional icon, so a null icon leaves only the text in
            // the row.
            $composer.W(1522195851);
            if (icon != null) {
                UiHelpers.renderIcon(icon, 18, theme.iconTint, $composer, 48, 8);
            }
            $composer.q(false);
            long bodySmall = AppSizes.bodySize;
            e2.u_2 textStyle = e2.u_2.l;
            c0.k4_2.b(text, null, theme.textPrimary, bodySmall, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, (i & 14) | 199680, 0,
                    131026);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepRunner($changed, 5, text, icon);
        }
    }
}
