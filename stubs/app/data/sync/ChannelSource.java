// Alias of androidx.compose.runtime.SnapshotStateKt's policies (stand-in f0.u0_2: defaultPolicy =
// structuralEqualityPolicy, neverEqualPolicy).
package app.data.sync;

public final class ChannelSource {
    public static final f0.u0_2 defaultPolicy = f0.u0_2.i;
    public static final f0.u0_2 neverEqualPolicy = f0.u0_2.j;

    private ChannelSource() {
    }
}
