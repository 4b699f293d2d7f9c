// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified n.b0_2; ctor(animation, repeatMode)
// with repeatMode 0 = Restart, 1 = Reverse).
package n;

public final class b0_2 {

    public final b1_2 a;
    public final int b;

    public b0_2(b1_2 animation, int repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
