// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its real name (semantics).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {

    private SemanticsModifierKt() {
    }

    public static r0.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                                   kotlin.jvm.functions.Function1 properties) {
        return x1.k_2.a((r0.o_2) modifier, mergeDescendants, properties);
    }
}
