/*
 * Holds one meter row: a label, count text, a double fill, a warning flag, and toggle and
 * explainer strings that may be null. equals, hashCode and toString are all based on these values.
 */
package app.model;

import app.dispatch.DataClassHelper;
import app.flow.StringConcat;

public final class Meter {
   public final String label;
   public final String count;
   public final double fill;
   public final boolean warning;
   public final String toggle;
   public final String explainer;

   public Meter(String label, String count, double fill, boolean warning, String toggle, String explainer) {
      s5.i_2.e(label, "label");
      s5.i_2.e(count, "count");
      this.label = label;
      this.count = count;
      this.fill = fill;
      this.warning = warning;
      this.toggle = toggle;
      this.explainer = explainer;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Meter) {
            Meter meter = (Meter)other;
            // fill is compared with Double.compare, so two NaN values count as equal while 0.0 and
            // -0.0 do not.
            if (s5.i_2.a(this.label, meter.label) && s5.i_2.a(this.count, meter.count) && Double.compare(this.fill, meter.fill) == 0 && this.warning == meter.warning
                  && s5.i_2.a(this.toggle, meter.toggle) && s5.i_2.a(this.explainer, meter.explainer)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // label is dereferenced directly, so hashCode needs it non-null, while toggle and explainer
      // each contribute 0 when null.
      int hash = DataClassHelper.hashWithString(this.label.hashCode() * 31, 31, this.count);
      hash = StringConcat.hashWithBoolean(DataClassHelper.hashWithDouble(this.fill, hash, 31), 31, this.warning);
      String toggle = this.toggle;
      // The running hash plus toggle's hash is multiplied by 31 before explainer is added, so
      // explainer is the only field not followed by a multiply.
      int combined = (hash + (toggle == null ? 0 : toggle.hashCode())) * 31;
      String explainer = this.explainer;
      return combined + (explainer != null ? explainer.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = DataClassHelper.startBuilder("Meter(label=", this.label, ", count=", this.count, ", fill=");
      builder.append(this.fill);
      builder.append(", warning=");
      builder.append(this.warning);
      // toggle and explainer go through DataClassHelper.appendFields, while fill and warning are
      // appended straight to the builder.
      DataClassHelper.appendFields(builder, ", toggle=", this.toggle, ", explainer=", this.explainer);
      return builder.append(")").toString();
   }
}
