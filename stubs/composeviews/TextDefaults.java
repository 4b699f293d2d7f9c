// Part of the Compose stand-in (material3/foundation widgets): how the text widgets read the Compose text values
// (FontWeight e2.u_2, TextAlign k2.i_2, TextStyle z1.j0_2) for a plain TextView.
package composeviews;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextDefaults {

    private TextDefaults() {
    }

    /** TextStyle.Default, the value of LocalTextStyle when no theme provides one. */
    public static Object style() {
        return z1.j0_2.d;
    }

    /** Whether a FontWeight is heavy enough (600 and up) to show as bold. */
    public static boolean isBold(Object fontWeight) {
        return fontWeight instanceof e2.u_2 && ((e2.u_2) fontWeight).a >= 600;
    }

    /** The view gravity for a TextAlign (a k2.i_2 or its int value), or NO_GRAVITY to leave the view's own. */
    public static int gravity(Object textAlign) {
        if (textAlign instanceof k2.i_2 && ((k2.i_2) textAlign).a != k2.i_2.Unspecified) {
            return k2.i_2.gravity(((k2.i_2) textAlign).a);
        }
        if (textAlign instanceof Integer && (Integer) textAlign != k2.i_2.Unspecified) {
            return k2.i_2.gravity((Integer) textAlign);
        }
        return Gravity.NO_GRAVITY;
    }

    /** The style's colour (packed), or Color.Unspecified. */
    public static long color(Object style) {
        return style instanceof z1.j0_2 ? ((z1.j0_2) style).b() : Widgets.UNSPECIFIED_COLOR;
    }

    /** The style's font size (a packed TextUnit), or 0 (unspecified). */
    public static long fontSize(Object style) {
        return style instanceof z1.j0_2 ? ((z1.j0_2) style).getFontSize() : 0L;
    }

    /** The style's font weight, or null. */
    public static Object fontWeight(Object style) {
        return style instanceof z1.j0_2 ? ((z1.j0_2) style).getFontWeight() : null;
    }

    /** The style's text alignment (an int TextAlign value). */
    public static Object textAlign(Object style) {
        return style instanceof z1.j0_2 ? (Object) ((z1.j0_2) style).getTextAlign() : null;
    }

    /** Applies a TextStyle's colour and size (where set) to an editable field. */
    public static void styleField(TextView view, Object textStyle) {
        long color = color(textStyle);
        if (Widgets.isSpecified(color)) {
            view.setTextColor(Widgets.argb(color));
        }
        float size = Widgets.sp(fontSize(textStyle));
        if (!Float.isNaN(size) && size > 0f && view.getTextSize() != size) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
}
