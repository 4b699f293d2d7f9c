package app.ui.actions;

import android.os.Build;

import d6.u_2;
import d6.v_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Below API 28, forwards an exception to the thread's uncaught-exception
 * pre-handler, which is looked up by reflection on first use and cached.
 */
public final class LegacyUncaughtHandler extends i5.a_2 implements v_2 {
    /**
     * Holds this while unresolved, then the resolved Method or null. The field is volatile so
     * other threads see the cached result. A race only repeats the lookup.
     */
    private volatile Object _preHandler;

    public LegacyUncaughtHandler() {
        super(u_2.d);
        // Sentinel meaning "not resolved yet"; resolution is deferred to the
        // first call.
        this._preHandler = this;
    }

    /**
     * Does nothing on API 28 and above.
     */
    @Override
    public void x(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Method preHandler;
            // Resolve the pre-handler method on the first failure only; the
            // result (a Method or null) is cached in _preHandler thereafter.
            // If _preHandler != this,  it was resolved by an earlier call
            if ((Object) this._preHandler != this) {
                preHandler = (Method) this._preHandler;
            } else {
                try {
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // make sure it is public and static  if not then set it null
                    if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers()))
                        preHandler = null;
                } catch (Throwable __) {
                    // any failure while probing leaves the pre-handler unset
                    preHandler = null;
                }
                // cache result,  including null,  so we do this only once
                this._preHandler = preHandler;
            }

            Thread.UncaughtExceptionHandler preHandlerHolder = null;
            if (preHandler != null) {
                // The method is static, so the receiver is null. Failures inside it propagate as
                // the declared reflection exceptions.
                Object preHandlerResult = preHandler.invoke(null);
                // A null result or one of another type is ignored, and nothing is forwarded.
                if (preHandlerResult instanceof Thread.UncaughtExceptionHandler) {
                    preHandlerHolder = (Thread.UncaughtExceptionHandler) preHandlerResult;
                }
            }
            if (preHandlerHolder != null) {
                preHandlerHolder.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

}
