// Stand-in for androidx.compose.ui.unit.IntSize boxed under the alias units.IntSize (packedValue = width high,
// height low); the boxes the code receives are l2.j_2, whose values it shares.
package units;

public final class IntSize {

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
