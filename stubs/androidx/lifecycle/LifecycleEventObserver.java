// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common is not served).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
