package app.ui3;

/** Kind 20: the value a segmented option stands for is its key itself. */
public final class IndexedFunctions implements r5.c_2 {
    public final int kind;

    public IndexedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object key) {
        return key;
    }
}
