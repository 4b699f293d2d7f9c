/*
 * Captures the full argument set for ComposeWidgets.drawGridRows when it is built, then replays
 * that call with the given composer each time it is called with two arguments, returning e5.y_2.a.
 */
package app.ui3;

import java.util.List;

public final class InkStrokeCall implements r5.e_2 {
    public final List $items;
    public final r5.c_2 $primaryAction;
    public final r5.c_2 $secondaryAction;
    public final int $color;
    public final boolean $filled;
    public final boolean $enabled;
    public final float $size;
    public final String $contentDescription;
    public final int $$changed;
    public final int $$default;

    public InkStrokeCall(List list, r5.c_2 function, r5.c_2 function2, int i, boolean z, boolean z2, float f, String str, int i2, int i3) {
        this.$items = list;
        this.$primaryAction = function;
        this.$secondaryAction = function2;
        this.$color = i;
        this.$filled = z;
        this.$enabled = z2;
        this.$size = f;
        this.$contentDescription = str;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored $$changed before passing it through f0.d_2.T, so a stored 6 goes
        // in as 7 and a stored 7 stays 7.
        int updateChangedFlags = f0.d_2.T(this.$$changed | 1);
        List list = this.$items;
        r5.c_2 function = this.$primaryAction;
        r5.c_2 function2 = this.$secondaryAction;
        int i = this.$color;
        boolean z = this.$filled;
        boolean z2 = this.$enabled;
        float f = this.$size;
        String str = this.$contentDescription;
        // The arguments go in the constructor's order, with the composer and the derived flags
        // placed before $$default, which is passed on unchanged.
        ComposeWidgets.drawGridRows(list, function, function2, i, z, z2, f, str, composer, updateChangedFlags, this.$$default);
        return e5.y_2.a;
    }
}
