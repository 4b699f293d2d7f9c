/*
 * Reads and writes Illustrations as two map elements, questions at index 0 and captions at index
 * 1, both marked required. Both directions take their map serializers from
 * Illustrations.$childSerializers, so the element serializers live with the model class.
 * deserialize records each index it meets in a bit mask and lets the Illustrations constructor
 * judge whether the input was complete.
 */
package app.model;

import java.util.Map;
import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.PluginGeneratedSerialDescriptor;
import s5.Intrinsics;

public final class IllustrationsSerializer implements GeneratedSerializer {
   public static final IllustrationsSerializer INSTANCE = new IllustrationsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Illustrations illustrations = (Illustrations)value;
      Intrinsics.e(illustrations, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.b(desc);
      KSerializer[] serializers = Illustrations.$childSerializers;
      output.B(desc, 0, serializers[0], illustrations.questions);
      output.B(desc, 1, serializers[1], illustrations.captions);
      output.a(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Illustrations.$childSerializers;
      // A fresh two-slot array is built on each call, holding the same serializers that serialize
      // and deserialize use.
      return new KSerializer[]{serializers[0], serializers[1]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.b(desc);
      KSerializer[] serializers = Illustrations.$childSerializers;
      Map questions = null;
      boolean running = true;
      // questions sets bit 1 and captions bit 2, so 3 means both were read.
      int seen = 0;
      Map captions = null;

      while(running) {
         int index = input.d(desc);
         // Indices may arrive in any order; each case stores its map and sets its bit regardless
         // of order.
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               questions = (Map)input.c(desc, 0, serializers[0], questions);
               seen |= 1;
               break;
            case 1:
               captions = (Map)input.c(desc, 1, serializers[1], captions);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.a(desc);
      return new Illustrations(seen, questions, captions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serial name and the two names added below form the descriptor that both directions
      // share.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.nativeapp.ui.model.WikiModel.Illustrations", INSTANCE, 2);
      generated.l("questions", false);
      generated.l("captions", false);
      descriptor = generated;
   }
}
