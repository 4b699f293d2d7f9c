// Stand-in for a one-argument androidx.compose.ui.platform modifier (minified androidx.compose.ui.platform.a_2;
// testTag-like, with nothing to show on a plain view): returns the modifier.
package androidx.compose.ui.platform;

public final class a_2 {

    private a_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier) {
        return modifier;
    }
}
