// Stand-in for androidx.compose.material3.IconKt (minified c0.h0_2): a = Icon(painter, contentDescription,
// modifier, tint), an ImageView of the painter tinted with the colour (LocalContentColor when unspecified).
package c0;

public final class h0_2 {

    private h0_2() {
    }

    public static void a(Object painter, String contentDescription, r0.o_2 modifier, long tint, f0.p_2 composer, int changed) {
        long color = composeviews.Widgets.isSpecified(tint) ? tint : x_2.current(composer);
        composeviews.Images.image(painter, contentDescription, modifier, color, composer);
    }
}
