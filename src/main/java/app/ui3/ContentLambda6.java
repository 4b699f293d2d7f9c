/*
 * Holds the arguments for a later call to UiHelpers.renderIcon. When f runs, it passes the
 * captured text, size, color and defaults, the first argument cast to p_2, and a value derived
 * from changed, then returns e5.y_2.a.
 */
package app.ui3;

import app.data.sync.d_2;
import app.data.sync.p_2;
import r5.e_2;

public final class ContentLambda6 implements e_2 {

    public final String text;
    public final int variant;

    public final float size;

    public final long color;

    public final int changed;

    public final int defaults;

    public ContentLambda6(String str, float f, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.size = f;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is set before it goes through d_2.T. Both branches
                // pass identical arguments, so the variant does not alter the call.
                int iT = d_2.T(this.changed | 1);
                UiHelpers.renderIcon(this.text, this.size, this.color, composer, iT, this.defaults);
                return e5.y_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iT2 = d_2.T(this.changed | 1);
                UiHelpers.renderIcon(this.text, this.size, this.color, composer2, iT2, this.defaults);
                return e5.y_2.a;
        }
    }
}
