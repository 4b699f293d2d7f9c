// Alias of androidx.compose.runtime.SnapshotStateKt's toMutableStateList (of(list) = a SnapshotStateList p0.r_2).
package state;

public final class States {
    private States() {
    }

    public static p0.r_2 of(java.util.Collection<?> items) {
        return new p0.r_2(items);
    }
}
