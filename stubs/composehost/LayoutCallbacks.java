// Part of the Compose stand-in: onGloballyPositioned / onSizeChanged on a plain Android view (a layout-change
// listener that calls the code's own callback with the view's coordinates or packed IntSize).
package composehost;

import android.view.View;

/**
 * onGloballyPositioned here fires only when this view's own layout changes, not, as in Compose,
 * after any layout that moves it.
 */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    private static final int TAG_POSITIONED = 0x7f0c0001;
    private static final int TAG_SIZE = 0x7f0c0002;

    private static void listen(View view, int tag, View.OnLayoutChangeListener listener) {
        Object old = view.getTag(tag);
        if (old instanceof View.OnLayoutChangeListener) {
            view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) old);
        }
        view.setTag(tag, listener);
        view.addOnLayoutChangeListener(listener);
    }

    public record Positioned(kotlin.jvm.functions.Function1 callback) implements r0.o_2, ViewModifier {
        @Override
        public void applyTo(View view) {
            listen(view, TAG_POSITIONED, (v, l, t, r, b, ol, ot, or, ob) -> callback.invoke(new ViewCoordinates(v)));
        }
    }

    public record SizeChanged(kotlin.jvm.functions.Function1 callback) implements r0.o_2, ViewModifier {
        @Override
        public void applyTo(View view) {
            listen(view, TAG_SIZE, (v, l, t, r, b, ol, ot, or, ob) -> {
                if (r - l != or - ol || b - t != ob - ot) {
                    callback.invoke(new l2.j_2(((long) (r - l) << 32) | ((b - t) & 0xffffffffL)));
                }
            });
        }
    }
}
