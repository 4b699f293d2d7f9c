// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the alias graphics.GraphicsLayerScope (real
// setter names); y0.m0_2, the scope a graphicsLayer block receives, implements it.
package graphics;

public interface GraphicsLayerScope {

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setSpotShadowColor(long color);
}
