/*
 * Composable lambda that draws one bar segment. It passes its captured duration, delay, animation
 * flag and modifier to AnnualReportComposables.BarSegment, along with the composer it receives.
 */
package app.ui3;

import app.data.sync.d_2;
import app.data.sync.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.o_2;

public final class ContentRenderer implements Function2 {
    public final o_2 modifier;
    public final boolean animated;
    public final long durationMs;
    public final long delayMs;
    /**
     * The trailing int argument is not stored.
     */
    public ContentRenderer(long durationMs, long delayMs, boolean animated, o_2 modifier, int i) { this.durationMs = durationMs; this.delayMs = delayMs; this.animated = animated; this.modifier = modifier; }
    @Override public Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The change flags passed on come from a fixed constant, not from the second argument.
        int changed = d_2.T(385);
        AnnualReportComposables.BarSegment(durationMs, delayMs, animated, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
