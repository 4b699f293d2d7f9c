package app.ui3;

/** The calendar screens' layout and type tokens: spacing for the window, text styles and the text box. */
public final class UiTokens {

    private UiTokens() {
    }

    /**
     * The spacing for the current window: the shell's horizontal inset, and a month grid at least as wide as
     * the window between the two insets (at most 480).
     */
    public static final Spacing spacing(f0.p_2 composer) {
        ShellInsets insets = TextStyles.shellInsets(composer);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        float width = configuration.screenWidthDp;
        return new Spacing(insets.headInline, Math.min(480.0F, Math.max(0.0F, width - 2 * insets.headInline)));
    }

    /** TextStyles.textStyle: the style of fontSize with lineHeight and letterSpacing over the local text style. */
    public static final z1.j0_2 textStyle(long fontSize, long lineHeight, long letterSpacing, f0.p_2 composer, int flags) {
        return TextStyles.textStyle(fontSize, lineHeight, letterSpacing, composer, flags);
    }

    /** The numerals' style: fontSize with the tight line height. */
    public static final z1.j0_2 numeralStyle(long fontSize, f0.p_2 composer, int changed) {
        return TextStyles.tightTextStyle(fontSize, composer, changed);
    }

    /** TextStyles.cssTightLines: a text box of fontSize with lineHeight trimmed to its lines. */
    public static final r0.o_2 textBox(r0.o_2 modifier, long fontSize, long lineHeight) {
        return TextStyles.cssTightLines(modifier, fontSize, lineHeight);
    }

    /** style in the emphasized (medium) weight, everything else kept. */
    public static final z1.j0_2 emphasized(z1.j0_2 style) {
        return z1.j0_2.a(style, 0L, 0L, e2.u_2.j, null, 0L, 0, 0, 0L, null, 0, 16777211);
    }
}
