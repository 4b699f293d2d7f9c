// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not served).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
