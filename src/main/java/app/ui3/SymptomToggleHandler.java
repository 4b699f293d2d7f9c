package app.ui3;

import app.cycle.DayEntry;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.model.Pool;
import app.model.RecordMapper;

import java.util.List;

/**
 * Tap on a symptom chip of the grid. An id not in the pool is logged with level 2 and becomes the
 * focused symptom, so its context card shows. An id already in the pool opens the severity drawer
 * for that symptom (the drawer sets a level 1-3 or removes it).
 */
public final class SymptomToggleHandler implements r5.c_2 {
    public final Pool pool;
    public final r5.c_2 onLog;
    public final DayEntry entry;
    public final CatalogData catalog;
    public final List items;
    public final f0.a1_2 focusedSymptom;
    public final f0.a1_2 drawerSymptom;

    public SymptomToggleHandler(Pool pool, r5.c_2 onLog, DayEntry entry, CatalogData catalog, List items,
            f0.a1_2 focusedSymptom, f0.a1_2 drawerSymptom) {
        this.pool = pool;
        this.onLog = onLog;
        this.entry = entry;
        this.catalog = catalog;
        this.items = items;
        this.focusedSymptom = focusedSymptom;
        this.drawerSymptom = drawerSymptom;
    }

    @Override
    public final Object h(Object idArg) {
        String id = (String) idArg;
        s5.i_2.e(id, "id");
        if (this.pool.selected.contains(id)) {
            ChecklistItem2 match = null;
            for (Object candidate : this.items) {
                if (s5.i_2.a(((ChecklistItem2) candidate).itemId, id)) {
                    match = (ChecklistItem2) candidate;
                    break;
                }
            }
            if (match != null) {
                this.drawerSymptom.setValue(match);
            } else {
                this.onLog.h(RecordMapper.withSymptomCount(this.entry, id, 0, this.catalog));
            }
        } else {
            this.focusedSymptom.setValue(id);
            this.onLog.h(RecordMapper.withSymptomCount(this.entry, id, 2, this.catalog));
        }
        return e5.y_2.a;
    }
}
