// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (minified t.c_2; new();
// a(rect, continuation) = bringIntoView). The bringIntoViewRequester modifier records the view it sits on;
// bringIntoView asks the view's parents to show it (rect null = the whole view) and returns at once.
package t;

public class c_2 {

    /** The view the requester's modifier is applied to, or null while it is not shown. */
    public android.view.View view;

    public c_2() {
    }

    /** bringIntoView(rect): scrolls the view (or the rect, in its own pixels) into sight; never suspends. */
    public Object a(x0.d_2 rect, kotlin.coroutines.Continuation continuation) {
        android.view.View target = view;
        if (target != null) {
            android.graphics.Rect area = rect == null
                    ? new android.graphics.Rect(0, 0, target.getWidth(), target.getHeight())
                    : new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
            target.requestRectangleOnScreen(area, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
