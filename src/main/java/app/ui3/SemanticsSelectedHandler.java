package app.ui3;

import app.model.Bar;

/**
 * Semantics for a bar: sets its aria text and marks it selected when its
 * index is the currently selected one.
 */
public final class SemanticsSelectedHandler implements r5.c_2 {
    public final Bar semanticsId;
    public final int index;
    public final f0.a1_2 selectedState;

    public SemanticsSelectedHandler(Bar entry, int idx, f0.a1_2 stateObj) {
        this.semanticsId = entry;
        this.index = idx;
        this.selectedState = stateObj;
    }

    @Override public Object h(Object semantics) {
        x1.i_2 obj = (x1.i_2) semantics;
        s5.i_2.e(obj, "$this$semantics");
        x1.r_2.e(obj, semanticsId.aria);
        // A null selection marks no bar selected.
        Integer idx = (Integer) selectedState.getValue();
        // Compared by int value, so boxed Integers with the same value still match.
        x1.r_2.h(obj, idx != null && idx.intValue() == index);
        return e5.y_2.a;
    }
}
