package app.solvorio;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a bundled font resource (res/font) as a Typeface. */
public final class FontLoader {
    private FontLoader() {
    }

    /** Throws Resources.NotFoundException when the font cannot be loaded. */
    public static Typeface getFont(Context context, int fontRes) {
        return context.getResources().getFont(fontRes);
    }

    public static Typeface load(Context context, int fontRes) {
        return getFont(context, fontRes);
    }
}
