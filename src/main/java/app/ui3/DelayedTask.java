/*
 * Recomposition wrapper that calls CalendarComposables.legendItem again with the captured key,
 * interval and handler. The changed flags come from the fixed value 385, not from the incoming
 * argument.
 */
package app.ui3;

import app.data.sync.ComposeRuntime;
import app.data.sync.Composer;
import app.util.unsigned.Unit;
import functions.ComposableSlot;

public final class DelayedTask implements ComposableSlot {
    public final String key;
    public final long interval;
    public final FillStyle handler;

    /**
     * The `changed` argument is accepted but not stored.
     */
    public DelayedTask(String key, long interval, FillStyle handler, int changed) {
        this.key = key;
        this.interval = interval;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        int i = ComposeRuntime.updateChangedFlags(385);
        CalendarComposables.legendItem(this.key, this.interval, this.handler, composer, i);
        return Unit.INSTANCE;
    }
}
