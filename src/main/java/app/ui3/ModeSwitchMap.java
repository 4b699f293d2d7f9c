/*
 * Holds a table that turns a Mode ordinal into a case number: ordinal 0 gives 1, ordinal 1 gives
 * 2, and any other ordinal gives 0.
 */
package app.ui3;

import app.model.Mode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$model$Mode;

    // Maps Mode ordinals to switch case labels.
    static {
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$Mode = map;
    }
}
