package app.ui3;

import app.model.Cell;
import app.theme.AppColors;

/**
 * Draws behind a calendar day (kind 1, the Canvas of dayCell): today gets a filled accent circle,
 * otherwise the fill (period, spotting) fills the circle, and the outline (predicted, PMS,
 * fertile) rings it, dashed for an open fertile window.
 */
public final class CellBackgroundDrawer implements r5.c_2 {
    public final y0.u_2 fill;
    public final e5.h_2 outline;
    public final Cell cell;
    public final AppColors colors;
    public final int kind;

    public CellBackgroundDrawer(y0.u_2 fill, e5.h_2 outline, Cell cell, AppColors colors, int kind) {
        this.fill = fill;
        this.outline = outline;
        this.cell = cell;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        a1.e_2 scope = (a1.e_2) scopeArg;
        float radius = x0.f_2.c(scope.d()) / 2.0F;
        if (this.cell.isToday) {
            a1.e_2.p(scope, this.colors.accent, radius, 0L, null, 0x1c);
        } else if (this.fill != null) {
            a1.e_2.p(scope, this.fill.a, radius, 0L, null, 0x1c);
        }
        if (this.outline != null) {
            float width = scope.z(1.5F);
            boolean dashed = Boolean.TRUE.equals(this.outline.e);
            y0.j_2 dash = dashed ? y0.j0_2.a(new float[]{scope.z(3.0F), scope.z(2.5F)}) : null;
            a1.i_2 stroke = new a1.i_2(width, 0.0F, 0, 0, dash, dashed ? 0x0e : 0x1e);
            a1.e_2.p(scope, ((y0.u_2) this.outline.d).a, radius - width / 2.0F, 0L, stroke, 0x0c);
        }
        return e5.y_2.a;
    }
}
