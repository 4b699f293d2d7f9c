// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified androidx.compose.ui.draw.a_2):
// a(modifier, onDraw) = drawBehind. The element draws the app's onDraw lambda behind the node's view content,
// on a DrawScope over the view's android Canvas.
package androidx.compose.ui.draw;

public final class a_2 {

    private a_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d(new DrawBehind(onDraw));
    }

    /** The drawBehind element: a background drawable that calls onDraw on each draw. */
    public static final class DrawBehind implements r0.o_2, composehost.ViewModifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void applyTo(android.view.View view) {
            android.graphics.drawable.Drawable old = view.getBackground();
            if (old instanceof Painted && ((Painted) old).owner == this) {
                return;
            }
            Painted painted = new Painted(this, view);
            // A second drawBehind element on the same view replaces the earlier element's drawable
            // instead of stacking, unlike Compose, where each chained drawBehind draws.
            view.setBackground(old == null || old instanceof Painted ? painted
                    : new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{old, painted}));
        }
    }

    static final class Painted extends android.graphics.drawable.Drawable {
        final DrawBehind owner;

        final android.view.View view;

        Painted(DrawBehind owner, android.view.View view) {
            this.owner = owner;
            this.view = view;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect b = getBounds();
            android.content.res.Resources res = view.getResources();
            l2.k_2 dir = view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? l2.k_2.Rtl : l2.k_2.Ltr;
            owner.onDraw.invoke(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(canvas, b.width(), b.height(),
                    res.getDisplayMetrics().density, res.getConfiguration().fontScale, dir));
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
