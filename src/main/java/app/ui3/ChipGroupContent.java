/*
 * Renders one of two list layouts chosen by mode. Mode 0 runs in a flow row and draws each String
 * in items as a chip: text at AppSizes.textSmall in palette.text on a palette.line background,
 * with corner value 999 and padding 16 by 3. Any other mode runs in a box with constraints and
 * lays items out as SettingsTab entries in a full-width row of equal-width tabs. Each tab is
 * clickable through onTap, carries a cached SemanticsHeading, and shows its icon above its label,
 * colored by selection. Items must be Strings in mode 0 and SettingsTab otherwise, or the casts
 * fail.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.AppSizes;
import java.util.ArrayList;

public final class ChipGroupContent implements r5.f_2 {
    /**
     * A value of 0 selects the chip layout, and every other value selects the tab row.
     */
    public final int mode;
    public final ArrayList items;
    public final AppColors colors;

    public ChipGroupContent(ArrayList items, AppColors colors, int mode) {
        this.mode = mode;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                {
                    s.n0_2 flowRowScope = (s.n0_2) arg1;
                    f0.p_2 composer = (f0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s5.i_2.e(flowRowScope, "$this$FlowRow");
                    // 0x11 keeps bits 0 and 4. The value 16 means bit 4 is set and bit 0 is clear,
                    // and only in that case is composer.C() consulted before Q() replaces the
                    // loop.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ArrayList list = items;
                        int size = list.size();
                        // The size is read once before the loop, so an empty list draws no chips.
                        for (int i = 0; i < size; i++) {
                            String item = (String) list.get(i);
                            long fontSize = AppSizes.textSmall;
                            AppColors palette = colors;
                            long textColor = palette.text;
                            long background = palette.line;
                            v.d_2 shape = v.e_2.b(999);
                            c0.k4_2.b(item,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(r0.l_2.a,
                                    background, shape), 16, 3), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131056);
                        }
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) arg1;
                    f0.p_2 composer = (f0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s5.i_2.e(boxScope, "$this$BoxWithConstraints");
                    // The same change-bit handling as in BorderedContainer applies here. When both
                    // bits in mask 6 are clear, 4 or 2 is added from composer.g(boxScope), and the
                    // bits in 0x13 must then equal 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        ArrayList list = items;
                        // The preferred width is 82 when there are exactly three tabs and 72 for
                        // any other count.
                        float preferredWidth = list.size() == 3 ? 82 : 72;
                        l2.e_2 preferred = new l2.e_2(preferredWidth);
                        float maxWidth = boxScope.b();
                        int size = list.size();
                        // The count is clamped to at least 1 so an empty list never divides by
                        // zero.
                        int count = size < 1 ? 1 : size;
                        // For example, maxWidth 300 with three tabs gives available 100 against
                        // preferred 82, so each tab is 82 wide. With maxWidth 200, available is
                        // about 66.7 and is used instead.
                        l2.e_2 available = new l2.e_2(maxWidth / count);
                        // Each tab takes an equal share of the width, capped at the preferred width.
                        l2.e_2 tabWidth = preferred.compareTo(available) <= 0 ? preferred : available;
                        r0.l_2 modifier = r0.l_2.a;
                        r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.d, r0.b_2.m, composer, 54);
                        int rowHash = composer.P;
                        f0.l1_2 rowLocals = composer.n();
                        r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
                        q1.i_2.c.getClass();
                        q1.g_2 rowFactory = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                        f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                        q1.f_2 rowSetHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                            a0.m_2.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        f0.d_2.Q(composer, rowMaterialized, q1.h_2.d);
                        composer.W(1703165637);
                        int tabCount = list.size();
                        int index = 0;
                        while (index < tabCount) {
                            Object element = list.get(index);
                            index++;
                            SettingsTab tab = (SettingsTab) element;
                            r0.o_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(modifier,
                                    tabWidth.d), 44, 0.0F, 2);
                            float corner = 8;
                            // The same corner value 8 clips the tab and also serves as the
                            // column's arrangement value.
                            r0.o_2 clipped = l2.q_2.m(sized, v.e_2.b(corner));
                            r5.a_2 onClick = tab.onTap;
                            boolean selected = tab.selected;
                            r0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, null, onClick, 7);
                            composer.W(1667113467);
                            // A new SemanticsHeading is built and stored with e0 only when
                            // composer.g(tab) reports a change or the stored slot equals f0.l_2.a.
                            // Otherwise the stored heading is reused.
                            boolean tabChanged = composer.g(tab);
                            Object cached = composer.L();
                            if (tabChanged || cached == f0.l_2.a) {
                                cached = new SemanticsHeading(tab, 1);
                                composer.e0(cached);
                            }
                            r5.c_2 semantics = (r5.c_2) cached;
                            composer.q(false);
                            r0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(clickable, false, semantics), 2, 4);
                            r0.e_2 alignment = r0.b_2.q;
                            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(corner), alignment, composer, 54);
                            int columnHash = composer.P;
                            f0.l1_2 columnLocals = composer.n();
                            r0.o_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
                            q1.i_2.c.getClass();
                            q1.g_2 columnFactory = q1.h_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.h0();
                            }
                            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
                            q1.f_2 columnSetHash = q1.h_2.g;
                            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                                a0.m_2.q(columnHash, composer, columnHash, columnSetHash);
                            }
                            f0.d_2.Q(composer, columnMaterialized, q1.h_2.d);
                            n0.a_2 icon = tab.icon;
                            AppColors palette = colors;
                            // A selected tab uses signal for the icon and text for the label. An
                            // unselected tab uses text and textDim.
                            long iconColor = selected ? palette.signal : palette.text;
                            icon.e(new y0.u_2(iconColor), composer, 0);
                            String label = tab.label;
                            long fontSize = l2.n_2.g0(10);
                            long lineHeight = l2.n_2.g0(15);
                            long textColor;
                            if (selected) {
                                textColor = palette.text;
                            } else {
                                textColor = palette.textDim;
                            }
                            // The label uses size 10 with line height 15, weight e2.u_2.l when
                            // selected and e2.u_2.i otherwise, and alignment value 3.
                            c0.k4_2.b(label, null, textColor, fontSize, selected ? e2.u_2.l : e2.u_2.i, 0L, null, new k2.i_2(3),
                                    lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129490);
                            composer.q(true);
                        }
                        // These calls close in reverse order of opening: q(false) follows
                        // W(1703165637), and q(true) follows the row's Y(). Each tab's column is
                        // closed the same way by q(true) inside the loop.
                        composer.q(false);
                        composer.q(true);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
