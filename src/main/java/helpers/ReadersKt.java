package helpers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/** Drawing of the cycle widget's phase-track spans. */
public final class ReadersKt {
    private ReadersKt() {
    }

    /**
     * Draws one span of the bar: [start] and [span] are percentages of [width] (start and width of
     * the span), mirrored in RTL. A striped span is drawn as diagonal stripes clipped to the
     * rounded bar; an empty or negative span draws nothing.
     */
    public static void drawSpan(float barTop, float barHeight, Paint paint, float density, Canvas canvas, float barRadius,
            float width, boolean rtl, double start, double span, int color, boolean striped) {
        if (span <= 0.0) {
            return;
        }
        float left = (float) (width * Math.max(0.0, start) / 100);
        float right = (float) (width * Math.min(100.0, start + span) / 100);
        if (right <= left) {
            return;
        }
        if (rtl) {
            float mirroredLeft = width - right;
            right = width - left;
            left = mirroredLeft;
        }
        RectF rect = new RectF(left, barTop, right, barTop + barHeight);
        paint.setColor(color);
        Paint.Style style = paint.getStyle();
        if (!striped) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(rect, barRadius, barRadius, paint);
            paint.setStyle(style);
            return;
        }
        int save = canvas.save();
        Path clip = new Path();
        clip.addRoundRect(rect, barRadius, barRadius, Path.Direction.CW);
        canvas.clipPath(clip);
        float strokeWidth = paint.getStrokeWidth();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f * density);
        float step = 5f * density;
        for (float x = left - barHeight; x < right; x += step) {
            canvas.drawLine(x, barTop + barHeight, x + barHeight, barTop, paint);
        }
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(style);
        canvas.restoreToCount(save);
    }
}
