/*
 * When invoked with the layout scope, places the one stored o1.n0_2 at the fixed x and y through
 * o1.m0_2.d.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementLambda implements Function1 {
    public final o1.n0_2 placeable;
    public final int x;
    public final int y;

    public PlacementLambda(int x, int y, o1.n0_2 placeable) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o1.m0_2 layoutScope = (o1.m0_2) scopeArg;
        // Throws NullPointerException naming the receiver if the scope is null, before any
        // placement.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        o1.m0_2.d(layoutScope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
