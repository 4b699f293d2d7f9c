// Stand-in for androidx.compose.ui.focus.FocusRequester (minified w0.n_2): b() = requestFocus, on the view of
// the node that carries its focusRequester modifier.
package w0;

public final class n_2 {

    public android.view.View view;

    public n_2() {
    }

    public final void b() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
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
