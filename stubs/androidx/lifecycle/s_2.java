// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (androidx.lifecycle.s_2; c() = getLifecycle()).
// The owner's lifecycle is the registry u_2.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    @Override
    u_2 getLifecycle();

    default u_2 c() {
        return getLifecycle();
    }
}
