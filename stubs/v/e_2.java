// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified v.e_2): a = CircleShape
// (50 percent), a() = RoundedCornerShape(50 percent), b(dp) = RoundedCornerShape(dp), c(topStart, topEnd) =
// RoundedCornerShape(topStart, topEnd, 0, 0). The shapes are made under the fullest alias type, so every name
// of RoundedCornerShape can hold them.
package v;

public final class e_2 {

    public static final d_2 a = new androidx.compose.foundation.shape.RoundedCornerShape(50, 50, 50, 50, true);

    private e_2() {
    }

    public static d_2 a() {
        return new androidx.compose.foundation.shape.RoundedCornerShape(50, 50, 50, 50, true);
    }

    public static d_2 b(float dp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(dp, dp, dp, dp, false);
    }

    public static d_2 c(float topStart, float topEnd) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, 0, 0, false);
    }
}
