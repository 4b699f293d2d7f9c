// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the alias semantics.Semantics (semantics;
// apply = semantics).
package semantics;

public final class Semantics {

    private Semantics() {
    }

    public static r0.o_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return x1.k_2.a((r0.o_2) modifier, mergeDescendants, properties);
    }

    public static r0.o_2 apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return x1.k_2.a((r0.o_2) modifier, mergeDescendants, properties);
    }
}
