// Stand-in for kotlinx.serialization.encoding.Encoder (minified q6.d_2): one type with q6.Encoder.
package q6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds a one-argument b to the library's Encoder, which forwards to beginStructure, and narrows
 * beginStructure to return b_2; Of wraps a real encoder and forwards every call to it.
 */
public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    @Override
    default b_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The real encoder of the running format, seen under the minified name; every call goes to it. */
    final class Of implements d_2 {
        public final kotlinx.serialization.encoding.Encoder delegate;

        private Of(kotlinx.serialization.encoding.Encoder delegate) {
            this.delegate = delegate;
        }

        public static d_2 of(kotlinx.serialization.encoding.Encoder e) {
            return e == null || e instanceof d_2 ? (d_2) e : new Of(e);
        }

        public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder e) {
            return e instanceof Of o ? o.delegate : e;
        }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public void encodeNotNullMark() { delegate.encodeNotNullMark(); }
        @Override public void encodeNull() { delegate.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { delegate.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { delegate.encodeByte(v); }
        @Override public void encodeShort(short v) { delegate.encodeShort(v); }
        @Override public void encodeChar(char v) { delegate.encodeChar(v); }
        @Override public void encodeInt(int v) { delegate.encodeInt(v); }
        @Override public void encodeLong(long v) { delegate.encodeLong(v); }
        @Override public void encodeFloat(float v) { delegate.encodeFloat(v); }
        @Override public void encodeDouble(double v) { delegate.encodeDouble(v); }
        @Override public void encodeString(String v) { delegate.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { delegate.encodeEnum(d, i); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return delegate.encodeInline(d); }
        @Override public b_2 beginStructure(SerialDescriptor d) { return b_2.Of.of(delegate.beginStructure(d)); }
        @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int size) { return b_2.Of.of(delegate.beginCollection(d, size)); }
        /**
         * The library's default hands the strategy the receiving encoder itself, but here the
         * strategy gets whatever the delegate passes, never this wrapper.
         */
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { delegate.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { delegate.encodeNullableSerializableValue(s, v); }
    }
}
