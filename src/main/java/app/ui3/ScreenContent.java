/*
 * Composable slot that renders the fast-log suggestions for a captured request object. Every kind
 * follows the same path: it forces bit 0 of the stored flags, derives change flags with
 * ChangedFlags.update and calls FastLogControls.renderSuggestions.
 */
package app.ui3;

import app.data.sync.ChangedFlags;
import app.data.sync.Composer;
import app.util.unsigned.Unit;
import functions.ComposableSlot;

public final class ScreenContent implements ComposableSlot {
  public final int kind;
  public final FastLogPanelRequest viewModel;
  public final int flags;

  public ScreenContent(FastLogPanelRequest viewModel, int flags, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object frame) {
    Composer composer2 = (Composer) composer;
    ((Integer) frame).intValue();
    // Bit 0 is set on the stored flags before they are passed to ChangedFlags.update.
    int flagsWithDefault = this.flags | 1;
    switch (this.kind) {
      case 0: {
        int updated = ChangedFlags.update(flagsWithDefault);
        FastLogControls.renderSuggestions(viewModel, composer2, updated);
        return Unit.INSTANCE;
      }
      default: {
        int updated = ChangedFlags.update(flagsWithDefault);
        FastLogControls.renderSuggestions(viewModel, composer2, updated);
        return Unit.INSTANCE;
      }
    }
  }
}
