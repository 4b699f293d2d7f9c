/*
 * Composable helpers for icons, a rotating chevron, toggle groups, captions and localized text.
 * Each drawing helper folds per-argument change bits into a mask and calls Q() instead of drawing
 * when the mask matches its pattern and C() returns true. Afterwards, when u() returns non-null,
 * it stores a lambda holding the original arguments in that object's field d. Text lookups go
 * through ConfigHolder or ResourceFormatter, and the localization helpers read the two f0.y_2
 * values built in the static block.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.theme.SwitchProvider;
import app.config.ConfigHolder;
import v4.ResourceFormatter;

public abstract class UiHelpers {
    /**
     * Built from SwitchProvider 9 and 10 in the static block. localizedStringWithArgs casts the
     * value read from fontStyleLarge to String, so it must supply a String.
     */
    public static final f0.y_2 fontStyleSmall;
    public static final f0.y_2 fontStyleLarge;

    static {
        SwitchProvider smallProvider = new SwitchProvider(9);
        fontStyleSmall = new f0.y_2(smallProvider);
        SwitchProvider largeProvider = new SwitchProvider(10);
        fontStyleLarge = new f0.y_2(largeProvider);
    }

    public static final void renderIcon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(name, "name");
        composer.X(-1910844181);
        int changed1;
        // Each argument owns a mask slot: name 0x6, size 0x30, tint 0x180. A slot the caller left
        // at zero is filled from g, d or f; for example, changed 0 with g(name) true gives 4.
        if ((changed & 6) == 0) {
            changed1 = (composer.g(name) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.d(size) ? 32 : 16;
        }
        // 0xc00 is always added; when bit 2 (value 4) of defaults is set, the f(tint) check is
        // skipped and 128 is used.
        int changed2 = ((changed & 0x180) == 0 ? changed1 | ((defaults & 4) == 0 && composer.f(tint) ? 256 : 128) : changed1) | 0xc00;
        // The masked bits must equal 1170 (0x492), meaning bits 1, 4, 7 and 10 are set and bit 0
        // is clear.
        if ((changed2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    changed2 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((y0.u_2) composer.l(c0.x_2.a)).a;
                changed2 &= ~0x380;
            }
            composer.r();
            Integer resId = (Integer) ((Map) IconRegistry.ICONS).get(name);
            if (resId == null) {
                // Unknown icon names draw nothing.
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    // This early return still stores a ContentLambda6, marked with last argument 0
                    // instead of the 1 used after drawing.
                    scope.d = new ContentLambda6(name, size, tint, changed, defaults, 0);
                }
                return;
            }
            // The mask is remapped for this call: tint slot 0x380 moves up three bits to 0x1c00,
            // and the added 0xc00 moves down six bits to 0x30. For example, 0xd00 gives 0x830.
            c0.h0_2.a(l2.q_2.Q(resId, composer), null, androidx.compose.foundation.layout.d_2.h(r0.l_2.a, size), tint, composer, changed2 >> 6 & 0x70 | changed2 << 3 & 0x1c00);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda6(name, size, tint, changed, defaults, 1);
            return;
        }
    }

    public static final void renderRotatingChevron(boolean expanded, float size, long tint, f0.p_2 composer, int changed) {
        composer.X(115597652);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.f(tint) ? 256 : 128;
        }
        if ((changed1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            composer.W(-403053462);
            // The layer block is rebuilt only when the expanded slot equals 4 or the stored value
            // is the empty sentinel, so the same PropertyLambda is reused while expanded stays
            // unchanged.
            int changedExpanded = (changed1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (changedExpanded != 0 || remembered == f0.l_2.a) {
                remembered = new PropertyLambda(1, expanded);
                composer.e0(remembered);
            }
            r5.c_2 layerBlock = (r5.c_2) remembered;
            composer.q(false);
            r0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(r0.l_2.a, layerBlock);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
            int compoundKeyHash = composer.P;
            f0.l1_2 compositionContext = composer.n();
            r0.o_2 modifier1 = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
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
            // Name slot 6 makes renderIcon skip its own name check. The size and tint slots are
            // forwarded, and defaults 8 leaves bit 2 clear, so the given tint is kept.
            renderIcon("chevron_down", size, tint, composer, changed1 & 0x70 | 6 | changed1 & 0x380, 8);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouter2(size, changed, tint, expanded);
        }
    }

    public static final void renderToggleGroup(ArrayList options, r5.c_2 isOn, r5.c_2 onTap, f0.p_2 composer, int changed) {
        s5.i_2.e(isOn, "isOn");
        s5.i_2.e(onTap, "onTap");
        composer.X(-1793527978);
        // The caller's changed is ORed with fresh i() results for all three inputs before the 0x93
        // test against 146.
        if ((((composer.i(options) ? 4 : 2) | changed | (composer.i(isOn) ? 32 : 16) | (composer.i(onTap) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 6;
            s.g0_2.a(null, s.j_2.g(spacing), s.j_2.g(spacing), 0, 0, null, n0.f_2.b(-1069618245, new ComposeLambda3(options, isOn, onTap, 3), composer), composer, 1573296, 57);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2((Object) options, (Object) isOn, (Object) onTap, changed, 3);
        }
    }

    public static final void renderCaption(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(1176661579);
        int changed1 = changed | (composer.g(text) ? 4 : 2);
        if ((changed1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Font size comes from l2.n_2.g0(13), and the colour from field q of the value read
            // from c0.q_2.a. Only the text slot 0xe of changed1 is forwarded, with 0xc30 added.
            long fontSize = l2.n_2.g0(13);
            long value = ((c0.o_2) composer.l(c0.q_2.a)).q;
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), value, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed1 & 0xe | 0xc30, 0, 131056);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 6, text);
        }
    }

    public static final boolean isRtlLocale(String locale) {
        s5.i_2.e(locale, "locale");
        // The four-code set is built on every call. The result is true only when
        // ConfigHolder.localeKey(locale) returns one of these codes; for example, a key of "ar"
        // gives true and "en" gives false.
        Set rtlLocales = f5.e0_2.f0(new String[]{"fa", "ar", "ur", "ps"});
        List entries = ConfigHolder.entries;
        return rtlLocales.contains(ConfigHolder.localeKey(locale));
    }

    public static final String localizedString(String key, e5.h_2[] values, f0.p_2 composer) {
        s5.i_2.e(key, "key");
        s5.i_2.e(values, "values");
        composer.W(-879621674);
        // The value read from fontStyleSmall is not passed to ConfigHolder.lookup; it is read
        // inside the W and q(false) group before the lookup.
        composer.l(UiHelpers.fontStyleSmall);
        List entries = ConfigHolder.entries;
        String text = ConfigHolder.lookup(key, f5.b0_2.o0(values));
        composer.q(false);
        return text;
    }

    public static final String localizedStringWithArgs(String key, String argument, e5.h_2[] values, f0.p_2 composer) {
        composer.W(1230702600);
        composer.l(UiHelpers.fontStyleSmall);
        a6.k_2 localeRegex = ResourceFormatter.localeRegex;
        // Formatting goes to ResourceFormatter with the extra argument, the String read from
        // fontStyleLarge and the values converted by f5.b0_2.o0.
        String result = ResourceFormatter.format(key, argument, (String) composer.l(UiHelpers.fontStyleLarge), f5.b0_2.o0(values));
        composer.q(false);
        return result;
    }
}
