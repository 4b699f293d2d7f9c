/*
 * Handles a save request for a visit. While gate.busy is true, a does nothing. Otherwise the text
 * in dateState must be non-null and pass IsoDates.isIsoDate; if not, archive.onPing receives a
 * validation message key. With a valid date, it reads the picker's attachment and clear action
 * plus the notes and symptom texts. It then builds a VisitSaveTask from them and hands it to
 * d6.a0_2.n with scope.
 */
package app.ui3;

import android.content.Context;

import app.calendar.IsoDates;
import app.model.SaveGate;

public final class VisitSaveAction extends s5.g_2 implements r5.a_2 {

    public final SaveGate gate;
    public final ArchiveRequest archive;
    public final AttachmentPicker attachmentPicker;
    public final j6.c_2 scope;
    public final f0.a1_2 dateState;
    public final f0.a1_2 notesState;
    public final f0.a1_2 symptomState;
    public final f0.a1_2 pickerState;
    public final String label;
    public final Context context;

    public VisitSaveAction(SaveGate saveGate, ArchiveRequest archiveRequest, AttachmentPicker picker, j6.c_2 coroutineScope, f0.a1_2 mutableState, f0.a1_2 mutableState2, f0.a1_2 mutableState3, f0.a1_2 mutableState4, String str, Context context) {
        super(0, s5.h_2.class, "add", "VisitsPart$add$54(Lcom/rentaza/nativeapp/ui/model/SaveGate;Lcom/rentaza/nativeapp/ui/ArchiveRequest;Lcom/rentaza/nativeapp/ui/AttachmentPicker;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Ljava/lang/String;Landroid/content/Context;)V", 0);
        this.gate = saveGate;
        this.archive = archiveRequest;
        this.attachmentPicker = picker;
        this.scope = coroutineScope;
        this.dateState = mutableState;
        this.notesState = mutableState2;
        this.symptomState = mutableState3;
        this.pickerState = mutableState4;
        this.label = str;
        this.context = context;
    }

    @Override
    public final Object a() {
        SaveGate gate = this.gate;
        if (!gate.busy) {
            f0.a1_2 mutableState = this.dateState;
            String str = (String) mutableState.getValue();
            // The null check runs first, so a missing date gets the same invalid-date message and
            // never reaches isIsoDate.
            if (str != null && IsoDates.isIsoDate(str)) {
                AttachmentPicker picker = this.attachmentPicker;
                Attachment attachment = picker.attachment;
                f0.a1_2 mutableState2 = this.notesState;
                String str2 = (String) mutableState2.getValue();
                f0.a1_2 mutableState3 = this.symptomState;
                String str3 = (String) mutableState3.getValue();
                r5.a_2 cycleBarItem = picker.clear;
                // After context, the task receives the state objects themselves, in the order
                // dateState, symptomState, notesState, in addition to the values read from them.
                VisitSaveTask points = new VisitSaveTask(gate, this.pickerState, attachment, str, str2, str3, this.label, cycleBarItem, this.context, mutableState, mutableState3, mutableState2, null);
                d6.a0_2.n(this.scope, null, points, 3);
            } else {
                archive.onPing.h("doctorPage.visits.validation.invalidDate");
            }
        }
        return e5.y_2.a;
    }
}
