/*
 * Sends the negation of a value captured at construction to a callback each time a() runs, and
 * returns e5.y_2.a.
 */
package app.ui3;

public final class BooleanToggleAction implements r5.a_2 {
   public final r5.c_2 callback;
   public final int kind;
   public final boolean value;

   public BooleanToggleAction(r5.c_2 callback, boolean value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            // The captured value never changes, so repeated calls keep sending the same result
            // until a new instance is built.
            Boolean value = Boolean.valueOf(!this.value);
            callback.h(value);
            return e5.y_2.a;
         }
         default: {
            Boolean value = Boolean.valueOf(!this.value);
            callback.h(value);
            return e5.y_2.a;
         }
      }
   }
}
