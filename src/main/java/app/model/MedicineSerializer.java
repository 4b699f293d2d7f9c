/*
 * Writes and reads Medicine objects against a static descriptor of seven named elements, from
 * title through donts. The list elements options, dos and donts go through
 * Medicine.childSerializers at indices 2, 5 and 6, while the string elements use r6.y0_2.a
 * directly. Decoding loops over element indices, sets one bit per element seen and passes that
 * mask with the values to the Medicine constructor.
 */
package app.model;

import java.util.List;

public final class MedicineSerializer implements r6.w_2 {
   public static final MedicineSerializer INSTANCE = new MedicineSerializer();
   private static final p6.e_2 descriptor;

   static {
      r6.o0_2 pluginDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.DayGuides.Medicine", INSTANCE, 7);
      pluginDescriptor.l("title", false);
      pluginDescriptor.l("disclaimer", false);
      pluginDescriptor.l("options", false);
      pluginDescriptor.l("timingTip", false);
      // The true flag marks the three elements, indices 4 to 6, that the encoder may skip.
      pluginDescriptor.l("contraindications", true);
      pluginDescriptor.l("dos", true);
      pluginDescriptor.l("donts", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(q6.d_2 encoder, Object value) {
      Medicine medicine = (Medicine) value;
      s5.i_2.e(medicine, "value");
      p6.e_2 desc = descriptor;
      q6.b_2 output = encoder.b(desc);
      n6.a_2[] serializers = Medicine.childSerializers;
      String title = medicine.title;
      List donts = medicine.donts;
      List dos = medicine.dos;
      String contraindications = medicine.contraindications;
      output.o(desc, 0, title);
      output.o(desc, 1, medicine.disclaimer);
      output.B(desc, 2, serializers[2], medicine.options);
      output.o(desc, 3, medicine.timingTip);
      // optional fields are written only when defaults are encoded or the value differs from its default
      if (output.shouldEncodeElementDefault(desc, 4) || contraindications != null) {
         output.r(desc, 4, r6.y0_2.a, contraindications);
      }
      // dos and donts are skipped only when defaults are not requested and the list matches
      // f5.w_2.d under s5.i_2.a, whereas contraindications is skipped when it is null.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      f5.w_2 emptyList = f5.w_2.d;
      if (encodeDefaults || !s5.i_2.a(dos, emptyList)) {
         output.B(desc, 5, serializers[5], dos);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || !s5.i_2.a(donts, emptyList)) {
         output.B(desc, 6, serializers[6], donts);
      }
      output.a(desc);
   }

   @Override
   public final n6.a_2[] b() {
      n6.a_2[] serializers = Medicine.childSerializers;
      r6.y0_2 stringSerializer = r6.y0_2.a;
      // Entries follow descriptor order, and contraindications is the only element wrapped by
      // l2.n_2.d0.
      return new n6.a_2[]{stringSerializer, stringSerializer, serializers[2], stringSerializer, l2.n_2.d0(stringSerializer), serializers[5], serializers[6]};
   }

   @Override
   public final Object c(q6.c_2 decoder) {
      s5.i_2.e(decoder, "decoder");
      p6.e_2 desc = descriptor;
      q6.a_2 input = decoder.b(desc);
      n6.a_2[] serializers = Medicine.childSerializers;
      int index = 0;
      String title = null;
      String disclaimer = null;
      List options = null;
      String timingTip = null;
      String contraindications = null;
      List dos = null;
      List donts = null;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop, and any other index outside 0 to 6 raises n6.d_2 with that index.
         int element = input.d(desc);
         switch (element) {
            case -1:
               reading = false;
               break;
            case 0:
               title = input.n(desc, 0);
               // index collects bit 1 << k for each element k read; title, disclaimer, options and
               // timingTip alone give 1 + 2 + 4 + 8 = 15.
               index |= 1;
               break;
            case 1:
               disclaimer = input.n(desc, 1);
               index |= 2;
               break;
            case 2:
               // List elements are read with their childSerializers entry, with the current value
               // passed as the last argument.
               options = (List) input.c(desc, 2, serializers[2], options);
               index |= 4;
               break;
            case 3:
               timingTip = input.n(desc, 3);
               index |= 8;
               break;
            case 4:
               contraindications = (String) input.m(desc, 4, r6.y0_2.a, contraindications);
               index |= 16;
               break;
            case 5:
               dos = (List) input.c(desc, 5, serializers[5], dos);
               index |= 32;
               break;
            case 6:
               donts = (List) input.c(desc, 6, serializers[6], donts);
               index |= 64;
               break;
            default:
               throw new n6.d_2(element);
         }
      }

      input.a(desc);
      // Elements never read reach the constructor as null, with their bits clear in index.
      return new Medicine(index, title, disclaimer, options, timingTip, contraindications, dos, donts);
   }

   @Override
   public final p6.e_2 d() {
      return descriptor;
   }
}
