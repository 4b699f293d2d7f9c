/*
 * Immutable value type for three display strings, with field-by-field equality, a matching hash, a
 * readable toString and a copy helper that chooses, field by field, between the old value and a
 * new one.
 */
package vault;

import s5.Intrinsics;

/**
 * Display preferences: theme, calendar system and locale, kept as plain strings.
 */
public final class DisplayPreferences {

   public final String theme;
   public final String calSystem;
   public final String locale;

   public DisplayPreferences(String theme, String calSystem, String locale) {
      this.theme = theme;
      this.calSystem = calSystem;
      this.locale = locale;
   }

   /** Copies {@code preferences}; each set bit in {@code i} keeps the original value of that field. */
   public static DisplayPreferences copy(DisplayPreferences preferences, String theme, String calSystem, String locale, int i) {
      // Bit 1 keeps theme, bit 2 calSystem and bit 4 locale; for example i = 5 keeps theme and
      // locale and takes the new calSystem argument.
      if ((i & 1) != 0) {
         theme = preferences.theme;
      }
      if ((i & 2) != 0) {
         calSystem = preferences.calSystem;
      }
      String newLocale = (i & 4) != 0 ? preferences.locale : locale;
      // Only theme and calSystem are checked, after masking, so a null argument passes when its
      // bit is set.
      Intrinsics.checkNotNullParameter(theme, "theme");
      Intrinsics.checkNotNullParameter(calSystem, "calSystem");
      return new DisplayPreferences(theme, calSystem, newLocale);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DisplayPreferences)) return false;
      DisplayPreferences o = (DisplayPreferences) other;
      if (!Intrinsics.areEqual(this.theme, o.theme)) return false;
      if (!Intrinsics.areEqual(this.calSystem, o.calSystem)) return false;
      if (!Intrinsics.areEqual(this.locale, o.locale)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the usual 31 multiplier in field order, matching the
      // fields that equals compares.
      int h = this.theme.hashCode();
      h = 31 * h + this.calSystem.hashCode();
      return 31 * h + this.locale.hashCode();
   }

   @Override
   public String toString() {
      return "DisplayPreferences(theme=" + this.theme + ", calSystem=" + this.calSystem + ", locale=" + this.locale + ")";
   }
}
