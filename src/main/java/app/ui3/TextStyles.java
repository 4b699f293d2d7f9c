/*
 * Builds text styles and small text composables from a shared pair of line heights. textStyle is
 * the core: it chooses line height and letter spacing from its flag bits, then merges the result
 * into the style read from c0.k4_2.a. Most other style methods forward to it, directly or through
 * tightTextStyle. UpperCaseLabel draws locale-aware upper-cased text with that style, TitledText
 * places an icon before such a label in a row, and shellInsets derives layout insets from the
 * current screen size.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ConfigHolder;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.IndexedActionLambda;
import app.theme.ThemeLocals;

import java.util.List;
import java.util.Locale;

public abstract class TextStyles {
    /**
     * Selected by textStyle when bit 2 of its flags is set, replacing the line height passed in.
     */
    public static final long lineHeightLoose = l2.n_2.b0(1.8);
    public static final long lineHeightTight = l2.n_2.b0(1.5);
    /**
     * Shared by StyledContent and textStyle, so both produce the same line-break setting.
     */
    public static final k2.g_2 defaultLineBreak = new k2.g_2(k2.f_2.a, 0);

    public static final void StyledContent(n0.a_2 content, f0.p_2 composer, int i) {
        composer.X(2016318417);
        if ((i & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            f0.y_2 localTextStyle = c0.k4_2.a;
            z1.j0_2 current = (z1.j0_2) composer.l(localTextStyle);
            Object defaultStyle = z1.j0_2.d;
            // Only line height and line break are set here; the result is merged via d() into the
            // current value of c0.k4_2.a and handed, through localTextStyle.a and f0.d_2.a, to
            // content.
            z1.j0_2 style = new z1.j0_2(0L, 0L, null, null, 0L, 0, 0, lineHeightTight, defaultLineBreak, 15597567);
            f0.d_2.a(localTextStyle.a(current.d(style)), content, composer, 56);
        }
        f0.q1_2 sc = composer.u();
        if (sc != null) {
            sc.d = new IndexedActionLambda(content, i, 13);
        }
    }

    public static final void UpperCaseLabel(String str, r0.o_2 modifier, long textColor, f0.p_2 composer, int i, int i2) {
        int i3;
        s5.i_2.e(str, "text");
        composer.X(-1761964906);
        if ((i & 6) == 0) {
            i3 = i | (composer.g(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        r0.o_2 modifier2 = modifier;
        int i4 = i3;
        // Bit 2 of i2 marks a missing modifier and bit 4 a missing colour; these bits decide the
        // defaults applied below.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.g(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= (i2 & 4) == 0 && composer.f(textColor) ? 256 : 128;
        }
        if ((i4 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
            } else {
                // Defaults: a missing modifier becomes r0.l_2.a, and a missing colour becomes the
                // theme's textDim from ThemeLocals.LocalColors.
                if ((i2 & 2) != 0) {
                    modifier2 = r0.l_2.a;
                }
                if ((i2 & 4) != 0) {
                    textColor = ((AppColors) composer.l(ThemeLocals.LocalColors)).textDim;
                    i4 &= -897;
                }
            }
            composer.r();
            List locales = ConfigHolder.locales;
            // Upper-casing uses the configured language tag rather than the device default because
            // Java's toUpperCase is locale-sensitive; for example, a Turkish tag maps "i" to a
            // dotted capital.
            Locale locale = Locale.forLanguageTag(ConfigHolder.languageTag);
            s5.i_2.d(locale, "forLanguageTag(...)");
            String upperCase = str.toUpperCase(locale);
            s5.i_2.d(upperCase, "toUpperCase(...)");
            composer.W(-1133048532);
            Object value = composer.L();
            // The semantics block has no inputs, so it is created only when L() returns the
            // f0.l_2.a marker and is reused afterwards.
            if (value == f0.l_2.a) {
                value = new SemanticsLambda(23);
                composer.e0(value);
            }
            r5.c_2 semanticsBlock = (r5.c_2) value;
            composer.q(false);
            r0.o_2 modifierK = x1.k_2.a(modifier2, false, semanticsBlock);
            // Flag 2 makes textStyle use lineHeightLoose instead of the 0L line height passed in,
            // while the 0.05 letter spacing is kept.
            z1.j0_2 style = textStyle(AppSizes.spaceM, 0L, l2.n_2.b0(0.05), composer, 2);

            c0.k4_2.b(upperCase, modifierK, textColor, 0L, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, style, composer, i4 & 0x380 | 0x30000, 0, 65496);
        }
        f0.q1_2 vc = composer.u();
        if (vc != null) {
            // Receives str, the defaulted modifier2 and textColor, and the original i and i2.
            vc.d = new IndexedActionLambda2(str, modifier2, textColor, i, i2);
        }
    }

    public static final void TitledText(String str, String text, r0.o_2 modifier, float iconSp, f0.p_2 composer, int i, int i2) {
        int i3;
        r0.o_2 modifier2;
        s5.i_2.e(text, "text");
        composer.X(1306653781);
        i3 = i | (composer.g(text) ? 32 : 16);
        modifier2 = modifier;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        }
        else {
            if ((i & 384) == 0) {
                i3 |= composer.g(modifier2) ? 256 : 128;
            }
        }
        i3 |= 3072;
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if ((i2 & 4) != 0) {
                modifier2 = r0.l_2.a;
            }

            iconSp = 14;
            long textDim = ((AppColors) composer.l(ThemeLocals.LocalColors)).textDim;
            r0.f_2 alignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(8), alignment, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 compositionLocalMap = composer.n();
            r0.o_2 modifierC = r0.a_2.c(composer, modifier2);

            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, compositionLocalMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, modifierC, q1.h_2.d);
            UiHelpers.renderIcon(str, iconSp, textDim, composer, 54, 8);

            // (i3 >> 3) & 14 moves the text's change bits into the slot UpperCaseLabel checks for
            // its first argument: 32 becomes 4 and 16 becomes 2. Passing i2 = 2 lets
            // UpperCaseLabel default the modifier.
            UpperCaseLabel(text, null, textDim, composer, (i3 >> 3) & 14, 2);
            composer.q(true);
        }
        f0.q1_2 octuplet = composer.u();
        if (octuplet != null) {
            octuplet.d = new IndexedActionLambda3(str, text, modifier2, iconSp, i, i2);
        }
    }

    public static final z1.j0_2 withLineBreak(z1.j0_2 style) {
        // Passes style to z1.j0_2.a with zero or null for every field except the k2.e_2.c
        // line-break setting.
        z1.j0_2 result = z1.j0_2.a(style, 0L, 0L, null, null, 0L, 0, 0, 0L, null, k2.e_2.c, 14680063);
        return result;
    }

    public static final z1.j0_2 tightTextStyle(long color, f0.p_2 composer, int i) {
        // Always uses lineHeightTight, and flag 4 makes textStyle replace the zero letter spacing
        // with l2.n_2.g0(0); the incoming flags i are ignored.
        return textStyle(color, lineHeightTight, 0L, composer, 4);
    }

    public static final z1.j0_2 textStyle(long color, long lineHeight, long letterSpacing, f0.p_2 composer, int i) {
        z1.j0_2 style;
        // Example: flags 2 give lineHeightLoose whatever lineHeight was passed; flags 4 keep
        // lineHeight and set letter spacing to l2.n_2.g0(0); flags 6 do both.
        long lineHeightFinal = (i & 2) != 0 ? lineHeightLoose : lineHeight;
        long spacingFinal = (i & 4) != 0 ? l2.n_2.g0(0) : letterSpacing;

        style = new z1.j0_2(0L, color, null, null, spacingFinal, 0, 0, lineHeightFinal, defaultLineBreak, 15597437);

        return ((z1.j0_2) composer.l(c0.k4_2.a)).d(style);
    }

    public static final r0.o_2 cssTightLines(r0.o_2 receiver, long j, long j2) {
        s5.i_2.e(receiver, "$this$cssTightLines");
        return androidx.compose.ui.layout.a_2.b(receiver, new IndexedActionLambda4(j, j2));
    }

    public static final ShellInsets shellInsets(f0.p_2 composer) {
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        // Sizes come from Configuration in dp; each unit is one percent of the screen's width or
        // height.
        float width = configuration.screenWidthDp;
        float height = configuration.screenHeightDp;
        float horizontalUnit = width / 100.0F;
        float verticalUnit = height / 100.0F;
        float horizontalInset = (width - 32) * 0.06F;

        // Example for a 360 x 800 dp screen: horizontalInset = (360 - 32) * 0.06 = 19.68, and
        // topInset = 12 since 360 <= 380. The third value passes 36 - 16 = 20 with 4 and 24 to
        // l2.n_2.Q, and the last three are 80, 136 and 336.
        int topInset = width <= 380 ? 12 : 28;

        return new ShellInsets(horizontalInset, topInset, l2.n_2.Q((horizontalUnit * 10) - 16, 4.0F, 24.0F), 10 * verticalUnit, 17 * verticalUnit, 42 * verticalUnit);
    }

    /** The default line height of labelled buttons and small texts (the tight one). */
    public static final long defaultLabelStyle = lineHeightTight;
    public static final long defaultLineHeight = lineHeightTight;

    /**
     * This and the following wrappers forward their arguments unchanged to textStyle or
     * tightTextStyle.
     */
    public static final z1.j0_2 createTextStyle(long fontSize, long lineHeight, long letterSpacing, f0.p_2 composer, int i) {
        return textStyle(fontSize, lineHeight, letterSpacing, composer, i);
    }

    public static final z1.j0_2 styled(long fontSize, long lineHeight, long letterSpacing, f0.p_2 composer, int i) {
        return textStyle(fontSize, lineHeight, letterSpacing, composer, i);
    }

    public static final z1.j0_2 body(long fontSize, long lineHeight, long letterSpacing, f0.p_2 composer, int i) {
        return textStyle(fontSize, lineHeight, letterSpacing, composer, i);
    }

    public static final z1.j0_2 forSize(long fontSize, f0.p_2 composer, int i) {
        return tightTextStyle(fontSize, composer, i);
    }

    public static final z1.j0_2 withSize(long fontSize, f0.p_2 composer, int i) {
        return tightTextStyle(fontSize, composer, i);
    }

    public static final z1.j0_2 sizedStyle(long fontSize, f0.p_2 composer, int i) {
        return tightTextStyle(fontSize, composer, i);
    }

    public static final z1.j0_2 defaultTextStyle(long fontSize, f0.p_2 composer, int i) {
        return tightTextStyle(fontSize, composer, i);
    }

    public static final void iconHeading(String icon, String text, r0.o_2 modifier, float iconSp, f0.p_2 composer, int i, int i2) {
        // Forwards to TitledText, so the same flag layout for i and i2 applies.
        TitledText(icon, text, modifier, iconSp, composer, i, i2);
    }

    public static final r0.o_2 lineHeightModifier(r0.o_2 receiver, long fontSize, long lineHeight) {
        return cssTightLines(receiver, fontSize, lineHeight);
    }

    public static final void provide(n0.a_2 content, f0.p_2 composer, int i) {
        StyledContent(content, composer, i);
    }
}
