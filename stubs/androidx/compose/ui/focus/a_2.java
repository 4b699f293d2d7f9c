// Stand-in for androidx.compose.ui.focus FocusChangedModifierKt / FocusRequesterModifierKt (minified
// androidx.compose.ui.focus.a_2): b(modifier, onFocusChanged) = onFocusChanged, a(modifier, requester) =
// focusRequester. The elements listen to and request focus on the node's view (or the text field inside it).
package androidx.compose.ui.focus;

public final class a_2 {

    private a_2() {
    }

    public static r0.o_2 b(r0.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.d(new FocusChanged(onFocusChanged));
    }

    public static r0.o_2 a(r0.o_2 modifier, w0.n_2 requester) {
        return modifier.d(new Requester(requester));
    }

    /** A FocusState value. */
    public static final class State implements focus.FocusState {
        public final boolean focused;

        public State(boolean focused) {
            this.focused = focused;
        }

        @Override
        public boolean a() {
            return focused;
        }

        @Override
        public String toString() {
            return focused ? "Active" : "Inactive";
        }
    }

    /** The onFocusChanged element. */
    public static final class FocusChanged implements r0.o_2, composehost.ViewModifier {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        public FocusChanged(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(android.view.View view) {
            android.view.View.OnFocusChangeListener listener = (v, hasFocus) -> onFocusChanged.invoke(new State(hasFocus));
            // This replaces any listener already on the view, so only the last onFocusChanged
            // element applied there reports, unlike Compose, where each one is called.
            view.setOnFocusChangeListener(listener);
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) view;
                for (int k = 0; k < g.getChildCount(); k++) {
                    if (g.getChildAt(k) instanceof android.widget.EditText) {
                        g.getChildAt(k).setOnFocusChangeListener(listener);
                    }
                }
            }
        }
    }

    /** The focusRequester element. */
    public static final class Requester implements r0.o_2, composehost.ViewModifier {
        public final w0.n_2 requester;

        public Requester(w0.n_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(android.view.View view) {
            requester.view = view;
            if (requester.pending) {
                requester.b();
            }
        }
    }
}
