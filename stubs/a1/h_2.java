// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified a1.h_2; a = the object).
package a1;

public final class h_2 extends f_2 {

    public static final h_2 a = new h_2();

    private h_2() {
    }
}
