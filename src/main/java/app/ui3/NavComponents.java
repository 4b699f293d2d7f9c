/*
 * Draws the app's navigation chrome with Compose. The header is a row holding a two-line title
 * column and a row of round icon buttons; the tab bar has one icon box per tab. navHeader builds
 * its actions through navIconButton, which also draws an optional badge dot, while navTabs draws
 * its tab icons inline using the shared showIconButton map. Sizes come from the two float
 * constants. Each function ends by storing, in the scope returned by composer.u(), a lambda built
 * from its own arguments.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Map;

import app.theme.LocalChartPalette;
import app.theme.NavColors;
import app.theme.TabBarTone;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;

public abstract class NavComponents {
    /**
     * Size of the spacer that navHeader places between the title and the subtitle.
     */
    public static final float showHeader;
    /**
     * Icon size for header buttons. navIconButton reads it as iconSize, which also drives the
     * badge scale of 20 / 24.
     */
    public static final float showTabs;
    /**
     * Declared as Object but read as a Map from tab key to icon name. navTabs casts it back and
     * uses dots for any key it lacks.
     */
    public static final Object showIconButton;

    static {
        showHeader = 8;
        showTabs = 20;
        // Maps a tab key to the icon drawn for it
        showIconButton = f5.b0_2.k0(new e5.h_2("calendar", "cal"), new e5.h_2("insights", "insight"),
                new e5.h_2("data", "data"), new e5.h_2("games", "game"), new e5.h_2("screening", "checklist"));
    }

    /**
     * Lays out the header with a title column on one side and an action row on the other. The
     * action row holds help (only when onHelp is non-null), bell, settings and lock (only when
     * onWearCheck is non-null). activeTab only decides whether bell or settings is drawn as
     * active.
     */
    public static final void navHeader(r5.a_2 onNotifications, r5.a_2 onSettings, r5.a_2 onWearCheck,
            int unreadCount, r5.a_2 onHelp, String activeTab, f0.p_2 composer, int changed) {
        s5.i_2.e(onNotifications, "onNotifications");
        s5.i_2.e(onSettings, "onSettings");
        composer.X(893355129);
        // Skip when nothing relevant changed since the last composition
        if (((changed | (composer.i(onWearCheck) ? 256 : 128) | (composer.e(unreadCount) ? 2048 : 1024)
                | (composer.g(activeTab) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Colors come from the LocalChartPalette.localColors local. colors.text paints both
            // title lines.
            ThemeColors colors = (ThemeColors) composer.l(LocalChartPalette.localColors);
            ShellInsets insets = TextStyles.shellInsets(composer);
            // Inline padding grows with the shell insets: a headInline of 4 gives 16 + 4 = 20. The
            // same value is passed for both inline sides, next to 22 and 20.
            float horizontalPadding = 16.0F + insets.headInline;
            r0.l_2 base = r0.l_2.a;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(
                    r0.a_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), new s.k0_2(3, 5)),
                    insets.headMinHeight, 0.0F, 2), horizontalPadding, 22, horizontalPadding, 20);
            r0.f_2 centerVertically = r0.b_2.n;
            // The row, the title column, the action row and every box below are built with one
            // repeated sequence. First the policy, composer.P as key, composer.n() as locals and
            // the materialized modifier are read. Then composer.m runs with the node constructor
            // when composer.O is true, and composer.h0 runs otherwise. Finally f0.d_2.Q is called
            // with the policy, the locals and the modifier through the q1.h_2 setters f, e and d.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.e, centerVertically, composer, 54);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeConstructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key goes through a0.m_2.q only when composer.O is true or composer.L() differs
            // from the key, so an unchanged key is not passed again.
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowMaterialized, setModifier);
            r0.e_2 columnAlignment = r0.b_2.p;
            // The title column is nested inside the row and built with the same sequence on the
            // bare base modifier.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            long brandSize = ThemeSizes.brandTitle;
            float lineHeightEm = 1;
            // cssTightLines and textStyle receive the same size, brandTitle, and the same
            // line-height value, built from lineHeightEm.
            r0.o_2 titleModifier = TextStyles.cssTightLines(base, brandSize, l2.n_2.t0(lineHeightEm, 8589934592L));
            z1.j0_2 titleStyle = TextStyles.textStyle(brandSize, l2.n_2.t0(lineHeightEm, 8589934592L),
                    l2.n_2.b0(0.02), composer, 0);
            e2.u_2 titleWeight = e2.u_2.l;
            c0.k4_2.b("\u062f\u0634\u062a\u0627\u0646", titleModifier, colors.text, 0L, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            // showHeader separates the title from the subtitle drawn below it.
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, NavComponents.showHeader));
            l2.n_2.J(brandSize);
            // Masking brandSize with 0xff00000000L gives unitType. It is reused with a quarter of
            // l2.m_2.c(brandSize) to build the subtitle size: if that call yields 24, the subtitle
            // size is built from 6.
            long unitType = brandSize & 0xff00000000L;
            r0.o_2 subtitleModifier = TextStyles.cssTightLines(base,
                    l2.n_2.t0(l2.m_2.c(brandSize) * 0.25F, unitType), l2.n_2.t0(lineHeightEm, 8589934592L));
            l2.n_2.J(brandSize);
            z1.j0_2 subtitleStyle = TextStyles.textStyle(l2.n_2.t0(l2.m_2.c(brandSize) * 0.25F, unitType),
                    l2.n_2.t0(lineHeightEm, 8589934592L), l2.n_2.b0(0.2), composer, 0);
            // The subtitle uses weight e2.u_2.j and the value 0.2 where the title passed 0.02.
            e2.u_2 subtitleWeight = e2.u_2.j;
            c0.k4_2.b("IXRONIX", subtitleModifier, colors.text, 0L, subtitleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 196614, 0, 65496);
            // Called after both texts of the column and before the action row's policy is built.
            composer.q(true);
            s.h1_2 actionsPolicy = s.g1_2.b(s.j_2.g(8), r0.b_2.m, composer, 6);
            int actionsKey = composer.P;
            f0.l1_2 actionsLocals = composer.n();
            r0.o_2 actionsMaterialized = r0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, actionsPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, actionsLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), actionsKey)) {
                a0.m_2.q(actionsKey, composer, actionsKey, setKeyHash);
            }
            f0.d_2.Q(composer, actionsMaterialized, setModifier);
            composer.W(973202982);
            // The help button is drawn only when onHelp is non-null. defaults 24 makes
            // navIconButton draw it with no badge and not active.
            if (onHelp != null) {
                navIconButton("help", UiHelpers.localizedString("helpGuide.header.helpBtnAria", new e5.h_2[0], composer),
                        onHelp, false, false, composer, 6, 24);
            }
            composer.q(false);
            String bellLabel;
            // Bell label and badge both depend on unreadCount > 0. With 3 unread, the label comes
            // from app.nav.notifsUnreadAria with count = 3 and the dot is drawn. With 0 or a
            // negative count, app.nav.notifsAria is used and no dot is drawn.
            if (unreadCount > 0) {
                composer.W(973210521);
                e5.h_2[] labelArgs = new e5.h_2[1];
                Integer count = unreadCount;
                labelArgs[0] = new e5.h_2("count", count);
                bellLabel = UiHelpers.localizedString("app.nav.notifsUnreadAria", labelArgs, composer);
            } else {
                composer.W(973212442);
                bellLabel = UiHelpers.localizedString("app.nav.notifsAria", new e5.h_2[0], composer);
            }
            composer.q(false);
            // Bell and settings are marked active only when activeTab equals notifications or
            // settings, respectively.
            navIconButton("bell", bellLabel, onNotifications, unreadCount > 0, s5.i_2.a(activeTab, "notifications"),
                    composer, 390, 0);
            navIconButton("settings", UiHelpers.localizedString("app.nav.settingsAria", new e5.h_2[0], composer),
                    onSettings, false, s5.i_2.a(activeTab, "settings"), composer, 390, 8);
            composer.W(973224447);
            // The lock button is drawn only when onWearCheck is non-null, with the same defaults
            // as the help button.
            if (onWearCheck != null) {
                navIconButton("lock", UiHelpers.localizedString("app.nav.quickLockAria", new e5.h_2[0], composer),
                        onWearCheck, false, false, composer, 6, 24);
            }
            r1.w_2.n(composer, false, true, true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // DeferredContentLambda holds all seven arguments, including the incoming changed
            // value. It is stored in scope.d only when composer.u() returns non-null, on both the
            // skip path and the drawing path.
            scope.d = new DeferredContentLambda(onNotifications, onSettings, onWearCheck, unreadCount, onHelp,
                    activeTab, changed);
        }
    }

    /**
     * Draws the tab bar as a row with one icon box per tab, tinted either by tone or by selection.
     * Tabs are matched to active by equality, so if no entry equals active, no icon gets the
     * selected color.
     */
    public static final void navTabs(ArrayList tabs, String active, r5.c_2 onSelect, r0.o_2 modifier, TabBarTone tone,
            f0.p_2 composer, int changed) {
        s5.i_2.e(active, "active");
        s5.i_2.e(onSelect, "onSelect");
        composer.X(122075773);
        if (((changed | (composer.i(tabs) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.g(tone) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(LocalChartPalette.localColors);
            v.d_2 shape = v.e_2.a();
            int navStable = NavColors.stable;
            // tone.ordinal() picks the tint. 0 leaves tint null, 1 uses
            // LocalChartPalette.tabTintPrimary, 2 uses tabTintSecondary, and any later constant of
            // TabBarTone reaches the throw of d6.p_2. A null tone fails at tone.ordinal() with
            // NullPointerException.
            int ordinal = tone.ordinal();
            y0.u_2 tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new d6.p_2();
                    }
                    long secondaryTint = LocalChartPalette.tabTintSecondary;
                    tint = new y0.u_2(secondaryTint);
                } else {
                    long primaryTint = LocalChartPalette.tabTintPrimary;
                    tint = new y0.u_2(primaryTint);
                }
            } else {
                tint = null;
            }
            String mainLabel = UiHelpers.localizedString("app.nav.mainAria", new e5.h_2[0], composer);
            composer.W(698216564);
            // A new SemanticsSetter2 for the bar is built and passed to composer.e0 only when
            // composer.g(mainLabel) is true or composer.L() returns the marker f0.l_2.a. Otherwise
            // the stored value is reused.
            boolean labelChanged = composer.g(mainLabel);
            Object cachedSemantics = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsSetter2(mainLabel, 2);
                composer.e0(cachedSemantics);
            }
            r5.c_2 barSemantics = (r5.c_2) cachedSemantics;
            composer.q(false);
            r0.o_2 barModifier = androidx.compose.foundation.layout.a_2.m(
                    r0.a_2.a(x1.k_2.a(modifier, false, barSemantics), new s.k0_2(3, 4)),
                    0.0F, 0.0F, 0.0F, colors.outlined ? (float) 15 : 16, 7);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 background;
            // A tinted tone uses NavColors.barBackground and the untinted tone uses
            // colors.surface2. Both use the same shape.
            if (tint != null) {
                background = androidx.compose.foundation.a_2.a(base, NavColors.barBackground, shape);
            } else {
                background = androidx.compose.foundation.a_2.a(base, colors.surface2, shape);
            }
            r0.o_2 withBackground = barModifier.d(background);
            r0.o_2 border;
            // Only outlined themes get a border, 1 unit wide, in colors.line, with the bar shape.
            // Otherwise base is used.
            if (colors.outlined) {
                float borderWidth = 1;
                border = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(base, borderWidth, colors.line, shape),
                        borderWidth);
            } else {
                border = base;
            }
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(withBackground.d(border), 20, 0.0F, 2);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(14), r0.b_2.n, composer, 54);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeConstructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            f0.d_2.Q(composer, rowMaterialized, q1.h_2.d);
            composer.W(-646781063);
            // size is read once, and index advances right after get, so each tab is visited once
            // in list order.
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object item = tabs.get(index);
                index++;
                String tab = (String) item;
                // selected is true only for the tab that s5.i_2.a finds equal to active.
                boolean selected = s5.i_2.a(tab, active);
                // The label key is built from the prefix app.tabs. and the tab key.
                String tabLabel = UiHelpers.localizedString(a0.m_2.w("app.tabs.", tab), new e5.h_2[0], composer);
                r0.o_2 tabModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.k(base, 44), 48), v.e_2.a());
                composer.W(423908801);
                boolean tabChanged = composer.g(tab);
                Object cachedClick = composer.L();
                // The click lambda StringDispatch(0, tab, onSelect) is rebuilt only when
                // composer.g(tab) is true or the stored value is the marker.
                if (tabChanged || cachedClick == empty) {
                    cachedClick = new StringDispatch(0, tab, onSelect);
                    composer.e0(cachedClick);
                }
                r5.a_2 onTabClick = (r5.a_2) cachedClick;
                composer.q(false);
                r0.o_2 clickable = androidx.compose.foundation.a_2.e(tabModifier, false, null, null, onTabClick, 7);
                composer.W(423910383);
                // Uses | rather than ||, so both composer checks run every time. The semantics are
                // rebuilt if either the label or the selected flag reports true.
                boolean semanticsChanged = composer.g(tabLabel) | composer.h(selected);
                Object cachedTabSemantics = composer.L();
                if (semanticsChanged || cachedTabSemantics == empty) {
                    cachedTabSemantics = new ui.SemanticsSetup(0, tabLabel, selected);
                    composer.e0(cachedTabSemantics);
                }
                r5.c_2 tabSemantics = (r5.c_2) cachedTabSemantics;
                composer.q(false);
                r0.o_2 tabBox = x1.k_2.a(clickable, false, tabSemantics);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                int boxKey = composer.P;
                f0.l1_2 boxLocals = composer.n();
                r0.o_2 boxMaterialized = r0.a_2.c(composer, tabBox);
                q1.i_2.c.getClass();
                q1.g_2 boxConstructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                f0.d_2.Q(composer, boxLocals, q1.h_2.e);
                q1.f_2 boxKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), boxKey)) {
                    a0.m_2.q(boxKey, composer, boxKey, boxKeyHash);
                }
                f0.d_2.Q(composer, boxMaterialized, q1.h_2.d);
                // For example, games maps to game and screening to checklist, while a tab with no
                // entry, such as profile, gets dots.
                String icon = (String) ((Map) showIconButton).get(tab);
                if (icon == null) {
                    icon = "dots";
                }
                // With a tinted tone, every tab uses tint.a, so selection is not shown by color.
                // Otherwise the selected tab uses colors.signal and the rest use colors.text.
                UiHelpers.renderIcon(icon, 24, tint != null ? tint.a : selected ? colors.signal : colors.text,
                        composer, 48, 8);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // RecomposeLambda receives every argument plus the incoming changed value. It is
            // stored only when composer.u() returns a scope.
            scope.d = new RecomposeLambda(tabs, active, onSelect, modifier, tone, changed, 0);
        }
    }

    /**
     * Draws one 44-unit round box that calls onClick, holding a 20-unit icon and, when badge is
     * set, a small dot. The defaults bits let callers omit badge and active: bit 8 forces badge to
     * false and bit 0x10 forces active to false, whatever was passed.
     */
    public static final void navIconButton(String icon, String label, r5.a_2 onClick, boolean badge, boolean active,
            f0.p_2 composer, int changed, int defaults) {
        composer.X(1025045478);
        int dirty;
        // dirty starts from changed. For each parameter whose bits in changed are all zero, it ORs
        // in one of two bits, chosen by a composer check on that argument. Bits the caller already
        // set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        // A defaulted parameter skips its composer check and sets both of its bits. For example,
        // defaults 24 = 8 | 16 ORs in both 0xc00 and 0x6000.
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(badge) ? 2048 : 1024;
        }
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(active) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only on this drawing path, after the skip test. The settings
            // call, with defaults 8, loses its badge argument but keeps active; the bell call,
            // with defaults 0, keeps both.
            if (badgeDefault != 0) {
                badge = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            float touchSize = 44;
            r0.l_2 base = r0.l_2.a;
            r0.o_2 sized = androidx.compose.foundation.layout.d_2.h(base, touchSize);
            v.d_2 circle = v.e_2.a;
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.q_2.m(sized, circle), false, null, null, onClick, 7);
            composer.W(-1408162721);
            // Set only when the label's two bits in dirty equal 32, which is the value ORed when
            // composer.g(label) was true.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.L();
            if (labelChanged != 0 || cachedSemantics == f0.l_2.a) {
                cachedSemantics = new SemanticsSetter2(label, 3);
                composer.e0(cachedSemantics);
            }
            r5.c_2 buttonSemantics = (r5.c_2) cachedSemantics;
            composer.q(false);
            r0.o_2 buttonModifier = x1.k_2.a(clickable, false, buttonSemantics);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int boxKey = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxMaterialized = r0.a_2.c(composer, buttonModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeConstructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, boxLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), boxKey)) {
                a0.m_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, boxMaterialized, setModifier);
            long iconColor;
            // An active button takes the theme's accent color, and any other button takes the
            // theme's text color. Both are read from LocalChartPalette.localColors.
            if (active) {
                composer.W(-1514639150);
                iconColor = ((ThemeColors) composer.l(LocalChartPalette.localColors)).accent;
            } else {
                composer.W(-1514638128);
                iconColor = ((ThemeColors) composer.l(LocalChartPalette.localColors)).text;
            }
            composer.q(false);
            float iconSize = showTabs;
            UiHelpers.renderIcon(icon, iconSize, iconColor, composer, dirty & 0xe | 0x30, 8);
            composer.W(-1514633720);
            // The dot sits in its own box, sized to the icon, that is nested inside the button
            // box. Its closing q(true) call comes before the two calls that follow the if.
            if (badge) {
                r0.o_2 badgeArea = androidx.compose.foundation.layout.d_2.h(base, iconSize);
                o1.f0_2 badgePolicy = s.p_2.e(r0.b_2.d, false);
                int badgeKey = composer.P;
                f0.l1_2 badgeLocals = composer.n();
                r0.o_2 badgeMaterialized = r0.a_2.c(composer, badgeArea);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, badgePolicy, setMeasurePolicy);
                f0.d_2.Q(composer, badgeLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), badgeKey)) {
                    a0.m_2.q(badgeKey, composer, badgeKey, setKeyHash);
                }
                f0.d_2.Q(composer, badgeMaterialized, setModifier);
                // Badge geometry is laid out on a 24-unit grid scaled to the icon size
                float scale = iconSize / 24;
                // With iconSize 20, scale is 20 / 24 ≈ 0.833, so the values passed are 17 * scale
                // ≈ 14.17, 3 * scale = 2.5 and 5 * scale ≈ 4.17. The dot is filled with the fixed
                // color y0.k0_2.d(4291576873L).
                r0.d_2 badgeAlignment = r0.a_2.a;
                s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.a.a(base,
                                badgeAlignment), 17 * scale, 3 * scale), scale * 5), circle),
                        y0.k0_2.d(4291576873L), y0.k0_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // IconButtonRecompose receives badge and active after any defaults were applied on the
            // drawing path, together with the original changed and defaults values.
            scope.d = new IconButtonRecompose(icon, label, onClick, badge, active, changed, defaults);
        }
    }
}
