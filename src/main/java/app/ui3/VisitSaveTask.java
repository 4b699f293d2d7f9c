/*
 * Runs the visit save: invoke builds a fresh task through l and runs its o. That method takes the
 * gate, reads the newest screen state and stores the picked file, if there is one. It then appends
 * the visit to the JSON, writes the result back through ClinicScreensKt.updateNotes and clears the
 * form state. The gate's enter and leave bracket all of that work.
 */
package app.ui3;

import android.content.Context;
import app.attach.AttachmentTask;
import app.model.MrsUtils;
import app.model.NewAttachment;
import app.model.RecordMapper;
import app.model.ReportSupport;
import app.model.SaveGate;
import app.model.Visit;
import java.util.ArrayList;

/**
 * The visit log's save (launched by VisitSaveAction): stores the picked file (AttachmentTask
 * body 3), adds the visit (date, chosen doctor or none, notes) to the payload of the vault the
 * screen shows now, then resets the form (date today, no doctor, notes empty, no file). The gate
 * stays busy for the whole save.
 */
public final class VisitSaveTask extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final SaveGate gate;
    public final f0.m2_2 latestState;
    public final Attachment attachment;
    public final String date;
    public final String doctorId;
    public final String notes;
    public final String today;
    public final r5.a_2 clearFile;
    public final Context context;
    public final f0.a1_2 dateState;
    public final f0.a1_2 notesState;
    public final f0.a1_2 doctorState;

    public VisitSaveTask(SaveGate gate, f0.m2_2 latestState, Attachment attachment, String date, String doctorId, String notes,
            String today, r5.a_2 clearFile, Context context, f0.a1_2 dateState, f0.a1_2 notesState, f0.a1_2 doctorState,
            i5.c_2 completion) {
        super(2, completion);
        this.gate = gate;
        this.latestState = latestState;
        this.attachment = attachment;
        this.date = date;
        this.doctorId = doctorId;
        this.notes = notes;
        this.today = today;
        this.clearFile = clearFile;
        this.context = context;
        this.dateState = dateState;
        this.notesState = notesState;
        this.doctorState = doctorState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VisitSaveTask) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new VisitSaveTask(gate, latestState, attachment, date, doctorId, notes, today, clearFile, context, dateState,
                notesState, doctorState, completion);
    }

    @Override
    public final Object o(Object result) {
        // If the gate cannot be entered, the save is skipped and leave is not called.
        if (!gate.enter()) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            // The state is read when the save runs, not when it was launched, so changes made in
            // the meantime are kept.
            ArchiveRequest request = (ArchiveRequest) latestState.getValue();
            String json = request.vault.backupPassthroughJson;
            String attachmentId = null;
            if (attachment != null) {
                // The attachment task runs inline through o; its result goes into the JSON before
                // the visits are parsed, so both changes end up in one string.
                NewAttachment stored = (NewAttachment) new AttachmentTask(context, attachment, null, 3).o(kotlin.Unit.INSTANCE);
                attachmentId = stored.id;
                json = ReportSupport.addAttachment(json, stored);
            }
            // One timestamp serves as both the visit's base-36 id and its stored time.
            long now = System.currentTimeMillis();
            ArrayList visits = new ArrayList(RecordMapper.parseVisitRecords(json));
            // Null notes are saved as an empty string.
            String text = notes == null ? "" : a6.m_2.D0(notes).toString();
            visits.add(new Visit(MrsUtils.toBase36Id(now), date, doctorId, text, attachmentId, now));
            ClinicScreensKt.updateNotes(request, RecordMapper.encodeVisitRecords(json, visits));
            // The form resets only after updateNotes has returned; if any earlier step throws, the
            // fields keep their values and finally still leaves the gate.
            dateState.setValue(today);
            notesState.setValue("");
            doctorState.setValue(null);
            clearFile.a();
        } finally {
            gate.leave();
        }
        return kotlin.Unit.INSTANCE;
    }
}
