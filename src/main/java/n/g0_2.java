package n;

/**
 * Disposal handle returned by the app's DisposableEffects (kind picks what is undone). Kind 7:
 * the lifecycle observer that LifecycleObserverEffect added is removed from the owner's lifecycle.
 */
public final class g0_2 implements f0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                ((androidx.lifecycle.s_2) this.first).c().removeObserver((androidx.lifecycle.LifecycleEventObserver) this.second);
                break;
        }
    }
}
