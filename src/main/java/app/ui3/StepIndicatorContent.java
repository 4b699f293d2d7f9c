/*
 * Composable slot that draws one step indicator for a help guide. It reads the current step from a
 * shared MutableIntState and looks up a localized label for accessibility. Inside a replace group
 * it remembers a click handler keyed on this step and an updater bound to the shared state, then
 * hands both to ComposeBlocksKt.StepIndicator.
 */
package app.ui3;

import app.data.sync.Composer;
import app.data.sync.ComposerDefaults;
import app.data.sync.EmptyValue;
import app.data.sync.MutableIntState;
import app.util.unsigned.Pair;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import functions.Function1;

public final class StepIndicatorContent implements ComposableSlot {
  public final int step;
  public final MutableIntState stepper;

  public StepIndicatorContent(int step, MutableIntState stepper) {
    this.step = step;
    this.stepper = stepper;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Low bits equal to 2 mean nothing changed, so an idle composer can skip the whole body.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MutableIntState stepState = stepper;
      // Read on each composition, so a change to the shared step recomposes this indicator with
      // the new current value.
      int current = stepState.getIntValue();
      String str = UiHelpers.localizedString("helpGuide.modal.stepIndicatorAriaLabel", new Pair[0], composer);
      composer.startReplaceGroup(-1499298675);
      int stepIndex = step;
      boolean changed = composer.changed(stepIndex);
      EmptyValue empty = ComposerDefaults.EMPTY;
      Object remembered = composer.rememberedValue();
      // The handler is rebuilt when the step index changes or nothing is remembered yet, so it
      // always targets this indicator's step.
      if (changed || remembered == empty) {
        GuideSemanticsAction clickHandler = new GuideSemanticsAction(stepIndex, 0);
        composer.updateRememberedValue(clickHandler);
        remembered = clickHandler;
      }
      Function1 onSelect = (Function1) remembered;
      Object remembered2 = r1.w_2.e(-1499295219, composer, false);
      // The updater is created once per slot and reused, since it only wraps the same shared
      // state.
      if (remembered2 == empty) {
        IntSink updater = new IntSink(0, stepState);
        composer.updateRememberedValue(updater);
        remembered2 = updater;
      }
      // Closes the group opened above. The start and end calls must stay paired, or the composer's
      // slot table goes out of step.
      composer.end(false);
      ComposeBlocksKt.StepIndicator(step, current, str, onSelect, (Function1) remembered2, composer, 24576);
    }
    return Unit.INSTANCE;
  }
}
