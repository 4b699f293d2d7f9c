// Stand-in for androidx.compose.material3.SliderKt (minified c0.g3_2): b = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) as a SeekBar. Dragging calls the
// code's onValueChange with the value in the range (snapped to the steps); the bar keeps no value of its own,
// each composition sets it from value. R8 left no $default mask; the constant false stands where enabled took its
// default, so the slider is enabled.
package c0;

import android.content.res.ColorStateList;
import android.widget.SeekBar;
import composehost.Emit;
import composeviews.Widgets;

public final class g3_2 {

    /** SeekBar positions for a slider without steps. */
    private static final int CONTINUOUS = 1000;
    private static final int TAG = 0x7f0cfe03;

    private g3_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, r0.o_2 modifier, boolean enabled,
            x5.b_2 valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, p2_2 colors,
            Object interactionSource, f0.p_2 composer, int changed) {
        float start = valueRange == null ? 0f : ((Number) valueRange.getStart()).floatValue();
        float end = valueRange == null ? 1f : ((Number) valueRange.getEndInclusive()).floatValue();
        int max = steps > 0 ? steps + 1 : CONTINUOUS;
        float span = end - start == 0f ? 1f : end - start;
        int progress = Math.round(Math.max(0f, Math.min(1f, (value - start) / span)) * max);
        Emit.view(composer, modifier == null ? r0.l_2.a : modifier, context -> {
            SeekBar bar = new SeekBar(context);
            Object[] callbacks = new Object[2];
            bar.setTag(TAG, callbacks);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                    if (fromUser && callbacks[0] != null) {
                        float[] range = (float[]) seekBar.getTag(TAG + 1);
                        float next = range[0] + (range[1] - range[0]) * p / seekBar.getMax();
                        ((kotlin.jvm.functions.Function1) callbacks[0]).invoke(next);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (callbacks[1] != null) {
                        ((kotlin.jvm.functions.Function0) callbacks[1]).invoke();
                    }
                }
            });
            return bar;
        }, bar -> {
            Object[] callbacks = (Object[]) bar.getTag(TAG);
            callbacks[0] = onValueChange;
            callbacks[1] = onValueChangeFinished;
            bar.setTag(TAG + 1, new float[] {start, end});
            if (bar.getMax() != max) {
                bar.setMax(max);
            }
            if (bar.getProgress() != progress) {
                bar.setProgress(progress);
            }
            if (colors != null) {
                bar.setThumbTintList(ColorStateList.valueOf(Widgets.argb(colors.a)));
                bar.setProgressTintList(ColorStateList.valueOf(Widgets.argb(colors.b)));
                bar.setProgressBackgroundTintList(ColorStateList.valueOf(Widgets.argb(colors.d)));
            }
        }, null);
    }
}
