package app.ui3;

import app.config.ConfigHolder;

/** Kind 14: a text key (a breast-check side or sign label) shown as its translation. */
public final class StringTransforms implements r5.c_2 {
    public final int kind;

    public StringTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object key) {
        return ConfigHolder.translate((String) key, f5.x_2.d);
    }
}
