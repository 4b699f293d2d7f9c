/*
 * Draws one step of a screening questionnaire for a Tool inside a content column, as a Compose
 * function object whose invoke receives the column scope, the composer and the change flags. The
 * constructor captures callbacks, the palette, the session and three shared states: the answers,
 * the current question index and hint visibility. invoke reads them on every run. The header is
 * either an intro block (first question, not in result mode) or a small title. The body is either
 * the result view, with the session's messages and restart and back buttons, or the question view,
 * with progress, an optional timeframe box, answer options and a hint card. The click actions are
 * built from the shared states and cached between runs.
 */
package app.ui3;

import app.model.Card;
import app.model.ScreeningSession;
import app.model.Tool;

import app.theme.AppColors;
import app.theme.AppDimens;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument function object. invoke casts its arguments to the column scope, the composer
 * and an int of change flags, emits the whole step and returns Unit.
 */
public final class ScreeningQuizContent implements Function3 {
    /**
     * Used twice: for the back label at the top of every step and for the back-to-list button in
     * the result view.
     */
    public final Function0 onBackClick;
    /**
     * When true, the result view replaces the question view, and the intro block is never shown,
     * even at index 0.
     */
    public final boolean showResult;
    public final Tool question;
    public final AppColors colors;
    /**
     * Supplies the answer options per question, the result messages and the note shown in the hint
     * card. It is also passed into each option's click action.
     */
    public final ScreeningSession optionProvider;
    /**
     * Answer store keyed by question index. The value read for the current index is compared as an
     * Integer with each option's position to mark the selection.
     */
    public final p0.r_2 selectionState;
    public final Function0 onGuideClick;
    /**
     * May be null. Its timeframe text, when both are present, fills the info box above the
     * question.
     */
    public final Card timeframe;
    /**
     * Source of the current question index. It picks the header branch, the progress numbers, the
     * question text, the options and the selected answer.
     */
    public final f0.e1_2 questionIndex;
    /**
     * Its Boolean value decides whether the hint card is drawn. It is also handed to the restart,
     * previous, continue and option actions.
     */
    public final f0.a1_2 showHint;
    /**
     * Used both as the "total" argument of the progress text and as the denominator of the
     * progress bar fill.
     */
    public final int totalQuestions;
    /**
     * Only used here as an input to each option's click action and as one of the values that
     * decide whether that action is rebuilt.
     */
    public final j6.c_2 clickHandler;

    /**
     * Stores each argument unchanged, with no checks. Null checks happen only inside invoke, on
     * the scope argument, and on the timeframe Card where it is read.
     */
    public ScreeningQuizContent(Function0 onBackClick, boolean showResult, Tool question, AppColors colors,
            ScreeningSession optionProvider, p0.r_2 selectionState, Function0 onGuideClick, Card timeframe,
            f0.e1_2 questionIndex, f0.a1_2 showHint, int totalQuestions, j6.c_2 clickHandler) {
        this.onBackClick = onBackClick;
        this.showResult = showResult;
        this.question = question;
        this.colors = colors;
        this.optionProvider = optionProvider;
        this.selectionState = selectionState;
        this.onGuideClick = onGuideClick;
        this.timeframe = timeframe;
        this.questionIndex = questionIndex;
        this.showHint = showHint;
        this.totalQuestions = totalQuestions;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.e_2 columnAlignment = r0.b_2.p;
        s.x_2 scope = (s.x_2) scopeArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        // Worked example for the skip test below: changed = 0x12 masks to 0x10 = 16, so the
        // composer check decides. changed = 0x13 masks to 0x11, so the full tree is emitted.
        int changed = ((Number) changedArg).intValue();
        r0.g_2 centerAlignment = r0.b_2.d;
        r0.g_2 startAlignment = r0.b_2.h;
        Intrinsics.checkNotNullParameter(scope, "$this$ContentColumn");
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Spacing value 12, reused below after each result line and inside the hint card.
            float itemSpacing = 12;
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 backPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            // A height value of 44 shared by the back label's clickable box and the continue
            // button box.
            float minButtonHeight = 44;
            r0.o_2 backModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(backPadding, minButtonHeight, 0.0F, 2),
                    false, null, null, onBackClick, 7);
            o1.f0_2 backPolicy = s.p_2.e(startAlignment, false);
            // Each container in this method follows the same sequence. It reads the key hash and
            // locals, materializes the modifier, and branches on composer.O between m(factory) and
            // h0(). It then applies the policy, the locals and the modifier. The key hash is
            // written only on the O branch or when the stored value differs from it.
            int backKeyHash = composer.P;
            f0.l1_2 backLocals = composer.n();
            r0.o_2 backMaterialized = r0.a_2.c(composer, backModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, backPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, backLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), backKeyHash)) {
                a0.m_2.q(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, backMaterialized, setModifier);
            // Localized with no arguments, so the key alone selects the text. The same pattern is
            // used for every fixed label below.
            String backLabel = Localizer.localize("screening.quiz.back", new Pair[0], composer);
            long labelSize = AppDimens.labelSize;
            e2.u_2 mediumWeight = e2.u_2.j;
            // The palette colors are read once into locals here and reused by all branches, so
            // each branch sees the same colors within one run.
            AppColors palette = colors;
            long textColor = palette.text;
            long selectedBackground = palette.selectedBackground;
            long accent = palette.accent;
            long surface = palette.surface;
            float borderWidth = 1;
            long borderColor = palette.border;
            v.d_2 roundShape = v.e_2.a;
            r0.o_2 backBorder = l2.n_2.H(modifier, borderWidth, borderColor, roundShape);
            float paddingSmall = 10;
            c0.k4_2.b(backLabel, androidx.compose.foundation.layout.a_2.j(backBorder, 15, paddingSmall), textColor,
                    labelSize, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);
            // Read once for the header choice. Later parts read the index again from the same
            // state.
            f0.e1_2 indexState = questionIndex;
            int currentIndex = indexState.h();
            boolean resultMode = showResult;
            f0.u0_2 empty = f0.l_2.a;
            Tool tool = question;
            // Worked cases: index 0 with showResult false shows the intro with title and lead.
            // Index 0 with showResult true, or any index above 0, shows the small bold title
            // instead.
            if (currentIndex == 0 && !resultMode) {
                composer.W(-2057121180);
                String title = tool.getTitle();
                // The lead comes from the tool's raw JSON under "lead". A missing key, a JSON null
                // or a null content all end as "", so IntroSection never receives null.
                kotlinx.serialization.json.JsonElement leadElement = (kotlinx.serialization.json.JsonElement) tool.raw.get("lead");
                String leadText;
                if (leadElement != null) {
                    kotlinx.serialization.json.JsonPrimitive leadPrimitive = s6.m_2.k(leadElement);
                    if (leadPrimitive instanceof kotlinx.serialization.json.JsonNull) {
                        leadText = null;
                    } else {
                        leadText = leadPrimitive.getContent();
                    }
                    if (leadText == null) {
                        leadText = "";
                    }
                } else {
                    leadText = "";
                }
                QuizComponents.IntroSection(title, leadText, composer, 0);
                composer.q(false);
            } else {
                composer.W(653808755);
                String title = tool.getTitle();
                e2.u_2 boldWeight = e2.u_2.l;
                long secondaryColor = palette.textSecondary;
                r0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
                // The semantics block is created only when the read value is the empty marker. No
                // inputs are compared, so the same SemanticsLambda(5) instance is kept across
                // later runs.
                composer.W(-2057114325);
                Object semanticsValue = composer.L();
                if (semanticsValue == empty) {
                    semanticsValue = new SemanticsLambda(5);
                    composer.e0(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                composer.q(false);
                c0.k4_2.b(title, x1.k_2.a(titlePadding, false, semanticsBlock), secondaryColor, labelSize, boldWeight,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                composer.q(false);
            }
            composer.W(-2057112417);
            y0.j0_2 rectangleShape = y0.k0_2.a;
            s.j1_2 rowScope = s.j1_2.a;
            ScreeningSession evaluator = optionProvider;
            f0.a1_2 hintVisible = this.showHint;
            p0.r_2 answers = this.selectionState;
            // Result view. The question view in the else branch is skipped entirely, including the
            // progress bar and options.
            if (resultMode) {
                composer.W(-2057111050);
                // The messages are computed from the tool and the current answers on every run of
                // this branch, not cached.
                ArrayList resultLines = evaluator.buildResultMessages(tool, answers);
                int size = resultLines.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = resultLines.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The counter can only turn negative after passing Integer.MAX_VALUE entries.
                    // Kotlin's throwIndexOverflow then throws, and the throw null after it is
                    // never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) item;
                    // The first message is drawn as a headline: 15 sp bold text in a rounded
                    // surface box. Every later message uses 13 sp regular text with 24 sp line
                    // height. For three messages, index 0 gets the box and indices 1 and 2 are
                    // plain.
                    if (index == 0) {
                        composer.W(1681797206);
                        long fontSize = l2.n_2.g0(15);
                        e2.u_2 boldWeight = e2.u_2.l;
                        long lineColor = palette.text;
                        c0.k4_2.b(line,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 0.0F, 0.0F, itemSpacing, 7), v.e_2.b(20)), surface, rectangleShape), 14, 8), lineColor,
                                fontSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.q(false);
                    } else {
                        composer.W(1682052088);
                        long fontSize = l2.n_2.g0(13);
                        long lineColor = palette.text;
                        long lineHeight = l2.n_2.g0(24);
                        c0.k4_2.b(line, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7),
                                lineColor, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6,
                                130032);
                        composer.q(false);
                    }
                    index = nextIndex;
                }
                composer.q(false);
                composer.W(-2057093259);
                // Only a tool whose id equals "breast" gets the guide button. It passes
                // "self_check" as the fourth argument and calls onGuideClick when pressed.
                if (Intrinsics.areEqual(tool.id, "breast")) {
                    Buttons.ActionButton(Localizer.localize("screening.breast.openGuide", new Pair[0], composer), false,
                            false, "self_check", 0L, this.onGuideClick, composer, 3072, 22);
                }
                composer.q(false);
                float gap = 8;
                // Gap 8 between the restart and back-to-list buttons. The same value is reused for
                // the header row and the option spacing in the question view.
                r0.o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                s.h1_2 buttonsPolicy = s.g1_2.b(s.j_2.g(gap), r0.b_2.m, composer, 6);
                int buttonsKeyHash = composer.P;
                f0.l1_2 buttonsLocals = composer.n();
                r0.o_2 buttonsMaterialized = r0.a_2.c(composer, buttonsPadding);
                q1.i_2.c.getClass();
                q1.g_2 rowNodeFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                q1.f_2 setRowPolicy = q1.h_2.f;
                f0.d_2.Q(composer, buttonsPolicy, setRowPolicy);
                q1.f_2 setRowLocals = q1.h_2.e;
                f0.d_2.Q(composer, buttonsLocals, setRowLocals);
                q1.f_2 setRowKeyHash = q1.h_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
                    a0.m_2.q(buttonsKeyHash, composer, buttonsKeyHash, setRowKeyHash);
                }
                q1.f_2 setRowModifier = q1.h_2.d;
                f0.d_2.Q(composer, buttonsMaterialized, setRowModifier);
                // The restart and back-to-list cells are built with identical modifiers and
                // alignment, so they are laid out as a symmetric pair in the row.
                r0.o_2 restartWeight = rowScope.a(true);
                o1.f0_2 restartPolicy = s.p_2.e(centerAlignment, false);
                int restartKeyHash = composer.P;
                f0.l1_2 restartLocals = composer.n();
                r0.o_2 restartMaterialized = r0.a_2.c(composer, restartWeight);
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, restartPolicy, setRowPolicy);
                f0.d_2.Q(composer, restartLocals, setRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), restartKeyHash)) {
                    a0.m_2.q(restartKeyHash, composer, restartKeyHash, setRowKeyHash);
                }
                f0.d_2.Q(composer, restartMaterialized, setRowModifier);
                String restartLabel = Localizer.localize("screening.result.restart", new Pair[0], composer);
                composer.W(-567031542);
                // The restart action is rebuilt when any of the answers, index or hint states
                // differs from the previous run, or when nothing is stored yet. Otherwise the
                // earlier ResetQuizAction instance is reused.
                boolean restartChanged = composer.g(answers) | composer.g(indexState) | composer.g(hintVisible);
                Object restartValue = composer.L();
                if (restartChanged || restartValue == empty) {
                    restartValue = new ResetQuizAction(answers, indexState, hintVisible, 0);
                    composer.e0(restartValue);
                }
                Function0 onRestart = (Function0) restartValue;
                composer.q(false);
                Buttons.ActionButton(restartLabel, false, false, null, 0L, onRestart, composer, 0, 30);
                composer.q(true);
                r0.o_2 backToListWeight = rowScope.a(true);
                o1.f0_2 backToListPolicy = s.p_2.e(centerAlignment, false);
                int backToListKeyHash = composer.P;
                f0.l1_2 backToListLocals = composer.n();
                r0.o_2 backToListMaterialized = r0.a_2.c(composer, backToListWeight);
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, backToListPolicy, setRowPolicy);
                f0.d_2.Q(composer, backToListLocals, setRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), backToListKeyHash)) {
                    a0.m_2.q(backToListKeyHash, composer, backToListKeyHash, setRowKeyHash);
                }
                f0.d_2.Q(composer, backToListMaterialized, setRowModifier);
                // Reuses onBackClick, so this button and the back label at the top run the same
                // callback.
                Buttons.ActionButton(Localizer.localize("screening.result.backToList", new Pair[0], composer), false,
                        false, null, 0L, onBackClick, composer, 0, 30);
                r1.w_2.n(composer, true, true, false);
            } else {
                // Question view: header row, progress track, optional timeframe box, question
                // text, options, tap hint and hint card, in that order.
                composer.q(false);
                r0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                float gap = 8;
                r0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F, 0.0F, 0.0F, gap, 7);
                r0.f_2 rowAlignment = r0.b_2.n;
                s.h1_2 headerPolicy = s.g1_2.b(s.j_2.a, rowAlignment, composer, 48);
                int headerKeyHash = composer.P;
                f0.l1_2 headerLocals = composer.n();
                r0.o_2 headerMaterialized = r0.a_2.c(composer, headerPadding);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, headerPolicy, setPolicy);
                f0.d_2.Q(composer, headerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                    a0.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, headerMaterialized, setModifier);
                Pair[] progressArgs = new Pair[2];
                // The displayed number is one-based. Index 0 shows as 1, and index 4 with
                // totalQuestions 10 yields the arguments n = 5, total = 10.
                Integer questionNumber = indexState.h() + 1;
                progressArgs[0] = new Pair("n", questionNumber);
                int total = this.totalQuestions;
                Integer totalValue = total;
                progressArgs[1] = new Pair("total", totalValue);
                String progressText = Localizer.localize("screening.quiz.progress", progressArgs, composer);
                long secondaryColor = palette.textSecondary;
                c0.k4_2.b(progressText, rowScope.a(true), secondaryColor, labelSize, mediumWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131024);
                composer.W(1439769607);
                // The previous control is drawn only from the second question onward. Its action
                // is StepAction with mode 0, while continue below uses mode 1, both over the hint
                // and index states.
                if (indexState.h() > 0) {
                    String previousLabel = Localizer.localize("screening.quiz.previous", new Pair[0], composer);
                    long previousColor = palette.textSecondary;
                    r0.o_2 previousSize = androidx.compose.foundation.layout.d_2.f(modifier, 32, 0.0F, 2);
                    composer.W(1439774800);
                    boolean previousChanged = composer.g(hintVisible) | composer.g(indexState);
                    Object previousValue = composer.L();
                    if (previousChanged || previousValue == empty) {
                        previousValue = new StepAction(hintVisible, indexState, 0);
                        composer.e0(previousValue);
                    }
                    Function0 onPrevious = (Function0) previousValue;
                    composer.q(false);
                    c0.k4_2.b(previousLabel,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(previousSize, false, null,
                            null, onPrevious, 7), 4), previousColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131056);
                }
                composer.q(false);
                composer.q(true);
                // Track and fill: the fill width fraction is index / total. For example, index 3
                // of 12 gives 0.25, index 0 gives an empty track, and the last question (index 11)
                // shows 11/12.
                r0.o_2 trackWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                float paddingLarge = 18;
                r0.o_2 trackModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(trackWidth,
                        0.0F, 0.0F, 0.0F, paddingLarge, 7), 5), roundShape), surface, rectangleShape);
                o1.f0_2 trackPolicy = s.p_2.e(centerAlignment, false);
                int trackKeyHash = composer.P;
                f0.l1_2 trackLocals = composer.n();
                r0.o_2 trackMaterialized = r0.a_2.c(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, trackPolicy, setPolicy);
                f0.d_2.Q(composer, trackLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), trackKeyHash)) {
                    a0.m_2.q(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, trackMaterialized, setModifier);
                // Filled part of the progress bar, proportional to the current question.
                s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                        (float) indexState.h() / total).d(androidx.compose.foundation.layout.d_2.b), roundShape), accent,
                        rectangleShape), composer, 0);
                composer.q(true);
                // A null Card and a null timeframe field both lead to the same result: no info box
                // is drawn.
                Card timeframeInfo = this.timeframe;
                String timeframeText;
                if (timeframeInfo != null) {
                    timeframeText = timeframeInfo.timeframe;
                } else {
                    timeframeText = null;
                }
                composer.W(-2057047873);
                if (timeframeText != null) {
                    composer.W(-2057047324);
                    z1.c_2 builder = new z1.c_2();
                    composer.W(-2057046160);
                    e2.u_2 boldWeight = e2.u_2.l;
                    long labelColor = palette.text;
                    // The pushed style makes the label bold in the text color. The returned index
                    // is what the finally block pops, so the style ends even if localizing the
                    // label throws.
                    int styleIndex = builder.f(new z1.b0_2(labelColor, 0L, boldWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530));
                    try {
                        builder.b(Localizer.localize("screening.quiz.timeframeLabel", new Pair[0], composer));
                    } finally {
                        builder.e(styleIndex);
                    }
                    composer.q(false);
                    // Appended after the style is popped, so the space and the timeframe text use
                    // the base style of the info box, not the bold label style.
                    builder.b(" ".concat(timeframeText));
                    z1.f_2 timeframeLine = builder.g();
                    composer.q(false);
                    long timeframeSize = l2.n_2.f0(12.5);
                    long timeframeColor = palette.textSecondary;
                    long timeframeLineHeight = l2.n_2.g0(20);
                    r0.o_2 timeframePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    float cardRadius = AppDimens.cardRadius;
                    c0.k4_2.c(timeframeLine,
                            androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(timeframePadding,
                            v.e_2.b(cardRadius)), palette.infoBackground, rectangleShape), borderWidth, palette.infoBorder,
                            v.e_2.b(cardRadius)), 14, paddingSmall), timeframeColor, timeframeSize, null, 0L, null,
                            timeframeLineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 261104);
                }
                composer.q(false);
                // Indexed by the current question. The index must lie within the tool's question
                // list, or the list lookup throws.
                String questionText = (String) tool.getQuestionTexts().get(indexState.h());
                long questionSize = l2.n_2.g0(18);
                e2.u_2 questionWeight = e2.u_2.l;
                long questionColor = palette.text;
                long questionLineHeight = l2.n_2.g0(28);
                float paddingMedium = 14;
                c0.k4_2.b(questionText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, paddingMedium, 7),
                        questionColor, questionSize, questionWeight, 0L, null, null, questionLineHeight, 0, false, 0, 0, null,
                        composer, 199728, 6, 130000);
                s.w_2 optionsPolicy = s.u_2.a(s.j_2.g(gap), columnAlignment, composer, 6);
                int optionsKeyHash = composer.P;
                f0.l1_2 optionsLocals = composer.n();
                r0.o_2 optionsMaterialized = r0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, optionsPolicy, setPolicy);
                f0.d_2.Q(composer, optionsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), optionsKeyHash)) {
                    a0.m_2.q(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, optionsMaterialized, setModifier);
                composer.W(1439813614);
                f0.e1_2 optionIndexState = questionIndex;
                // Options are fetched from the session for this tool and index on every run. Their
                // order gives the position that is stored as the answer.
                Iterator iterator = evaluator.getOptions(tool, optionIndexState.h()).iterator();
                int optionIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextOptionIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String optionText = (String) item;
                    // Worked example: if answers holds 1 for the current index, only the option at
                    // position 1 is selected. It gets the bold weight, selectedText color,
                    // selectedBackground and an accent border. A missing entry leaves every option
                    // unselected.
                    Integer selectedIndex = (Integer) answers.get(optionIndexState.h());
                    boolean selected;
                    if (selectedIndex == null || selectedIndex.intValue() != optionIndex) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    long optionSize = l2.n_2.f0(14.5);
                    e2.u_2 optionWeight = selected ? e2.u_2.l : e2.u_2.j;
                    long optionColor = selected ? palette.selectedText : palette.optionText;
                    r0.o_2 optionShape = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier),
                            48, 0.0F, 2), v.e_2.b(AppDimens.optionRadius));
                    r0.o_2 optionModifier = l2.n_2.H(androidx.compose.foundation.a_2.b(selected ? selectedBackground : palette.surface,
                            optionShape), borderWidth, selected ? accent : palette.border, v.e_2.b(AppDimens.optionRadius));
                    x1.f_2 role = new x1.f_2(0);
                    composer.W(-566951545);
                    // The click action is rebuilt when any of its seven inputs changes, including
                    // the option's own position. This keeps each row's action bound to the right
                    // position.
                    boolean clickChanged = composer.g(answers) | composer.g(optionIndexState) | composer.i(evaluator)
                            | composer.i(tool);
                    f0.a1_2 hintState = this.showHint;
                    boolean clickOrHintChanged = clickChanged | composer.g(hintState);
                    j6.c_2 handler = this.clickHandler;
                    boolean anyChanged = clickOrHintChanged | composer.i(handler) | composer.e(optionIndex);
                    Object clickValue = composer.L();
                    if (anyChanged || clickValue == empty) {
                        clickValue = new SelfHarmAction(optionIndex, answers, evaluator, tool, handler, optionIndexState,
                                hintState);
                        composer.e0(clickValue);
                    }
                    Function0 onOptionClick = (Function0) clickValue;
                    composer.t();
                    r0.o_2 clickableOption = androidx.compose.foundation.a_2.e(optionModifier, false, null, role, onOptionClick, 3);
                    composer.W(-566950835);
                    // The semantics block depends only on the selected flag, so it is rebuilt only
                    // when that flag changes for this row.
                    boolean selectedChanged = composer.h(selected);
                    Object semanticsValue = composer.L();
                    if (selectedChanged || semanticsValue == empty) {
                        semanticsValue = new DescriptionSemantics(5, selected);
                        composer.e0(semanticsValue);
                    }
                    Function1 selectedSemantics = (Function1) semanticsValue;
                    composer.t();
                    c0.k4_2.b(optionText, androidx.compose.foundation.layout.a_2.j(x1.k_2.b(clickableOption, selectedSemantics),
                            paddingLarge, paddingMedium), optionColor, optionSize, optionWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131024);
                    optionIndex = nextOptionIndex;
                }
                composer.t();
                composer.s();
                composer.W(-2056999562);
                // The tap hint shows only while the answers hold no entry for the key that
                // QuizComponents derives from the index state. Once an answer is stored under that
                // key, it disappears.
                if (answers.get(QuizComponents.currentIndexKey(indexState)) == null) {
                    String tapHint = Localizer.localize("screening.quiz.tapHint", new Pair[0], composer);
                    long tapHintSize = AppDimens.smallTextSize;
                    long tapHintColor = palette.textSecondary;
                    c0.k4_2.b(tapHint, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, paddingSmall, 0.0F, 0.0F, 13),
                            tapHintColor, tapHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                }
                composer.t();
                // The hint card is drawn only while the hint state is true. It shows the session's
                // note and a continue button that runs StepAction with mode 1.
                if ((Boolean) hintVisible.getValue()) {
                    r0.o_2 hintCard = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.b(selectedBackground,
                            l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier),
                            0.0F, paddingMedium, 0.0F, 0.0F, 13), v.e_2.b(AppDimens.optionRadius))), borderWidth,
                            palette.highlightBorder, v.e_2.b(AppDimens.optionRadius)), paddingMedium, itemSpacing);
                    s.w_2 hintPolicy = s.u_2.a(s.j_2.g(paddingSmall), columnAlignment, composer, 6);
                    int hintKeyHash = f0.d_2.D(composer);
                    f0.l1_2 hintLocals = composer.y();
                    r0.o_2 hintMaterialized = r0.a_2.c(composer, hintCard);
                    q1.i_2.c.getClass();
                    q1.g_2 hintFactory = q1.h_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(hintFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, hintPolicy, q1.h_2.c());
                    f0.d_2.Q(composer, hintLocals, q1.h_2.e());
                    q1.f_2 setHintKeyHash = q1.h_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), hintKeyHash)) {
                        a0.m_2.q(hintKeyHash, composer, hintKeyHash, setHintKeyHash);
                    }
                    f0.d_2.Q(composer, hintMaterialized, q1.h_2.d());
                    String hintText = evaluator.selfHarmNote;
                    long hintTextSize = AppDimens.smallTextSize;
                    c0.k4_2.b(hintText, null, palette.optionText, hintTextSize, null, 0L, null, null, l2.n_2.g0(22), 0,
                            false, 0, 0, null, composer, 3072, 6, 130034);
                    // The continue box reuses the same height value as the back label at the top.
                    r0.o_2 continueSize = androidx.compose.foundation.layout.d_2.f(modifier, minButtonHeight, 0.0F, 2);
                    composer.W(1439858301);
                    boolean continueChanged = composer.g(hintVisible) | composer.g(indexState);
                    Object continueValue = composer.L();
                    if (continueChanged || continueValue == empty) {
                        continueValue = new StepAction(hintVisible, indexState, 1);
                        composer.e0(continueValue);
                    }
                    Function0 onContinue = (Function0) continueValue;
                    composer.t();
                    r0.o_2 continueModifier = androidx.compose.foundation.a_2.e(continueSize, false, null, null, onContinue, 7);
                    o1.f0_2 continuePolicy = s.p_2.e(startAlignment, false);
                    int continueKeyHash = f0.d_2.D(composer);
                    f0.l1_2 continueLocals = composer.y();
                    r0.o_2 continueMaterialized = r0.a_2.c(composer, continueModifier);
                    q1.g_2 continueFactory = q1.h_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(continueFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, continuePolicy, q1.h_2.c());
                    f0.d_2.Q(composer, continueLocals, q1.h_2.e());
                    q1.f_2 setContinueKeyHash = q1.h_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), continueKeyHash)) {
                        a0.m_2.q(continueKeyHash, composer, continueKeyHash, setContinueKeyHash);
                    }
                    f0.d_2.Q(composer, continueMaterialized, q1.h_2.d());
                    String continueLabel = Localizer.localize("screening.quiz.continue", new Pair[0], composer);
                    long continueTextSize = AppDimens.smallTextSize;
                    e2.u_2 continueWeight = e2.u_2.j;
                    long continueColor = palette.onButton;
                    r0.o_2 continueShape = l2.q_2.m(modifier, v.e_2.a);
                    c0.k4_2.b(continueLabel,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(palette.buttonBackground,
                            continueShape), paddingLarge, gap), continueColor, continueTextSize, continueWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    composer.s();
                    composer.s();
                }
            }
        }
        // Every path, including the skip path, returns Unit.
        return Unit.INSTANCE;
    }
}
