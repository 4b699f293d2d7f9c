/*
 * Composes a labelled chart: a column holds a row with a fixed-height box of y labels and a
 * weighted box for the plot, followed by a footer row with the first and last point numbers. Each
 * y label is formatted, passed through NumeralLocalizer.localizeDigits, and moved down in
 * proportion to how far its value lies below maxValue. The plot is drawn by a ChartDrawer kept in
 * the composer's slot, and it is rebuilt only when the range, point count, chart, values or colors
 * change. An optional marker label is placed by the same proportion using the chart's line value.
 * The two static helpers map an index and a value to offsets within a drawing scope.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.NumeralLocalizer;
import app.model.Chart2;
import app.theme.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Invoked with a composer and an integer of changed flags. All inputs are captured once in final
 * fields, so new data needs a new instance.
 */
public final class ChartLabelsContent implements Function2 {
    public final Chart2 chart;
    public final float height;
    /**
     * Numbers for the y labels. Each element is read through Number.doubleValue, and the same list
     * is handed to ChartDrawer.
     */
    public final List values;
    public final double maxValue;
    public final double minValue;
    public final ChartInk colors;
    /**
     * Sets only the label precision: a step of 1.0 or more prints whole numbers, and a smaller
     * step prints one decimal.
     */
    public final double step;
    /**
     * Shown as the last footer label and passed to ChartDrawer. The first footer label is always
     * 1.
     */
    public final int pointCount;

    public ChartLabelsContent(Chart2 data, float height, List values, double maxValue, double minValue, ChartInk colors, double step, int pointCount) {
        this.chart = data;
        this.height = height;
        this.values = values;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.colors = colors;
        this.step = step;
        this.pointCount = pointCount;
    }

    /**
     * Scales x0.f_2.d(drawScope.d()) by (index - 1)/(count - 1), so indexes are 1-based. With
     * count 5, index 1 gives 0, index 3 gives half and index 5 gives the full value. With count 1
     * the float division is by zero and yields NaN or infinity rather than an exception.
     */
    public static final float computeXOffset(int count, a1.e_2 drawScope, int index) {
        return x0.f_2.d(drawScope.d()) * ((index - 1.0F) / (count - 1.0F));
    }

    /**
     * Inverts the value's position in [min, max] against x0.f_2.b(drawScope.d()). A value equal to
     * max gives 0 and a value equal to min gives the full amount. With min 0, max 10, value 2.5
     * and a full amount of 200, the result is 200 - 50 = 150. Values outside the range give
     * negative or larger results.
     */
    public static final float computeYOffset(a1.e_2 drawScope, double min, double max, double value) {
        return x0.f_2.b(drawScope.d()) - x0.f_2.b(drawScope.d()) * (float) ((value - min) / (max - min));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r0.g_2 boxAlignment = r0.b_2.d;
        r0.f_2 rowAlignment = r0.b_2.m;
        // When the low two bits of changed equal 2 and composer.C() returns true, the body is
        // skipped and only composer.Q() runs. Otherwise the whole tree is emitted.
        if ((changed & 3) != 2 || !composer.C()) {
            float bottomPadding = 10;
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composer.W(-2097245925);
            Chart2 chart = this.chart;
            boolean chartChanged = composer.i(chart);
            Object semanticsBlock = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The semantics block is reused from the slot. It is rebuilt only when chartChanged is
            // true or the slot still holds the empty marker, and the new block is written back
            // with e0 so the next pass finds it.
            if (chartChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsContent(chart, 0);
                composer.e0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.q(false);
            r0.o_2 columnModifier = x1.k_2.a(paddedModifier, true, semantics);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
            q1.g_2 nodeConstructor = q1.h_2.b;
            // The same emission sequence repeats for every container below. If composer.O is true,
            // a node is created from nodeConstructor, otherwise h0 is called. Then the measure
            // policy, locals, key and modifier are applied in that order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setCompositeKey = q1.h_2.g;
            // The composite key is written only for a new node or when the slot value differs from
            // columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), rowAlignment, composer, 6);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            f0.d_2.Q(composer, rowMaterialized, setModifier);
            // The same height sizes both the label box and the plot box, so both share the
            // vertical extent used in the offset arithmetic.
            float height = this.height;
            r0.o_2 axisModifier = androidx.compose.foundation.layout.d_2.d(modifier, height);
            o1.f0_2 axisPolicy = s.p_2.e(boxAlignment, false);
            int axisKey = composer.P;
            f0.l1_2 axisLocals = composer.n();
            r0.o_2 axisMaterialized = r0.a_2.c(composer, axisModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, axisPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, axisLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), axisKey)) {
                a0.m_2.q(axisKey, composer, axisKey, setCompositeKey);
            }
            List values = this.values;
            // This call receives values, and the Iterator it returns drives the label loop below.
            Iterator iterator = r1.w_2.l(composer, axisMaterialized, setModifier, 1686215618, values);
            double maxValue;
            double minValue;
            ChartInk colors;
            // y-axis labels, placed by their value between max and min
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The fields are copied into locals on every pass, including the last one that
                // breaks. This matters because code after the loop reads maxValue, minValue and
                // colors.
                maxValue = this.maxValue;
                minValue = this.minValue;
                colors = this.colors;
                if (!hasNext) {
                    break;
                }
                double value = ((Number) iterator.next()).doubleValue();
                // Gives the fraction of the way down from maxValue, scaled to height. With max 10,
                // min 0, value 7.5 and height 200, the offset is 50. If max equals min, the
                // division is by zero and gives NaN or infinity.
                float offset = (float) ((maxValue - value) / (maxValue - minValue)) * height;
                Object localizer = NumeralLocalizer.INSTANCE;
                // Locale.ROOT fixes the number format before localizeDigits sees the string. For
                // example, 12.34 prints as "12" with step 2 and as "12.3" with step 0.5.
                String label = NumeralLocalizer.localizeDigits(String.format(Locale.ROOT, step >= 1.0 ? "%.0f" : "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), null);
                long fontSize = TextSizes.labelSize;
                long color = colors.dim;
                // Drawn 7 units above the computed offset, so a value of 7.5 in the example above
                // lands at 43. The marker label below uses 14 instead.
                c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, offset - 7, 1), color, fontSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the plot box take the row width left after the label
            // box, at the same height.
            r0.o_2 canvasBoxModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), height);
            o1.f0_2 canvasBoxPolicy = s.p_2.e(boxAlignment, false);
            int canvasBoxKey = composer.P;
            f0.l1_2 canvasBoxLocals = composer.n();
            r0.o_2 canvasBoxMaterialized = r0.a_2.c(composer, canvasBoxModifier);
            q1.g_2 canvasNodeConstructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(canvasNodeConstructor);
            } else {
                composer.h0();
            }
            q1.f_2 canvasSetMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, canvasBoxPolicy, canvasSetMeasurePolicy);
            q1.f_2 canvasSetLocals = q1.h_2.e;
            f0.d_2.Q(composer, canvasBoxLocals, canvasSetLocals);
            q1.f_2 canvasSetCompositeKey = q1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), canvasBoxKey)) {
                a0.m_2.q(canvasBoxKey, composer, canvasBoxKey, canvasSetCompositeKey);
            }
            q1.f_2 canvasSetModifier = q1.h_2.d;
            f0.d_2.Q(composer, canvasBoxMaterialized, canvasSetModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(1686228674);
            boolean rangeChanged = composer.c(minValue) | composer.c(maxValue);
            int pointCount = this.pointCount;
            // The draw block is keyed on min, max, pointCount, chart, values and colors. Each
            // check runs on every pass because | does not short-circuit.
            boolean drawChanged = rangeChanged | composer.e(pointCount) | composer.i(chart) | composer.i(values) | composer.g(colors);
            Object cachedDraw = composer.L();
            Object drawBlock;
            Chart2 drawnChart;
            // drawnChart is set to chart in both branches. The branches differ only in whether a
            // new ChartDrawer is built and stored.
            if (!drawChanged && cachedDraw != empty) {
                drawBlock = cachedDraw;
                drawnChart = chart;
            } else {
                drawBlock = new ChartDrawer(drawnChart = chart, values, colors, pointCount, minValue, maxValue);
                composer.e0(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.q(false);
            l2.q_2.a(fillMaxSize, onDraw, composer, 6);
            composer.W(1686282125);
            // marker label at the height of its value
            String markerLabel = drawnChart.lineLabel;
            Double markerValue = drawnChart.line;
            // The marker appears only when both lineLabel and line are set. A label without a
            // value, or a value without a label, draws nothing.
            if (markerLabel != null && markerValue != null) {
                long fontSize = TextSizes.labelSize;
                long color = colors.dim;
                r0.g_2 markerAlignment = r0.b_2.f;
                c0.k4_2.b(markerLabel,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifier, markerAlignment),
                        0.0F, (float) ((maxValue - markerValue) / (maxValue - minValue)) * height - 14, 1), color, fontSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131056);
            }
            r1.w_2.n(composer, false, true, true);
            r0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 30,
                    4, 0.0F, 0.0F, 12);
            s.h1_2 footerPolicy = s.g1_2.b(s.j_2.e, rowAlignment, composer, 6);
            int footerKey = composer.P;
            f0.l1_2 footerLocals = composer.n();
            r0.o_2 footerMaterialized = r0.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(canvasNodeConstructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, footerPolicy, canvasSetMeasurePolicy);
            f0.d_2.Q(composer, footerLocals, canvasSetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), footerKey)) {
                a0.m_2.q(footerKey, composer, footerKey, canvasSetCompositeKey);
            }
            f0.d_2.Q(composer, footerMaterialized, canvasSetModifier);
            // x-axis range: first and last point
            Object footerLocalizer = NumeralLocalizer.INSTANCE;
            // The footer shows 1 and pointCount, both through localizeDigits, in line with the
            // 1-based indexes of computeXOffset.
            String firstLabel = NumeralLocalizer.localizeDigits(1, null);
            long footerFontSize = TextSizes.labelSize;
            c0.k4_2.b(firstLabel, null, colors.dim, footerFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            c0.k4_2.b(NumeralLocalizer.localizeDigits(pointCount, null), null, colors.dim, footerFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
