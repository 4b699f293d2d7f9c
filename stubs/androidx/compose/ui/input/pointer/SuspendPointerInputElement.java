// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its real name (key1, key2,
// keys, the pointer-input block; the constructor is the $default one). The applier (composehost.PointerInputs)
// runs the block on the node's view, fed from its MotionEvents.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements r0.o_2 {

    public final Object key1;

    public final Object key2;

    public final Object[] keys;

    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return java.util.Objects.equals(key1, e.key1) && java.util.Objects.equals(key2, e.key2) && java.util.Arrays.equals(keys, e.keys)
                && block == e.block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys));
    }
}
