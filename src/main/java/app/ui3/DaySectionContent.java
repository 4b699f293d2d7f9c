/*
 * Renders one section of the day editor for a DayEntry. f casts the composer argument, then by
 * kind calls one DayEditorSections function with the entry, the onAction callback and the value of
 * f0.d_2.T(1), and returns e5.y_2.a.
 */
package app.ui3;

import app.cycle.DayEntry;

public final class DaySectionContent implements r5.e_2 {
   public final DayEntry model;
   public final int kind;
   public final r5.c_2 onAction;

   /**
    * The kind is the fourth argument, after the entry, the callback and another int, while the
    * fields are assigned in a different order.
    */
   public DaySectionContent(DayEntry dayEntry, r5.c_2 onAction, int unused, int kind) {
      this.kind = kind;
      this.model = dayEntry;
      this.onAction = onAction;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      DayEntry model = this.model;
      r5.c_2 onAction = this.onAction;
      int kind = this.kind;
      f0.p_2 composer = (f0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Kinds 0 to 3 call flowPicker, bbtInput, lhPicker and energyPicker in turn; every other
      // value, negatives included, reaches painCard.
      switch (kind) {
         case 0: {
            int updatedChanged = f0.d_2.T(1);
            DayEditorSections.flowPicker(model, onAction, composer, updatedChanged);
            return e5.y_2.a;
         }
         case 1: {
            int updatedChanged = f0.d_2.T(1);
            DayEditorSections.bbtInput(model, onAction, composer, updatedChanged);
            return e5.y_2.a;
         }
         case 2: {
            int updatedChanged = f0.d_2.T(1);
            DayEditorSections.lhPicker(model, onAction, composer, updatedChanged);
            return e5.y_2.a;
         }
         case 3: {
            int updatedChanged = f0.d_2.T(1);
            DayEditorSections.energyPicker(model, onAction, composer, updatedChanged);
            return e5.y_2.a;
         }
         default: {
            int updatedChanged = f0.d_2.T(1);
            DayEditorSections.painCard(model, onAction, composer, updatedChanged);
            return e5.y_2.a;
         }
      }
   }
}
