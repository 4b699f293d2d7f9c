// Part of the Compose runtime stand-in (slot table): one group of the composition tree.
package composehost;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public Object node;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** Forgets every remembered value of this group and its children (onForgotten, in reverse order). */
    void dispose(Composition composition) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).dispose(composition);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) {
                composition.forget((RememberObserver) v);
            }
        }
        children.clear();
        slots.clear();
        if (node instanceof UiNode) {
            ((UiNode) node).detached();
        }
    }
}
