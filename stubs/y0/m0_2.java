// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified y0.m0_2): the receiver of a
// graphicsLayer block. g = setScaleX, h = setScaleY, b = setAlpha, q = setTranslationY, m = setTranslationX,
// e = setRotationZ, l = setTransformOrigin (packed pivot fractions); fields d = the changed-fields mask,
// r = compositingStrategy, t = the graphics density. apply(view) hands the values to an android View.
package y0;

public final class m0_2 implements graphics.GraphicsLayerScope {

    public int d;

    public int r;

    public l2.b_2 t;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float alpha = 1.0f;

    public float translationX;

    public float translationY;

    public float rotationZ;

    public long transformOrigin = k0_2.i(0.5f);

    public long spotShadowColor = 0xFF000000L << 32;

    public m0_2(l2.b_2 density) {
        this.t = density;
    }

    public void g(float v) {
        scaleX = v;
        d |= 1;
    }

    public void h(float v) {
        scaleY = v;
        d |= 2;
    }

    public void b(float v) {
        alpha = v;
        d |= 4;
    }

    public void m(float v) {
        translationX = v;
        d |= 8;
    }

    public void q(float v) {
        translationY = v;
        d |= 16;
    }

    public void e(float v) {
        rotationZ = v;
        d |= 256;
    }

    public void l(long origin) {
        transformOrigin = origin;
        d |= 4096;
    }

    @Override
    public void setScaleX(float v) {
        g(v);
    }

    @Override
    public void setScaleY(float v) {
        h(v);
    }

    @Override
    public void setAlpha(float v) {
        b(v);
    }

    @Override
    public void setSpotShadowColor(long color) {
        spotShadowColor = color;
        d |= 128;
    }

    /** Shows the layer's values on a plain android View. */
    public void apply(android.view.View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setRotation(rotationZ);
        if (view.getWidth() > 0) {
            view.setPivotX(x0.c_2.d(transformOrigin) * view.getWidth());
            view.setPivotY(x0.c_2.e(transformOrigin) * view.getHeight());
        }
    }
}
