package app.ui3;

import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.model.State;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.ThemeLocals;

/**
 * Shared pieces of the games and calm-tools screens: the width locals the boards read, the Simon
 * pad colors, number formatting in the app's digits, the width helpers, the game buttons, the
 * dots-board tap target and saving the games state.
 */
public class GameScreens {

    /**
     * Width available to a game's content and the callback that reports a new one (a ScaledReport);
     * unbounded (infinity) until a screen provides one. The default is SwitchProvider 26's value,
     * built here directly.
     */
    public static final f0.y_2 LocalContentWidth = new f0.y_2(
            () -> new ScaledReport(Float.POSITIVE_INFINITY, new SemanticsLambda(7)));

    /** The same local under the name some game screens use. */
    public static final f0.y_2 LocalScaledReport = LocalContentWidth;

    /** Simon's fixed pad colors (pad 0 takes the theme's signal color). */
    public static final long SECOND_PAD_COLOR = y0.k0_2.d(0xFF4CAF7DL);
    public static final long THIRD_PAD_COLOR = y0.k0_2.d(0xFFF2B84BL);
    public static final long FOURTH_PAD_COLOR = y0.k0_2.d(0xFF4A90D9L);

    protected GameScreens() {
    }

    /** A count in the digits of the current language (Persian digits for fa). */
    public static String formatNumber(int value) {
        return NumeralLocalizer.localizeDigits(Integer.valueOf(value), ConfigHolder.locale);
    }

    /** A score as shown on the score card: the same localized digits. */
    public static String formatScore(int value) {
        return formatNumber(value);
    }

    /** Dp.coerceAtLeast: value, but never below minimum. */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static float maxFloat(float value, float minimum) {
        return coerceAtLeast(value, minimum);
    }

    public static float limitHeight(float value, float minimum) {
        return coerceAtLeast(value, minimum);
    }

    /** The modifier capped at the content width of LocalContentWidth, when that is bounded. */
    public static r0.o_2 withMaxWidth(f0.p_2 composer, r0.o_2 modifier) {
        float width = ((ScaledReport) composer.l(LocalContentWidth)).scale;
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            return modifier;
        }
        return androidx.compose.foundation.layout.d_2.l(modifier, 0.0f, width, 1);
    }

    public static r0.o_2 boardModifier(f0.p_2 composer, r0.o_2 modifier) {
        return withMaxWidth(composer, modifier);
    }

    public static r0.o_2 screenModifier(f0.p_2 composer, r0.o_2 modifier) {
        return withMaxWidth(composer, modifier);
    }

    /** Hands the changed games state (scores, settings) to the screen's onChange, which stores it. */
    public static void saveGamesState(kotlin.jvm.functions.Function1 onChange, State state) {
        s5.i_2.e(onChange, "onChange");
        s5.i_2.e(state, "state");
        onChange.invoke(state);
    }

    /** A filled button (outlined when outlined is set); mask bit 2 leaves outlined at its default, false. */
    public static void ActionButton(String text, boolean outlined, r5.a_2 onClick, f0.p_2 composer, int changed, int defaults) {
        composer.X(-1187412001);
        boolean isOutlined = (defaults & 2) == 0 && outlined;
        drawButton(text, isOutlined, true, onClick, composer);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleActionLambda(text, outlined, onClick, changed, defaults, 1);
        }
    }

    public static void actionButton(String text, boolean outlined, r5.a_2 onClick, f0.p_2 composer, int changed) {
        ActionButton(text, outlined, onClick, composer, changed, 0);
    }

    public static void PrimaryButton(String text, boolean outlined, r5.a_2 onClick, f0.p_2 composer, int changed, int defaults) {
        ActionButton(text, outlined, onClick, composer, changed, defaults);
    }

    /** The quieter button: always outlined; the flag keeps its place for the restart lambda. */
    public static void SecondaryButton(String text, boolean outlined, r5.a_2 onClick, f0.p_2 composer, int changed, int defaults) {
        composer.X(-906436201);
        drawButton(text, true, true, onClick, composer);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleActionLambda(text, outlined, onClick, changed, defaults, 0);
        }
    }

    /**
     * Previous or next step button with an arrow pointing the way the step goes on screen: previous
     * points back (left in LTR, right in RTL). A disabled button shows but does not react.
     */
    public static void navButton(String label, boolean previous, boolean rtl, boolean enabled, r5.a_2 onClick, f0.p_2 composer, int changed) {
        composer.X(1392907735);
        boolean pointsLeft = previous != rtl;
        String text = pointsLeft ? "\u2190 " + label : label + " \u2192";
        drawButton(text, true, enabled, onClick, composer);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                navButton(label, previous, rtl, enabled, onClick, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A tap target of width x height at (x, y) inside the board, labelled for accessibility; a tap
     * runs onTap (drawing the line it stands for).
     */
    public static void LabelBox(String label, float x, float y, float width, float height, r5.a_2 onTap, f0.p_2 composer, int changed) {
        composer.X(-2033719561);
        r0.o_2 placed = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.a_2.b(r0.l_2.a, x, y), width, height);
        r0.o_2 target = androidx.compose.foundation.a_2.e(placed, true, label, new x1.f_2(0), onTap, 2);
        s.p_2.a(target, composer, 0);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleBarContent(label, x, y, width, height, onTap, changed);
        }
    }

    /**
     * The dots-and-boxes board (ScoreCardContent): a BoxWithConstraints holding DotsBoardContent,
     * which draws state, takes taps on the board (its pointer input) and, while canMove, offers a
     * tap target per free line; a tapped line's key goes to onLineTap. The board is described as
     * the game's name.
     */
    public static void DotsBoard(app.cycle.DotsGameState state, boolean canMove, r5.c_2 onLineTap, f0.p_2 composer, int changed) {
        composer.W(-1411955291);
        float width = ((ScaledReport) composer.l(LocalContentWidth)).scale;
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        String name = StringResources.string("versus.mode.dots", new e5.h_2[0], composer);
        s.b_2.a(r0.l_2.a, null, new DotsBoardContent(width, name, canMove, state, onLineTap, colors), composer, 0, 2);
        composer.q(false);
    }

    /**
     * Opens a web link (an organisation's donate or Instagram page) in the user's browser. A blank
     * url, or no app to open it, does nothing.
     */
    public static void openUrl(android.content.Context context, String url) {
        s5.i_2.e(context, "context");
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url.trim()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser installed: nothing to open the link with.
        }
    }

    /**
     * A game's tile in the hub: a coloured bar in the game's pad colour (style 0 to 3: accent, second, third, fourth), its
     * title and subtitle; an enabled tile opens the game (onClick), a disabled one is dimmed.
     */
    public static void gameTile(String title, String subtitle, int style, boolean enabled, r5.a_2 onClick, f0.p_2 composer, int changed,
            int defaults) {
        composer.W(-1031470007);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        long pad = style == 1 ? SECOND_PAD_COLOR : style == 2 ? THIRD_PAD_COLOR : style == 3 ? FOURTH_PAD_COLOR : colors.accent;
        r0.o_2 shaped = l2.q_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), v.e_2.a);
        r0.o_2 filled = androidx.compose.foundation.a_2.a(shaped, enabled ? colors.surface : y0.u_2.b(0.4f, colors.surface), y0.k0_2.a);
        r0.o_2 clickable = androidx.compose.foundation.a_2.e(filled, enabled, null, new x1.f_2(0), onClick, 2);
        ComponentLayout.row(composer, -1031470008, androidx.compose.foundation.layout.a_2.j(clickable, 14, 12), 12, () -> {
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(r0.l_2.a, 6, 40), pad, null), composer, 0);
            ComponentLayout.column(composer, -1031470009, r0.l_2.a, 2, () -> {
                InsightsLayout.text(composer, title, enabled ? 0L : colors.textDim, true, null);
                if (subtitle != null && subtitle.length() > 0) {
                    InsightsLayout.text(composer, subtitle, colors.textDim, false, null);
                }
            });
        });
        composer.q(false);
    }

    private static void drawButton(String text, boolean outlined, boolean enabled, r5.a_2 onClick, f0.p_2 composer) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        long fill = outlined ? colors.surface : colors.accent;
        long content = outlined ? colors.accent : colors.onAccent;
        if (!enabled) {
            fill = y0.u_2.b(0.4f, fill);
            content = y0.u_2.b(0.5f, content);
        }
        r0.o_2 shaped = l2.q_2.m(r0.l_2.a, v.e_2.a);
        r0.o_2 filled = androidx.compose.foundation.a_2.a(shaped, fill, y0.k0_2.a);
        r0.o_2 clickable = androidx.compose.foundation.a_2.e(filled, enabled, null, new x1.f_2(0), onClick, 2);
        r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 18, 10);
        c0.k4_2.b(text, padded, content, AppDimens.bodyFontSize, e2.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131056);
    }

    /**
     * A label set off by a thin line (ConditionalContent restarts it): the line runs beside the label (a row) when
     * horizontal, above it (a column) otherwise; the label is dimmed and takes no taps while not enabled.
     */
    public static final void DimVerticalLine(String label, boolean enabled, boolean horizontal, r0.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed) {
        composer.X(-80851935);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        r0.o_2 base = modifier == null ? r0.l_2.a : modifier;
        r0.o_2 target = enabled && onClick != null ? ComponentLayout.clickable(base, true, onClick) : base;
        Runnable content = () -> {
            r0.o_2 line = horizontal ? androidx.compose.foundation.layout.d_2.i(r0.l_2.a, 1, 16)
                    : androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 1);
            s.p_2.spacer(androidx.compose.foundation.a_2.a(line, colors.line, y0.k0_2.a), composer, 0);
            ComponentLayout.text(composer, label, null, enabled ? colors.text : colors.textDim, AppDimens.bodyFontSize, null);
        };
        if (horizontal) {
            ComponentLayout.row(composer, -80851936, target, 8, content);
        } else {
            ComponentLayout.column(composer, -80851937, target, 4, content);
        }
        composer.u();
    }

    /** A game's content panel: the content column, full width, padded by 16 and spaced by 12. */
    public static final void ContentPanel(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-80851934);
        ComponentLayout.column(composer, -80849051, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(
                r0.l_2.a, 1.0F), 16), 12, () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /** The breathing guide's pattern picker: one chip per pattern, the chosen one marked; a tap hands its key to onSelect. */
    public static void BreathingGuideScreen(java.util.ArrayList patterns, String selected, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        ContentScreensKt.SelectableChipRow(patterns, selected, onSelect, composer, changed);
    }

    /** A count with minus and plus buttons; each hands the new count (never below 0) to onChange. */
    public static void countSelector(int count, kotlin.jvm.functions.Function1 onChange, f0.p_2 composer, int changed) {
        composer.W(-1093771230);
        boolean changedCount = composer.e(count) | composer.i(onChange);
        Object minus = composer.L();
        if (changedCount || minus == f0.l_2.a) {
            minus = new CountStep(onChange, Math.max(0, count - 1));
            composer.e0(minus);
        }
        Object plus = composer.L();
        if (changedCount || plus == f0.l_2.a) {
            plus = new CountStep(onChange, count + 1);
            composer.e0(plus);
        }
        composer.q(false);
        ComposeBlocksKt.CardButton("\u2212", false, null, (r5.a_2) minus, composer, 0, 0);
        c0.k4_2.b(NumeralLocalizer.localizeDigits(Integer.valueOf(count), ConfigHolder.languageTag), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ComposeBlocksKt.CardButton("+", false, null, (r5.a_2) plus, composer, 0, 0);
    }

    /** Sets the count of a countSelector. */
    static final class CountStep implements r5.a_2 {
        final kotlin.jvm.functions.Function1 onChange;
        final int value;

        CountStep(kotlin.jvm.functions.Function1 onChange, int value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object a() {
            this.onChange.invoke(Integer.valueOf(this.value));
            return e5.y_2.a;
        }
    }

    /**
     * The games hub for a games state: a back row titled title, then the games tab over the state (kept as the vault's games JSON);
     * a changed state goes to onChange. restricted is the decoy flag of the caller (the hub shows the same games).
     */
    public static void GamesHubContent(State state, boolean restricted, String title, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onBack, f0.p_2 composer, int changed) {
        if (onBack != null) {
            r5.a_2 back = onBack instanceof r5.a_2 ? (r5.a_2) onBack : new BackStep(onBack);
            ComposeBlocksKt.CardButton(title, false, null, back, composer, 0, 0);
        }
        GamesScreenKt.GamesScreen(GamesScreenKt.toJson(state), new StateUpdate(onChange), composer, 0);
    }

    /** Runs a plain Function0 as the r5.a_2 a button takes. */
    static final class BackStep implements r5.a_2 {
        final kotlin.jvm.functions.Function0 onBack;

        BackStep(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object a() {
            return this.onBack.invoke();
        }
    }

    /** Hands the games tab's new JSON on as a State. */
    static final class StateUpdate implements r5.c_2 {
        final kotlin.jvm.functions.Function1 onChange;

        StateUpdate(kotlin.jvm.functions.Function1 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object h(Object json) {
            return this.onChange.invoke(GamesScreenKt.parseState((String) json));
        }
    }
}
