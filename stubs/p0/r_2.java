// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified p0.r_2): the list itself is
// androidx.compose.runtime.snapshots.SnapshotStateList, which this extends.
package p0;

public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public r_2() {
    }

    public r_2(java.util.Collection<?> initial) {
        super(initial);
    }
}
