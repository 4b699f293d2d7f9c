package actions;

import app.cycle.DayEntry;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.model.RecordMapper;

/**
 * Actions of the symptom drawer (an app class under a minified name), told apart by kind. Kind 5
 * is the drawer's delete button: the drawer's symptom is removed from the day (with its level and
 * its aliases, RecordMapper.withSymptomCount with 0), the changed day goes to onLog and the drawer
 * closes.
 */
public final class ZoneActionLambda implements r5.a_2 {
    public final r5.c_2 onLog;
    public final DayEntry entry;
    public final ChecklistItem2 item;
    public final CatalogData catalog;
    public final f0.a1_2 drawerState;
    public final int kind;

    public ZoneActionLambda(r5.c_2 onLog, DayEntry entry, ChecklistItem2 item, CatalogData catalog, f0.a1_2 drawerState,
            int kind) {
        this.onLog = onLog;
        this.entry = entry;
        this.item = item;
        this.catalog = catalog;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.onLog.h(RecordMapper.withSymptomCount(this.entry, this.item.itemId, 0, this.catalog));
                this.drawerState.setValue(null);
                return e5.y_2.a;
            default:
                throw new IllegalStateException("ZoneActionLambda kind " + this.kind);
        }
    }
}
