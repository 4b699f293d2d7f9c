/*
 * Three drawing callbacks in one class, picked by the constructor through variant. They draw a
 * reference line in a bar area, a row of pills on a grid of cells, or a ring of six circles whose
 * spread follows a scale state. strokeWidth means something different for each: a value range for
 * 0, a cell size for 1, and the base for the circle radius for 2.
 */
package app.ui3;

import app.model.Bars;
import app.model.Pill;
import app.model.Row4;
import app.theme.AppColors;

import java.util.ArrayList;

public final class DrawLambda implements r5.c_2 {
    public final float strokeWidth;
    public final AppColors colors;
    public final Object data;
    public final int variant;

    // Draws a baseline along the bottom and a line at the height of the bars' value relative to strokeWidth.
    public DrawLambda(AppColors colors, Bars bars, float strokeWidth) {
        this.variant = 0;
        this.colors = colors;
        this.data = bars;
        this.strokeWidth = strokeWidth;
    }

    // Draws the row's pills as filled or outlined rounded rectangles, mirrored for right-to-left layouts.
    public DrawLambda(Row4 row, float strokeWidth, AppColors colors) {
        this.variant = 1;
        this.data = row;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    // Draws six outlined circles spaced 60 degrees apart around the center.
    public DrawLambda(float strokeWidth, AppColors colors, f0.m2_2 scale) {
        this.variant = 2;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.data = scale;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                Bars bars = (Bars) this.data;
                a1.e_2 drawScope = (a1.e_2) obj;
                s5.i_2.e(drawScope, "$this$drawBehind");
                long lineColor = this.colors.divider;
                long start = l2.q_2.d(0.0F, x0.f_2.b(drawScope.d()));
                long end = l2.q_2.d(x0.f_2.d(drawScope.d()), x0.f_2.b(drawScope.d()));
                float lineWidth = 1;
                a1.e_2.N(drawScope, lineColor, start, end, drawScope.z(lineWidth), null, 496);
                float height = x0.f_2.b(drawScope.d());
                // The line lies (1 - average / strokeWidth) of the height from the top: average 0
                // sits on the baseline, average equal to strokeWidth at the top. Example: average
                // 3, strokeWidth 4, height 100 gives y = 25. lineWidth doubles as the constant 1.
                float y = (lineWidth - bars.average / this.strokeWidth) * height;
                a1.e_2.N(drawScope, this.colors.primary, l2.q_2.d(0.0F, y), l2.q_2.d(x0.f_2.d(drawScope.d()), y), drawScope.z(lineWidth), null, 496);
                return e5.y_2.a;
            }
            case 1: {
                Row4 row = (Row4) this.data;
                a1.e_2 drawScope = (a1.e_2) obj;
                s5.i_2.e(drawScope, "$this$Canvas");
                ArrayList pills = row.pills;
                int size = pills.size();
                AppColors palette = this.colors;
                for (int index = 0; index < size; index++) {
                    Pill pill = (Pill) pills.get(index);
                    // Columns have a pitch of cell size plus weekdayGap, and a pill runs from the
                    // start of colStart to the end of colEnd. Example: cell 40, gap 4, colStart 1,
                    // colEnd 3 gives startX 44, endX 132 and width 88 before inset.
                    float cellHeight = drawScope.z(this.strokeWidth);
                    float gap = drawScope.z(CalendarComposables.weekdayGap);
                    float inset = pill.inset ? drawScope.z(CalendarComposables.smallGap) : 0.0F;
                    float stroke = drawScope.z((float) 1.5);
                    float step = gap + cellHeight;
                    float startX = pill.colStart * step;
                    float endX = pill.colEnd * step + cellHeight;
                    // In right-to-left layouts the x range is measured from the right edge. The
                    // inset then shrinks the pill on every side.
                    float left = (drawScope.getLayoutDirection() == l2.k_2.Rtl ? x0.f_2.d(drawScope.d()) - endX : startX) + inset;
                    float halfStroke = stroke / 2;
                    // Outlined kinds move in by half the stroke and shrink by a full stroke, so a
                    // stroke centered on its path stays within the filled pill's bounds.
                    long strokeOffset = l2.q_2.d(left + halfStroke, inset + halfStroke);
                    float width = endX - startX - 2 * inset;
                    float height = cellHeight - 2 * inset;
                    long strokeSize = l2.q_2.e(width - stroke, height - stroke);
                    float strokeRadius = x0.f_2.b(strokeSize) / 2;
                    long cornerRadius = l3.a_2.C(strokeRadius, strokeRadius);
                    // Kinds 0 and 1 are filled, 2 to 4 are outlined in three palette colors, and 5
                    // is dashed; any other ordinal throws d6.p_2.
                    switch (pill.kind.ordinal()) {
                        case 0:
                            a1.e_2.R(drawScope, palette.primary, l2.q_2.d(left, inset), l2.q_2.e(width, height), l3.a_2.C(height / 2, height / 2), null, 240);
                            break;
                        case 1:
                            a1.e_2.R(drawScope, palette.secondary, l2.q_2.d(left, inset), l2.q_2.e(width, height), l3.a_2.C(height / 2, height / 2), null, 240);
                            break;
                        case 2:
                            a1.e_2.R(drawScope, palette.outline, strokeOffset, strokeSize, cornerRadius, new a1.i_2(stroke, 0.0F, 0, 0, null, 30), 224);
                            break;
                        case 3:
                            a1.e_2.R(drawScope, palette.outlineVariant, strokeOffset, strokeSize, cornerRadius, new a1.i_2(stroke, 0.0F, 0, 0, null, 30), 224);
                            break;
                        case 4:
                            a1.e_2.R(drawScope, palette.outlineMuted, strokeOffset, strokeSize, cornerRadius, new a1.i_2(stroke, 0.0F, 0, 0, null, 30), 224);
                            break;
                        case 5:
                            a1.e_2.R(drawScope, palette.outlineMuted, strokeOffset, strokeSize, cornerRadius,
                                    new a1.i_2(stroke, 0.0F, 0, 0, y0.j0_2.a(new float[]{6.0F, 5.0F}), 14), 224);
                            break;
                        default:
                            throw new d6.p_2();
                    }
                }
                return e5.y_2.a;
            }
            default: {
                f0.m2_2 scale = (f0.m2_2) this.data;
                a1.e_2 drawScope = (a1.e_2) obj;
                s5.i_2.e(drawScope, "$this$Canvas");
                // Each circle's radius comes from strokeWidth * 62 / 220, and its center lies
                // scale * radius from the canvas center. Example: scale 1 puts every circle
                // through the center point; scale 0 stacks all six on it.
                float radius = drawScope.z(this.strokeWidth * 62.0F / 220.0F);
                for (int index = 0; index < 6; index++) {
                    double angle = Math.toRadians(index * 60.0);
                    f0.y_2 local = app.theme.ThemeLocals.LocalColors;
                    float distance = ((Number) scale.getValue()).floatValue() * radius;
                    long color = this.colors.accent;
                    float centerX = x0.c_2.d(drawScope.S());
                    // Sine gives x and minus cosine gives y, so index 0 sits straight above the
                    // center and the rest follow clockwise in 60-degree steps.
                    a1.e_2.p(drawScope, color, radius,
                            l2.q_2.d(centerX + (float) (Math.sin(angle) * distance),
                            x0.c_2.e(drawScope.S()) - (float) (Math.cos(angle) * distance)),
                            new a1.i_2(drawScope.z((float) 1.2), 0.0F, 0, 0, null, 30), 104);
                }
                return e5.y_2.a;
            }
        }
    }
}
