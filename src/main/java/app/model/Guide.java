/*
 * Immutable content of a guide screen built from decoded data: ten required parts plus an optional
 * figures map. The constructor takes the decoder's seen-bit mask, does not complete when any
 * required bit is missing, and fills figures with an empty map when its bit is absent.
 * childSerializers supplies the element serializers that need more than the default, a list for
 * steps and a string-to-string map for figures. equals, hashCode and toString cover all eleven
 * fields.
 */
package app.model;

import iterables.EmptyMap;
import java.util.List;
import java.util.Map;
import n6.KSerializer;
import r6.ArrayListSerializer;
import r6.LinkedHashMapSerializer;
import r6.PluginExceptionsKt;
import r6.StringSerializer;
import s5.Intrinsics;

public final class Guide {
   public static final GuideCompanion Companion = new GuideCompanion();
   public static final KSerializer[] childSerializers;
   public final String title;
   public final String intro;
   public final When timing;
   public final List steps;
   public final String shower;
   public final Points normal;
   public final Points doctor;
   public final TitledText screening;
   public final TitledText pregnancy;
   public final TitledText adolescent;
   public final Map figures;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots follow field order: index 3 is steps, as a list of BreastCheckTitledSerializer
      // items, and index 10 is figures; the null slots carry no entry here.
      childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(BreastCheckTitledSerializer.INSTANCE), null, null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
   }

   public Guide(int seen1, String title, String intro, When when, List steps, String shower, Points normal, Points doctor, TitledText screening, TitledText pregnancy, TitledText adolescent, Map figures) {
      // the first ten fields are required, figures is optional
      if (1023 != (seen1 & 1023)) {
         PluginExceptionsKt.e(seen1, 1023, GuideSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so no partly built
         // Guide escapes.
         throw null;
      } else {
         this.title = title;
         this.intro = intro;
         // The field is named timing, but toString labels it when.
         this.timing = when;
         this.steps = steps;
         this.shower = shower;
         this.normal = normal;
         this.doctor = doctor;
         this.screening = screening;
         this.pregnancy = pregnancy;
         this.adolescent = adolescent;
         if ((seen1 & 1024) == 0) {
            this.figures = EmptyMap.INSTANCE;
         } else {
            this.figures = figures;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Guide)) {
         return false;
      } else {
         Guide guide = (Guide)other;
         if (!Intrinsics.a(this.title, guide.title)) {
            return false;
         } else if (!Intrinsics.a(this.intro, guide.intro)) {
            return false;
         } else if (!Intrinsics.a(this.timing, guide.timing)) {
            return false;
         } else if (!Intrinsics.a(this.steps, guide.steps)) {
            return false;
         } else if (!Intrinsics.a(this.shower, guide.shower)) {
            return false;
         } else if (!Intrinsics.a(this.normal, guide.normal)) {
            return false;
         } else if (!Intrinsics.a(this.doctor, guide.doctor)) {
            return false;
         } else if (!Intrinsics.a(this.screening, guide.screening)) {
            return false;
         } else if (!Intrinsics.a(this.pregnancy, guide.pregnancy)) {
            return false;
         } else if (!Intrinsics.a(this.adolescent, guide.adolescent)) {
            return false;
         } else {
            // Fields are compared in declaration order, and the first mismatch returns false.
            return Intrinsics.a(this.figures, guide.figures);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.intro.hashCode();
      result = result * 31 + this.timing.hashCode();
      result = result * 31 + this.steps.hashCode();
      result = result * 31 + this.shower.hashCode();
      result = result * 31 + this.normal.hashCode();
      result = result * 31 + this.doctor.hashCode();
      result = result * 31 + this.screening.hashCode();
      result = result * 31 + this.pregnancy.hashCode();
      result = result * 31 + this.adolescent.hashCode();
      // Each field's hash is folded in with the multiplier 31 in declaration order, so every field
      // must be non-null for hashing to succeed.
      return result * 31 + this.figures.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Guide(title=").append(this.title).append(", intro=").append(this.intro).append(", when=").append(this.timing).append(", steps=").append(this.steps).append(", shower=").append(this.shower).append(", normal=").append(this.normal).append(", doctor=").append(this.doctor).append(", screening=").append(this.screening).append(", pregnancy=");
      return builder.append(this.pregnancy).append(", adolescent=").append(this.adolescent).append(", figures=").append(this.figures).append(")").toString();
   }
}
