// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the alias semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static r0.o_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return x1.k_2.a((r0.o_2) modifier, mergeDescendants, properties);
    }
}
