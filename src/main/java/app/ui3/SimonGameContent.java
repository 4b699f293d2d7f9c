/*
 * Draws the memory-sequence game inside a centred scope. The screen shows a status line, a 2x2
 * grid of coloured pads, the current score, an optional start or restart button and an optional
 * best-score line. The status string held in status drives the screen: it selects the status text,
 * enables pad clicks only in "input", and shows the button only in "idle" or "over". Each pad gets
 * a GameButtonClick holding the press and release callbacks, sequence, bestScore, activePad,
 * onAnswer, onRestart and status. activePad decides which pad is drawn at full colour. This method
 * only reads the states; any change to them is left to the handlers it builds.
 */
package app.ui3;

import app.config.ConfigHolder;
import app.theme.AppColors;
import app.theme.AppSizes;

import java.util.List;

public final class SimonGameContent implements r5.f_2 {
    /**
     * Best score, shown only when above zero. It is also one of the inputs that decides whether a
     * pad's click handler is rebuilt.
     */
    public final int bestScore;
    public final AppColors colors;
    /**
     * Holds an Integer pad index from 0 to 3, or null. That pad is drawn at full colour, and a
     * null value leaves all four pads at the 0.78F form.
     */
    public final f0.a1_2 activePad;
    public final f0.e1_2 onAnswer;
    public final f0.e1_2 onRestart;
    /**
     * Only its size is read here, for the "input" status text. It is also handed to each pad's
     * click handler and to the start action.
     */
    public final p0.r_2 sequence;
    /**
     * String state that drives the screen. The values "idle", "show", "input", "pause" and "over"
     * are tested here.
     */
    public final f0.a1_2 status;
    public final r5.c_2 onPadPress;
    public final r5.c_2 onPadRelease;
    public final int score;

    public SimonGameContent(p0.r_2 sequence, int score, AppColors colors, int bestScore, f0.a1_2 status, r5.c_2 onPadPress, r5.c_2 onPadRelease, f0.a1_2 activePad, f0.e1_2 onAnswer, f0.e1_2 onRestart) {
        this.sequence = sequence;
        this.score = score;
        this.colors = colors;
        this.bestScore = bestScore;
        this.status = status;
        this.onPadPress = onPadPress;
        this.onPadRelease = onPadRelease;
        this.activePad = activePad;
        this.onAnswer = onAnswer;
        this.onRestart = onRestart;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 centered = (s.x_2) scopeArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s5.i_2.e(centered, "$this$Centered");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f0.a1_2 statusState = this.status;
            String value = (String) statusState.getValue();
            // Switches on the string's hash and then confirms with equals, so two strings with the
            // same hash cannot pick the wrong text. A value that fails every case falls through to
            // the result text.
            int hashCode = value.hashCode();
            int currentScore = this.score;
            p0.r_2 padSequence = this.sequence;
            String statusText;
            // The labelled blocks control the closing call. "idle", "show" and "pause" break to
            // closeGroup, so composer.q(false) below runs. "input" and the result text close their
            // own group and break to resolved, which skips that call.
            resolved: {
                closeGroup: {
                    switch (hashCode) {
                        case 3227604:
                            if (!value.equals("idle")) {
                                break;
                            }
                            composer.W(-966183738);
                            statusText = UiHelpers.localizedString("simonGame.status.idle", new e5.h_2[0], composer);
                            break closeGroup;
                        case 3529469:
                            if (!value.equals("show")) {
                                break;
                            }
                            composer.W(-966182490);
                            statusText = UiHelpers.localizedString("simonGame.status.show", new e5.h_2[0], composer);
                            break closeGroup;
                        case 100358090:
                            {
                                if (!value.equals("input")) {
                                    break;
                                }
                                composer.W(-966179346);
                                composer.q(false);
                                List entries = ConfigHolder.entries;
                                // The turn count is the sequence length. For example, a sequence
                                // of 3 pads gives "value" = formatNumber(3) in the
                                // "simonGame.status.inputTurn" text.
                                String length = GameScreensKt.formatNumber(padSequence.size());
                                statusText = ConfigHolder.text("simonGame.status.inputTurn", f5.b0_2.j0(new e5.h_2("value", length)));
                                break resolved;
                            }
                        case 106440182:
                            if (!value.equals("pause")) {
                                break;
                            }
                            composer.W(-966181209);
                            statusText = UiHelpers.localizedString("simonGame.status.pause", new e5.h_2[0], composer);
                            break closeGroup;
                        default:
                            break;
                    }
                    // Any other status (e.g. "over") shows the result
                    composer.W(-966176497);
                    e5.h_2[] resultArgs = new e5.h_2[1];
                    // The current score fills "value". Both a named key and a plain key are passed
                    // to localizedWithFallback.
                    String scoreText = GameScreensKt.formatNumber(currentScore);
                    resultArgs[0] = new e5.h_2("value", scoreText);
                    statusText = StringResources.localizedWithFallback("simonGame.status.overResult.named", "simonGame.status.overResult", resultArgs, composer);
                    composer.q(false);
                    break resolved;
                }
                composer.q(false);
            }
            long statusSize = AppSizes.spaceM;
            e2.u_2 statusWeight = e2.u_2.j;
            y0.u_2[] padColors = new y0.u_2[4];
            AppColors colors = this.colors;
            c0.k4_2.b(statusText, null, colors.textDim, statusSize, statusWeight, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            long signal = colors.signal;
            padColors[0] = new y0.u_2(signal);
            long second = GameScreensKt.SECOND_PAD_COLOR;
            padColors[1] = new y0.u_2(second);
            long third = GameScreensKt.THIRD_PAD_COLOR;
            padColors[2] = new y0.u_2(third);
            long fourth = GameScreensKt.FOURTH_PAD_COLOR;
            padColors[3] = new y0.u_2(fourth);
            List padColorList = f5.m_2.b0(padColors);
            // Width basis for the pads, read from the LocalScaledReport scale.
            float available = ((ScaledReport) composer.l(GameScreensKt.LocalScaledReport)).scale;
            float gap = 12;
            float half = (available - gap) / 2;
            float maxPad = 131;
            // Pad side is half the width left after one gap, capped at 131 and floored at 72. For
            // example, 300 gives 144, capped to 131; 200 gives 94; 120 gives 54, raised to 72.
            float buttonSize = GameScreensKt.coerceAtLeast(Float.compare(half, maxPad) > 0 ? maxPad : half, 72);
            r0.l_2 modifierBase = r0.l_2.a;
            r0.o_2 fillMaxWidth = GameScreensKt.withMaxWidth(composer, androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, 28, 0.0F, 0.0F, 13));
            composer.W(-966162010);
            Object rememberedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (rememberedValue == empty) {
                // The SemanticsLambda(12) applied to the whole grid is created only when the slot
                // is empty and is reused after that.
                rememberedValue = new SemanticsLambda(12);
                composer.e0(rememberedValue);
            }
            r5.c_2 groupSemantics = (r5.c_2) rememberedValue;
            composer.q(false);
            r0.o_2 groupModifier = x1.k_2.a(fillMaxWidth, false, groupSemantics);
            // The same gap of 12 separates the two rows here and the two pads within each row
            // below.
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(gap), r0.b_2.p, composer, 6);
            int hash = composer.P;
            f0.l1_2 compositionLocalMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, groupModifier);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnMeasurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, compositionLocalMap, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), hash)) {
                a0.m_2.q(hash, composer, hash, setHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            composer.W(-1592523089);
            // Pads are laid out as a 2x2 grid
            for (int row = 0; row < 2; row++) {
                s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.g(gap), r0.b_2.m, composer, 6);
                int hash2 = composer.P;
                f0.l1_2 compositionLocalMap2 = composer.n();
                r0.o_2 materialized2 = r0.a_2.c(composer, modifierBase);
                q1.i_2.c.getClass();
                q1.g_2 factory2 = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, rowMeasurePolicy, q1.h_2.f);
                f0.d_2.Q(composer, compositionLocalMap2, q1.h_2.e);
                q1.f_2 setHash2 = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), hash2)) {
                    a0.m_2.q(hash2, composer, hash2, setHash2);
                }
                f0.d_2.Q(composer, materialized2, q1.h_2.d);
                composer.W(-580307648);
                for (int column = 0; column < 2; column++) {
                    // The index runs from 0 to 3 across the rows: row 1, column 0 gives 2. It
                    // picks the colour from padColorList and is the pad number passed to the
                    // handlers.
                    int pad = row * 2 + column;
                    List entries = ConfigHolder.entries;
                    String padNumber = GameScreensKt.formatNumber(pad + 1);
                    // Labels are numbered from 1, so pad index 0 is announced with "value" =
                    // formatNumber(1).
                    String ariaLabel = ConfigHolder.text("simonGame.pad.ariaLabel", f5.b0_2.j0(new e5.h_2("value", padNumber)));
                    r0.o_2 sized = androidx.compose.foundation.layout.d_2.h(modifierBase, buttonSize);
                    composer.W(-580301304);
                    boolean padChanged = composer.e(pad);
                    Object highlightSlot = composer.L();
                    f0.a1_2 activePad = this.activePad;
                    // The highlight modifier is rebuilt only when the pad check reports a change
                    // or the slot is empty. It captures this pad's index together with activePad.
                    if (padChanged || highlightSlot == empty) {
                        highlightSlot = new HighlightModifiers(pad, activePad);
                        composer.e0(highlightSlot);
                    }
                    r5.c_2 highlight = (r5.c_2) highlightSlot;
                    composer.q(false);
                    r0.o_2 clipped = l2.q_2.m(androidx.compose.ui.graphics.a_2.a(sized, highlight), v.e_2.b(10));
                    Integer active = (Integer) activePad.getValue();
                    long padColor;
                    // Only the pad whose index equals activePad's value uses its raw colour. Every
                    // other pad, including all four when activePad is null, passes its colour
                    // through y0.u_2.b with 0.78F.
                    if (active == null || active.intValue() != pad) {
                        padColor = y0.u_2.b(0.78F, ((y0.u_2) padColorList.get(pad)).a);
                    } else {
                        padColor = ((y0.u_2) padColorList.get(pad)).a;
                    }
                    r0.o_2 modifier = androidx.compose.foundation.a_2.a(clipped, padColor, y0.k0_2.a);
                    composer.W(-580294073);
                    boolean labelChanged = composer.g(ariaLabel);
                    Object labelSlot = composer.L();
                    if (labelChanged || labelSlot == empty) {
                        // Rebuilt only when the label string changes, so each pad keeps its own
                        // label lambda between passes.
                        labelSlot = new SemanticsLambda3(ariaLabel, 27);
                        composer.e0(labelSlot);
                    }
                    r5.c_2 labelSemantics = (r5.c_2) labelSlot;
                    composer.q(false);
                    r0.o_2 focusGate = x1.k_2.a(modifier, false, labelSemantics);
                    // Pads accept clicks only while the status is exactly "input"; in every other
                    // status they are drawn but disabled.
                    boolean enabled = s5.i_2.a((String) statusState.getValue(), "input");
                    x1.f_2 interaction = r1.w_2.m(0, composer, -580290121);
                    boolean pressChanged = composer.e(pad);
                    r5.c_2 onPadPress = this.onPadPress;
                    // The handler is rebuilt when any of these four checks is true: pad,
                    // onPadPress, bestScore or onPadRelease. The other values it captures come
                    // from the pass that last built it.
                    boolean anyChanged = pressChanged | composer.g(onPadPress);
                    int best = bestScore;
                    boolean anyChanged1 = anyChanged | composer.e(best);
                    r5.c_2 onPadRelease = this.onPadRelease;
                    boolean anyChanged2 = anyChanged1 | composer.g(onPadRelease);
                    Object clickSlot = composer.L();
                    if (anyChanged2 || clickSlot == empty) {
                        clickSlot = new ui.GameButtonClick(pad, onPadPress, padSequence, best, onPadRelease, activePad, onAnswer, onRestart, statusState);
                        composer.e0(clickSlot);
                    }
                    r5.a_2 onClick = (r5.a_2) clickSlot;
                    composer.q(false);
                    s.p_2.a(androidx.compose.foundation.a_2.e(focusGate, enabled, null, interaction, onClick, 2), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The score is drawn in colors.text at the l2.n_2.g0(48) size, followed by its label
            // in textDim.
            String scoreValue = GameScreensKt.formatNumber(currentScore);
            long scoreSize = l2.n_2.g0(48);
            e2.u_2 scoreWeight = e2.u_2.n;
            c0.k4_2.b(scoreValue, null, colors.text, scoreSize, scoreWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String scoreLabel = UiHelpers.localizedString("simonGame.score.label", new e5.h_2[0], composer);
            long labelSize = AppSizes.spaceM;
            c0.k4_2.b(scoreLabel, null, colors.textDim, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.W(-966118362);
            // The action button appears only in "idle" or "over". "over" shows the restart text
            // and "idle" the start text.
            if (s5.i_2.a((String) statusState.getValue(), "idle") || s5.i_2.a((String) statusState.getValue(), "over")) {
                String localizedString = UiHelpers.localizedString(s5.i_2.a((String) statusState.getValue(), "over") ? "games.common.restartButton"
                        : "games.common.startButton", new e5.h_2[0], composer);
                composer.W(-966114270);
                Object nextSlot = composer.L();
                if (nextSlot == empty) {
                    // Built only once, when the slot is empty. It captures sequence, onRestart and
                    // status with tag 1.
                    nextSlot = new ListResetAction(padSequence, onRestart, statusState, 1);
                    composer.e0(nextSlot);
                }
                r5.a_2 onAction = (r5.a_2) nextSlot;
                composer.q(false);
                GameScreensKt.ActionButton(localizedString, false, onAction, composer, 384, 2);
            }
            composer.q(false);
            int record = bestScore;
            // Shown only for a positive best score. The localized record text is prefixed with a
            // star character and a space.
            if (record > 0) {
                List entries = ConfigHolder.entries;
                String recordValue = GameScreensKt.formatNumber(record);
                c0.k4_2.b(a0.m_2.w("\u2605 ", ConfigHolder.text("games.common.recordLabel", f5.b0_2.j0(new e5.h_2("value", recordValue)))),
                        null, colors.textDim, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
        }
        return e5.y_2.a;
    }
}
