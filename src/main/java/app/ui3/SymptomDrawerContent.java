package app.ui3;

import app.cycle.DayEntry;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.model.Pool;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the symptom drawer (kind 0): one chip per severity 1-3, the current one selected, and a
 * "0" chip that removes the symptom. A pick goes through DispatchCallback, which logs the new level
 * and closes the drawer.
 */
public final class SymptomDrawerContent implements r5.f_2 {
    public final ChecklistItem2 item;
    public final Pool pool;
    public final r5.c_2 onLog;
    public final DayEntry entry;
    public final CatalogData catalog;
    public final f0.a1_2 drawerSymptom;
    public final int kind;

    public SymptomDrawerContent(ChecklistItem2 item, Pool pool, r5.c_2 onLog, DayEntry entry, CatalogData catalog,
            f0.a1_2 drawerSymptom, int kind) {
        this.item = item;
        this.pool = pool;
        this.onLog = onLog;
        this.entry = entry;
        this.catalog = catalog;
        this.drawerSymptom = drawerSymptom;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        Integer level = (Integer) ((java.util.Map) this.pool.levels).get(this.item.itemId);
        String current = this.pool.selected.contains(this.item.itemId)
                ? String.valueOf(level != null ? level.intValue() : 2) : "0";
        List<Glyph> options = new ArrayList<>();
        for (String value : new String[]{"1", "2", "3", "0"}) {
            String key = value.equals("0") ? "granularSymptomGrid.drawer.deleteButton" : "symptom.severity." + value;
            String label = StringResources.translate(key, new e5.h_2[0], composer);
            options.add(new Glyph(value, label, null, null));
        }
        composer.W(-1187034533);
        boolean invalid = composer.g(current);
        Object rememberedCheck = composer.L();
        if (invalid || rememberedCheck == f0.l_2.a) {
            rememberedCheck = new SemanticsLambda3(current, 2);
            composer.e0(rememberedCheck);
        }
        composer.q(false);
        composer.W(-1187032209);
        boolean pickInvalid = composer.i(this.entry) | composer.g(this.item) | composer.i(this.catalog)
                | composer.g(this.onLog);
        Object rememberedPick = composer.L();
        if (pickInvalid || rememberedPick == f0.l_2.a) {
            rememberedPick = new DispatchCallback(this.onLog, this.entry, this.item, this.catalog, this.drawerSymptom);
            composer.e0(rememberedPick);
        }
        composer.q(false);
        ComposeWidgets.drawGridRows(options, (r5.c_2) rememberedCheck, (r5.c_2) rememberedPick, 4, false, true, 0.0F,
                null, composer, 0, 128);
        return e5.y_2.a;
    }
}
