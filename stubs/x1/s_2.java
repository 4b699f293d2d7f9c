// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified x1.s_2): a named key; a(receiver,
// value) = setValue (receiver.set(key, value)).
package x1;

public class s_2 {

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public final void a(i_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
