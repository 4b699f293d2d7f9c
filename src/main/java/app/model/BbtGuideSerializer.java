/*
 * Turns a BbtGuide into a five-element structure and back, using one shared descriptor whose
 * elements are title, why, howTo, whatShiftMeans and caveat at indices 0 to 4, all marked
 * required. serialize hands the fields over in index order, with howTo going through
 * BbtGuide.serializers[2] and the rest as strings. deserialize loops over whatever indices the
 * decoder yields, records each one in a bit mask, and passes that mask to the BbtGuide
 * constructor. childSerializers lists the same per-element serializers in the same order, so
 * serialize, deserialize and childSerializers must change together.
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

public final class BbtGuideSerializer implements GeneratedSerializer {
   public static final BbtGuideSerializer INSTANCE = new BbtGuideSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BbtGuide guide = (BbtGuide)value;
      Intrinsics.e(guide, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.b(desc);
      // Only slot 2 of this array is read here, for howTo.
      KSerializer[] serializers = BbtGuide.serializers;
      output.o(desc, 0, guide.title);
      output.o(desc, 1, guide.why);
      output.B(desc, 2, serializers[2], guide.howTo);
      output.o(desc, 3, guide.whatShiftMeans);
      output.o(desc, 4, guide.caveat);
      output.a(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BbtGuide.serializers[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.b(desc);
      KSerializer[] serializers = BbtGuide.serializers;
      // Bit mask of elements read: title 1, why 2, howTo 4, whatShiftMeans 8, caveat 16, so a
      // complete input gives 31.
      int seen = 0;
      String title = null;
      String why = null;
      String whatShiftMeans = null;
      String caveat = null;
      List howTo = null;
      boolean running = true;

      while(running) {
         int index = input.d(desc);
         // Indices may arrive in any order; each case stores its value and sets its bit whatever
         // came before.
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               title = input.n(desc, 0);
               seen |= 1;
               break;
            case 1:
               why = input.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The earlier howTo value, null until index 2 first appears, is passed along with
               // the call.
               howTo = (List)input.c(desc, 2, serializers[2], howTo);
               seen |= 4;
               break;
            case 3:
               whatShiftMeans = input.n(desc, 3);
               seen |= 8;
               break;
            case 4:
               caveat = input.n(desc, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.a(desc);
      // The constructor takes howTo last, after caveat, not in element order.
      return new BbtGuide(seen, title, why, whatShiftMeans, caveat, howTo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count 5 must equal the number of names added below, and their order fixes the
      // indices used in serialize and deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.nativeapp.ui.model.DayGuides.Bbt", INSTANCE, 5);
      generated.l("title", false);
      generated.l("why", false);
      generated.l("howTo", false);
      generated.l("whatShiftMeans", false);
      generated.l("caveat", false);
      descriptor = generated;
   }
}
