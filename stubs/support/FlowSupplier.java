// Stand-in for the view step that app.futures.DelegatingRunnable (kind 1) runs before it starts an animator on a
// view (alias support.FlowSupplier): prepare shows the view, so the animation is visible from its first frame.
package support;

public class FlowSupplier {
    public static void prepare(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
