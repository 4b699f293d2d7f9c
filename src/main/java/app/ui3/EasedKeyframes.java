/*
 * Bundles a duration in milliseconds, an n.v_2 easing value and a Frame array into one object
 * whose fields are all fixed at construction.
 */
package app.ui3;

public final class EasedKeyframes {
    public final int durationMillis;
    public final n.v_2 easing;
    public final Frame[] keyframes;

    public EasedKeyframes(int durationMillis, n.v_2 easing, Frame... keyframes) {
        s5.i_2.e(easing, "easing");
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.keyframes = keyframes;
    }
}
