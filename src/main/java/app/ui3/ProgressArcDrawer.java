/*
 * Canvas callback for a horizontal bar. It first gives a1.e_2.R the surface2 colour and
 * cornerRadius, with both radius components set to half the height. It then passes a fill span
 * between the 0 position and the value's position, and adds a marker at the 100 position. All
 * positions come from InsightsContent.computeThumbOffset, which also receives the reversed flag.
 */
package app.ui3;

import app.theme.RentazaColors;

public final class ProgressArcDrawer implements r5.c_2 {
    public final RentazaColors colors;
    public final int value;

    public final boolean reversed;

    public ProgressArcDrawer(RentazaColors colors, int value, boolean reversed) {
        this.colors = colors;
        this.value = value;
        this.reversed = reversed;
    }

    @Override
    public final Object h(Object receiver) {
        a1.e_2 scope = (a1.e_2) receiver;
        s5.i_2.e(scope, "$this$Canvas");
        float height = x0.f_2.b(scope.d());
        float two = 2;
        float radius = height / two;
        long cornerRadius = l3.a_2.C(radius, radius);
        RentazaColors palette = this.colors;
        a1.e_2.R(scope, palette.surface2, 0L, 0L, cornerRadius, null, 246);
        int progress = this.value;
        boolean isReversed = this.reversed;
        float valueOffset = InsightsContent.computeThumbOffset(scope, isReversed, progress);
        float zeroOffset = InsightsContent.computeThumbOffset(scope, isReversed, 0.0f);
        // A value of 100 or more uses signal, 99 or less uses pms. Min and abs let the span work
        // in either direction: offsets 80 and 20 give start 20 and width 60.
        a1.e_2.R(scope, progress >= 100 ? palette.signal : palette.pms, l2.q_2.d(Math.min(zeroOffset, valueOffset), 0.0f),
                l2.q_2.e(Math.abs(valueOffset - zeroOffset), x0.f_2.b(scope.d())), cornerRadius, null, 240);
        // Marker line at the 100% position
        float fullOffset = InsightsContent.computeThumbOffset(scope, isReversed, 100.0f);
        // The marker runs from 2 above the top to 2 below the bottom edge.
        a1.e_2.N(scope, palette.text, l2.q_2.d(fullOffset, -2.0f), l2.q_2.d(fullOffset, x0.f_2.b(scope.d()) + 2.0f), scope.z(two), null, 496);
        return e5.y_2.a;
    }
}
