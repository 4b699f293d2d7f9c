/*
 * Reads and writes a Group2 as three required elements: id and titleKey as strings at indices 0
 * and 1, and tools at index 2 through Group2.$childSerializers[2]. serialize walks the fields in
 * that order, and deserialize collects them in whatever order the decoder gives, passing a bit
 * mask of what it saw to the Group2 constructor. childSerializers reports the same three
 * serializers.
 */
package app.model;

import java.util.List;
import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;
import s5.Intrinsics;

public final class PickerGroupSerializer implements GeneratedSerializer {
   public static final PickerGroupSerializer INSTANCE = new PickerGroupSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Group2 group = (Group2)value;
      Intrinsics.e(group, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.b(desc);
      KSerializer[] serializers = Group2.$childSerializers;
      output.o(desc, 0, group.id);
      output.o(desc, 1, group.titleKey);
      output.B(desc, 2, serializers[2], group.tools);
      output.a(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer toolsSerializer = Group2.$childSerializers[2];
      KSerializer[] result = new KSerializer[3];
      // The chained assignment puts the string serializer in both slot 0 and slot 1.
      result[1] = result[0] = StringSerializer.INSTANCE;
      result[2] = toolsSerializer;
      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.b(desc);
      KSerializer[] serializers = Group2.$childSerializers;
      String id = null;
      boolean running = true;
      // Bit mask of elements read: id 1, titleKey 2, tools 4, so a full group gives 7.
      int seen = 0;
      String titleKey = null;
      List tools = null;

      while(running) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.n(desc, 0);
               seen |= 1;
               break;
            case 1:
               titleKey = input.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The earlier tools value, null until index 2 first appears, goes along with the
               // call.
               tools = (List)input.c(desc, 2, serializers[2], tools);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.a(desc);
      // Group2 is built from the mask and whatever values were read; any element not read is still
      // null here.
      return new Group2(seen, id, titleKey, tools);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The three names added below must stay in the same order as the indices used in serialize
      // and deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.nativeapp.ui.model.ScreeningModel.PickerList.Group", INSTANCE, 3);
      generated.l("id", false);
      generated.l("titleKey", false);
      generated.l("tools", false);
      descriptor = generated;
   }
}
