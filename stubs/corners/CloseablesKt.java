// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the alias corners.CloseablesKt (CornerRadius(x, y),
// packed as Compose packs it).
package corners;

public final class CloseablesKt {

    private CloseablesKt() {
    }

    public static long CornerRadius(float x, float y) {
        return x0.a_2.pack(x, y);
    }
}
