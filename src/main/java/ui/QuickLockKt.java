/*
 * Draws a lock button whose click runs the r5.a_2 action read from LocalQuickLock, and draws
 * nothing when that value is null. QuickLockSection wraps the button in a full-width box with 12
 * padding. QuickLockOverHeader places it inside a box scope at an aligned position offset by
 * topOffset and insets. Both delegate to QuickLockButton, which checks LocalQuickLock again. Each
 * function stores a lambda carrying its own arguments in the scope returned by composer.u().
 */
package ui;

import java.util.WeakHashMap;

import common.RestartGroupLambda;
import app.theme.AppColors;
import app.theme.ThemeLocals;

public abstract class QuickLockKt {
    // Provides the quick-lock action; when it is null no lock button is shown
    public static final f0.n2 LocalQuickLock;

    static {
        app.theme.SwitchProvider defaultValue = new app.theme.SwitchProvider(25);
        LocalQuickLock = new f0.n2(defaultValue);
    }

    public static final void QuickLockSection(int changed, f0.p_2 composer) {
        composer.X(1918644935);
        // With changed 0 and composer.C() true, the whole section is skipped; any nonzero changed
        // forces it to run.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            // A null quick-lock value ends the call early. It stores lambda variant 16 instead of
            // 17 and emits no box.
            if (composer.l(LocalQuickLock) == null) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RestartGroupLambda(changed, 16);
                    return;
                }
                return;
            }
            // Full width with 12 padding. The button inside gets defaults 1, so QuickLockButton
            // ignores the 0L tint and uses the theme text color.
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 12, 0.0F, 2);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.i, false);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            QuickLockButton(0L, composer, 0, 1);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 17);
        }
    }

    public static final void QuickLockButton(long tint, f0.p_2 composer, int changed, int defaults) {
        composer.X(-465258465);
        int dirty;
        // When the caller has not marked tint as settled, bit 4 means it differs from the stored
        // value and bit 2 that it is the same. With defaults bit 1 set, it counts as the same
        // without any comparison.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when tint counted as unchanged and composer.C() returns true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When changed bit 1 is set and composer.A() is false, the passed tint is kept.
            // Otherwise a defaulted tint is replaced by the theme's text color. For a defaulted
            // tint, the tint bits 0xe of dirty are cleared on both paths.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                tint = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).text;
                dirty &= ~0xe;
            }
            composer.r();
            r5.a_2 onLock = (r5.a_2) composer.l(LocalQuickLock);
            // No action means no button: the function stores its lambda and returns without
            // emitting anything.
            if (onLock == null) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.ui3.ModeComposable(tint, changed, defaults, 0);
                    return;
                }
                return;
            }
            String label = UiTextKt.localized("app.nav.quickLockAria", new e5.h_2[0], composer);
            // The tap target is 44 in size, clipped to the pill shape, and calls onLock directly.
            // The localized label is attached as semantics below and rebuilt only when the label
            // text changes.
            r0.o_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a,
                    44), v.e_2.a), false, null, null, onLock, 7));
            composer.W(-449861518);
            boolean labelChanged = composer.g(label);
            Object semanticsBlock = composer.L();
            if (labelChanged || semanticsBlock == f0.l_2.a) {
                semanticsBlock = new app.ui3.SemanticsLambda3(label, 19);
                composer.e0(semanticsBlock);
            }
            r5.c_2 semantics = (r5.c_2) semanticsBlock;
            composer.q(false);
            r0.o_2 modifier = x1.k_2.a(clickable, false, semantics);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.h, false);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // dirty << 6 & 0x380 moves the tint bits into a higher position of the icon's flags.
            // For example, dirty 4 gives 0x100, so the flags passed become 0x136.
            UiTextKt.AppIcon("lock", 20, tint, composer, dirty << 6 & 0x380 | 0x36, 8);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ModeComposable(tint, changed, defaults, 1);
        }
    }

    public static final void QuickLockOverHeader(s.s_2 $this$QuickLockOverHeader, float topOffset, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e($this$QuickLockOverHeader, "$this$QuickLockOverHeader");
        composer.X(420924602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g($this$QuickLockOverHeader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // topOffset adds 32 when it differs and 16 when it is unchanged or defaulted. The call is
        // skipped only when the 0x13 bits equal 18 and composer.C() returns true.
        if ((((changed & 0x30) == 0 ? dirty | ((defaults & 1) == 0 && composer.d(topOffset) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                WeakHashMap insetsCache = s.p1_2.v;
                // A defaulted topOffset is taken from the insets returned by s.m0_2.e(composer),
                // read through s.b_2.d(...).d().
                topOffset = s.b_2.d(s.m0_2.e(composer).f, composer).d();
            }
            composer.r();
            if (composer.l(LocalQuickLock) == null) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.ui3.ComposableWrapper2($this$QuickLockOverHeader, topOffset, changed, defaults, 0);
                    return;
                }
                return;
            }
            app.ui3.ShellInsets insets = app.ui3.TextStyles.shellInsets(composer);
            // The offsets topOffset + 22 and 16 + insets.headInline are passed to a_2.m with mask
            // 9, on top of the scope's r0.b_2.f alignment.
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m($this$QuickLockOverHeader.a(r0.l_2.a, r0.b_2.f), 0.0F,
                    topOffset + 22, 16.0F + insets.headInline, 0.0F, 9);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
            int compositeKeyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // changed 6 makes (changed & 6) nonzero, so dirty is 6 without comparing tint, and (6
            // & 3) == 2 lets the button skip when composer.C() is true. Defaults 0 keeps y0.u_2.c
            // instead of the theme color.
            QuickLockButton(y0.u_2.c, composer, 6, 0);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ComposableWrapper2($this$QuickLockOverHeader, topOffset, changed, defaults, 1);
        }
    }
}
