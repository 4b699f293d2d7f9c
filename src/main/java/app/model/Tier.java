/*
 * Immutable tier record with key, label, color and text, built from decoded data whose seen-bit
 * mask must cover all four fields; equality, hashing and the text form use every field.
 */
package app.model;

import r6.PluginExceptionsKt;
import s5.Intrinsics;

public final class Tier {
   public static final TierCompanion Companion = new TierCompanion();
   public final String key;
   public final String label;
   public final String color;
   public final String text;

   public Tier(int seen1, String key, String label, String color, String text) {
      // all four fields are required
      if (15 != (seen1 & 15)) {
         PluginExceptionsKt.e(seen1, 15, TierSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so no Tier is left
         // half-built.
         throw null;
      } else {
         this.key = key;
         this.label = label;
         this.color = color;
         this.text = text;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tier)) {
         return false;
      } else {
         Tier tier = (Tier)other;
         if (!Intrinsics.a(this.key, tier.key)) {
            return false;
         } else if (!Intrinsics.a(this.label, tier.label)) {
            return false;
         } else if (!Intrinsics.a(this.color, tier.color)) {
            return false;
         } else {
            return Intrinsics.a(this.text, tier.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode();
      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.color.hashCode();
      // All four fields are hashed, so each must be non-null.
      return result * 31 + this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Tier(key=").append(this.key).append(", label=").append(this.label).append(", color=").append(this.color).append(", text=");
      return builder.append(this.text).append(")").toString();
   }
}
