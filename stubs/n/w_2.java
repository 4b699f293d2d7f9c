// Stand-in for androidx.compose.animation.core.EasingKt (minified n.w_2): a = FastOutSlowInEasing, b = LinearEasing.
package n;

public final class w_2 {

    public static final t_2 a = new t_2(0.4f, 0.0f, 0.2f);
    public static final a0.s_2 b = new a0.s_2();

    private w_2() {
    }
}
