// Part of the Compose stand-in (material3/foundation widgets): helpers the widget stand-ins share to turn
// Compose values (packed Color longs, packed TextUnit longs, Dp floats) into plain Android view settings.
package composeviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class Widgets {

    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_COLOR = 0x10L;

    private Widgets() {
    }

    /** Whether a packed Compose colour is specified (not Color.Unspecified). */
    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    /**
     * The ARGB int of a packed Compose colour: sRGB colours hold it in the high 32 bits; other colour
     * spaces are packed the way android.graphics.Color packs them, so the platform converts them.
     */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        try {
            return android.graphics.Color.toArgb(color);
        } catch (RuntimeException e) {
            return (int) (color >>> 32);
        }
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp (Unspecified or em). */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return Float.intBitsToFloat((int) textUnit);
        }
        if (type == 0x200000000L) {
            // em: relative to the default body size.
            return Float.intBitsToFloat((int) textUnit) * 14f;
        }
        return Float.NaN;
    }

    /** Pixels of a Dp value on the given context. */
    public static int px(Context context, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The display density of the composition's context (dp to px). */
    public static float density(f0.p_2 composer) {
        return composehost.Emit.context(composer).getResources().getDisplayMetrics().density;
    }

    /** Whether mask bit {@code index} (a $default mask) says the parameter was left at its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Sets a text only when it differs, so a view's cursor, selection and listeners are not disturbed. */
    public static void setTextIfChanged(TextView view, CharSequence text) {
        CharSequence now = view.getText();
        String next = text == null ? "" : text.toString();
        if (now == null || !now.toString().equals(next)) {
            view.setText(text);
        }
    }

    /** Applies a colour, an sp size and line limits to a text view. */
    public static void styleText(TextView view, long color, long fontSize, int maxLines) {
        if (isSpecified(color)) {
            view.setTextColor(argb(color));
        }
        float size = sp(fontSize);
        if (!Float.isNaN(size) && size > 0f) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
    }

    /** A plain filled (and optionally outlined) background of one colour with rounded corners. */
    public static void fill(View view, long color, long strokeColor, float strokeDp, float cornerDp) {
        GradientDrawable drawable = new GradientDrawable();
        if (isSpecified(color)) {
            drawable.setColor(argb(color));
        } else {
            drawable.setColor(ColorStateList.valueOf(0));
        }
        if (isSpecified(strokeColor) && strokeDp > 0f) {
            drawable.setStroke(Math.max(1, px(view.getContext(), strokeDp)), argb(strokeColor));
        }
        if (cornerDp > 0f) {
            drawable.setCornerRadius(px(view.getContext(), cornerDp));
        }
        view.setBackground(drawable);
    }
}
