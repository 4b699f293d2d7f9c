/*
 * Lays out a horizontal bar for a PhaseTrack inside the scope checked as
 * "$this$BoxWithConstraints". The layout has three parts: a marker with a label pill, then the bar
 * drawn on a canvas, then a row of scale labels. Every horizontal position is a percentage of
 * maxWidth, so todayPct and each tick position are read on a 0 to 100 scale. The canvas callback
 * captures colors, reversed and chartData. drawBar is a static helper that turns a start and
 * length in percent into one rounded segment, which can be mirrored or dashed.
 */
package app.ui3;

import app.model.PhaseTrack;
import app.theme.AppColors;
import app.theme.TextSizes;

import java.util.List;

public final class BudgetBarContent implements r5.f_2 {
    public final AppColors colors;
    public final PhaseTrack chartData;
    public final boolean reversed;

    public BudgetBarContent(boolean reversed, AppColors colors, PhaseTrack chartData) {
        this.reversed = reversed;
        this.colors = colors;
        this.chartData = chartData;
    }

    @Override
    public final Object e(Object boxScope, Object obj, Object changed) {
        androidx.compose.foundation.layout.c_2 boxScope2 = (androidx.compose.foundation.layout.c_2) boxScope;
        f0.p_2 composer = (f0.p_2) obj;
        int intValue = ((Number) changed).intValue();
        s5.i_2.e(boxScope2, "$this$BoxWithConstraints");
        // A value of 4 or 2, chosen by composer.g(boxScope2), is added only when both bits in mask
        // 6 are clear; flags that already carry one of them are kept as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope2) ? 4 : 2;
        }
        // The body is skipped through composer.Q() only when the masked flags equal 18 and
        // composer.C() is true. Example: changed 16 with g false becomes 18 and may skip; with g
        // true it becomes 20, 20 & 19 is 16, and the layout is built.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = boxScope2.b();
            s.f_2 arrangement = s.j_2.c;

            // Outer column
            s.w_2 columnPolicy = s.u_2.a(arrangement, r0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 columnModifier = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key hash is written only while composer.O is true or when composer.L() holds a
            // different value.
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);

            // Marker row box
            r0.o_2 markerAreaModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    52);
            r0.g_2 center = r0.b_2.d;
            o1.f0_2 markerAreaPolicy = s.p_2.e(center, false);
            int markerAreaKeyHash = composer.P;
            f0.l1_2 markerAreaLocals = composer.n();
            r0.o_2 markerAreaMaterialized = r0.a_2.c(composer, markerAreaModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, markerAreaPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, markerAreaLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), markerAreaKeyHash)) {
                a0.m_2.q(markerAreaKeyHash, composer, markerAreaKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, markerAreaMaterialized, setModifier);

            // Marker column, centered on the marker position
            PhaseTrack chartData = this.chartData;
            double markerPosition = chartData.todayPct;
            double percent = 100;
            // Subtracting 18 from the marker x and sizing the column to 36 centers the column on
            // the marker. Example: todayPct 50 and maxWidth 300 give 150 - 18 = 132, so the column
            // spans 132 to 168 around 150.
            r0.o_2 markerModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.g(modifier,
                    (float) (markerPosition / percent) * maxWidth - 18, 0.0F, 2), 36);
            s.w_2 markerPolicy = s.u_2.a(arrangement, r0.b_2.q, composer, 48);
            int markerKeyHash = composer.P;
            f0.l1_2 markerLocals = composer.n();
            r0.o_2 markerMaterialized = r0.a_2.c(composer, markerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, markerPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, markerLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), markerKeyHash)) {
                a0.m_2.q(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, markerMaterialized, setModifier);

            // Marker label pill
            r0.o_2 clip = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 32), v.e_2.a);
            AppColors colors = this.colors;
            long accent = colors.accent;
            y0.j0_2 shape = y0.k0_2.a;
            r0.o_2 pillModifier = androidx.compose.foundation.a_2.a(clip, accent, shape);
            o1.f0_2 pillPolicy = s.p_2.e(r0.b_2.h, false);
            int pillKeyHash = composer.P;
            f0.l1_2 pillLocals = composer.n();
            r0.o_2 pillMaterialized = r0.a_2.c(composer, pillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, pillPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, pillLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), pillKeyHash)) {
                a0.m_2.q(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, pillMaterialized, setModifier);
            String str = chartData.todayLabel;
            long labelSize = TextSizes.label;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(str, null, colors.onAccent, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            // A 2 by 20 box in the same accent color and shape follows the pill inside the marker
            // column.
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier,
                    2), 20), colors.accent, shape), composer, 0);
            composer.q(true);
            composer.q(true);

            // Bar canvas
            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float barHeight = 16;
            r0.o_2 padding = androidx.compose.foundation.layout.d_2.d(fillWidth, barHeight);
            // The callback read from composer.L() is reused unless a check reports a change or the
            // slot holds f0.l_2.a; only then is a new SemanticsLambda2 stored with e0. The
            // non-short-circuit | makes all three checks run every time.
            composer.W(-1983567098);
            boolean reversed = this.reversed;
            boolean invalid = composer.h(reversed) | composer.g(colors) | composer.i(chartData);
            Object remembered = composer.L();
            if (invalid || remembered == f0.l_2.a) {
                remembered = new SemanticsLambda2(colors, reversed, chartData, 1);
                composer.e0(remembered);
            }
            r5.c_2 onDraw = (r5.c_2) remembered;
            composer.q(false);
            l2.q_2.a(padding, onDraw, composer, 6);

            // Scale labels
            r0.o_2 labelsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 25), 0.0F, 10, 0.0F, 0.0F, 13);
            o1.f0_2 labelsPolicy = s.p_2.e(center, false);
            int labelsKeyHash = composer.P;
            f0.l1_2 labelsLocals = composer.n();
            r0.o_2 labelsMaterialized = r0.a_2.c(composer, labelsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, labelsPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, labelsLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), labelsKeyHash)) {
                a0.m_2.q(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, labelsMaterialized, setModifier);
            composer.W(886762824);
            for (e5.h_2 pair : (List<e5.h_2>) chartData.ticks) {
                double position = ((Number) pair.d).doubleValue();
                String label = (String) pair.e;
                long fontSize = l2.n_2.g0(12);
                e2.u_2 labelWeight = e2.u_2.k;
                long labelColor = colors.accent;
                l2.e_2 offset = new l2.e_2((float) (position / percent) * maxWidth);
                l2.e_2 maxOffset = new l2.e_2(maxWidth - barHeight);
                // Keep the label inside the bar width
                if (offset.compareTo(maxOffset) > 0) {
                    offset = maxOffset;
                }
                c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.g(modifier, offset.d, 0.0F, 2), labelColor, fontSize, labelWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            }
            r1.w_2.n(composer, false, true, true);
        }
        return e5.y_2.a;
    }

    // Draws the segment from start to start + length percent of the width, mirrored when requested.
    public static final void drawBar(a1.e_2 drawScope, boolean mirrored, double start, double length, long color, boolean dashed) {
        // A length of zero or less draws nothing. Example: width 200, start 10, length 30 gives
        // ends at 20 and 80, or 180 and 120 when mirrored. Min and abs then give a segment at 20
        // or 120 with width 60 and the full height.
        if (length <= 0.0) {
            return;
        }
        float width = (float) (x0.f_2.d(drawScope.d()) * start / 100.0);
        if (mirrored) {
            width = x0.f_2.d(drawScope.d()) - width;
        }
        float width2 = (float) (x0.f_2.d(drawScope.d()) * (start + length) / 100.0);
        if (mirrored) {
            width2 = x0.f_2.d(drawScope.d()) - width2;
        }
        long offset = l2.q_2.d(Math.min(width, width2), 0.0F);
        long size = l2.q_2.e(Math.abs(width2 - width), x0.f_2.b(drawScope.d()));
        List list = app.cycle.ScreeningRules.flowLevels;
        // Half the segment height is used for both corner radii, so each end is a full semicircle.
        float radius = x0.f_2.b(size) / 2;
        long cornerRadius = l3.a_2.C(radius, radius);
        // Dashed segments draw only an outline, of stroke z(1.5) with a 6-on, 5-off dash pattern.
        if (!dashed) {
            a1.e_2.R(drawScope, color, offset, size, cornerRadius, null, 240);
            return;
        }
        a1.e_2.R(drawScope, color, offset, size, cornerRadius,
                new a1.i_2(drawScope.z((float) 1.5), 0.0F, 0, 0, y0.j0_2.a(new float[]{6.0F, 5.0F}), 14), 224);
    }
}
