package app.ui3;

/** Click of one option chip: hands the chip's id to onSelect (kind 11, the chip row of SelectionList2). */
public final class StrategyKeyHandler implements r5.a_2 {
    public final int kind;
    public final String id;
    public final r5.c_2 onSelect;

    public StrategyKeyHandler(int kind, String id, r5.c_2 onSelect) {
        this.kind = kind;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.id);
        return e5.y_2.a;
    }
}
