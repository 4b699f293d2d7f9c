package app.ui3;

import android.content.Context;
import app.attach.AttachmentTask;
import app.model.JsonDocument;
import app.model.LabTest;
import app.model.RecordMapper;
import app.model.ReportSupport;
import app.model.Visit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Deletes one clinic record: kind 1 a lab test, kind 2 a visit. The record (matched by id) leaves
 * the full parsed list, its attachment entry leaves the payload and its encrypted file is deleted
 * (AttachmentTask body 1); the new payload goes to the vault through ClinicScreensKt.updateNotes.
 */
public final class RecordDeleteAction implements r5.a_2 {
    public final ArchiveRequest state;
    public final Context context;
    public final String payload;
    public final Object record;
    public final List items;
    public final int kind;

    public RecordDeleteAction(ArchiveRequest state, Context context, String payload, Object record, List items, int kind) {
        this.state = state;
        this.context = context;
        this.payload = payload;
        this.record = record;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String id;
        String attachmentId;
        if (this.kind == 1) {
            id = ((LabTest) this.record).id;
            attachmentId = ((LabTest) this.record).attachmentId;
        } else {
            id = ((Visit) this.record).id;
            attachmentId = ((Visit) this.record).attachmentId;
        }
        ArrayList kept = new ArrayList();
        for (Object item : this.items) {
            String itemId = this.kind == 1 ? ((LabTest) item).id : ((Visit) item).id;
            if (!s5.i_2.a(itemId, id)) {
                kept.add(item);
            }
        }
        String json = this.payload;
        if (attachmentId != null) {
            LinkedHashMap entries = new LinkedHashMap(ReportSupport.getAttachments(json));
            if (entries.remove(attachmentId) != null) {
                String updated = JsonDocument.putEntry(json, "attachments", new JsonObject(entries));
                if (updated != null) {
                    json = updated;
                }
            }
            try {
                new AttachmentTask(this.context, attachmentId, null, 1).o(kotlin.Unit.INSTANCE);
            } catch (IllegalArgumentException ignored) {
                // An id that is not a plain file name has no file to delete.
            }
        }
        json = this.kind == 1 ? RecordMapper.encodeTests(json, kept) : RecordMapper.encodeVisitRecords(json, kept);
        ClinicScreensKt.updateNotes(this.state, json);
        return e5.y_2.a;
    }
}
