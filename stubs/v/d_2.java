// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified v.d_2). The alias names
// shapes.RoundedShape and androidx.compose.foundation.shape.RoundedCornerShape extend it.
package v;

public class d_2 extends shapes.CornerShape {

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + u + ", topEnd = " + topEnd + u + ", bottomEnd = " + bottomEnd + u
                + ", bottomStart = " + bottomStart + u + ")";
    }
}
