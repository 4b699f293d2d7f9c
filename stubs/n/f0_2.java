// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified n.f0_2): no frames run, so each of its
// animations holds its initial value.
package n;

public final class f0_2 {

    public final String a;

    public f0_2(String label) {
        this.a = label;
    }
}
