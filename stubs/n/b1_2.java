// Stand-in for androidx.compose.animation.core.TweenSpec (minified n.b1_2): duration, delay and easing.
package n;

public final class b1_2 {

    public final int a;
    public final int b;
    public final v_2 c;

    public b1_2(int durationMillis, int delayMillis, v_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    public int getDurationMillis() {
        return a;
    }
}
