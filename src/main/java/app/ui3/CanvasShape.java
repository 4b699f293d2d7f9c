/*
 * Paints a filled, outlined shape onto a canvas. The outline is fixed on a 295 by 181 unit grid
 * and scaled to the canvas width. Each x coordinate goes through
 * AnnualReportComposables.barOffset, which also receives the mirrored flag. Each y coordinate goes
 * through barHeight, which also receives the footer extension. The path is filled with fillColor
 * and then stroked in borderColor.
 */
package app.ui3;

import app.health.sync.CanvasScope;
import app.health.sync.StrokeStyle;
import app.util.unsigned.VoidResult;
import checks.Checks;
import functions.Action1;
import geometry.Sizes;
import graphics.GraphicsFactory;
import graphics.PathBuilder;

public final class CanvasShape implements r5.c_2 {
    public final boolean showFooter;
    public final long fillColor;
    public final long borderColor;
    public final boolean mirrored;

    public CanvasShape(boolean showFooter, long fillColor, long borderColor, boolean mirrored) {
        this.showFooter = showFooter;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        Checks.checkParam(drawScope, "$this$Canvas");
        // The outline is laid out on a 295-unit-wide grid and scaled to the canvas width.
        float scale = Sizes.width(drawScope.size()) / 295.0f;
        // With showFooter set, footer is the part of the canvas height the scaled 181-unit outline
        // does not cover, floored at 0. For example, width 590 gives scale 2, and height 400 then
        // gives a footer of 400 − 362 = 38, while a shorter canvas gives 0. Without showFooter the
        // footer is 0.
        float footer = this.showFooter ? Math.max(0.0f, Sizes.height(drawScope.size()) - (181.0f * scale)) : 0.0f;
        PathBuilder path = GraphicsFactory.newPath();
        boolean mirrored = this.mirrored;
        // In grid units the outline sits half a unit inside the grid, spanning x 0.5 to 294.5 and
        // y 0.5 to 180.5. Its corners are rounded over 14 units.
        path.moveTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 0.5f), AnnualReportComposables.barHeight(scale, footer, 166.5f));
        path.lineTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 0.5f), AnnualReportComposables.barHeight(scale, footer, 14.5f));
        path.cubicTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 0.5f), AnnualReportComposables.barHeight(scale, footer, 6.768f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 6.768f), AnnualReportComposables.barHeight(scale, footer, 0.5f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 14.5f), AnnualReportComposables.barHeight(scale, footer, 0.5f));
        // The top edge stays at y 0.5 only up to about x 86. It then curves and slopes down to y
        // 42.5 by x 126, so before any mirroring the left part of the top stands higher than the
        // right.
        path.lineTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 86.4651f), AnnualReportComposables.barHeight(scale, footer, 0.5f));
        path.cubicTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 91.5821f), AnnualReportComposables.barHeight(scale, footer, 0.5f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 96.2914f), AnnualReportComposables.barHeight(scale, footer, 3.29159f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 98.7472f), AnnualReportComposables.barHeight(scale, footer, 7.78062f));
        path.lineTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 113.78f), AnnualReportComposables.barHeight(scale, footer, 35.2589f));
        path.cubicTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 116.236f), AnnualReportComposables.barHeight(scale, footer, 39.7479f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 120.945f), AnnualReportComposables.barHeight(scale, footer, 42.5395f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 126.062f), AnnualReportComposables.barHeight(scale, footer, 42.5395f));
        // From x 126 the lower top edge runs right to the rounded top-right corner, which meets
        // the right side at y 56.5.
        path.lineTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 280.5f), AnnualReportComposables.barHeight(scale, footer, 42.5395f));
        path.cubicTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 288.232f), AnnualReportComposables.barHeight(scale, footer, 42.5395f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 294.5f), AnnualReportComposables.barHeight(scale, footer, 48.8075f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 294.5f), AnnualReportComposables.barHeight(scale, footer, 56.5395f));
        // The right side, the bottom edge and the bottom-left corner lead back to the start point
        // (0.5, 166.5), and close then seals the path.
        path.lineTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 294.5f), AnnualReportComposables.barHeight(scale, footer, 166.5f));
        path.cubicTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 294.5f), AnnualReportComposables.barHeight(scale, footer, 174.232f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 288.232f), AnnualReportComposables.barHeight(scale, footer, 180.5f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 280.5f), AnnualReportComposables.barHeight(scale, footer, 180.5f));
        path.lineTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 14.5f), AnnualReportComposables.barHeight(scale, footer, 180.5f));
        path.cubicTo(AnnualReportComposables.barOffset(mirrored, drawScope, scale, 6.768f), AnnualReportComposables.barHeight(scale, footer, 180.5f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 0.5f), AnnualReportComposables.barHeight(scale, footer, 174.232f), AnnualReportComposables.barOffset(mirrored, drawScope, scale, 0.5f), AnnualReportComposables.barHeight(scale, footer, 166.5f));
        path.androidPath.close();
        // Filling before stroking keeps the border drawn on top of the fill.
        CanvasScope.drawPath$default(drawScope, path, this.fillColor, null, 60);
        // The stroke width is 1 converted to pixels by the draw scope, so it does not grow with
        // the grid scale.
        CanvasScope.drawPath$default(drawScope, path, this.borderColor, new StrokeStyle(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 52);
        return VoidResult.INSTANCE;
    }
}
