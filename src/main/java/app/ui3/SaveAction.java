/*
 * No-argument action that saves an entry by passing the request, picker and attachment states and
 * the gate's id to ComposeBlocksKt.saveEntry. Kind 0 and every other kind make the identical call.
 */
package app.ui3;

import app.data.sync.MutableState;
import app.model.Path2;
import app.util.unsigned.Unit;
import functions.Function0;

public final class SaveAction implements r5.a_2 {
  public final int kind;
  public final Path2 saveGate;
  public final MutableState requestState;
  public final MutableState pickerState;
  public final MutableState attachmentState;

  public SaveAction(Path2 saveGate, MutableState requestState, MutableState pickerState, MutableState attachmentState, int kind) {
    this.kind = kind;
    this.saveGate = saveGate;
    this.requestState = requestState;
    this.pickerState = pickerState;
    this.attachmentState = attachmentState;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        ComposeBlocksKt.saveEntry(requestState, pickerState, attachmentState, saveGate.id);
        return unit;
      default:
        ComposeBlocksKt.saveEntry(requestState, pickerState, attachmentState, saveGate.id);
        return unit;
    }
  }
}
