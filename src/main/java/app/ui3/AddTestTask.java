/*
 * Runs the tests page's save as a coroutine body. The picked file is stored first, then the
 * payload JSON gains the new test and is written back through updateNotes. The form fields are
 * cleared only once that write has returned.
 */
package app.ui3;

import android.content.Context;
import app.attach.AttachmentTask;
import app.model.LabTest;
import app.model.MrsUtils;
import app.model.NewAttachment;
import app.model.RecordMapper;
import app.model.ReportSupport;
import app.model.SaveGate;
import java.util.ArrayList;

/**
 * The tests page's save (launched by TestsSubmitAction): stores the picked file (AttachmentTask
 * body 3), adds a lab test (category misc, the typed label, the form date) to the payload of the
 * vault the screen shows now, then resets the form (label empty, date today, no file). The gate
 * stays busy for the whole save.
 */
public final class AddTestTask extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final SaveGate gate;
    public final f0.m2_2 latestState;
    public final Attachment attachment;
    public final String date;
    public final String label;
    public final String today;
    public final r5.a_2 clearFile;
    public final Context context;
    public final f0.a1_2 dateState;
    public final f0.a1_2 labelState;

    public AddTestTask(SaveGate gate, f0.m2_2 latestState, Attachment attachment, String date, String label, String today,
            r5.a_2 clearFile, Context context, f0.a1_2 dateState, f0.a1_2 labelState, i5.c_2 completion) {
        super(2, completion);
        this.gate = gate;
        this.latestState = latestState;
        this.attachment = attachment;
        this.date = date;
        this.label = label;
        this.today = today;
        this.clearFile = clearFile;
        this.context = context;
        this.dateState = dateState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddTestTask) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        // Each run gets a fresh copy holding the same captured form values and the new completion.
        return new AddTestTask(gate, latestState, attachment, date, label, today, clearFile, context, dateState, labelState, completion);
    }

    @Override
    public final Object o(Object result) {
        // A save that the gate refuses returns before the try, so leave() never runs for a save
        // that did not enter.
        if (!gate.enter()) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            ArchiveRequest request = (ArchiveRequest) latestState.getValue();
            String json = request.vault.backupPassthroughJson;
            String attachmentId = null;
            if (attachment != null) {
                // The file is stored before the test is built so the test can carry its id, and
                // json gains the attachment's entry.
                NewAttachment stored = (NewAttachment) new AttachmentTask(context, attachment, null, 3).o(kotlin.Unit.INSTANCE);
                attachmentId = stored.id;
                json = ReportSupport.addAttachment(json, stored);
            }
            long now = System.currentTimeMillis();
            ArrayList tests = new ArrayList(RecordMapper.parseTests(json));
            // A null label is stored as an empty text.
            String text = label == null ? "" : a6.m_2.C0(a6.m_2.D0(label).toString(), 120);
            // One timestamp gives the test both its id (in base 36) and its stored time.
            tests.add(new LabTest(MrsUtils.toBase36Id(now), date, "misc", text, attachmentId, now));
            ClinicScreensKt.updateNotes(request, RecordMapper.encodeTests(json, tests));
            labelState.setValue("");
            dateState.setValue(today);
            clearFile.a();
        } finally {
            // Released in finally, so a store or update that throws still frees the gate for the
            // next save.
            gate.leave();
        }
        return kotlin.Unit.INSTANCE;
    }
}
