/*
 * On a(), sends a discharge update for the entry's itemId through the host's onLog callback, then
 * returns e5.y_2.a. Variant 0 updates the consistency field and any other variant updates odor,
 * both through RecordMapper.updateDischarge on the source DayEntry.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.model.ChecklistItem2;
import app.model.RecordMapper;

public final class SensoryFeedbackAction implements r5.a_2 {
    public final int variant;
    public final DaySheetRequest host;
    public final DayEntry source;

    public final ChecklistItem2 entry;

    public SensoryFeedbackAction(DaySheetRequest host, DayEntry source, ChecklistItem2 entry, int variant) {
        this.variant = variant;
        this.host = host;
        this.source = source;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                DaySheetRequest daySheetRequest = host;
                // The mapped record goes straight to onLog.h; this class keeps no copy of it.
                daySheetRequest.onLog.h(RecordMapper.updateDischarge(source, "consistency", entry.itemId));
                break;
            default:
                DaySheetRequest request = host;
                request.onLog.h(RecordMapper.updateDischarge(source, "odor", entry.itemId));
                break;
        }
        return e5.y_2.a;
    }
}
