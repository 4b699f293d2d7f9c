// Stand-in for androidx.compose.ui.layout.ContentScale (minified o1.i_2, with its Companion's constants): a = Crop,
// b = Fit, c = FillBounds, d = Inside. scaleType() gives the android ImageView scale type for an Image view.
package o1;

public final class i_2 {

    public static final i_2 a = new i_2("Crop");

    public static final i_2 b = new i_2("Fit");

    public static final i_2 c = new i_2("FillBounds");

    public static final i_2 d = new i_2("Inside");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    public android.widget.ImageView.ScaleType scaleType() {
        switch (name) {
            case "Crop": return android.widget.ImageView.ScaleType.CENTER_CROP;
            case "FillBounds": return android.widget.ImageView.ScaleType.FIT_XY;
            case "Inside": return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default: return android.widget.ImageView.ScaleType.FIT_CENTER;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
