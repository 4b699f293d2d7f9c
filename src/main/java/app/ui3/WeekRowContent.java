/*
 * Lays out one week row. e derives a cell size from the scope width and draws the remembered
 * BandDrawer across a full-width band. It then opens a row and emits a day cell for each entry of
 * row.cells. BandDrawer turns each CellRun of row.pills into a rounded rectangle spanning its
 * start to end columns.
 */
package app.ui3;

import app.model.Cell;
import app.model.CellRun;
import app.model.CyclePhase;
import app.model.Row4;
import app.theme.AppColors;
import java.util.List;

/**
 * Body of one week row (kind 2, inside BoxWithConstraints): the bands of the week's runs drawn
 * behind, then the seven day cells, each a seventh of the width.
 */
public final class WeekRowContent implements r5.f_2 {
    public final Row4 row;
    public final AppColors colors;
    public final r5.c_2 onSelectDay;
    public final int kind;

    public WeekRowContent(Row4 row, AppColors colors, r5.c_2 onSelectDay, int kind) {
        this.row = row;
        this.colors = colors;
        this.onSelectDay = onSelectDay;
        this.kind = kind;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked by 0x13 equal 0x12 and composer.C() is true, nothing is
        // emitted.
        if ((changed & 0x13) == 0x12 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        // Example: a width of 350 from scope.b() gives 50; the same size goes to every dayCell and
        // to the band modifier.
        float size = scope.b() / 7.0F;
        r0.o_2 bandModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), size);
        composer.W(-1402931742);
        // Using | rather than || makes both composer.g calls run every time; a new row or palette
        // rebuilds the drawer.
        boolean bandsChanged = composer.g(this.row) | composer.g(this.colors);
        Object rememberedBands = composer.L();
        if (bandsChanged || rememberedBands == f0.l_2.a) {
            rememberedBands = new BandDrawer(this.row.pills, this.colors);
            composer.e0(rememberedBands);
        }
        composer.q(false);
        // The bands are emitted before the cells, so the cells draw over them.
        l2.q_2.a(bandModifier, (r5.c_2) rememberedBands, composer, 0);
        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);
        Components.openNode(composer, rowPolicy, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F));
        List cells = this.row.cells;
        for (int index = 0; index < cells.size(); index++) {
            CalendarComposables.dayCell((Cell) cells.get(index), size, this.onSelectDay, composer, 0);
        }
        composer.q(true);
        return e5.y_2.a;
    }

    /**
     * Draws each run as a pill across its columns: logged period days filled in the period
     * colour, predicted ones ringed in the predicted colour. Columns follow the layout direction.
     */
    public static final class BandDrawer implements r5.c_2 {
        public final List runs;
        public final AppColors colors;

        public BandDrawer(List runs, AppColors colors) {
            this.runs = runs;
            this.colors = colors;
        }

        @Override
        public Object h(Object scopeArg) {
            a1.e_2 scope = (a1.e_2) scopeArg;
            float width = x0.f_2.d(scope.d());
            float height = x0.f_2.b(scope.d());
            float column = width / 7.0F;
            boolean rtl = scope.getLayoutDirection() == l2.k_2.Rtl;
            // A corner radius of half the height turns each band's ends into a pill.
            long corner = x0.a_2.pack(height / 2.0F, height / 2.0F);
            for (Object item : this.runs) {
                CellRun run = (CellRun) item;
                // Example: width 350, column 50, run from 1 to 3: left-to-right it starts at 50,
                // right-to-left at 350 - 4 * 50 = 150; both are 150 wide.
                float left = rtl ? width - (run.end + 1) * column : run.start * column;
                long topLeft = x0.c_2.pack(left, 0.0F);
                long size = x0.f_2.pack((run.end - run.start + 1) * column, height);
                // Any phase other than PERIOD is drawn as an outline whose stroke width comes from
                // scope.z(1.5F).
                if (run.phase == CyclePhase.PERIOD) {
                    a1.e_2.R(scope, this.colors.period, topLeft, size, corner, null, 0x10);
                } else {
                    float stroke = scope.z(1.5F);
                    a1.e_2.R(scope, this.colors.predicted, topLeft, size, corner, new a1.i_2(stroke, 0.0F, 0, 0, null, 0x1e), 0);
                }
            }
            return e5.y_2.a;
        }
    }
}
