// Stand-in for androidx.compose.ui.Modifier under its real name: a super-interface of r0.o_2 (the one Modifier type).
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    r0.l_2 Companion = r0.l_2.a;

    /** The type of Modifier.Companion (r0.l_2 is it), for code that declares a Modifier.Companion. */
    interface Companion extends Modifier {
    }
}
