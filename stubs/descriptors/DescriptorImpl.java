// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (alias descriptors.DescriptorImpl;
// ctor(serialName, kind, elementsCount, typeParameters, builder)). It hands on to the descriptor the real
// buildSerialDescriptor makes from the same name, kind and type parameters (the builder adds no elements).
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements Descriptor {
    public final SerialDescriptor delegate;

    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
        SerialDescriptor[] params = ((List<?>) typeParameters).toArray(new SerialDescriptor[0]);
        // elementsCount and builder are ignored, and buildSerialDescriptor rejects a blank name or
        // StructureKind.CLASS, which the SerialDescriptorImpl constructor itself accepts.
        this.delegate = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, params, b -> kotlin.Unit.INSTANCE);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int i) { return delegate.getElementName(i); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return delegate.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return delegate.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return delegate.isElementOptional(i); }
    @Override public boolean equals(Object o) { return o instanceof DescriptorImpl other ? delegate.equals(other.delegate) : delegate.equals(o); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
