// Stand-in for kotlinx.serialization.descriptors.StructureKind (alias descriptors.DescriptorKind; OBJECT, CLASS).
// The real kinds are Kotlin objects of a sealed class, so this holds the real kind and hands it on (real).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private DescriptorKind(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptorKind other ? real.equals(other.real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
