// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified n.c0_2): a
// State whose value stays at the animation's initial value, since no frames run.
package n;

public final class c0_2 implements f0.m2_2 {

    private final Object value;

    public c0_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
