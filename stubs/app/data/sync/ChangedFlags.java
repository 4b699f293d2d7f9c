// Alias of RecomposeScopeImplKt (stand-in f0.d_2; update = updateChangedFlags).
package app.data.sync;

public final class ChangedFlags extends f0.d_2 {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return T(flags);
    }
}
