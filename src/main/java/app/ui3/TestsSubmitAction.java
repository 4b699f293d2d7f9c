/*
 * Submit handler for adding a test entry. When the save gate is not busy, it reads the date from
 * its state and checks it as an ISO date. A valid date starts an AddTestTask in the given
 * coroutine scope with the gate, entries, current attachment, result text, type key, picker clear
 * callback and context. An invalid or missing date sends a ping with an alert key instead.
 */
package app.ui3;

import android.content.Context;
import app.data.sync.MutableState;
import app.calendar.IsoDates;
import app.model.SaveGate;
import app.util.unsigned.Unit;
import coroutines.Builders;
import functions.Function0;
import internal.FunctionReference;
import internal.LocalFunctionOwner;
import kotlinx.coroutines.CoroutineScope;

public final class TestsSubmitAction extends FunctionReference implements r5.a_2 {
  public final SaveGate saveGate;
  public final ArchiveRequest archiveRequest;
  public final AttachmentPicker attachmentPicker;
  public final CoroutineScope scope;
  public final MutableState dateState;
  public final MutableState resultState;
  public final MutableState entriesState;
  public final String typeKey;
  public final Context context;

  public TestsSubmitAction(SaveGate saveGate, ArchiveRequest archiveRequest, AttachmentPicker attachmentPicker, CoroutineScope coroutineScope, MutableState dateState, MutableState resultState, MutableState entriesState, String typeKey, Context context) {
    // Passes function-reference metadata to FunctionReference: zero arity, an owner class, the
    // name add and a signature string used for reflection and equality.
    super(0, LocalFunctionOwner.class, "add", "TestsScreen$lambda$108$add$89(Lcom/example/nativeapp/ui/model/SaveGate;Lcom/example/nativeapp/ui/ArchiveRequest;Lcom/example/nativeapp/ui/AttachmentPicker;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Ljava/lang/String;Landroid/content/Context;)V", 0);
    this.saveGate = saveGate;
    this.archiveRequest = archiveRequest;
    this.attachmentPicker = attachmentPicker;
    this.scope = coroutineScope;
    this.dateState = dateState;
    this.resultState = resultState;
    this.entriesState = entriesState;
    this.typeKey = typeKey;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    CoroutineScope coroutineScope;
    // A busy gate makes the call do nothing, which prevents overlapping submissions.
    if (!this.saveGate.busy) {
      MutableState mutableState = this.dateState;
      String it = (String) mutableState.getValue();
      // A null date also fails this check and takes the alert branch.
      if (it != null && IsoDates.isIsoDate(it)) {
        AttachmentPicker picker = this.attachmentPicker;
        // Takes the attachment and clear callback from the picker at click time, and passes the
        // date and result states so the task can reset them.
        AddTestTask task = new AddTestTask(saveGate, entriesState, picker.attachment, it, (String) resultState.getValue(), typeKey, picker.clear, context, (f0.a1_2) mutableState, (f0.a1_2) resultState, null);
        coroutineScope = scope;
        // launch returns at once. The save runs in the scope, so this action never waits for it to
        // finish.
        Builders.launch(coroutineScope, null, task, 3);
      } else {
        ArchiveRequest request = archiveRequest;
        // The ping receives a localization key, not display text.
        request.onPing.invoke("testsPage.alert.invalidDate");
        return Unit.INSTANCE;
      }
    }
    return Unit.INSTANCE;
  }
}
