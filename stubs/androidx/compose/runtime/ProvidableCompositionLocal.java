// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a(value) = provides).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends app.data.sync.CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final f0.o1_2 a(Object value) {
        return new f0.o1_2(this, value);
    }

    public final f0.o1_2 provides(Object value) {
        return a(value);
    }
}
