package actions;

import app.model.Tool;

/** Tapping a screening tool's row (kind 6): opens that tool, or closes it when it is the open one. */
public final class ItemClickLambda implements r5.a_2 {
    public final int kind;
    public final Tool item;
    public final app.data.sync.MutableState openItem;

    public ItemClickLambda(int kind, Tool item, app.data.sync.MutableState openItem) {
        this.kind = kind;
        this.item = item;
        this.openItem = openItem;
    }

    @Override
    public final Object a() {
        f0.a1_2 open = (f0.a1_2) this.openItem;
        open.setValue(s5.i_2.a(open.getValue(), this.item.id) ? null : this.item.id);
        return e5.y_2.a;
    }
}
