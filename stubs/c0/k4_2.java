// Stand-in for androidx.compose.material3.TextKt (minified c0.k4_2): a = LocalTextStyle,
// b = Text(String, ...), c = Text(AnnotatedString, ...), shown as a plain TextView. R8 dropped the
// parameters the app never sets; the $default masks still count the original parameter positions.
package c0;

import android.view.Gravity;
import android.widget.TextView;
import composehost.Emit;
import composeviews.Widgets;

public class k4_2 {

    /** LocalTextStyle: TextStyle.Default unless a theme provides one. */
    public static final f0.y_2 a = new f0.y_2(new r5.a_2() {
        @Override
        public Object a() {
            return composeviews.TextDefaults.style();
        }
    });

    protected k4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). The mask follows the original
     * 17-parameter order (fontStyle, fontFamily and onTextLayout were dropped).
     */
    public static void b(String text, r0.o_2 modifier, long color, long fontSize, e2.u_2 fontWeight, long letterSpacing,
            k2.j_2 textDecoration, k2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z1.j0_2 style, f0.p_2 composer, int changed, int changed1, int defaults) {
        show(text, Widgets.isDefault(defaults, 1) ? null : modifier, Widgets.isDefault(defaults, 2) ? Widgets.UNSPECIFIED_COLOR : color,
                Widgets.isDefault(defaults, 3) ? 0L : fontSize, Widgets.isDefault(defaults, 5) ? null : fontWeight,
                Widgets.isDefault(defaults, 9) ? null : textAlign, Widgets.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                Widgets.isDefault(defaults, 16) ? null : style, composer);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style); the mask follows the
     * original 18-parameter order (fontStyle, fontFamily and textDecoration were dropped).
     */
    public static void c(z1.f_2 text, r0.o_2 modifier, long color, long fontSize, e2.u_2 fontWeight, long letterSpacing,
            k2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, z1.j0_2 style, f0.p_2 composer,
            int changed, int changed1, int defaults) {
        CharSequence shown = text == null ? "" : text.toSpanned(composeviews.Widgets.density(composer));
        show(shown, Widgets.isDefault(defaults, 1) ? null : modifier,
                Widgets.isDefault(defaults, 2) ? Widgets.UNSPECIFIED_COLOR : color, Widgets.isDefault(defaults, 3) ? 0L : fontSize,
                Widgets.isDefault(defaults, 5) ? null : fontWeight, Widgets.isDefault(defaults, 9) ? null : textAlign,
                Widgets.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                Widgets.isDefault(defaults, 17) ? null : style, Widgets.isDefault(defaults, 11) ? 1 : overflow, composer);
    }

    /**
     * The 18-argument Text(String) under the alias names (material.TextKt.Text, material.TextComposables.text,
     * material.Texts.text, material.TextComponent.text): the same parameters, typed by their alias forms.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, f0.p_2 composer, int changed, int changed1, int defaults) {
        show(text, Widgets.isDefault(defaults, 1) ? null : modifier, Widgets.isDefault(defaults, 2) ? Widgets.UNSPECIFIED_COLOR : color,
                Widgets.isDefault(defaults, 3) ? 0L : fontSize, Widgets.isDefault(defaults, 5) ? null : fontWeight,
                Widgets.isDefault(defaults, 9) ? null : textAlign, Widgets.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                Widgets.isDefault(defaults, 16) ? null : style, composer);
    }

    /**
     * Emits the TextView. Each of colour, size, weight and alignment comes from its parameter when given, else from
     * the style (the given one, else LocalTextStyle); an unspecified colour falls back to LocalContentColor.
     */
    public static TextView show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int maxLines, Object style, f0.p_2 composer) {
        return show(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, 1, composer);
    }

    /** The same, with the TextOverflow value (1 Clip, 2 Ellipsis, 3 Visible): Ellipsis ends a cut text with "…". */
    public static TextView show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int maxLines, Object style, int overflow, f0.p_2 composer) {
        Object textStyle = style != null ? style : composer.l(a);
        long resolved = Widgets.isSpecified(color) ? color : composeviews.TextDefaults.color(textStyle);
        if (!Widgets.isSpecified(resolved)) {
            resolved = x_2.current(composer);
        }
        final long textColor = resolved;
        final long size = Float.isNaN(Widgets.sp(fontSize)) ? composeviews.TextDefaults.fontSize(textStyle) : fontSize;
        final boolean bold = composeviews.TextDefaults.isBold(fontWeight != null ? fontWeight : composeviews.TextDefaults.fontWeight(textStyle));
        final int gravity = composeviews.TextDefaults.gravity(textAlign != null ? textAlign : composeviews.TextDefaults.textAlign(textStyle));
        return Emit.view(composer, modifier == null ? r0.l_2.a : (r0.o_2) modifier, TextView::new, view -> {
            Widgets.setTextIfChanged(view, text);
            Widgets.styleText(view, textColor, size, maxLines);
            boolean isBold = view.getTypeface() != null && view.getTypeface().isBold();
            if (bold != isBold) {
                view.setTypeface(bold ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT);
            }
            if (gravity != Gravity.NO_GRAVITY) {
                view.setGravity(gravity);
            }
            android.text.TextUtils.TruncateAt cut = overflow == 2 ? android.text.TextUtils.TruncateAt.END : null;
            if (view.getEllipsize() != cut) {
                view.setEllipsize(cut);
            }
        }, null);
    }
}
