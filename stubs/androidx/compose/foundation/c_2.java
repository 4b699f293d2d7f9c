// Stand-in for androidx.compose.foundation.FocusableKt (minified androidx.compose.foundation.c_2):
// a(modifier, enabled, interactionSource) = focusable, which makes the node's view focusable.
package androidx.compose.foundation;

public final class c_2 {

    private c_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, boolean enabled, r.k_2 interactionSource) {
        return (modifier == null ? r0.l_2.a : modifier).d(new Focusable(enabled, interactionSource));
    }

    /** The focusable element: the view takes focus (touch included) when enabled and reports it to the source. */
    static final class Focusable implements r0.o_2, composehost.ViewModifier {
        final boolean enabled;
        final r.k_2 interactions;

        Focusable(boolean enabled, r.k_2 interactions) {
            this.enabled = enabled;
            this.interactions = interactions;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setFocusable(enabled);
            if (interactions != null) {
                view.setOnFocusChangeListener((v, hasFocus) -> interactions.setFocused(hasFocus));
            }
        }
    }
}
