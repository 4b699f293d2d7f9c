/*
 * Callback that draws either an info label button or an item list from values captured at
 * construction. Kinds 0 and 1 take the same path: BleedCards.InfoLabelButton with text, size and
 * payload as the click callback. Any other kind casts payload to ArrayList and calls
 * ComposeWidgets.drawItemList. Every branch passes flags with its lowest bit set through f0.d_2.T
 * and hands mask on unchanged.
 */
package app.ui3;

import java.util.ArrayList;

public final class ScreenLambda4 implements r5.e_2 {
    public final int kind;
    public final Object payload;
    public final int flags;
    public final int mask;
    public final String text;
    public final float size;

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    r5.a_2 onClick = (r5.a_2) this.payload;
                    f0.p_2 p = (f0.p_2) composer;
                    ((Integer) changed).getClass();
                    // flags | 1 sets the lowest bit, so flags 4 becomes 5 before f0.d_2.T receives
                    // it.
                    int updated = f0.d_2.T(flags | 1);
                    BleedCards.InfoLabelButton(text, size, onClick, p, updated, this.mask);
                    break;
                }
            case 1:
                {
                    r5.a_2 onClick = (r5.a_2) this.payload;
                    f0.p_2 p = (f0.p_2) composer;
                    ((Integer) changed).getClass();
                    int updated = f0.d_2.T(flags | 1);
                    BleedCards.InfoLabelButton(text, size, onClick, p, updated, this.mask);
                    break;
                }
            default:
                {
                    ArrayList items = (ArrayList) this.payload;
                    f0.p_2 p = (f0.p_2) composer;
                    ((Integer) changed).getClass();
                    int updated = f0.d_2.T(flags | 1);
                    ComposeWidgets.drawItemList(items, text, size, p, updated, this.mask);
                    break;
                }
        }
        return e5.y_2.a;
    }

    /**
     * Takes kind from the caller. Only 0 or 1 suit a callback payload, because any other kind
     * casts payload to ArrayList.
     */
    public ScreenLambda4(String text, float f, r5.a_2 function0, int i, int i2, int kind) {
        this.kind = kind;
        this.text = text;
        this.size = f;
        this.payload = function0;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * Always builds kind 2, the item-list path.
     */
    public ScreenLambda4(ArrayList arrayList, String str, float f, int i, int i2) {
        this.kind = 2;
        this.payload = arrayList;
        this.text = str;
        this.size = f;
        this.flags = i;
        this.mask = i2;
    }
}
