// Part of the Compose stand-in (material3/foundation widgets): Image and Icon as an ImageView of the painter's
// drawable (a Painter's drawable, a Drawable or a Bitmap), else of a plain placeholder.
package composeviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import composehost.Emit;

public final class Images {

    /** View tag key under which the shown painter is kept (an application-range id, as View.setTag needs). */
    private static final int PAINTER_TAG = 0x7f0cfe02;

    private Images() {
    }

    /** The drawable a painter stands for, or a transparent placeholder. */
    public static Drawable drawable(Object painter, Context context) {
        if (painter instanceof Drawable) {
            return (Drawable) painter;
        }
        if (painter instanceof Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), (Bitmap) painter);
        }
        if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
            Drawable d = ((androidx.compose.ui.graphics.painter.Painter) painter).drawable(context);
            if (d != null) {
                return d;
            }
        }
        return new ColorDrawable(0);
    }

    /** Emits an ImageView of the painter with the content description and an optional tint (a packed Color). */
    public static ImageView image(Object painter, String contentDescription, Object modifier, long tint, f0.p_2 composer) {
        r0.o_2 mod = modifier instanceof r0.o_2 ? (r0.o_2) modifier : r0.l_2.a;
        return Emit.view(composer, mod, ImageView::new, view -> {
            if (!java.util.Objects.equals(view.getTag(PAINTER_TAG), painter)) {
                view.setImageDrawable(drawable(painter, view.getContext()));
                view.setTag(PAINTER_TAG, painter);
            }
            view.setContentDescription(contentDescription);
            if (Widgets.isSpecified(tint)) {
                view.setColorFilter(Widgets.argb(tint), PorterDuff.Mode.SRC_IN);
            } else {
                view.clearColorFilter();
            }
        }, null);
    }
}
