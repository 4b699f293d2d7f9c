/*
 * Supplies the body of a disposable effect. Each call creates a LifecycleObserver that is given
 * the context and six f0.a1_2 state holders, and registers it on the object returned by the
 * owner's c(). It then returns an n.g0_2 that holds both the owner and that same observer.
 */
package app.ui3;

import android.content.Context;

public final class LifecycleObserverEffect implements r5.c_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final Context context;
    public final f0.a1_2 titleState;
    public final f0.a1_2 subtitleState;
    public final f0.a1_2 progressState;
    public final f0.a1_2 visibleState;
    public final f0.a1_2 selectedState;
    public final f0.a1_2 enabledState;

    public LifecycleObserverEffect(androidx.lifecycle.s_2 lifecycleOwner, Context context, f0.a1_2 titleState, f0.a1_2 subtitleState, f0.a1_2 progressState, f0.a1_2 visibleState, f0.a1_2 selectedState, f0.a1_2 enabledState) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object obj) {
        f0.h0_2 effectScope = (f0.h0_2) obj;
        s5.i_2.e(effectScope, "$this$DisposableEffect");
        // Two fresh holder objects are made on every call and handed only to this observer, so
        // separate invocations never share them.
        s5.s_2 objectRef = new s5.s_2();
        s5.p_2 valueRef = new s5.p_2();
        LifecycleObserver lifecycleObserver = new LifecycleObserver(objectRef, valueRef, this.context, this.titleState, this.subtitleState, this.progressState, this.visibleState, this.selectedState, this.enabledState);
        androidx.lifecycle.s_2 owner = this.lifecycleOwner;
        // Registration happens before the return, so the returned object refers to an observer
        // that is already attached.
        owner.c().a(lifecycleObserver);
        // The returned n.g0_2 gets the same owner and observer instance that were just registered.
        return new n.g0_2(7, owner, lifecycleObserver);
    }
}
