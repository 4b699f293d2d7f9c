// Stand-in for kotlinx.serialization.encoding.Decoder (minified q6.c_2): one type with q6.Decoder.
package q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds a one-argument b to the library's Decoder, which forwards to beginStructure, and narrows
 * beginStructure to return a_2; Of wraps a real decoder and forwards every call to it.
 */
public interface c_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    @Override
    default a_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The real decoder of the running format, seen under the minified name; every call goes to it. */
    final class Of implements c_2 {
        public final kotlinx.serialization.encoding.Decoder delegate;

        private Of(kotlinx.serialization.encoding.Decoder delegate) {
            this.delegate = delegate;
        }

        public static c_2 of(kotlinx.serialization.encoding.Decoder d) {
            return d == null || d instanceof c_2 ? (c_2) d : new Of(d);
        }

        public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder d) {
            return d instanceof Of o ? o.delegate : d;
        }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return delegate.decodeNotNullMark(); }
        @Override public Void decodeNull() { return delegate.decodeNull(); }
        @Override public boolean decodeBoolean() { return delegate.decodeBoolean(); }
        @Override public byte decodeByte() { return delegate.decodeByte(); }
        @Override public short decodeShort() { return delegate.decodeShort(); }
        @Override public char decodeChar() { return delegate.decodeChar(); }
        @Override public int decodeInt() { return delegate.decodeInt(); }
        @Override public long decodeLong() { return delegate.decodeLong(); }
        @Override public float decodeFloat() { return delegate.decodeFloat(); }
        @Override public double decodeDouble() { return delegate.decodeDouble(); }
        @Override public String decodeString() { return delegate.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return delegate.decodeEnum(d); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return delegate.decodeInline(d); }
        @Override public a_2 beginStructure(SerialDescriptor d) { return a_2.Of.of(delegate.beginStructure(d)); }
        /**
         * The library's default hands the strategy the receiving decoder itself, but here the
         * strategy gets whatever the delegate passes, never this wrapper.
         */
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return delegate.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return delegate.decodeNullableSerializableValue(s); }
    }
}
