/*
 * No-argument action that writes a fixed result into one MutableState, selected by kind. Depending
 * on the kind it sets true, sets false, clears to null, flips the current Boolean, or stores one
 * of the strings doctors or visits. It always returns Unit.
 */
package app.ui3;

import app.data.sync.MutableState;
import app.util.unsigned.Unit;
import functions.Function0;
import java.util.List;

public final class StateSetter implements r5.a_2 {
  public final int kind;
  public final MutableState state;

  /**
   * kind selects the write performed in invoke, and the state must hold the value type that write
   * expects.
   */
  public StateSetter(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        state.setValue(Boolean.TRUE);
        return unit;
      case 1:
        state.setValue(null);
        return unit;
      case 2:
        // Flips the stored Boolean. The state must already hold a non-null Boolean, or the cast
        // and unboxing throw.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return unit;
      case 3:
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return unit;
      case 4:
        state.setValue(null);
        return unit;
      case 5:
        List list = ClinicScreensKt.visitPrepTipKeys;
        // Stores a string key rather than a Boolean, so this state must be typed to hold a String.
        state.setValue("doctors");
        return unit;
      case 6:
        List list2 = ClinicScreensKt.visitPrepTipKeys;
        state.setValue("visits");
        return unit;
      case 7:
        state.setValue(null);
        return unit;
      case 8:
        state.setValue(Boolean.FALSE);
        return unit;
      case 9:
        state.setValue(Boolean.TRUE);
        return unit;
      case 10:
        state.setValue(null);
        return unit;
      case 11:
        state.setValue(Boolean.FALSE);
        return unit;
      case 12:
        state.setValue(null);
        return unit;
      case 13:
        state.setValue(null);
        return unit;
      case 14:
        state.setValue(null);
        return unit;
      case 15:
        state.setValue(Boolean.TRUE);
        return unit;
      case 16:
        state.setValue(Boolean.TRUE);
        return unit;
      case 17:
        state.setValue(Boolean.FALSE);
        return unit;
      case 18:
        state.setValue(Boolean.TRUE);
        return unit;
      case 19:
        state.setValue(Boolean.FALSE);
        return unit;
      case 20:
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return unit;
      case 21:
        state.setValue(Boolean.TRUE);
        return unit;
      case 22:
        state.setValue(Boolean.FALSE);
        return unit;
      case 23:
        state.setValue(null);
        return unit;
      case 24:
        state.setValue(Boolean.TRUE);
        return unit;
      case 25:
        state.setValue(Boolean.TRUE);
        return unit;
      case 26:
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return unit;
      case 27:
        Object map = DayEditorSections.symptomSectionMap;
        state.setValue(null);
        return unit;
      case 28:
        state.setValue(Boolean.TRUE);
        return unit;
      // Covers kind 29 and any value not listed, including negatives, by setting false.
      default:
        state.setValue(Boolean.FALSE);
        return unit;
    }
  }
}
