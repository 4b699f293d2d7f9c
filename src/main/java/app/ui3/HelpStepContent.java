/*
 * Composable slot that renders the calendar legend with its captured previous and next visibility
 * flags, passing ChangedFlags.update(1) as the change flags.
 */
package app.ui3;

import app.data.sync.ChangedFlags;
import app.data.sync.Composer;
import app.util.unsigned.Unit;
import functions.ComposableSlot;

public final class HelpStepContent implements ComposableSlot {
  public final boolean showPrevious;
  public final boolean showNext;

  public HelpStepContent(int kind, boolean showPrevious, boolean showNext) {
    this.showPrevious = showPrevious;
    this.showNext = showNext;
  }

  @Override
  public final Object invoke(Object composer, Object frame) {
    Composer composer2 = (Composer) composer;
    ((Integer) frame).intValue();
    int flags = ChangedFlags.update(1);
    CalendarComposables.legend(this.showPrevious, this.showNext, composer2, flags);
    return Unit.INSTANCE;
  }
}
