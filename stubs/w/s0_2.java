// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified w.s0_2; ctor(onDone, mask) as R8 left
// KeyboardActions(onDone = ...)): a = onDone, called with the KeyboardActionScope.
package w;

public final class s0_2 {

    public final kotlin.jvm.functions.Function1 a;

    public s0_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.a = (defaults & 1) != 0 ? null : onDone;
    }
}
