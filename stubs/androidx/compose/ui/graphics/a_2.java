// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2):
// a(modifier, block) = graphicsLayer { }, b(...) = graphicsLayer(scaleX, scaleY, alpha, translationX,
// translationY, shape, clip)$default. The layer element runs its block on a y0.m0_2 and shows the values on the
// node's view (scale, alpha, translation, rotation).
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new Layer(block, null));
    }

    public static r0.o_2 b(r0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           y0.j0_2 shape, boolean clip, int mask) {
        y0.m0_2 fixed = new y0.m0_2(null);
        fixed.g((mask & 1) != 0 ? 1.0f : scaleX);
        fixed.h((mask & 2) != 0 ? 1.0f : scaleY);
        fixed.b((mask & 4) != 0 ? 1.0f : alpha);
        fixed.m((mask & 8) != 0 ? 0.0f : translationX);
        fixed.q((mask & 16) != 0 ? 0.0f : translationY);
        return modifier.d(new Layer(null, fixed));
    }

    /** The graphicsLayer element. */
    public static final class Layer implements r0.o_2, composehost.ViewModifier {
        public final kotlin.jvm.functions.Function1 block;

        public final y0.m0_2 fixed;

        Layer(kotlin.jvm.functions.Function1 block, y0.m0_2 fixed) {
            this.block = block;
            this.fixed = fixed;
        }

        @Override
        public void applyTo(android.view.View view) {
            y0.m0_2 scope = fixed;
            if (scope == null) {
                android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
                scope = new y0.m0_2(new l2.c_2(dm.density, view.getResources().getConfiguration().fontScale));
                block.invoke(scope);
            }
            scope.apply(view);
        }
    }
}
