// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified q6.a_2): one type with q6.CompositeDecoder.
package q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {

    /** The real composite decoder of the running format, seen under the minified name; every call goes to it. */
    final class Of implements a_2 {
        public final kotlinx.serialization.encoding.CompositeDecoder delegate;

        private Of(kotlinx.serialization.encoding.CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        public static a_2 of(kotlinx.serialization.encoding.CompositeDecoder d) {
            // Null stays null, and a decoder that already has the minified names is returned as it
            // is. Only a decoder from the running format gets wrapped. kotlinx.serialization hands
            // out its decoders unwrapped, so this layer exists only here.
            return d == null || d instanceof a_2 ? (a_2) d : new Of(d);
        }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { delegate.endStructure(d); }
        @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return delegate.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return delegate.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return delegate.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return delegate.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return delegate.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return delegate.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return delegate.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return delegate.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return delegate.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return delegate.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return delegate.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return delegate.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return delegate.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return delegate.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
