package app.ui3;

import android.content.Context;
import app.notifications.AlarmScheduler;
import app.notifications.VaultStore;
import java.util.List;
import vault.PinLayer;
import vault.VaultState;

/**
 * The root of the composition (metadata: ExampleRootApp): VaultScreen hands the vault state and its
 * three writers to the app body; updateVaultState is the writer behind onUpdate and onModify
 * (VaultStateUpdater), which publishes a new state and persists it.
 */
public final class RootApp {
    /** The PIN layers the root tells apart (the enum's entries); read by VaultStateUpdater. */
    public static final List entries = List.of(PinLayer.values());

    private RootApp() {
    }

    /**
     * value is the state held by MainActivity's MutableState; onUpdate persists and publishes a new
     * state, onModify applies a transform to the current state and persists it, onSet only
     * publishes. enabled turns on the screens' requests to the shell (wiki articles, checks).
     */
    public static final void VaultScreen(VaultState value, r5.c_2 onUpdate, r5.c_2 onModify, r5.c_2 onSet, boolean enabled, f0.p_2 composer, int changed) {
        s5.i_2.e(value, "value");
        composer.X(-1716113458);
        int dirty = changed | (composer.i(value) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            MainScreenKt.MainScreen(value, onUpdate, onModify, onSet, enabled, composer, dirty & 0xFFFE);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RootRestart(value, onUpdate, onModify, onSet, enabled, changed);
        }
    }

    /**
     * Publishes next at once, then saves it through VaultStore (which caches it and writes the
     * vault files), rebuilds the reminder plan and sets the two daily alarms at its hours on
     * VaultStore's background executor.
     */
    public static final void updateVaultState(Context context, f0.a1_2 state, VaultState next) {
        s5.i_2.e(next, "next");
        state.setValue(next);
        VaultStore.instance.saveState(context, next);
        Context app = context.getApplicationContext();
        VaultStore.executor.execute(() -> VaultStore.instance.writeSummaries(app, next));
        VaultStore.executor.execute(() -> AlarmScheduler.INSTANCE.scheduleAlarms(app, next.notifSettings));
    }

    /** Recomposes VaultScreen with the same arguments (its restart scope). */
    static final class RootRestart implements r5.e_2 {
        final VaultState value;
        final r5.c_2 onUpdate;
        final r5.c_2 onModify;
        final r5.c_2 onSet;
        final boolean enabled;
        final int changed;

        RootRestart(VaultState value, r5.c_2 onUpdate, r5.c_2 onModify, r5.c_2 onSet, boolean enabled, int changed) {
            this.value = value;
            this.onUpdate = onUpdate;
            this.onModify = onModify;
            this.onSet = onSet;
            this.enabled = enabled;
            this.changed = changed;
        }

        @Override
        public final Object f(Object composer, Object ignored) {
            VaultScreen(value, onUpdate, onModify, onSet, enabled, (f0.p_2) composer, f0.d_2.T(changed | 1));
            return e5.y_2.a;
        }
    }
}
