// Stand-in for the androidx.compose.ui.layout modifier facade (minified layout.a_2): d(mod, callback) =
// onGloballyPositioned, e(mod, callback) = onSizeChanged, b(mod, measure) = layout { } (kept, not run: no layout
// engine). The callbacks run after Android lays the view out, with its coordinates / size.
package androidx.compose.ui.layout;

import composehost.Elements;

public class a_2 {
    protected a_2() {
    }

    public static r0.o_2 d(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return Elements.then(modifier, new composehost.LayoutCallbacks.Positioned(onPositioned));
    }

    public static r0.o_2 e(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return Elements.then(modifier, new composehost.LayoutCallbacks.SizeChanged(onSizeChanged));
    }

    public static r0.o_2 b(Object modifier, Object measure) {
        return Elements.then(modifier, new Elements.Inert("layout", measure, null));
    }
}
