package app.ui3;

/**
 * The layout block of TextStyles.cssTightLines: measures the text as given and places it at the start; the text
 * keeps the size it measures at, fontSize and lineHeight being the style's (packed TextUnits) the block was made
 * for.
 */
public final class IndexedActionLambda4 implements r5.f_2 {
    final long fontSize;
    final long lineHeight;

    public IndexedActionLambda4(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public Object e(Object scopeArg, Object measurableArg, Object constraintsArg) {
        o1.h0_2 scope = (o1.h0_2) scopeArg;
        o1.e0_2 measurable = (o1.e0_2) measurableArg;
        long constraints = ((l2.a_2) constraintsArg).a_3;
        o1.n0_2 placeable = measurable.b(constraints);
        return scope.k0(placeable.d, placeable.e, f5.x_2.d, new Place(placeable));
    }

    /** Places the measured text at (0, 0). */
    static final class Place implements r5.c_2 {
        final o1.n0_2 placeable;

        Place(o1.n0_2 placeable) {
            this.placeable = placeable;
        }

        @Override
        public Object h(Object placementScope) {
            o1.m0_2.d((o1.m0_2) placementScope, placeable, 0, 0);
            return e5.y_2.a;
        }
    }
}
