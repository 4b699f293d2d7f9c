// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (minified
// androidx.compose.foundation.relocation.a_2): a(modifier, requester) = bringIntoViewRequester, an element that
// hands the node's view to the requester.
package androidx.compose.foundation.relocation;

public final class a_2 {

    private a_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, t.c_2 requester) {
        return (modifier == null ? r0.l_2.a : modifier).d(new Element(requester));
    }

    static final class Element implements r0.o_2, composehost.ViewModifier {
        final t.c_2 requester;

        Element(t.c_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(android.view.View view) {
            requester.view = view;
        }
    }
}
