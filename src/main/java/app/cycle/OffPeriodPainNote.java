/*
 * Holds a months count and an allMonths flag as a value with field-wise equals, hashCode and
 * toString, plus a deserialization constructor that requires both fields.
 */
package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Note on pain that comes outside the period. */
public final class OffPeriodPainNote {
  public static final OffPeriodPainNoteSerializerProvider Companion = new OffPeriodPainNoteSerializerProvider();

  public final int months;

  public final boolean allMonths;

  public OffPeriodPainNote(int months, boolean allMonths) {
    this.months = months;
    this.allMonths = allMonths;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OffPeriodPainNote)) return false;
    OffPeriodPainNote offPeriodPainNote = (OffPeriodPainNote) other;
    if (!(months == offPeriodPainNote.months)) return false;
    return allMonths == offPeriodPainNote.allMonths;
  }

  @Override
  public final int hashCode() {
    // Example: months 3 with allMonths false gives 3 * 31 + 1237 = 1330.
    int result = Integer.hashCode(months);
    return result * 31 + Boolean.hashCode(allMonths);
  }

  @Override
  public final String toString() {
    return "OffPeriodPainNote(months=" + this.months + ", allMonths=" + this.allMonths + ')';
  }

  /** Deserialization constructor; both fields are required. */
  public OffPeriodPainNote(int seen1, int months, boolean allMonths) {
    // Bit 1 of seen1 marks months and bit 2 marks allMonths. If either is missing, as with seen1 =
    // 1, the helper throws a missing-field exception built from the descriptor, so the throw null
    // after it is not reached.
    if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, OffPeriodPainNoteSerializer.instance.getDescriptor());
      throw null;
    }
    this.months = months;
    this.allMonths = allMonths;
  }
}
