// Alias of androidx.compose.ui.Alignment.Companion (stand-in r0.b_2) with named constants.
package ui;

import composehost.Align;

public final class Alignments {
    public static final Align TopStart = r0.b_2.d;
    public static final Align TOP_START = r0.b_2.d;
    public static final Align Center = r0.b_2.h;
    public static final Align CENTER = r0.b_2.h;
    public static final Align Top = r0.b_2.m;
    public static final Align CenterVertically = r0.b_2.n;
    public static final Align centerVertically = r0.b_2.n;
    public static final Align ROW_CENTER = r0.b_2.n;
    public static final Align Start = r0.b_2.p;
    public static final Align centerHorizontally = r0.b_2.q;

    private Alignments() {
    }
}
