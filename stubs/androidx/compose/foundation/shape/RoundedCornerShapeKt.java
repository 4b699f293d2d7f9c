// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name (RoundedCornerShape(dp)).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return (RoundedCornerShape) v.e_2.b(dp);
    }
}
