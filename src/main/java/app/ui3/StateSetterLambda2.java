/*
 * Implements a one-argument callback whose switchId decides how the shared state holder is used.
 * Most modes cast the argument and store it in state, so the cast must match the holder's value
 * type or a ClassCastException follows. Modes 0 and 21 instead read a Boolean from state and apply
 * it to the argument through x1.r_2. Modes 11 and 12 raise an alert on the AlertHost held in
 * state. Mode 26 consumes a pending callback. Every mode returns e5.y_2.a.
 */
package app.ui3;

import java.util.List;

public final class StateSetterLambda2 implements r5.c_2 {
  public final int switchId;
  public final f0.a1_2 state;

  public StateSetterLambda2(int switchId, f0.a1_2 state) {
    this.switchId = switchId;
    this.state = state;
  }

  @Override
  public Object h(Object p0) {
    e5.y_2 defaultReturn = e5.y_2.a;
    switch (switchId) {
      case 0:
        // The Boolean state is passed unchanged; a null state value is passed as null.
        x1.r_2.h((x1.i_2) p0, (Boolean) state.getValue());
        return defaultReturn;
      case 1:
        state.setValue((Boolean) p0);
        return defaultReturn;
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        state.setValue((String) p0);
        return defaultReturn;
      case 8:
        state.setValue((Boolean) p0);
        return defaultReturn;
      case 9:
      case 10:
        state.setValue((String) p0);
        return defaultReturn;
      // Modes 11 and 12 ignore the argument and differ only in the message key passed to
      // showAlert.
      case 11: {
        List types = Attachments.TYPES;
        ((AlertHost) state.getValue()).showAlert.h("testsPage.alert.fileTooLarge");
        return defaultReturn;
      }
      case 12: {
        List types = Attachments.TYPES;
        ((AlertHost) state.getValue()).showAlert.h("doctorPage.visits.attachmentTooLarge");
        return defaultReturn;
      }
      case 13:
        // The string is passed through a6.m_2.C0 with 280 before it is stored, rather than stored
        // as given.
        state.setValue(a6.m_2.C0((String) p0, 280));
        return defaultReturn;
      case 14:
      case 15:
      case 16:
      case 17: {
        Object defaults = FormDefaults.VALUE;
        state.setValue((String) p0);
        return defaultReturn;
      }
      case 18:
      case 19:
      case 20:
        state.setValue((String) p0);
        return defaultReturn;
      case 21:
        // A null state value throws when it is unboxed here.
        x1.r_2.i((x1.i_2) p0, ((Boolean) state.getValue()).booleanValue() ? "expanded" : "collapsed");
        return defaultReturn;
      case 22:
      case 23:
      case 24:
        state.setValue((String) p0);
        return defaultReturn;
      case 25: {
        long packed = ((l2.j_2) p0).a;
        float spacing = SheetMetrics.SPACING;
        // A new l2.j_2 wrapping the same packed long is stored.
        state.setValue(new l2.j_2(packed));
        return defaultReturn;
      }
      case 26: {
        // Hand the result to the pending callback once, then clear it
        r5.c_2 pending = (r5.c_2) state.getValue();
        // When nothing is pending, the argument is dropped, but the state is still set to null.
        if (pending != null) {
          pending.h((Boolean) p0);
        }
        state.setValue(null);
        return defaultReturn;
      }
      case 27:
        state.setValue((Screen) p0);
        return defaultReturn;
      case 28: {
        PathScreen screen = new PathScreen((String) p0);
        List routes = MainScreenKt.ROUTES;
        state.setValue(screen);
        return defaultReturn;
      }
      default: {
        // Every switchId above 28 lands here and stores the argument as a String.
        List routes = MainScreenKt.ROUTES;
        state.setValue((String) p0);
        return defaultReturn;
      }
    }
  }
}
