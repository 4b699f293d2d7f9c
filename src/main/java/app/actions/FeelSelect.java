package app.actions;

import app.cycle.DayEntry;
import app.cycle.SexEntry;
import app.model.CatalogData;
import app.model.FeelLevel;
import app.model.FeelOption;
import app.model.Pool;
import app.model.RecordMapper;

/**
 * Tap on one "how sex felt" chip. Pain and dry stand for the symptoms dyspareunia and
 * vaginal_dryness: a selected chip removes its symptom, an unselected one logs it (level 2) and
 * marks sex as happened. Good is derived from the other two: choosing it marks sex as happened and
 * drops both symptoms; choosing it again sets happened to false. Protection is kept throughout.
 */
public final class FeelSelect implements r5.a_2 {
    public final r5.c_2 onLog;
    public final DayEntry entry;
    public final FeelOption option;
    public final Pool pool;
    public final CatalogData catalog;
    public final int kind;

    public FeelSelect(r5.c_2 onLog, DayEntry entry, FeelOption option, Pool pool, CatalogData catalog, int kind) {
        this.onLog = onLog;
        this.entry = entry;
        this.option = option;
        this.pool = pool;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DayEntry next = this.entry;
        SexEntry sex = next.sex;
        String protection = sex != null ? sex.protection : null;
        if (this.option.feel == FeelLevel.GOOD) {
            if (this.option.on) {
                next = withHappened(next, Boolean.FALSE, protection);
            } else {
                next = RecordMapper.withSymptomCount(next, "dyspareunia", 0, this.catalog);
                next = RecordMapper.withSymptomCount(next, "vaginal_dryness", 0, this.catalog);
                next = withHappened(next, Boolean.TRUE, protection);
            }
        } else {
            String symptom = this.option.feel == FeelLevel.PAIN ? "dyspareunia" : "vaginal_dryness";
            if (this.option.on) {
                next = RecordMapper.withSymptomCount(next, symptom, 0, this.catalog);
            } else {
                next = RecordMapper.withSymptomCount(next, symptom, 2, this.catalog);
                next = withHappened(next, Boolean.TRUE, protection);
            }
        }
        this.onLog.h(next);
        return e5.y_2.a;
    }

    // Mask 983039 keeps every field except sex (bit 16).
    private static DayEntry withHappened(DayEntry day, Boolean happened, String protection) {
        return DayEntry.copy(day, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, new SexEntry(happened, protection), null, null, null, 983039);
    }
}
