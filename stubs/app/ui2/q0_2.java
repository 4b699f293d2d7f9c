// Stand-in for the androidx.compose.foundation.text TextDelegate helper ceilToIntPx under the alias app.ui2.q0_2
// (n(px) = round(ceil(px))).
package app.ui2;

public final class q0_2 {

    private q0_2() {
    }

    public static int n(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
