/*
 * Holds a tip card's label, detail and hint, and when f runs it casts the composer argument and
 * passes the three strings to ComposeBlocksKt.tipCard with the value of f0.d_2.T(1), then returns
 * e5.y_2.a.
 */
package app.ui3;

public final class ActionContent implements r5.e_2 {
   public final int kind;
   public final String label;
   public final String detail;
   public final String hint;

   public ActionContent(int unused, int kind, String label, String detail, String hint) {
      this.kind = kind;
      this.label = label;
      this.detail = detail;
      this.hint = hint;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      f0.p_2 composer = (f0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Both branches make the same call, so the kind value does not change what is drawn.
      switch (kind) {
         case 0: {
            int updatedChanged = f0.d_2.T(1);
            ComposeBlocksKt.tipCard(label, detail, hint, composer, updatedChanged);
            return e5.y_2.a;
         }
         default: {
            int updatedChanged = f0.d_2.T(1);
            ComposeBlocksKt.tipCard(label, detail, hint, composer, updatedChanged);
            return e5.y_2.a;
         }
      }
   }
}
