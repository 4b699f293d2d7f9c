/*
 * Pairs a float scale with a report callback; the constructor rejects a null callback but accepts
 * any scale value.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledReport {
    public final float scale;
    public final Function1 report;

    public ScaledReport(float f, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "report");
        this.scale = f;
        this.report = function1;
    }
}
