package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Toggles one key in a list held by a state (kind 1: the breast-check sign chips): a key in the
 * list is removed, a missing one is appended; the state always gets a new list. Kind 2 (the share
 * card's audience tabs) sets the state to the key.
 */
public final class StateUpdater implements r5.a_2 {
    public final String key;
    public final f0.a1_2 state;
    public final int kind;

    public StateUpdater(String key, f0.a1_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            // Kind 2 (the share card's partner and friend tabs) selects its key.
            this.state.setValue(this.key);
            return e5.y_2.a;
        }
        ArrayList next = new ArrayList((List) this.state.getValue());
        if (!next.remove(this.key)) {
            next.add(this.key);
        }
        this.state.setValue(next);
        return e5.y_2.a;
    }
}
