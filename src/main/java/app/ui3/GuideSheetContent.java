/*
 * Composable lambda body that takes a scope receiver, a composer and change flags, and draws one
 * of two sheet bodies depending on which constructor built it. With kind 0 it lays out a PBAC
 * card: intro text, a red-flag card, a row with today's score and the period total, a score bar,
 * and counter rows for pads, tampons, clots and flooding, each wired to a remembered
 * SizeChangeHandler, plus a note when the bleed episode is flagged. With kind 1 it renders a help
 * guide modal for one screen and step: header, screen switcher, step badge with an optional replay
 * action, the step body and a footer. The fields are shared slots whose meaning depends on kind,
 * and invoke casts them back to what that constructor stored. Both branches do no drawing when the
 * flags and the composer allow skipping.
 */
package app.ui3;

import action.LabeledAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import app.cycle.BleedEpisode;
import app.cycle.DayEntry;
import app.cycle.PbacClots;
import app.cycle.PbacCounts;
import app.cycle.PbacEntry;
import app.model.CatalogData;
import app.model.HelpScreen;
import app.model.HelpStep;
import app.util.unsigned.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;

/**
 * Both variants reuse the same fields, and kind picks the branch of invoke that reads them, so a
 * field's runtime type is known only once kind is known.
 */
public final class GuideSheetContent implements Function3 {
    /**
     * 0 for the PBAC card constructor, 1 for the help guide constructor; invoke treats any value
     * other than 0 as the help guide.
     */
    public final int kind;
    /**
     * Slot mapping for kind 0: data periodTotal, options colors, content pbacEntry, source
     * onEntryChange, state dayEntry, pagerState bleedEpisode, count todayScore. For kind 1: data
     * helpScreen, options onClose, content helpStep, source catalogData, state screenState,
     * pagerState stepState, count stepCount.
     */
    public final Object data;
    public final Object options;
    public final Object content;
    public final Object source;
    public final Object state;
    public final Object pagerState;
    public final int count;

    /**
     * Builds the PBAC card variant; periodTotal and bleedEpisode may be null, which invoke handles
     * by showing a placeholder total and by hiding the menorrhagia note.
     */
    public GuideSheetContent(Integer periodTotal, ThemeColors colors, PbacEntry pbacEntry, Function1 onEntryChange, DayEntry dayEntry, BleedEpisode bleedEpisode, int todayScore) {
        this.kind = 0;
        this.data = periodTotal;
        this.options = colors;
        this.content = pbacEntry;
        this.source = onEntryChange;
        this.state = dayEntry;
        this.pagerState = bleedEpisode;
        this.count = todayScore;
    }

    /**
     * Builds the help guide variant; stepState is read for the step badge, the replay condition
     * and the footer, while the stored screen's subKey and the step's tipKey may be null.
     */
    public GuideSheetContent(HelpScreen helpScreen, Function0 onClose, int stepCount, HelpStep helpStep, CatalogData catalogData, f0.a1_2 screenState, f0.e1_2 stepState) {
        this.kind = 1;
        this.data = helpScreen;
        this.options = onClose;
        this.count = stepCount;
        this.content = helpStep;
        this.source = catalogData;
        this.state = screenState;
        this.pagerState = stepState;
    }

    /**
     * Runs on each composition of the sheet body. Arguments of the wrong type throw
     * ClassCastException at the casts, before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        s.x_2 scope;
        ComposerImpl composer;
        int flags;
        // Dispatch on kind; the default branch serves kind 1.
        switch (this.kind) {
            case 0:
                scope = (s.x_2) receiver;
                composer = (ComposerImpl) composerArg;
                flags = ((Number) flagsArg).intValue();
                Integer periodTotal = (Integer) this.data;
                ThemeColors colors = (ThemeColors) this.options;
                DayEntry dayEntry = (DayEntry) this.state;
                r5.c_2 onEntryChange = (r5.c_2) this.source;
                PbacEntry pbacEntry = (PbacEntry) this.content;
                // The receiver must be non-null; the string only names the scope in the error
                // message.
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024GuideShell");
                // Skip test: the body runs unless the flags masked with 17 equal exactly 16 and
                // the composer also reports it may skip. For example flags 16 masks to 16 and may
                // skip, while flags 17 masks to 17 and always draws.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // Intro text and the red-flag card sit above the score row and do not depend
                    // on the entry.
                    BleedCards.BodyText(UiHelpers.localizedString("pbac.card.intro", new Pair[0], composer), 0L, 0, null, composer, 0, 14);
                    BleedCards.RedFlagCard(0, composer);
                    Modifier.Companion companion = Modifier.Companion;
                    // Full-width, padded modifier for the row that holds the score and the period
                    // total.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
                    s.h1_2 measurePolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);
                    // Key hash, composition locals and materialized modifier are captured before
                    // the node starts so the setters below can write them into it.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Starts the row node by hand: a new node is created only while inserting,
                    // otherwise the existing one is reused and the setters update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f0.d_2.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    f0.d_2.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so recomposing with the same hash does no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    f0.d_2.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // Puts count, today's score for this variant, into the label under the
                    // placeholder name score.
                    String scoreLabel = UiHelpers.localizedString("pbac.card.todayScoreLabel", new Pair[]{new Pair("score", (Integer) this.count)}, composer);
                    long fontSize = ThemeSizes.spaceM;
                    long textColor = colors.text1;
                    long lineColor = colors.line;
                    // Inlined weight validation; with the constant 1.0 the condition is false and
                    // it never throws.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with fill lets the score label take all width left over, which
                    // pushes the total text to the row's far end.
                    c0.k4_2.b(scoreLabel, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    Object total = periodTotal;
                    // A null total shows an em dash in place of a number.
                    if (periodTotal == null) {
                        total = "\u2014";
                    }
                    c0.k4_2.b(UiHelpers.localizedString("pbac.card.periodTotalLabel", new Pair[]{new Pair("total", total)}, composer), null, colors.text1, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the row node opened above, so only the two texts in between become
                    // its children; moving calls across this line would change the row's content.
                    composer.endReplaceableGroup(true);
                    // The score bar receives the raw total, which may be null.
                    BleedCards.ScoreBar(periodTotal, composer, 0);
                    Modifier dividerModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, 12, 1), 1.0f);
                    // Divider height, reused for the menorrhagia divider further down.
                    float dividerHeight = 1;
                    Modifier sizedDivider = SizeKt.height(dividerModifier, dividerHeight);
                    Shape shape = RectangleShapeKt.RectangleShape;
                    // The divider is an empty Spacer filled with the line colour over a rectangle
                    // shape.
                    SpacerKt.Spacer(BackgroundKt.background(sizedDivider, lineColor, shape), composer, 0);
                    UiHelpers.renderCaption(UiHelpers.localizedString("pbac.card.groupTitle.pads", new Pair[0], composer), composer, 0);
                    String padsLightLabel = UiHelpers.localizedString("pbac.label.light", new Pair[0], composer);
                    String padsLightHint = UiHelpers.localizedString("pbac.hint.light", new Pair[0], composer);
                    // The counts for all nine counter rows come from this one pbacEntry.
                    PbacCounts pads = pbacEntry.pads;
                    PbacClots clots = pbacEntry.clots;
                    PbacCounts tampons = pbacEntry.tampons;
                    int padsLight = pads.light;
                    // Each counter row follows the same pattern: its own keyed group, a remembered
                    // handler rebuilt only when onEntryChange, dayEntry or pbacEntry changed or
                    // nothing has been remembered yet, and reuse otherwise so CounterRow sees a
                    // stable handler. Each group has a distinct key, so each row keeps its own
                    // remembered slot.
                    composer.startReplaceableGroup(-1275841987);
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // the composer records each current value even when an earlier check already
                    // reports a change.
                    boolean padsLightChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object padsLightHandler = composer.rememberedValue();
                    f0.u0_2 empty = f0.l_2.a;
                    // A new handler is built when a dependency changed or when the remembered
                    // value is still empty.
                    if (padsLightChanged || padsLightHandler == empty) {
                        // The last argument numbers the row: 0 to 2 go with the pad counts, 3 to 5
                        // with tampons, 6 and 7 with clots and 8 with flooding, in the order the
                        // rows are drawn.
                        padsLightHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 0);
                        composer.updateRememberedValue(padsLightHandler);
                    }
                    composer.endReplaceableGroup(false);
                    // The row shows the current count and hands the remembered handler to
                    // CounterRow.
                    BleedCards.CounterRow(padsLightLabel, padsLightHint, padsLight, (r5.c_2) padsLightHandler, composer, 0);
                    String padsModerateLabel = UiHelpers.localizedString("pbac.label.moderate", new Pair[0], composer);
                    String padsModerateHint = UiHelpers.localizedString("pbac.hint.moderate", new Pair[0], composer);
                    int padsModerate = pads.moderate;
                    composer.startReplaceableGroup(-1275837536);
                    boolean padsModerateChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object padsModerateHandler = composer.rememberedValue();
                    if (padsModerateChanged || padsModerateHandler == empty) {
                        padsModerateHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 1);
                        composer.updateRememberedValue(padsModerateHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(padsModerateLabel, padsModerateHint, padsModerate, (r5.c_2) padsModerateHandler, composer, 0);
                    String padsSoakedLabel = UiHelpers.localizedString("pbac.label.soaked", new Pair[0], composer);
                    String padsSoakedHint = UiHelpers.localizedString("pbac.hint.soaked", new Pair[0], composer);
                    int padsSoaked = pads.soaked;
                    composer.startReplaceableGroup(-1275833186);
                    boolean padsSoakedChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object padsSoakedHandler = composer.rememberedValue();
                    if (padsSoakedChanged || padsSoakedHandler == empty) {
                        padsSoakedHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 2);
                        composer.updateRememberedValue(padsSoakedHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(padsSoakedLabel, padsSoakedHint, padsSoaked, (r5.c_2) padsSoakedHandler, composer, 0);
                    UiHelpers.renderCaption(UiHelpers.localizedString("pbac.card.groupTitle.tampons", new Pair[0], composer), composer, 0);
                    // Tampon rows reuse the light, moderate and soaked label and hint keys of the
                    // pad rows; only the caption above tells the two groups apart.
                    String tamponsLightLabel = UiHelpers.localizedString("pbac.label.light", new Pair[0], composer);
                    String tamponsLightHint = UiHelpers.localizedString("pbac.hint.light", new Pair[0], composer);
                    int tamponsLight = tampons.light;
                    composer.startReplaceableGroup(-1275827069);
                    boolean tamponsLightChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object tamponsLightHandler = composer.rememberedValue();
                    if (tamponsLightChanged || tamponsLightHandler == empty) {
                        tamponsLightHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 3);
                        composer.updateRememberedValue(tamponsLightHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(tamponsLightLabel, tamponsLightHint, tamponsLight, (r5.c_2) tamponsLightHandler, composer, 0);
                    String tamponsModerateLabel = UiHelpers.localizedString("pbac.label.moderate", new Pair[0], composer);
                    String tamponsModerateHint = UiHelpers.localizedString("pbac.hint.moderate", new Pair[0], composer);
                    int tamponsModerate = tampons.moderate;
                    composer.startReplaceableGroup(-1275822330);
                    boolean tamponsModerateChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object tamponsModerateHandler = composer.rememberedValue();
                    if (tamponsModerateChanged || tamponsModerateHandler == empty) {
                        tamponsModerateHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 4);
                        composer.updateRememberedValue(tamponsModerateHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(tamponsModerateLabel, tamponsModerateHint, tamponsModerate, (r5.c_2) tamponsModerateHandler, composer, 0);
                    String tamponsSoakedLabel = UiHelpers.localizedString("pbac.label.soaked", new Pair[0], composer);
                    String tamponsSoakedHint = UiHelpers.localizedString("pbac.hint.soaked", new Pair[0], composer);
                    int tamponsSoaked = tampons.soaked;
                    composer.startReplaceableGroup(-1275817692);
                    boolean tamponsSoakedChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object tamponsSoakedHandler = composer.rememberedValue();
                    if (tamponsSoakedChanged || tamponsSoakedHandler == empty) {
                        tamponsSoakedHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 5);
                        composer.updateRememberedValue(tamponsSoakedHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(tamponsSoakedLabel, tamponsSoakedHint, tamponsSoaked, (r5.c_2) tamponsSoakedHandler, composer, 0);
                    UiHelpers.renderCaption(UiHelpers.localizedString("pbac.card.groupTitle.clots", new Pair[0], composer), composer, 0);
                    // Clot and flooding rows have no hint string, so they pass null as the hint
                    // and 48 instead of 0 as the last argument to CounterRow.
                    String clotSmallLabel = UiHelpers.localizedString("pbac.label.clotSmall", new Pair[0], composer);
                    int clotsSmall = clots.small;
                    composer.startReplaceableGroup(-1275811937);
                    boolean clotsSmallChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object clotsSmallHandler = composer.rememberedValue();
                    if (clotsSmallChanged || clotsSmallHandler == empty) {
                        clotsSmallHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 6);
                        composer.updateRememberedValue(clotsSmallHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(clotSmallLabel, null, clotsSmall, (r5.c_2) clotsSmallHandler, composer, 48);
                    String clotLargeLabel = UiHelpers.localizedString("pbac.label.clotLarge", new Pair[0], composer);
                    int clotsLarge = clots.large;
                    composer.startReplaceableGroup(-1275808097);
                    boolean clotsLargeChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object clotsLargeHandler = composer.rememberedValue();
                    if (clotsLargeChanged || clotsLargeHandler == empty) {
                        clotsLargeHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 7);
                        composer.updateRememberedValue(clotsLargeHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(clotLargeLabel, null, clotsLarge, (r5.c_2) clotsLargeHandler, composer, 48);
                    UiHelpers.renderCaption(UiHelpers.localizedString("pbac.card.groupTitle.flooding", new Pair[0], composer), composer, 0);
                    String floodingLabel = UiHelpers.localizedString("pbac.label.floodingToday", new Pair[0], composer);
                    int flooding = pbacEntry.flooding;
                    composer.startReplaceableGroup(-1275802388);
                    boolean floodingChanged = composer.changed(onEntryChange) | composer.changedInstance(dayEntry) | composer.changed(pbacEntry);
                    Object floodingHandler = composer.rememberedValue();
                    if (floodingChanged || floodingHandler == empty) {
                        floodingHandler = new SizeChangeHandler(pbacEntry, onEntryChange, dayEntry, 8);
                        composer.updateRememberedValue(floodingHandler);
                    }
                    composer.endReplaceableGroup(false);
                    BleedCards.CounterRow(floodingLabel, null, flooding, (r5.c_2) floodingHandler, composer, 48);
                    // For kind 0 the pagerState slot holds the bleed episode, which may be null.
                    BleedEpisode bleedEpisode = (BleedEpisode) this.pagerState;
                    // The extra divider and the note appear only for an existing episode whose
                    // pbacPossibleMenorrhagia flag is set; a null episode or a false flag hides
                    // both.
                    if (bleedEpisode != null && bleedEpisode.pbacPossibleMenorrhagia) {
                        SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), dividerHeight), lineColor, shape), composer, 0);
                        // The note uses colors.signalText, where the intro text passes 0L.
                        BleedCards.BodyText(UiHelpers.localizedString("pbac.card.menorrhagiaNote", new Pair[0], composer), colors.signalText, 0, null, composer, 384, 8);
                    }
                } else {
                    // Skipping path: what the previous composition drew stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                scope = (s.x_2) receiver;
                composer = (ComposerImpl) composerArg;
                flags = ((Number) flagsArg).intValue();
                // For kind 1 the slots hold the help step, the help screen and the f0.e1_2 step
                // state.
                HelpStep helpStep = (HelpStep) this.content;
                HelpScreen helpScreen = (HelpScreen) this.data;
                f0.e1_2 pagerState = (f0.e1_2) this.pagerState;
                // The receiver must be non-null; the string only names the scope in the error
                // message.
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024HelpGuideSheet");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    String iconName = helpScreen.icon;
                    String screenLabel = UiHelpers.localizedString(helpScreen.labelKey, new Pair[0], composer);
                    String subKey = helpScreen.subKey;
                    // The optional subtitle is localized inside its own group, so having or
                    // lacking a subKey does not shift the slots of the calls that follow.
                    composer.startReplaceableGroup(-1245835857);
                    String screenSubtitle = subKey == null ? null : UiHelpers.localizedString(subKey, new Pair[0], composer);
                    composer.endReplaceableGroup(false);
                    // options holds the onClose callback for this variant and is handed to the
                    // header.
                    GuideUi.HelpModalHeader(iconName, screenLabel, screenSubtitle, UiHelpers.localizedString("helpGuide.modal.closeGlyph", new Pair[0], composer), UiHelpers.localizedString("helpGuide.modal.closeAriaLabel", new Pair[0], composer), (Function0) this.options, composer, 0);
                    // The switcher's content is a keyed composable lambda built over the catalog,
                    // the current screen, screenState and pagerState.
                    GuideUi.ScreenSwitcher(48, composer, UiHelpers.localizedString("helpGuide.modal.screenSwitcherAriaLabel", new Pair[0], composer), n0.f_2.b(307753305, new ContentLambda3((CatalogData) this.source, helpScreen, (f0.a1_2) this.state, pagerState, 1), composer));
                    // Badge numbers are 1-based: h() plus one against count, so h() returning 0
                    // with count 4 gives step 1 of total 4, both passed through
                    // GuideUi.formatNumber.
                    String stepBadge = UiHelpers.localizedString("helpGuide.modal.stepBadge", new Pair[]{new Pair("step", GuideUi.formatNumber(pagerState.h() + 1)), new Pair("total", GuideUi.formatNumber(this.count))}, composer);
                    // The replay action exists only when h() is above 0; at 0 the body receives
                    // null.
                    composer.startReplaceableGroup(-1245819072);
                    LabeledAction replayAction;
                    if (pagerState.h() > 0) {
                        String replayLabel = UiHelpers.localizedString("helpGuide.modal.replayWalkthrough", new Pair[0], composer);
                        String replayAriaLabel = UiHelpers.localizedString("helpGuide.modal.replayAriaLabel", new Pair[0], composer);
                        composer.startReplaceableGroup(-1245815827);
                        // This handler has no dependency checks: it is built only when the
                        // remembered value is f0.l_2.a, then stored and reused on every later
                        // pass.
                        Object replayHandler = composer.rememberedValue();
                        if (replayHandler == f0.l_2.a) {
                            replayHandler = new CounterStep(2, pagerState);
                            composer.updateRememberedValue(replayHandler);
                        }
                        Function0 onReplay = (Function0) replayHandler;
                        composer.endReplaceableGroup(false);
                        replayAction = new LabeledAction(replayLabel, replayAriaLabel, onReplay);
                    } else {
                        replayAction = null;
                    }
                    composer.endReplaceableGroup(false);
                    String stepTitle = UiHelpers.localizedString(helpStep.titleKey, new Pair[0], composer);
                    String stepDescription = UiHelpers.localizedString(helpStep.descKey, new Pair[0], composer);
                    String tipKey = helpStep.tipKey;
                    // The tip content exists only for steps with a tipKey and, like the subtitle,
                    // sits in its own group.
                    composer.startReplaceableGroup(-1245811930);
                    n0.a_2 tipContent = tipKey != null ? n0.f_2.b(1543493448, new ScreenContentLambda4(3, tipKey), composer) : null;
                    composer.endReplaceableGroup(false);
                    // The body receives the badge, the optional replay action, title, description
                    // and optional tip.
                    GuideUi.HelpModalBody(stepBadge, replayAction, stepTitle, stepDescription, tipContent, composer, 0);
                    // The footer gets two keyed lambdas, a step indicator and the footer controls,
                    // both driven by count and pagerState; the controls also receive onClose from
                    // options.
                    GuideUi.HelpModalFooter(n0.f_2.b(1779547168, new StepIndicatorContent(this.count, pagerState), composer), n0.f_2.b(1565219017, new HelpGuideFooterContent(this.count, (r5.Function0) this.options, pagerState), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
