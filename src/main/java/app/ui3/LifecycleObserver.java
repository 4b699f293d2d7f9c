/*
 * Lifecycle observer, using the AndroidX event ordinals ON_START (1) and ON_STOP (4). On stop, it
 * stores the elapsed-realtime timestamp in the shared `timer`. If neither `pending` nor
 * `suspended` is set, it also reschedules notifications on the store's executor for the REAL pin
 * layer. On start, it marks `changed` when `enabled` is on and the app was stopped longer than
 * allowed, clears the timer and reports the start to the current callback. The shared `flags`
 * distinguishes the first start from later ones.
 */
package app.ui3;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.data.sync.MutableState;
import app.util.checks.BooleanRef;
import s5.Intrinsics;
import app.util.checks.LongRef;
import functions.Function1;
import app.notifications.NotificationRescheduleTask;
import app.notifications.VaultStore;
import vault.PinLayer;
import vault.VaultState;

/**
 * `timer` and `flags` are shared references, so other code that holds them sees the stop time and
 * the started flag.
 */
public final class LifecycleObserver implements LifecycleEventObserver {
    public final LongRef timer;
    public final BooleanRef flags;
    public final Context context;
    public final MutableState pending;
    public final MutableState suspended;
    public final MutableState live;
    public final MutableState enabled;
    public final MutableState changed;
    public final MutableState callbackState;

    public LifecycleObserver(LongRef timer, BooleanRef flags, Context context, MutableState pending, MutableState suspended, MutableState live, MutableState enabled, MutableState changed, MutableState callbackState) {
        this.timer = timer;
        this.flags = flags;
        this.context = context;
        this.pending = pending;
        this.suspended = suspended;
        this.live = live;
        this.enabled = enabled;
        this.changed = changed;
        this.callbackState = callbackState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event.ordinal()) {
            case 1: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                boolean isEnabled = ((Boolean) this.enabled.getValue()).booleanValue();
                long stoppedAt = this.timer.element;
                // Flag a change when the app was in the background for over a minute
                if (isEnabled && stoppedAt > 0L) {
                    // Example: stopped at 100000 ms and started at 170000 ms gives 70000 > 60000,
                    // so `changed` becomes true; a negative gap counts as well.
                    long elapsed = elapsedRealtime - stoppedAt;
                    if (elapsed < 0L || elapsed > 60000L) {
                        this.changed.setValue(Boolean.TRUE);
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                // The timer is cleared so a later start without a stop does not measure an old
                // gap.
                this.timer.element = 0L;
                ((Function1) this.callbackState.getValue()).invoke(new CheckmarkDrawer(currentTimeMillis, !this.flags.element));
                this.flags.element = true;
                return;
            }
            case 4: {
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                if (!((Boolean) this.pending.getValue()).booleanValue() && !((Boolean) this.suspended.getValue()).booleanValue()) {
                    VaultStore store = VaultStore.instance;
                    VaultState state = (VaultState) this.live.getValue();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(state, "live");
                    // Rescheduling runs only for the REAL layer and uses the application context,
                    // so the task does not hold on to the caller's context.
                    if (store.getStore(context).getLayer() == PinLayer.REAL) {
                        Context applicationContext = context.getApplicationContext();
                        VaultStore.executor.execute(new NotificationRescheduleTask(applicationContext, state, 1));
                    }
                }
                // The stop time is recorded even when rescheduling was skipped, so the next start
                // can still measure the gap.
                this.timer.element = elapsedRealtime2;
                return;
            }
            default:
                return;
        }
    }
}
