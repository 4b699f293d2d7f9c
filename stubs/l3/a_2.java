// Stand-in for the R8-merged facade l3.a_2. Shared with the Compose helpers (CornerRadius, Image, Paragraph,
// rotate ...) and the stdlib helper (closeFinally, joinToString), who add their own members. Serialization member:
// G = kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction).
package l3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    /** Json { builderAction }: a Json built from Json.Default with the code's own configuration lambda. */
    public static Json G(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** CornerRadius(x, y), packed as Compose packs it (x in the high 32 bits). */
    public static long C(float x, float y) {
        return x0.a_2.pack(x, y);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines)$default: an AndroidParagraph. */
    public static z1.a_2 H(String text, z1.j0_2 style, long constraints, l2.b_2 density, e2.i_2 fontFamilyResolver,
                           int maxLines, int mask) {
        h2.d_2 intrinsics = new h2.d_2(text, style, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                fontFamilyResolver, density);
        return new z1.a_2(intrinsics, (mask & 128) != 0 ? Integer.MAX_VALUE : maxLines, false, constraints);
    }

    /** rotate(modifier, degrees): a graphics layer turned by degrees. */
    public static r0.o_2 q0(r0.o_2 modifier, float degrees) {
        return androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((y0.m0_2) scope).e(degrees);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * foundation ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha) $default
     * (colorFilter dropped): an ImageView of the painter (mask bit 2 = modifier left default).
     */
    public static void E(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, r0.o_2 modifier,
            Object alignment, Object contentScale, float alpha, f0.p_2 composer, int changed, int defaults) {
        android.widget.ImageView view = composeviews.Images.image(painter, contentDescription,
                (defaults & 4) != 0 ? null : modifier, composeviews.Widgets.UNSPECIFIED_COLOR, composer);
        if ((defaults & 32) == 0 && view != null) {
            view.setAlpha(alpha);
        }
    }

    /** foundation ImageKt.Image(bitmap, contentDescription, modifier): an ImageView of the bitmap. */
    public static void F(y0.g_2 bitmap, String contentDescription, r0.o_2 modifier, f0.p_2 composer, int changed) {
        composeviews.Images.image(new androidx.compose.ui.graphics.painter.Painter.Bitmap(bitmap), contentDescription,
                modifier, composeviews.Widgets.UNSPECIFIED_COLOR, composer);
    }

    /** foundation FocusInteractionKt.collectIsFocusedAsState(interactionSource): the source's focused state. */
    public static f0.a1_2 U(r.k_2 interactionSource, f0.p_2 composer, int changed) {
        return interactionSource.focusedState();
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void T(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
