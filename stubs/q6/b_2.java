// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified q6.b_2): one type with q6.CompositeEncoder.
package q6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {

    /** The real composite encoder of the running format, seen under the minified name; every call goes to it. */
    final class Of implements b_2 {
        public final kotlinx.serialization.encoding.CompositeEncoder delegate;

        private Of(kotlinx.serialization.encoding.CompositeEncoder delegate) {
            this.delegate = delegate;
        }

        public static b_2 of(kotlinx.serialization.encoding.CompositeEncoder e) {
            // Null stays null, and an encoder that already has the minified names is returned as
            // it is. Only an encoder from the running format gets wrapped. kotlinx.serialization
            // hands out its encoders unwrapped, so this layer exists only here.
            return e == null || e instanceof b_2 ? (b_2) e : new Of(e);
        }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { delegate.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return delegate.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { delegate.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { delegate.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { delegate.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { delegate.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { delegate.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { delegate.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { delegate.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { delegate.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { delegate.encodeStringElement(d, i, v); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return delegate.encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { delegate.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { delegate.encodeNullableSerializableElement(d, i, s, v); }
    }
}
