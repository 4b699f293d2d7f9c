// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified p6.e_2): the real interface.
package p6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getSerialName, under the minified name. */
    default String b() {
        return getSerialName();
    }

    /** A real descriptor from the jar seen under the minified name; every call goes to it. */
    final class Of implements SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

        private Of(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        public static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor d) {
            // Null stays null, and a descriptor that already has the minified names is returned as
            // it is. Only a plain library descriptor gets wrapped, which kotlinx.serialization
            // itself never does.
            return d == null || d instanceof e_2 ? (e_2) d : new Of(d);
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
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return delegate.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return delegate.isElementOptional(i); }
        /**
         * Comparing two wrappers compares their delegates, and comparing a wrapper with a bare
         * descriptor compares the delegate, so wrapping does not change which descriptors match.
         */
        @Override public boolean equals(Object o) { return o instanceof Of other ? delegate.equals(other.delegate) : delegate.equals(o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
