// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged, minified foundation.a_2):
// a(mod, color, shape) = background, b(color, mod) = background with the rectangle shape,
// e(mod, enabled, label, role, onClick, mask) = clickable $default, d(mod, interactionSource, indication, enabled,
// role, onClick, mask) = clickable with an interaction source $default. The applier shows the colour and turns
// the click into the view's click listener that runs onClick.
package androidx.compose.foundation;

import composehost.Elements;

public class a_2 {
    protected a_2() {
    }

    public static r0.o_2 a(Object modifier, long color, Object shape) {
        return Elements.then(modifier, new Elements.Background(color, shape));
    }

    public static r0.o_2 b(long color, Object modifier) {
        return a(modifier, color, null);
    }

    /** clickable$default: mask bit 1 = enabled unset (true). */
    public static r0.o_2 e(Object modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Elements.then(modifier, new Elements.Clickable((mask & 1) != 0 || enabled, label, role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) $default: mask bit 4 = enabled unset. */
    public static r0.o_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Elements.then(modifier, new Elements.Clickable((mask & 4) != 0 || enabled, null, role, onClick));
    }

    public static r0.o_2 clickable(Object modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return Elements.then(modifier, new Elements.Clickable(enabled, label, role, onClick));
    }

    /** clickable$default under its real name (= e). */
    public static r0.o_2 clickable(Object modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return e(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) $default under its real name (= d). */
    public static r0.o_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                   kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static r0.o_2 background(Object modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }
}
