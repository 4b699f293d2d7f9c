/*
 * Writes and reads DrspItem objects element by element against a static descriptor of eight named
 * elements. The encoder always writes n, screen, order and labelKey, and may skip the last four.
 * The decoder loops over element indices, records each one as a bit in a mask, and passes the mask
 * with the values to the DrspItem constructor. b() gives one child serializer per element index,
 * and d() exposes the shared descriptor.
 */
package app.model;

public final class DrspItemSerializer implements r6.w_2 {
   public static final DrspItemSerializer INSTANCE = new DrspItemSerializer();
   private static final p6.e_2 descriptor;

   static {
      // The third argument is the element count, and the true flag given to l marks exactly the
      // four elements, indices 4 to 7, that the encoder may leave out.
      r6.o0_2 pluginDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.Catalog.DrspItem", INSTANCE, 8);
      pluginDescriptor.l("n", false);
      pluginDescriptor.l("screen", false);
      pluginDescriptor.l("order", false);
      pluginDescriptor.l("labelKey", false);
      pluginDescriptor.l("promptKey", true);
      pluginDescriptor.l("core", true);
      pluginDescriptor.l("domain", true);
      pluginDescriptor.l("scored", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(q6.d_2 encoder, Object value) {
      DrspItem item = (DrspItem) value;
      s5.i_2.e(item, "value");
      p6.e_2 desc = descriptor;
      q6.b_2 output = encoder.b(desc);
      int n = item.n;
      boolean scored = item.scored;
      String domain = item.domain;
      boolean core = item.core;
      String promptKey = item.promptKey;
      output.d(0, n, desc);
      output.d(1, item.screen, desc);
      output.d(2, item.order, desc);
      output.o(desc, 3, item.labelKey);
      // optional fields are written only when defaults are encoded or the value differs from its default
      if (output.shouldEncodeElementDefault(desc, 4) || promptKey != null) {
         output.r(desc, 4, r6.y0_2.a, promptKey);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || core) {
         output.g(desc, 5, core);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || domain != null) {
         output.r(desc, 6, r6.y0_2.a, domain);
      }
      // Unlike the other three optional fields, scored is skipped when it is true, not when it is
      // false or null.
      if (output.shouldEncodeElementDefault(desc, 7) || !scored) {
         output.g(desc, 7, scored);
      }
      output.a(desc);
   }

   @Override
   public final n6.a_2[] b() {
      r6.y0_2 stringSerializer = r6.y0_2.a;
      n6.a_2 nullablePromptKey = l2.n_2.d0(stringSerializer);
      n6.a_2 nullableDomain = l2.n_2.d0(stringSerializer);
      r6.b0_2 intSerializer = r6.b0_2.a;
      r6.f_2 booleanSerializer = r6.f_2.a;
      // Entries must follow the descriptor's index order: r6.b0_2.a for indices 0 to 2, r6.y0_2.a
      // for labelKey, and l2.n_2.d0 around that same string entry for promptKey and domain.
      return new n6.a_2[]{intSerializer, intSerializer, intSerializer, stringSerializer, nullablePromptKey, booleanSerializer, nullableDomain, booleanSerializer};
   }

   @Override
   public final Object c(q6.c_2 decoder) {
      s5.i_2.e(decoder, "decoder");
      p6.e_2 desc = descriptor;
      q6.a_2 input = decoder.b(desc);
      int mask = 0;
      int n = 0;
      int screen = 0;
      int order = 0;
      boolean core = false;
      boolean scored = false;
      String labelKey = null;
      String promptKey = null;
      String domain = null;
      boolean reading = true;

      while (reading) {
         // input.d yields the next element index, and -1 ends the loop; any other index outside 0
         // to 7 raises n6.d_2 with that index.
         int element = input.d(desc);
         switch (element) {
            case -1:
               reading = false;
               break;
            case 0:
               n = input.f(desc, 0);
               // Each case sets bit 1 << element; reading only elements 0 to 3 yields mask 15, and
               // that mask becomes the DrspItem constructor's first argument.
               mask |= 1;
               break;
            case 1:
               screen = input.f(desc, 1);
               mask |= 2;
               break;
            case 2:
               order = input.f(desc, 2);
               mask |= 4;
               break;
            case 3:
               labelKey = input.n(desc, 3);
               mask |= 8;
               break;
            case 4:
               // The current value is passed back as the last argument to input.m, here and for
               // domain at element 6.
               promptKey = (String) input.m(desc, 4, r6.y0_2.a, promptKey);
               mask |= 16;
               break;
            case 5:
               core = input.B(desc, 5);
               mask |= 32;
               break;
            case 6:
               domain = (String) input.m(desc, 6, r6.y0_2.a, domain);
               mask |= 64;
               break;
            case 7:
               scored = input.B(desc, 7);
               mask |= 128;
               break;
            default:
               throw new n6.d_2(element);
         }
      }

      input.a(desc);
      return new DrspItem(mask, n, screen, order, labelKey, promptKey, core, domain, scored);
   }

   @Override
   public final p6.e_2 d() {
      return descriptor;
   }
}
