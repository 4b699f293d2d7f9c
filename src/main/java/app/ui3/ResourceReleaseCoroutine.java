/*
 * A k5.i_2 subclass whose body calls focusRequester.b() when enabled is true. Through l, f makes a
 * fresh instance with the same enabled flag and requester, bound to the given continuation and
 * scope. f then runs that instance's o at once.
 */
package app.ui3;

import d6.x_2;
import app.util.unsigned.a_2;
import app.util.unsigned.y_2;
import i5.c_2;
import k5.i_2;
import r5.e_2;
import w0.n_2;

public final class ResourceReleaseCoroutine extends i_2 implements e_2 {

    public final boolean enabled;

    public final n_2 focusRequester;

    public Object scope;

    public ResourceReleaseCoroutine(boolean z, n_2 focusRequester, c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        // f returns y_2.a whatever o returns.
        ResourceReleaseCoroutine coroutine = (ResourceReleaseCoroutine) l((c_2) obj2, coroutineScope);
        y_2 unit = y_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        ResourceReleaseCoroutine resourceReleaseCoroutine = new ResourceReleaseCoroutine(this.enabled, this.focusRequester, continuation);
        resourceReleaseCoroutine.scope = obj;
        return resourceReleaseCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        a_2.e(obj);
        x_2 coroutineScope = (x_2) this.scope;
        if (this.enabled) {
            n_2 requester = this.focusRequester;
            // A Throwable from b() is caught and passed to a_2.b instead of leaving o; when
            // enabled is false, b() is not called at all.
            try {
                requester.b();
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
        return y_2.a;
    }
}
