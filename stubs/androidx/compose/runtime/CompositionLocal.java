// Stand-in for androidx.compose.runtime.CompositionLocal: a key read with Composer.consume; its value is the
// nearest provided one, else the default factory's (computed once).
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The current value, read through the composer (CompositionLocal.current). */
    public final Object getCurrent(f0.p_2 composer) {
        return composer.l(this);
    }
}
