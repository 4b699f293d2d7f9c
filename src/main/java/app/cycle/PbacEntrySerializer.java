/*
 * Converts PbacEntry values to and from four-element structures: pads and tampons counts, clots,
 * and a flooding integer. serialize skips any element equal to its default, zero counts, zero
 * clots or flooding 0, unless the format asks for defaults. deserialize collects elements in any
 * order, marks them in a bit mask and passes the mask to PbacEntry's constructor. Element indices
 * must match across the descriptor, childSerializers and both methods.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PbacEntrySerializer implements GeneratedSerializer {

   public static final PbacEntrySerializer INSTANCE = new PbacEntrySerializer();

   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PbacEntry entry = (PbacEntry)value;
      // A value of another class fails at the cast above; null passes it and is rejected here.
      Intrinsics.checkNotNullParameter(entry, "value");
      int flooding = entry.flooding;
      PbacClots clots = entry.clots;
      PbacCounts tampons = entry.tampons;
      PbacCounts pads = entry.pads;
      SerialDescriptor descriptor = PbacEntrySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Fields still holding their default value are only written when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(pads, new PbacCounts(0, 0, 0))) {
         output.encodeSerializableElement(descriptor, 0, PbacCountsSerializer.instance, pads);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tampons, new PbacCounts(0, 0, 0))) {
         output.encodeSerializableElement(descriptor, 1, PbacCountsSerializer.instance, tampons);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(clots, new PbacClots(0, 0))) {
         output.encodeSerializableElement(descriptor, 2, PbacClotsSerializer.INSTANCE, clots);
      }

      // A flooding of 0 is skipped unless defaults are requested; any other number is written.
      if (output.shouldEncodeElementDefault(descriptor, 3) || flooding != 0) {
         output.encodeIntElement(descriptor, 3, flooding);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // pads and tampons share one counts serializer at positions 0 and 1, in descriptor order.
      KSerializer[] serializers = new KSerializer[4];
      serializers[1] = serializers[0] = PbacCountsSerializer.instance;
      serializers[2] = PbacClotsSerializer.INSTANCE;
      serializers[3] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = PbacEntrySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n is set once element n has been read.
      int seen = 0;
      // flooding starts at 0 and the nested values at null, and keep these when their elements
      // never arrive.
      int flooding = 0;
      PbacCounts pads = null;
      PbacCounts tampons = null;
      PbacClots clots = null;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop; any index above 3 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               pads = (PbacCounts)input.decodeSerializableElement(descriptor, 0, PbacCountsSerializer.instance, pads);
               seen |= 1;
               break;
            case 1:
               tampons = (PbacCounts)input.decodeSerializableElement(descriptor, 1, PbacCountsSerializer.instance, tampons);
               seen |= 2;
               break;
            case 2:
               clots = (PbacClots)input.decodeSerializableElement(descriptor, 2, PbacClotsSerializer.INSTANCE, clots);
               seen |= 4;
               break;
            case 3:
               flooding = input.decodeIntElement(descriptor, 3);
               // Example: input with only pads and flooding gives seen = 1 + 8 = 9.
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow descriptor order after the mask.
      return new PbacEntry(seen, pads, tampons, clots, flooding);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Four optional elements whose indices are fixed by the order of these calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.PbacEntry", INSTANCE, 4);
      serialDescriptor.addElement("pads", true);
      serialDescriptor.addElement("tampons", true);
      serialDescriptor.addElement("clots", true);
      serialDescriptor.addElement("flooding", true);
      descriptor = serialDescriptor;
   }
}
