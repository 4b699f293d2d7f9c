// Alias of androidx.compose.ui.Alignment.Companion (stand-in r0.b_2) with named constants.
package modifiers;

import composehost.Align;

public final class Alignments {
    public static final Align rowAlignment = r0.b_2.n;
    public static final Align CenterVertically = r0.b_2.n;
    public static final Align center = r0.b_2.h;
    public static final Align columnAlignment = r0.b_2.p;

    private Alignments() {
    }
}
