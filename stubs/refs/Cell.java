// Stand-in for kotlin.jvm.internal.Ref.IntRef under the alias refs.Cell (value = element).
package refs;

public final class Cell implements java.io.Serializable {
    public int value;

    public Cell(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
