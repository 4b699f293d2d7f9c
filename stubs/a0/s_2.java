// Stand-in for the class of androidx.compose.animation.core.LinearEasing (minified a0.s_2, an R8 lambda class):
// the identity easing.
package a0;

public final class s_2 implements n.v_2 {

    @Override
    public float a(float fraction) {
        return fraction;
    }
}
