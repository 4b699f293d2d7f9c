// Stand-in for androidx.compose.ui.graphics.Color under its real name (static c = White, as y0.u_2.c); part of the
// one Color class (extends y0.u_2).
package androidx.compose.ui.graphics;

public final class Color extends y0.u_2 {

    private Color() {
        super(0L);
    }
}
