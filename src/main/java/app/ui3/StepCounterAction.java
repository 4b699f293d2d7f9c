/*
 * Moves a cursor one step back or forward through CalendarComposables.moveCursor with the held
 * View2 and counter state when a() runs, with the direction and return value chosen by kind.
 */
package app.ui3;

import app.model.View2;

public final class StepCounterAction implements r5.a_2 {
   public final f0.a1_2 counterState;
   public final int kind;
   public final View2 stepState;

   public StepCounterAction(View2 calendarState, f0.a1_2 counterState, int kind) {
      this.kind = kind;
      this.stepState = calendarState;
      this.counterState = counterState;
   }

   @Override
   public final Object a() {
      // Kinds 0 and 2 move by -1, and 1 and every other value by +1. Kinds 0 and 1 return
      // Boolean.TRUE, the rest return e5.y_2.a.
      switch (kind) {
         case 0: {
            CalendarComposables.moveCursor(stepState, counterState, -1);
            return Boolean.TRUE;
         }
         case 1: {
            CalendarComposables.moveCursor(stepState, counterState, 1);
            return Boolean.TRUE;
         }
         case 2: {
            CalendarComposables.moveCursor(stepState, counterState, -1);
            return e5.y_2.a;
         }
         default: {
            CalendarComposables.moveCursor(stepState, counterState, 1);
            return e5.y_2.a;
         }
      }
   }
}
