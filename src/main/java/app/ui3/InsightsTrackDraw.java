package app.ui3;

import java.util.List;

/**
 * Draw blocks of the insights cards, by kind. Kind 0 draws a PhaseTrack: the track, then the period, the two
 * fertile bands and the PMS band at their percentages of the width, and a today marker. Kind 1 draws a Series
 * as bars, one per cycle day, their heights relative to the largest value (a null value leaves a gap).
 */
public final class InsightsTrackDraw implements r5.c_2 {
    final int kind;
    final Object data;
    final app.theme.AppColors colors;

    public InsightsTrackDraw(int kind, Object data, app.theme.AppColors colors) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
    }

    @Override
    public final Object h(Object arg) {
        a1.e_2 canvas = (a1.e_2) arg;
        float width = x0.f_2.d(canvas.d());
        float height = x0.f_2.b(canvas.d());
        if (kind == 0) {
            app.model.PhaseTrack track = (app.model.PhaseTrack) data;
            band(canvas, colors.track, 0, 100, width, height);
            band(canvas, colors.period, 0, track.periodW, width, height);
            band(canvas, colors.fertileSoft, track.fertileOpenStart, track.fertileOpenW, width, height);
            band(canvas, colors.fertile, track.fertileStart, track.fertileW, width, height);
            band(canvas, colors.pmsSoft, track.pmsStart, track.pmsW, width, height);
            float x = (float) (track.todayPct / 100.0 * width);
            float marker = canvas.z(2);
            a1.e_2.h0(canvas, colors.text, l2.q_2.d(Math.max(0.0F, x - marker / 2), 0.0F), l2.q_2.e(marker, height), 0.0F, 120);
        } else {
            app.model.Series series = (app.model.Series) data;
            List values = (List) series.values;
            double max = 0.0;
            for (Object value : values) {
                if (value != null) {
                    max = Math.max(max, ((Number) value).doubleValue());
                }
            }
            if (values.isEmpty() || max <= 0.0) {
                return e5.y_2.a;
            }
            float slot = width / values.size();
            float gap = Math.min(canvas.z(2), slot / 4);
            long color = series.energy ? colors.fertile : colors.period;
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    continue;
                }
                float barHeight = (float) (((Number) value).doubleValue() / max * height);
                a1.e_2.h0(canvas, color, l2.q_2.d(i * slot + gap / 2, height - barHeight), l2.q_2.e(slot - gap, barHeight), 0.0F,
                        120);
            }
        }
        return e5.y_2.a;
    }

    /** A band from start to start + span (percent of the width), the full height. */
    private static void band(a1.e_2 canvas, long color, double start, double span, float width, float height) {
        if (span <= 0.0) {
            return;
        }
        float left = (float) (start / 100.0 * width);
        float bandWidth = (float) (span / 100.0 * width);
        a1.e_2.h0(canvas, color, l2.q_2.d(left, 0.0F), l2.q_2.e(bandWidth, height), 0.0F, 120);
    }
}
