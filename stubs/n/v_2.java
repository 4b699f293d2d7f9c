// Stand-in for androidx.compose.animation.core.Easing (minified n.v_2; a(fraction) = transform).
package n;

public interface v_2 {
    float a(float fraction);
}
