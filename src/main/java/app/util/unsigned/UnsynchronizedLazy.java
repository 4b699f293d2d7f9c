/*
 * Computes its value on the first getValue call by running initializer, caches the result and then
 * clears initializer. cachedValue must start as UninitializedMarker.INSTANCE; if it starts null,
 * getValue returns null without running initializer.
 */
package app.util.unsigned;

import app.util.unsigned.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class UnsynchronizedLazy implements f_2, Serializable {
    public Object cachedValue;
    public Function0 initializer;

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        UninitializedMarker uninitializedMarker = UninitializedMarker.INSTANCE;
        if (obj == uninitializedMarker) {
            Function0 function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            obj = function0.invoke();
            this.cachedValue = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Checks the marker first so that toString never runs the initializer.
        return this.cachedValue != UninitializedMarker.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
