// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified w.r0_2): the receiver the keyboard
// action callbacks get.
package w;

public interface r0_2 extends app.ui2.KeyboardActionScope {

    /** The scope the text field hands to its keyboard actions. */
    r0_2 DEFAULT = new r0_2() {
    };
}
