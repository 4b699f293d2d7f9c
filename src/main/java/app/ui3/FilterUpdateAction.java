/*
 * Builds a new Draft from filterState and the chosen OptionItem and hands it to onUpdate, then
 * returns e5.y_2.a. Mode 0 replaces the intents with CycleAnalysis.withoutConflicts(option id,
 * current intents). Any other mode puts the option id in the argument that follows the source
 * draft.
 */
package app.ui3;

import app.cycle.CycleAnalysis;
import app.cycle.OptionItem;
import java.util.List;
import app.model.Draft;

public final class FilterUpdateAction implements r5.a_2 {
    public final int mode;
    public final r5.c_2 onUpdate;

    public final Draft filterState;

    public final OptionItem filter;

    public FilterUpdateAction(r5.c_2 onUpdate, Draft filterState, OptionItem filter, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.filterState = filterState;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        e5.y_2 unit = e5.y_2.a;
        OptionItem optionItem = filter;
        r5.c_2 update = onUpdate;
        switch (mode) {
            case 0:
                List options = CycleAnalysis.lifeStageOptions;
                List intents = filterState.intents;
                // The only argument that differs from the fallback branch is the third one, which
                // carries the filtered intents; the rest are null, false or 0.
                update.h(Draft.copy(filterState, null, null, CycleAnalysis.withoutConflicts(optionItem.id, intents), null, false, null, false, 0, 0, null, false, null, false, false, false, 65531));
                break;
            default:
                String id = optionItem.id;
                // Here the id sits in the second argument, right after filterState, and the
                // intents argument stays null.
                update.h(Draft.copy(filterState, id, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 65534));
                break;
        }
        return unit;
    }
}
