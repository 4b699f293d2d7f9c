/*
 * Holds text, minimum sizes, a color and two flag values, and when f runs passes them to
 * SettingsUiKt.DocText with the composer, returning e5.y_2.a.
 */
package app.ui3;

public final class StyledTextContent implements r5.e_2 {
   public final float minHeight;
   public final float minWidth;
   public final y0.u_2 color;
   public final String text;
   public final int changed;
   public final int changedExtra;

   public StyledTextContent(String text, float minWidth, float minHeight, y0.u_2 color, int changed, int changedExtra) {
      this.text = text;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.color = color;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      f0.p_2 composer = (f0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      String text = this.text;
      float minWidth = this.minWidth;
      float minHeight = this.minHeight;
      y0.u_2 color = this.color;
      // The stored changed value is ORed with 1 before f0.d_2.T (e.g. 6 becomes 7), while
      // changedExtra passes through unchanged.
      int updatedChanged = f0.d_2.T(changed | 1);
      SettingsUiKt.DocText(text, minWidth, minHeight, color, composer, updatedChanged, changedExtra);
      return e5.y_2.a;
   }
}
