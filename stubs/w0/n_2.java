// Stand-in for androidx.compose.ui.focus.FocusRequester (minified w0.n_2): b() = requestFocus, on the view of
// the node that carries its focusRequester modifier (a request made before that view exists waits for it).
package w0;

public final class n_2 {

    public android.view.View view;

    public n_2() {
    }

    /** A request made before the modifier reached a view; served when it does. */
    public boolean pending;

    public final void b() {
        if (view == null) {
            pending = true;
            return;
        }
        pending = false;
        android.view.View target = view;
        if (target instanceof android.view.ViewGroup) {
            android.view.View field = findFocusable((android.view.ViewGroup) target);
            if (field != null) {
                target = field;
            }
        }
        target.setFocusableInTouchMode(true);
        target.requestFocus();
    }

    public final void requestFocus() {
        b();
    }

    private static android.view.View findFocusable(android.view.ViewGroup group) {
        for (int k = 0; k < group.getChildCount(); k++) {
            android.view.View child = group.getChildAt(k);
            if (child instanceof android.widget.EditText) {
                return child;
            }
            if (child instanceof android.view.ViewGroup) {
                android.view.View found = findFocusable((android.view.ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
