// Stand-in for kotlinx.serialization.KSerializer (minified n6.a_2): d = getDescriptor, a = serialize,
// c = deserialize. The real members hand on to the minified ones, so an app serializer works on the real Json.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    p6.e_2 d();

    void a(q6.d_2 encoder, Object value);

    Object c(q6.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(q6.d_2.Of.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(q6.c_2.Of.of(decoder));
    }

    /** A real serializer from the jar seen under the minified name; every call goes to it. */
    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer delegate;
        private p6.e_2 desc;

        public Of(kotlinx.serialization.KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(q6.d_2.Of.unwrap(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(q6.c_2.Of.unwrap(decoder));
        }

        @Override
        public p6.e_2 d() {
            if (desc == null) desc = p6.e_2.Of.of(delegate.getDescriptor());
            return desc;
        }

        @Override
        public void a(q6.d_2 encoder, Object value) {
            serialize(encoder, value);
        }

        @Override
        public Object c(q6.c_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of other ? delegate.equals(other.delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
