/*
 * Converts WinDensity values to and from structures of three doubles, post, prem and mid. Unlike
 * the optional-element serializers, it writes all three elements on every call, and the descriptor
 * marks each as required. deserialize reads doubles in whatever order the decoder reports, records
 * them in a bit mask and passes mask and values to WinDensity's constructor.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WinDensitySerializer implements GeneratedSerializer {

   public static final WinDensitySerializer INSTANCE = new WinDensitySerializer();

   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another class fails the cast; null is rejected by the check that follows.
      WinDensity density = (WinDensity)value;
      Intrinsics.checkNotNullParameter(density, "value");
      SerialDescriptor descriptor = WinDensitySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // No default skipping: a density of 0.0 is written like any other value.
      output.encodeDoubleElement(descriptor, 0, density.post);
      output.encodeDoubleElement(descriptor, 1, density.prem);
      output.encodeDoubleElement(descriptor, 2, density.mid);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = WinDensitySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n is set once element n has been read.
      int seen = 0;
      // Doubles start at 0.0, the value passed on for an element that never arrives.
      double post = 0.0;
      double prem = 0.0;
      double mid = 0.0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               post = input.decodeDoubleElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               prem = input.decodeDoubleElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               mid = input.decodeDoubleElement(descriptor, 2);
               // Example: input with post and mid only gives seen = 1 + 4 = 5, leaving prem at 0.0
               // with bit 1 clear.
               seen |= 4;
               break;
            default:
               // Any index above 2 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new WinDensity(seen, post, prem, mid);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Three elements added with false, making each required; the call order fixes indices 0, 1
      // and 2.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.vaginalSymptomNoteFor.WinDensity", INSTANCE, 3);
      serialDescriptor.addElement("post", false);
      serialDescriptor.addElement("prem", false);
      serialDescriptor.addElement("mid", false);
      descriptor = serialDescriptor;
   }
}
