// Part of the Compose stand-in's applier: what a modifier chain asks of one plain Android view (padding, size,
// weight, background colour, click, description). Elements fill it in through HostElement.contribute.
package composehost;

import java.util.ArrayList;

public final class ModState {
    /** Padding in dp (start, top, end, bottom). */
    public float padStart, padTop, padEnd, padBottom;
    public boolean hasPadding;
    /** Width/height in dp; NaN = wrap; FILL = match the parent. */
    public static final float FILL = -1f;
    public float width = Float.NaN, height = Float.NaN;
    public float weight;
    public boolean weightFill = true;
    public Long background;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean clickEnabled = true;
    public String contentDescription;
    /** Alignment inside a Box or in the cross axis of a Row/Column (an Android Gravity value), 0 = none. */
    public int gravity;
    public float offsetX, offsetY;
    public final ArrayList<ViewModifier> others = new ArrayList<>();

    public static ModState of(Object modifier) {
        ModState s = new ModState();
        if (modifier instanceof r0.o_2) {
            ArrayList<Object> els = new ArrayList<>();
            ((r0.o_2) modifier).hostElements(els);
            for (Object e : els) {
                if (e instanceof HostElement) {
                    ((HostElement) e).contribute(s);
                }
                if (e instanceof ViewModifier) {
                    s.others.add((ViewModifier) e);
                }
            }
        }
        return s;
    }
}
