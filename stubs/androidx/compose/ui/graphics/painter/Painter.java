// Stand-in for androidx.compose.ui.graphics.painter.Painter (what painterResource returns and Image/Icon take).
// drawable(context) gives the android Drawable a view shows for it (a resource drawable or a bitmap).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {

    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);

    /** painterResource(id): the drawable resource id. */
    public static final class Resource extends Painter {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public android.graphics.drawable.Drawable drawable(android.content.Context context) {
            try {
                return context.getDrawable(id);
            } catch (RuntimeException e) {
                return null;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** BitmapPainter of an ImageBitmap (y0.g_2). */
    public static final class Bitmap extends Painter {
        public final y0.g_2 image;

        public Bitmap(y0.g_2 image) {
            this.image = image;
        }

        @Override
        public android.graphics.drawable.Drawable drawable(android.content.Context context) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), image.a);
        }
    }
}
