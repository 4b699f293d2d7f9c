// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the alias platform.CompositionLocals
// (layoutDirection = LocalLayoutDirection).
package platform;

public final class CompositionLocals {

    public static final f0.n2 layoutDirection = r1.l1_2.l;

    private CompositionLocals() {
    }
}
