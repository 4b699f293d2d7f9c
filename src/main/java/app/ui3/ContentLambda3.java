/*
 * Renders one of eight Compose content bodies, chosen by the kind field: a breast-check history
 * list, help-screen chips, a visit-brief bottom sheet, a report-preview dialog, a step-through
 * counting screen, a language picker, a launcher-icon setting, and a clickable settings row for
 * any other kind. The four generic fields hold different objects per kind, and each body casts
 * them to the types it expects. invoke is the single entry point; kinds 4 to 6 hand off to private
 * render methods. Every body begins with the same skip check on the composer. It emits layout
 * nodes through one repeated start-node, set-properties, end sequence, and remembers its click
 * callbacks in replace groups keyed on the inputs they capture.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import vault.VaultState;
import app.calendar.NumeralLocalizer;
import app.ui.actions.ActionCallback;
import app.cycle.BreastCheckRecord;
import app.model.BreastCheck;
import app.i18n.I18n;
import app.theme.ThemeUnits;
import app.model.Brief;
import app.model.CatalogData;
import app.model.HelpScreen;
import app.model.LabelLookup;
import app.model.Step;
import app.i18n.Translations;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.ThemeLocals;
import base.Lists;
import collections.ArrayUtils;
import iterables.EmptyList;
import collections.EmptyMap;
import collections.IterableUtils;
import util.ListUtils;
import collections.MapUtils;
import app.util.unsigned.Pair;
import app.util.unsigned.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.RectangleShape;
import graphics.RectangleShapes;
import app.flow.StringConcat;
import s5.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.TextComposables;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import platform.GroupHelpers;
import app.data.sync.Composer;
import runtime.EmptySentinel;
import runtime.IntCursor;
import runtime.LocalMap;
import app.data.sync.MutableState;
import runtime.Sentinels;
import runtime.State;
import runtime.Updater;
import semantics.Role;
import semantics.Semantics;
import shape.RoundedShapes;
import style.TextAlign;
import text.FontWeight;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Clipping;
import unit.ComposeExtensions;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class ContentLambda3 implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 6 pick a specific screen part, and any other value
     * takes the default settings-row branch.
     */
    public final int kind;
    /**
     * Kinds 0, 2, 3 and 4 read this as AppColors; kind 1 as an IntCursor; kind 5 as a VaultState;
     * kind 6 as a MutableState holding a Boolean; the default branch as a String passed to the
     * settings row.
     */
    public final Object theme;
    /**
     * Kind 0 reads a list of history records, 1 and 5 a CatalogData, 2 a Brief, 3 a ReportRequest,
     * 4 an ArrayList of Step, 6 a Context, and the default branch a Function0 used as the row's
     * click handler.
     */
    public final Object data;
    /**
     * Kind 0 reads a date-format string, 1 the active HelpScreen, 2 and 3 a Context, 4 the
     * IntCursor that indexes the steps, 5 the current language code, 6 the app name, and the
     * default branch a String used both for semantics and as the row's second text.
     */
    public final Object context;
    /**
     * Kind 0 reads a BreastCheckRequest, 1 a MutableState, 2 the close Function0, 3 the ArrayList
     * of preview items, 4 and 5 a Function1, 6 the plain option's label String, and the default
     * branch the row label String.
     */
    public final Object callback;

    /**
     * Fixes kind to 2, so an instance built here always renders the visit-brief sheet; the typed
     * parameters match the casts that branch performs.
     */
    public ContentLambda3(AppColors theme, Brief data, Context context, Function0 callback) {
        this.kind = 2;
        this.theme = theme;
        this.data = data;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Shows the step at the cursor's index: prompt, large number, and a previous/next row around
     * the step's sense text. Once the index reaches the list size, it shows a done message and a
     * restart button instead. The cursor is both read here and captured by the button actions, so
     * they share one position.
     */
    private final Object renderCentered(Object $this$Centered, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        ArrayList list = (ArrayList) this.data;
        AppColors colors = (AppColors) this.theme;
        IntCursor intCursor = (IntCursor) this.context;
        // The body runs unless the changed flags report unchanged inputs while the composer is
        // skipping; in that case skipToGroupEnd below reuses the earlier output.
        if ((($changed2 & 17) == 16 && $composer2.isSkipping()) ? false : true) {
            // This replace group is closed in both branches: at the end of the done branch, or
            // straight away at the top of the step branch. Each path therefore leaves the slot
            // table balanced before the step row opens its own node.
            $composer2.startReplaceGroup(-1731215606);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptySentinel empty = Sentinels.empty;
            // An index at or past the end counts as finished. With an empty list and the cursor at
            // 0, 0 >= 0 holds, so the done message appears without any step.
            if (intCursor.value() >= list.size()) {
                // Asks for the named variant of the done message, with the plain key as the
                // fallback; no name arguments are passed.
                String it = CommonUi.localizedStringOrFallback(
                        "grounding.done.message.named",
                        "grounding.done.message",
                        new kotlin.Pair[0],
                        $composer2
                );
                TextComposables.text(it, androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), colors.text, AppSizes.textDisplay, FontWeight.Normal, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, 199728, 0, 130512);
                String restartLabel = CommonUi.localizedString("games.common.restartButton", new Pair[0], $composer2);
                $composer2.startReplaceGroup(-1731205507);
                // The restart action captures only the cursor and has no keys, so it is built on
                // first composition and then reused from the slot until the group leaves the
                // composition.
                Object it2 = $composer2.rememberedValue();
                if (it2 == empty) {
                    it2 = new CursorActions(4, intCursor);
                    $composer2.updateRememberedValue(it2);
                }
                Function0 onRestart = (Function0) it2;
                $composer2.end(false);
                GameScreens.ActionButton(restartLabel, false, (r5.a_2) onRestart, $composer2, 432, 0);
                $composer2.end(false);
            } else {
                // Closes the replace group opened above; the done branch closes it later, so this
                // early end keeps both paths matched.
                $composer2.end(false);
                // Reads the cursor again rather than caching it, so this is the same index the
                // bounds check above accepted.
                Step step = (Step) list.get(intCursor.value());
                TextComposables.text(step.prompt, androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), colors.text, AppSizes.textDisplay, FontWeight.Normal, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, 199728, 0, 130512);
                // The step's number goes through GameScreens.formatNumber and is drawn at 96 sp
                // bold in the signal colour, set apart from the prompt above it.
                TextComposables.text(GameScreens.formatNumber(step.n), null, colors.signalText, ComposeExtensions.sp(96), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                // Read from the composition local so the navigation buttons can adapt to
                // right-to-left layouts; it is passed to both buttons unchanged.
                boolean rtl = $composer2.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                HorizontalOrVertical spacing = Arrangement.spacedBy(18);
                Function1 onStep = (Function1) this.callback;
                // The row centres its children vertically and spaces them 18 apart, giving
                // previous button, sense text and next button.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, $composer2, 54);
                int keyHash = $composer2.compoundKeyHash;
                LocalMap localMap = $composer2.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer2, modifierCompanion);
                // Standard node emission: start a reusable node, create it when inserting or reuse
                // the existing one, then set measure policy, locals, key hash and modifier in that
                // order. The matching end(true) below closes the node, so every child emitted in
                // between belongs to this row.
                NodeFactory factory = NodeSetters.constructor;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, rowPolicy, NodeSetters.setMeasurePolicy);
                Updater.set($composer2, localMap, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The compound key hash is written only on insertion or when the stored value
                // differs, which avoids a redundant node update on each recomposition.
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                    StringConcat.updateHash(keyHash, $composer2, keyHash, setKeyHash);
                }
                Updater.set($composer2, materialized, NodeSetters.setModifier);
                String previousLabel = CommonUi.localizedString("grounding.nav.previous", new Pair[0], $composer2);
                // Previous is enabled only past the first step; at index 0 it is shown but
                // disabled.
                boolean hasPrevious = intCursor.value() > 0;
                $composer2.startReplaceGroup(497380604);
                // Rebuilt when the step callback changes, so the stored action never calls a stale
                // callback; the cursor is not a key because the action reads it when clicked.
                boolean changed = $composer2.changed(onStep);
                Object it3 = $composer2.rememberedValue();
                if (changed || it3 == empty) {
                    // The trailing 0 marks this as the previous action; the next action below is
                    // built the same way with 1.
                    it3 = new StepActions(onStep, intCursor, 0);
                    $composer2.updateRememberedValue(it3);
                }
                r5.a_2 onPrevious = (r5.a_2) it3;
                $composer2.end(false);
                GameScreens.navButton(previousLabel, true, rtl, hasPrevious, onPrevious, $composer2, 48);
                // The fixed width of 120 keeps the two buttons in place as the sense text changes
                // length between steps.
                TextComposables.text(step.sense, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 120), colors.text, ThemeUnits.sp(AppSizes.textTitle), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, 3120, 0, 130544);
                String nextLabel = CommonUi.localizedString("grounding.nav.next", new Pair[0], $composer2);
                $composer2.startReplaceGroup(497389532);
                boolean changed2 = $composer2.changed(onStep);
                Object it4 = $composer2.rememberedValue();
                if (changed2 || it4 == empty) {
                    it4 = new StepActions(onStep, intCursor, 1);
                    $composer2.updateRememberedValue(it4);
                }
                r5.a_2 onNext = (r5.a_2) it4;
                $composer2.end(false);
                // Next is always enabled, even on the last step; stepping past the last index
                // brings the done branch on the next composition if the action advances the
                // cursor.
                GameScreens.navButton(nextLabel, false, rtl, true, onNext, $composer2, 3120);
                // Closes the row node opened above.
                $composer2.end(true);
            }
        } else {
            // Skipped composition: the previous output for this group is kept as it was.
            $composer2.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Lists every language in I18n.languages as a choice row inside a column, marking the one
     * equal to the current code as selected. Each row may carry a secondary note: the translated
     * language name, when it differs from the primary label.
     */
    private final Object renderDisclosureCard(Object $this$DisclosureCard, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        if ((($changed2 & 17) == 16 && $composer2.isSkipping()) ? false : true) {
            String current = (String) this.context;
            CatalogData catalog = (CatalogData) this.data;
            Function1 onSelect = (Function1) this.callback;
            VaultState settings = (VaultState) this.theme;
            // A top-arranged, start-aligned column with no extra spacing holds all the rows.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int keyHash = $composer2.compoundKeyHash;
            LocalMap localMap = $composer2.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set($composer2, localMap, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                StringConcat.updateHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            Updater.set($composer2, materialized, NodeSetters.setModifier);
            // Wrapping the loop in one replace group lets the row count change between
            // compositions without disturbing the groups that follow.
            $composer2.startReplaceGroup(1258497338);
            // With an empty language list, the column is emitted with no rows.
            for (String language : (List<String>) I18n.languages) {
                // An exact string match with the current code; a null current code selects no row.
                boolean selected = Intrinsics.areEqual(language, current);
                String label = LabelLookup.resolveLabel(language, catalog);
                Map labelKeys = catalog.languageNameKeys;
                List languages = I18n.languages;
                // The note is filled only when the catalog maps this language to a name key. It is
                // also left null when the translation is null or equals the resolved label, so the
                // same text is never shown twice. Example: when the label and the translated name
                // are the same string, only the label appears.
                String nameKey = (String) labelKeys.get(language);
                String note = null;
                if (nameKey != null) {
                    String translated = I18n.translate(nameKey, EmptyMap.INSTANCE);
                    if (translated != null && !translated.equals(LabelLookup.resolveLabel(language, catalog))) {
                        note = translated;
                    }
                }
                $composer2.startReplaceGroup(334584172);
                // Bitwise OR instead of logical OR, so every changed call runs and records its
                // key; short-circuiting would leave the slot keys out of step.
                boolean changed = $composer2.changed(selected) | $composer2.changed(onSelect) | $composer2.changedInstance(settings) | $composer2.changed(language);
                Object it = $composer2.rememberedValue();
                if (changed || it == Sentinels.empty) {
                    // The action captures the selected flag, select callback, vault settings and
                    // language, which is why all four are keys above.
                    it = new LanguageSelectAction(selected, onSelect, settings, language);
                    $composer2.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                $composer2.end(false);
                // The label, optional note, selected flag and remembered click handler go to the
                // shared choice-row component.
                Components.choiceRow(label, note, selected, onClick, $composer2, 0);
            }
            // The first end closes the loop's replace group; end(true) then closes the column
            // node.
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Builds the launcher-icon setting: a label row and a description naming the app, then a
     * two-option segmented choice between plain and disguised. The choice reflects the Boolean
     * held in the MutableState, and changing it goes through an action that captures the context
     * and that state.
     */
    private final Object renderOutlinedCard(Object $this$OutlinedCard, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Context appContext = (Context) this.data;
        // The state must hold a non-null Boolean, because its value is unboxed in the check below.
        State mutableState = (MutableState) this.theme;
        String appName = (String) this.context;
        if ((($changed2 & 17) == 16 && $composer2.isSkipping()) ? false : true) {
            String label = CommonUi.localizedString("settings.launcherIcon.label", new Pair[0], $composer2);
            Pair[] options = new Pair[2];
            // Only the label is given here; the other slots of the settings row are null.
            SettingsRows.settingsRow(null, label, null, null, null, $composer2, 6, 28);
            // The app name fills the name placeholder in the description text.
            SettingsRows.description(CommonUi.localizedString(
                    "settings.launcherIcon.desc",
                    new Pair[]{new Pair("name", appName)},
                    $composer2
            ), 0L, $composer2, 0, 2);
            // Each option pairs its value string with remembered composable content; the plain
            // option shows the label string from callback.
            ComposableLambda plainContent = ComposableLambdas.rememberLambda(26122497, new LabelContents((String) this.callback, 1), $composer2);
            // Starts as plain and switches to disguised only when the state holds true, so the
            // segmented choice always receives one of the two option values.
            String aliasValue = "plain";
            options[0] = new Pair("plain", plainContent);
            // The disguised option's content is built from the app name instead of the plain
            // label.
            ComposableLambda disguisedContent = ComposableLambdas.rememberLambda(604888642, new LabelContents(appName, 2), $composer2);
            options[1] = new Pair("disguised", disguisedContent);
            List it = ArrayUtils.listOf(options);
            if ((Boolean) mutableState.getValue()) {
                aliasValue = "disguised";
            }
            $composer2.startReplaceGroup(-1705222530);
            Object it2 = $composer2.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            // This function has no keys, so it is created once and reused from the slot table on
            // later compositions.
            if (it2 == empty) {
                it2 = new IndexedFunctions(20);
                $composer2.updateRememberedValue(it2);
            }
            Function1 it3 = (Function1) it2;
            $composer2.end(false);
            $composer2.startReplaceGroup(-1705221415);
            boolean changed = $composer2.changedInstance(appContext);
            Object it4 = $composer2.rememberedValue();
            // Rebuilt when the Context instance changes; the captured MutableState is not a key.
            if (changed || it4 == empty) {
                it4 = new ActionCallback(13, appContext, mutableState);
                $composer2.updateRememberedValue(it4);
            }
            Function1 onSelect = (Function1) it4;
            $composer2.end(false);
            // The option list, the selected value, the remembered function and the select action
            // are handed to the segmented control.
            SettingsRows.segmentedChoice(it, aliasValue, it3, onSelect, $composer2, 390);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Single dispatch point: it switches on kind, and each branch casts the composer and changed
     * flags from the second and third arguments. The first argument, a receiver scope, is not read
     * by any inline branch; kinds 4 to 6 pass it on to their render methods, which do not read it
     * either.
     */
    @Override
    public final Object invoke(
            Object it1,
            Object it2,
            Object it3
    ) {
        switch (this.kind) {
            // Breast-check history: a section title, then one row per record with a date line,
            // optional details and a delete button.
            case 0: {
                Composer $composer2 = (Composer) it2;
                int $changed = ((Number) it3).intValue();
                if ((($changed & 17) == 16 && $composer2.isSkipping()) ? false : true) {
                    SettingsUiKt.SectionTitle(CommonUi.localizedString("breastCheck.history.title", new Pair[0], $composer2), $composer2, 0);
                    List records = (List) this.data;
                    String dateFormat = (String) this.context;
                    BreastCheckRequest actions = (BreastCheckRequest) this.callback;
                    AppColors colors = (AppColors) this.theme;
                    // With no records, only the section title is drawn.
                    for (BreastCheckRecord r : (Iterable<BreastCheckRecord>) records) {
                        String date = r.date;
                        String note = r.note;
                        // Formats the record's date with the supplied pattern; the result feeds
                        // both the visible line and the delete button's accessibility text.
                        String formatDate = DateFormatter.formatDate(date, dateFormat, false);
                        // Any result other than the exact string changed takes the usual path; the
                        // result must be non-null, since equals is called on it.
                        boolean changed = r.result.equals("changed");
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The record row aligns its children to the vertical centre, starting from
                        // the start edge.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
                        int keyHash = $composer2.compoundKeyHash;
                        LocalMap localMap = $composer2.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize($composer2, ModifierCompanion.INSTANCE);
                        NodeFactory factory = NodeSetters.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set($composer2, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set($composer2, localMap, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                            StringConcat.updateHash(keyHash, $composer2, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set($composer2, materialized, setModifier);
                        // A layout weight must be positive; with the constant 1.0 this guard
                        // always passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the text column take all width the delete
                        // button leaves free.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), Alignments.Start, $composer2, 6);
                        int keyHash2 = $composer2.compoundKeyHash;
                        LocalMap localMap2 = $composer2.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize($composer2, weight);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, columnPolicy, setMeasurePolicy);
                        Updater.set($composer2, localMap2, setLocals);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash2)) {
                            StringConcat.updateHash(keyHash2, $composer2, keyHash2, setKeyHash);
                        }
                        Updater.set($composer2, materialized2, setModifier);
                        // Joins the formatted date, an em dash separator and the localized changed
                        // or usual word into one line.
                        String line = StringConcat.concat(
                                formatDate,
                                " — ",
                                CommonUi.localizedString(
                                        changed ? "breastCheck.history.changed" : "breastCheck.history.usual",
                                        new Pair[0],
                                        $composer2
                                )
                        );
                        // Changed records use the signal colour, so they stand out from usual
                        // ones.
                        TextComposables.text(line, null, changed ? colors.signalText : colors.text, ThemeUnits.sp(AppSizes.textBody), FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                        // Keeps the optional detail lines in their own group, so records with and
                        // without details can swap without shifting later slots.
                        $composer2.startReplaceGroup(1390675689);
                        if (changed) {
                            String side = r.side;
                            // A null side, or a side with no label in the map, gives an empty list
                            // instead of a null entry.
                            List sideLabels = ListUtils.listOfNotNull(side != null ? (String) ((Map) BreastCheck.sideLabels).get(side) : null);
                            Iterable signs = r.signs;
                            ArrayList signLabels = new ArrayList<>();
                            // Signs without a label entry are dropped. Example: signs a and b
                            // where only a has a label give one sign label.
                            for (String sign : (Iterable<String>) signs) {
                                String signLabel = (String) ((Map) BreastCheck.signLabels).get(sign);
                                if (signLabel != null) {
                                    signLabels.add(signLabel);
                                }
                            }
                            // Side label first, then sign labels; this order sets the order of the
                            // displayed text.
                            ArrayList labels = IterableUtils.plus(sideLabels, signLabels);
                            $composer2.startReplaceGroup(1390683206);
                            Object it4 = $composer2.rememberedValue();
                            // The transform has no keys and is created only once, then reused for
                            // every record.
                            if (it4 == Sentinels.empty) {
                                it4 = new StringTransforms(14);
                                $composer2.updateRememberedValue(it4);
                            }
                            Function1 transform = (Function1) it4;
                            $composer2.end(false);
                            // Labels are joined with a middle-dot separator, through the
                            // remembered transform.
                            ActionButtons.textLabel(48, 0, $composer2, IterableUtils.joinToString(labels, " · ", null, null, transform, 30), true);
                            // Shown only for changed records, when the note is non-empty; in this
                            // branch the note must be non-null, since length is read from it.
                            if (note.length() > 0) {
                                ActionButtons.textLabel(0, 2, $composer2, note, false);
                            }
                        }
                        // Closes the detail group and then the column node; the delete button that
                        // follows therefore sits in the row, beside the column.
                        $composer2.end(false);
                        $composer2.end(true);
                        List languages = I18n.languages;
                        // Translated directly with the formatted date as the date argument, so the
                        // screen-reader text names the record being deleted.
                        String deleteAria = I18n.translate(
                                "breastCheck.history.deleteAria",
                                MapUtils.mapOf(new Pair("date", formatDate))
                        );
                        $composer2.startReplaceGroup(-1321197396);
                        // Rebuilt when either the request object or the record instance changes,
                        // so each row's delete action targets its own record.
                        boolean changed2 = $composer2.changedInstance(actions) | $composer2.changedInstance(r);
                        Object c4 = $composer2.rememberedValue();
                        if (changed2 || c4 == Sentinels.empty) {
                            c4 = new RecordActions(actions, r, 1);
                            $composer2.updateRememberedValue(c4);
                        }
                        Function0 onDelete = (Function0) c4;
                        $composer2.end(false);
                        // Shows a trash icon whose accessibility label is the translated delete
                        // text.
                        ActionButtons.ariaButton("trash", deleteAria, (r5.a_2) onDelete, $composer2, 6);
                        // Closes the record's row node before the next record starts its own.
                        $composer2.end(true);
                    }
                    return Unit.instance;
                } else {
                    $composer2.skipToGroupEnd();
                    return Unit.instance;
                }
            }
            // Help-screen chips: one chip per catalog help screen, each emitted straight into the
            // caller's layout with no wrapping node.
            case 1: {
                Composer composer = (Composer) it2;
                if ((((Number) it3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Iterable helpScreens = ((CatalogData) this.data).helpScreens;
                    HelpScreen hs = (HelpScreen) this.context;
                    MutableState mutableState = (MutableState) this.callback;
                    IntCursor cursor = (IntCursor) this.theme;
                    // The chip order is the order of the catalog's help screen list.
                    for (HelpScreen screen : (Iterable<HelpScreen>) helpScreens) {
                        String icon = screen.icon;
                        String str2 = CommonUi.localizedString(screen.labelKey, new Pair[0], composer);
                        // Active compares ids instead of instances, so a screen equal by id counts
                        // as active.
                        boolean active = Intrinsics.areEqual(screen.id, hs.id);
                        composer.startReplaceGroup(-1672323914);
                        // Only the screen instance is a key; the captured state and cursor are
                        // fixed when the action is first built.
                        boolean changed = composer.changedInstance(screen);
                        Object it4 = composer.rememberedValue();
                        if (changed || it4 == Sentinels.empty) {
                            it4 = new ScreenActions(screen, mutableState, cursor, 10);
                            composer.updateRememberedValue(it4);
                        }
                        Function0 onClick = (Function0) it4;
                        composer.end(false);
                        // The chip gets the screen's icon, its localized label, the active flag
                        // and the remembered click action.
                        Components.helpChip(icon, str2, active, onClick, composer, 0);
                    }
                    return Unit.instance;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
            }
            // Visit-brief sheet: a drag handle, then a scrollable column with a title, fact rows
            // with dividers, numbered questions with optional evidence, a pointer note, and copy
            // and close buttons.
            case 2: {
                Composer $composer2 = (Composer) it2;
                int $changed = ((Number) it3).intValue();
                VerticalAlignment top = Alignments.Top;
                HorizontalAlignment horizontalStart = Alignments.Start;
                if ((($changed & 17) == 16 && $composer2.isSkipping()) ? false : true) {
                    // The handle is emitted before the scroll column and so stays out of the
                    // scrolled content.
                    BottomSheetParts.handle(0, $composer2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Fills the width, scrolls vertically with a remembered scroll state, is
                    // padded horizontally by the screen padding, and gets extra space at the
                    // bottom.
                    Modifier sheetModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                            androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(
                                    ComposeExtensions.verticalScroll(
                                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                                            ComposeExtensions.rememberScrollState($composer2)
                                    ),
                                    AppSizes.screenPadding,
                                    0.0f,
                                    2
                            ),
                            0.0f,
                            0.0f,
                            0.0f,
                            24,
                            7
                    );
                    AppColors c = (AppColors) this.theme;
                    Brief brief = (Brief) this.data;
                    Context appContext = (Context) this.context;
                    Function0 onClose = (Function0) this.callback;
                    // The main sheet column is top-arranged, start-aligned and unspaced; its node
                    // stays open until endGroups at the end of this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalStart, $composer2, 0);
                    int keyHash = $composer2.compoundKeyHash;
                    LocalMap localMap = $composer2.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer2, sheetModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set($composer2, localMap, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        StringConcat.updateHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    Updater.set($composer2, materialized, NodeSetters.setModifier);
                    String str = CommonUi.localizedString("visitBrief.dialog.title", new Pair[0], $composer2);
                    TextComposables.text(
                            str,
                            androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7),
                            c.text,
                            ThemeUnits.sp(AppSizes.textTitle),
                            FontWeight.Normal,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer2,
                            199728,
                            0,
                            131024
                    );
                    // The fact rows sit in one replace group, so the number of facts can change.
                    $composer2.startReplaceGroup(660845601);
                    Iterator iterator = brief.facts.iterator();
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each fact is a pair of label and value; with no facts, the questions heading
                    // follows the title directly.
                    while (iterator.hasNext()) {
                        e5.h_2 fact = (e5.h_2) iterator.next();
                        String str2 = (String) fact.first;
                        String str3 = (String) fact.second;
                        // Each fact row fills the width and has vertical padding of 10, aligned to
                        // the top.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 10, 1);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, top, $composer2, 0);
                        int keyHash2 = $composer2.compoundKeyHash;
                        LocalMap localMap2 = $composer2.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize($composer2, rowModifier);
                        NodeFactory factory2 = NodeSetters.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory2);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, rowPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set($composer2, localMap2, NodeSetters.setLocals);
                        NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash2)) {
                            StringConcat.updateHash(keyHash2, $composer2, keyHash2, setKeyHash2);
                        }
                        Updater.set($composer2, materialized2, NodeSetters.setModifier);
                        // Weight with fill pushes the value text to the end edge, letting the
                        // label take the remaining width.
                        Modifier weighted = rowScope.weight(true);
                        long smallText = AppSizes.textSmall;
                        TextComposables.text(str2, weighted, c.textSecondary, smallText, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131056);
                        TextComposables.text(str3, null, c.text, smallText, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131058);
                        $composer2.end(true);
                        // A divider of height 1 in the line colour follows each fact row, the last
                        // one included.
                        BoxLayout.spacer(
                                androidx.compose.foundation.FoundationModifiers.background(
                                        androidx.compose.foundation.layout.SizeKt.height(
                                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                                                1
                                        ),
                                        c.line,
                                        RectangleShapes.RECTANGLE
                                ),
                                $composer2,
                                0
                        );
                    }
                    $composer2.end(false);
                    String heading = CommonUi.localizedString("visitBrief.panel.questionsHeading", new Pair[0], $composer2);
                    // One gap of 8 serves the heading's bottom padding, the pointer note's
                    // vertical padding and the button spacing, so changing it moves all three
                    // together.
                    float gap = 8;
                    TextComposables.text(heading, androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 16, 0.0f, gap, 5), c.text, ThemeUnits.sp(AppSizes.textBody), FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199728, 0, 131024);
                    $composer2.startReplaceGroup(660865315);
                    // A counter that starts at 0 gives each question a number that starts at 1.
                    Iterator questions = brief.questions.iterator();
                    int n = 0;
                    while (questions.hasNext()) {
                        Object item = questions.next();
                        int i = n + 1;
                        // A negative counter means the count has passed the int range; the helper
                        // throws for that, and the following throw satisfies the compiler.
                        if (n < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        e5.h_2 question = (e5.h_2) item;
                        String questionText = (String) question.first;
                        String evidence = (String) question.second;
                        // Each question column gets bottom padding of 12, separating it from the
                        // next question.
                        Modifier questionModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
                        ColumnMeasurePolicy questionPolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalStart, $composer2, 0);
                        int keyHash3 = $composer2.compoundKeyHash;
                        LocalMap localMap3 = $composer2.currentLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize($composer2, questionModifier);
                        NodeFactory factory3 = NodeSetters.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory3);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, questionPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set($composer2, localMap3, NodeSetters.setLocals);
                        NodeSetter setKeyHash3 = NodeSetters.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash3)) {
                            StringConcat.updateHash(keyHash3, $composer2, keyHash3, setKeyHash3);
                        }
                        Updater.set($composer2, materialized3, NodeSetters.setModifier);
                        Object localizer = NumeralLocalizer.INSTANCE;
                        // Example: the third question has i equal to 3, turned into localized
                        // digits and then followed by a dot, a space and the question text.
                        String it10 = StringConcat.concat(NumeralLocalizer.localizeDigits(String.valueOf(i), null), ". ", questionText);
                        TextComposables.text(it10, null, c.text, ComposeExtensions.sp(13), FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                        $composer2.startReplaceGroup(1177624604);
                        // The evidence line appears only when the question carries evidence,
                        // filling the ev placeholder.
                        if (evidence != null) {
                            String evidenceText = CommonUi.localizedString("visitBrief.panel.evidence", new Pair[]{new Pair("ev", evidence)}, $composer2);
                            TextComposables.text(evidenceText, androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), c.textSecondary, AppSizes.textSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3120, 0, 131056);
                        }
                        $composer2.end(false);
                        // Closes the question column; the counter is then advanced to the number
                        // just shown.
                        $composer2.end(true);
                        n = i;
                    }
                    $composer2.end(false);
                    // The localized label of the report data tab is placed into the pointer note
                    // through its reportTab argument.
                    Pair[] noteArgs = new Pair[1];
                    String reportTab = CommonUi.localizedString("insights.annualReports.dataTabLabel", new Pair[0], $composer2);
                    noteArgs[0] = new Pair("reportTab", reportTab);
                    String pointerNote = CommonUi.localizedString("visitBrief.panel.pointerNote", noteArgs, $composer2);
                    TextComposables.text(
                            pointerNote,
                            androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(modifierCompanion, 0.0f, gap, 1),
                            c.textSecondary,
                            AppSizes.textSmall,
                            null,
                            0L,
                            null,
                            null,
                            ComposeExtensions.sp(19),
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer2,
                            3120,
                            6,
                            130032
                    );
                    // The button row spaces its two children by the shared gap and aligns them to
                    // the top.
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), top, $composer2, 6);
                    int keyHash4 = $composer2.compoundKeyHash;
                    LocalMap localMap4 = $composer2.currentLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize($composer2, modifierCompanion);
                    NodeFactory factory4 = NodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory4);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set($composer2, buttonsPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set($composer2, localMap4, setLocals);
                    NodeSetter setKeyHash4 = NodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash4)) {
                        StringConcat.updateHash(keyHash4, $composer2, keyHash4, setKeyHash4);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set($composer2, materialized4, setModifier);
                    // Both buttons sit in boxes of equal weight, so they split the row width
                    // evenly.
                    Modifier copyWeight = rowScope.weight(true);
                    BoxAlignment topStart = Alignments.TopStart;
                    MeasurePolicy copyBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash5 = $composer2.compoundKeyHash;
                    LocalMap localMap5 = $composer2.currentLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize($composer2, copyWeight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory4);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, copyBoxPolicy, setMeasurePolicy);
                    Updater.set($composer2, localMap5, setLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash5)) {
                        StringConcat.updateHash(keyHash5, $composer2, keyHash5, setKeyHash4);
                    }
                    Updater.set($composer2, materialized5, setModifier);
                    String label = CommonUi.localizedString("visitBrief.actions.copyButton", new Pair[0], $composer2);
                    $composer2.startReplaceGroup(1177643201);
                    // The copy action captures the context and the brief, and is rebuilt when
                    // either instance changes.
                    boolean z = $composer2.changedInstance(appContext) | $composer2.changedInstance(brief);
                    Object onCopyValue = $composer2.rememberedValue();
                    if (z || onCopyValue == Sentinels.empty) {
                        onCopyValue = new BriefCopyAction(appContext, brief);
                        $composer2.updateRememberedValue(onCopyValue);
                    }
                    Function0 onCopy = (Function0) onCopyValue;
                    $composer2.end(false);
                    Buttons.ActionButton(label, false, false, null, 0L, onCopy, $composer2, 0, 30);
                    // Closes the copy button's box, so the close box becomes the row's second
                    // child.
                    $composer2.end(true);
                    Modifier closeWeight = rowScope.weight(true);
                    MeasurePolicy closeBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash6 = $composer2.compoundKeyHash;
                    LocalMap localMap6 = $composer2.currentLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize($composer2, closeWeight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory4);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, closeBoxPolicy, setMeasurePolicy);
                    Updater.set($composer2, localMap6, setLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash6)) {
                        StringConcat.updateHash(keyHash6, $composer2, keyHash6, setKeyHash4);
                    }
                    Updater.set($composer2, materialized6, setModifier);
                    // The close callback from the constructor is passed straight through, with no
                    // remembering.
                    Buttons.ActionButton(CommonUi.localizedString("visitBrief.actions.closeButton", new Pair[0], $composer2), false, false, null, 0L, onClose, $composer2, 0, 30);
                    // Closes three nodes at once: the close box, the button row and the sheet
                    // column, in that order.
                    GroupHelpers.endGroups($composer2, true, true, true);
                    return Unit.instance;
                } else {
                    $composer2.skipToGroupEnd();
                    return Unit.instance;
                }
            }
            // Report preview dialog: a header with close, an intro, a bordered box of
            // sensitive-data checkboxes, a preview panel, an export button and a hint.
            case 3: {
                Composer $composer2 = (Composer) it2;
                int $changed = ((Number) it3).intValue();
                HorizontalAlignment horizontalStart = Alignments.Start;
                ReportRequest r2 = (ReportRequest) this.data;
                if ((($changed & 17) == 16 && $composer2.isSkipping()) ? false : true) {
                    // The header's close action comes from the report request instead of the
                    // generic callback field.
                    ReportComponentsKt.DialogHeader(
                            CommonUi.localizedString("reportPreview.header.title", new Pair[0], $composer2),
                            CommonUi.localizedString("reportPreview.header.closeAriaLabel", new Pair[0], $composer2),
                            (r5.a_2) r2.onClose,
                            $composer2,
                            384
                    );
                    // The padding value of 12 also sets the outer column spacing, the horizontal
                    // padding of both panels and the check icon size.
                    float pad = 12;
                    HorizontalOrVertical spacing = Arrangement.spacedBy(pad);
                    AppColors c = (AppColors) this.theme;
                    Context appContext = (Context) this.context;
                    ArrayList items = (ArrayList) this.callback;
                    // The outer column spaces its children by 12; all later content lies inside it
                    // until the final end(true).
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, horizontalStart, $composer2, 6);
                    int keyHash = $composer2.compoundKeyHash;
                    LocalMap localMap = $composer2.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize($composer2, companion);
                    NodeFactory factory = NodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set($composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set($composer2, localMap, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        StringConcat.updateHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set($composer2, materialized, setModifier);
                    // The intro is a plain text label.
                    ActionButtons.textLabel(48, 0, $composer2, CommonUi.localizedString("reportPreview.header.intro", new Pair[0], $composer2), true);
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    long lineColor = c.line;
                    long accent = c.accent;
                    // The option box fills the width, has a 1 border in the line colour with the
                    // theme corner radius, and is padded 12 horizontally and 10 vertically.
                    Modifier optionsModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(
                            ComposeExtensions.border(fullWidth, 1, lineColor, RoundedShapes.rounded(AppSizes.cornerRadius)),
                            pad,
                            10
                    );
                    ColumnMeasurePolicy optionsPolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalStart, $composer2, 0);
                    int keyHash2 = $composer2.compoundKeyHash;
                    LocalMap localMap2 = $composer2.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize($composer2, optionsModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, optionsPolicy, setMeasurePolicy);
                    Updater.set($composer2, localMap2, setLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash2)) {
                        StringConcat.updateHash(keyHash2, $composer2, keyHash2, setKeyHash);
                    }
                    Updater.set($composer2, materialized2, setModifier);
                    // The bold title is padded 4 below, and the same value also rounds the
                    // checkbox corners.
                    String sensitiveTitle = CommonUi.localizedString("dataTab.pdf.sensitiveTitle", new Pair[0], $composer2);
                    float small = 4;
                    TextComposables.text(sensitiveTitle, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 0.0f, 0.0f, 0.0f, small, 7), c.text, AppSizes.textSmall, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199728, 0, 131024);
                    // The row loop sits in one replace group because the number of rows depends on
                    // the vault settings.
                    $composer2.startReplaceGroup(-665401304);
                    VaultState settings = r2.vault;
                    Boolean drspEnabled = settings.drspEnabled;
                    Set include = settings.reportInclude;
                    // A null drsp setting counts as disabled, since only Boolean.TRUE passes.
                    boolean drsp = Intrinsics.areEqual(drspEnabled, Boolean.TRUE);
                    List sexRow = Lists.listOf(new Pair("sex", "dataTab.pdf.sexLabel"));
                    List emptyList = EmptyList.INSTANCE;
                    // The sex row always appears. Example: drsp enabled with drsp included gives
                    // three rows, sex, drsp and drspDetail; enabled without drsp in the include
                    // set gives two; disabled or null gives one.
                    ArrayList rows = IterableUtils.plus(
                            IterableUtils.plus(
                                    sexRow,
                                    drsp ? Lists.listOf(new Pair("drsp", "dataTab.pdf.drspLabel")) : emptyList
                            ),
                            drsp && include.contains("drsp")
                                    ? Lists.listOf(new Pair("drspDetail", "dataTab.pdf.drspDetailLabel")) : emptyList
                    );
                    int size = rows.size();
                    int index = 0;
                    RectangleShape rectangle = RectangleShapes.RECTANGLE;
                    // Iterates by index over the ArrayList; each element pairs an include key with
                    // a label key.
                    while (index < size) {
                        Object item = rows.get(index);
                        index++;
                        Pair row = (Pair) item;
                        String txt = (String) row.first;
                        String labelKey = (String) row.second;
                        // A row is checked exactly when its key is in the vault's include set.
                        boolean all = include.contains(txt);
                        String label = CommonUi.localizedString(labelKey, new Pair[0], $composer2);
                        // The full-width row has a minimum height of 44.
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.heightInDefault(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                                44,
                                0.0f,
                                2
                        );
                        // Receives the composer and a group key; the end(false) after the toggle
                        // is remembered closes that group, so the two must stay paired.
                        Role role = GroupHelpers.roleInGroup(1, $composer2, 386277590);
                        // The toggle is rebuilt when the checked state, request or key changes, so
                        // a click always acts on current state.
                        boolean changed = $composer2.changed(all) | $composer2.changedInstance(r2) | $composer2.changed(txt);
                        Object onToggleValue = $composer2.rememberedValue();
                        if (changed || onToggleValue == Sentinels.empty) {
                            onToggleValue = new ActionHandler(all, r2, txt, 5);
                            $composer2.updateRememberedValue(onToggleValue);
                        }
                        Function0 onToggle = (Function0) onToggleValue;
                        $composer2.end(false);
                        // The whole row is clickable with the role above, so tapping the label
                        // toggles as well.
                        Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickableDefault(rowModifier, false, null, role, onToggle, 3);
                        $composer2.startReplaceGroup(386286418);
                        // The semantics block captures the label and the checked state, and is
                        // rebuilt when either changes.
                        boolean changed2 = $composer2.changed(label) | $composer2.changed(all);
                        Object semanticsValue = $composer2.rememberedValue();
                        if (changed2 || semanticsValue == Sentinels.empty) {
                            semanticsValue = new LabelSemantics(4, label, all);
                            $composer2.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        $composer2.end(false);
                        Modifier rowSemantics = Semantics.semantics(clickable, false, semanticsBlock);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Checkbox and label sit 8 apart, centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, $composer2, 54);
                        int keyHash3 = $composer2.compoundKeyHash;
                        LocalMap localMap3 = $composer2.currentLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize($composer2, rowSemantics);
                        NodeFactory factory3 = NodeSetters.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory3);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy3 = NodeSetters.setMeasurePolicy;
                        Updater.set($composer2, rowPolicy, setMeasurePolicy3);
                        NodeSetter setLocals3 = NodeSetters.setLocals;
                        Updater.set($composer2, localMap3, setLocals3);
                        NodeSetter setKeyHash3 = NodeSetters.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash3)) {
                            StringConcat.updateHash(keyHash3, $composer2, keyHash3, setKeyHash3);
                        }
                        NodeSetter setModifier3 = NodeSetters.setModifier;
                        Updater.set($composer2, materialized3, setModifier3);
                        // The checkbox is an 18 square, clipped to corners rounded by 4.
                        Modifier checkboxBase = Clipping.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 18), RoundedShapes.rounded(small));
                        long fill;
                        // Checked fills with the accent colour; unchecked is transparent, so only
                        // the border shows.
                        if (all) {
                            fill = accent;
                        } else {
                            fill = Colors.Transparent;
                        }
                        // The 1.5 border uses the accent colour when checked and the secondary
                        // text colour when not, matching the fill.
                        Modifier checkbox = ComposeExtensions.border(
                                androidx.compose.foundation.FoundationModifiers.background(checkboxBase, fill, rectangle),
                                (float) 1.5,
                                all ? accent : c.textSecondary,
                                RoundedShapes.rounded(small)
                        );
                        // The box centres the check icon, which is drawn only when the row is
                        // checked.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                        int keyHash4 = $composer2.compoundKeyHash;
                        LocalMap localMap4 = $composer2.currentLocalMap();
                        Modifier materialized4 = ModifierMaterializer.materialize($composer2, checkbox);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory3);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, boxPolicy, setMeasurePolicy3);
                        Updater.set($composer2, localMap4, setLocals3);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash4)) {
                            StringConcat.updateHash(keyHash4, $composer2, keyHash4, setKeyHash3);
                        }
                        Updater.set($composer2, materialized4, setModifier3);
                        $composer2.startReplaceGroup(-1318590674);
                        if (all) {
                            // The icon is white at size 12 so it shows against the accent fill.
                            CommonUi.icon("check", pad, Colors.White, $composer2, 438, 8);
                        }
                        $composer2.end(false);
                        // Closes the checkbox box; the label text then follows it in the row, and
                        // end(true) closes the row.
                        $composer2.end(true);
                        TextComposables.text(label, null, c.text, AppSizes.textSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131058);
                        $composer2.end(true);
                    }
                    // Closes the group around the loop; the default note stays inside the option
                    // box.
                    $composer2.end(false);
                    // The note has a top padding of 4 and a line height of 20, so it is set apart
                    // from the last checkbox row.
                    TextComposables.text(
                            CommonUi.localizedString(
                                    "dataTab.pdf.defaultNote",
                                    new Pair[0],
                                    $composer2
                            ),
                            androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 0.0f, small, 0.0f, 0.0f, 13),
                            c.textSecondary,
                            AppSizes.textSmall,
                            null,
                            0L,
                            null,
                            null,
                            ComposeExtensions.sp(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer2,
                            3120,
                            6,
                            130032
                    );
                    // Closes the option box; the preview panel becomes the next child of the outer
                    // column.
                    $composer2.end(true);
                    // The preview panel fills the width, is clipped to the corner radius, takes
                    // the panel background, and is padded 12 horizontally and 16 vertically.
                    Modifier previewModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(
                            androidx.compose.foundation.FoundationModifiers.background(
                                    Clipping.clip(
                                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                                            RoundedShapes.rounded(AppSizes.cornerRadius)
                                    ),
                                    ReportColors.panelBackground,
                                    rectangle
                            ),
                            pad,
                            16
                    );
                    ColumnMeasurePolicy previewPolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalStart, $composer2, 0);
                    int keyHash5 = $composer2.compoundKeyHash;
                    LocalMap localMap5 = $composer2.currentLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize($composer2, previewModifier);
                    NodeFactory factory5 = NodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory5);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, previewPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set($composer2, localMap5, NodeSetters.setLocals);
                    NodeSetter setKeyHash5 = NodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash5)) {
                        StringConcat.updateHash(keyHash5, $composer2, keyHash5, setKeyHash5);
                    }
                    Updater.set($composer2, materialized5, NodeSetters.setModifier);
                    // The preview items from the callback field are drawn inside this panel.
                    Components.reportPreviewList(items, $composer2, 0);
                    $composer2.end(true);
                    String str = CommonUi.localizedString("reportPreview.action.export", new Pair[0], $composer2);
                    $composer2.startReplaceGroup(-160672892);
                    // The export action captures the context and the item list, and is rebuilt
                    // when either instance changes.
                    boolean changed = $composer2.changedInstance(appContext) | $composer2.changedInstance(items);
                    Object it18 = $composer2.rememberedValue();
                    if (changed || it18 == Sentinels.empty) {
                        it18 = new ReportExportAction(appContext, items);
                        $composer2.updateRememberedValue(it18);
                    }
                    Function0 onExport = (Function0) it18;
                    $composer2.end(false);
                    // The export button is drawn with its second flag set to true, while the copy
                    // and close buttons in the visit-brief sheet pass false there.
                    Buttons.ActionButton(str, true, false, null, 0L, onExport, $composer2, 48, 28);
                    ActionButtons.textLabel(48, 0, $composer2, CommonUi.localizedString("reportPreview.action.hint", new Pair[0], $composer2), true);
                    // Closes the outer dialog column opened under the header.
                    $composer2.end(true);
                    return Unit.instance;
                } else {
                    $composer2.skipToGroupEnd();
                    return Unit.instance;
                }
            }
            // Kinds 4 to 6 are handled by private methods that receive all three arguments
            // unchanged.
            case 4: {
                return renderCentered(it1, it2, it3);
            }
            case 5: {
                return renderDisclosureCard(it1, it2, it3);
            }
            case 6: {
                return renderOutlinedCard(it1, it2, it3);
            }
            // Every kind outside 0 to 6 lands here: a full-width clickable settings row that ends
            // in a chevron.
            default: {
                Composer $composer2 = (Composer) it2;
                int $changed = ((Number) it3).intValue();
                String v2 = (String) this.context;
                if ((($changed & 17) == 16 && $composer2.isSkipping()) ? false : true) {
                    // The row has a minimum height of 44 and uses the data field's function as its
                    // click handler.
                    Modifier it4 = androidx.compose.foundation.FoundationModifiers.clickableDefault(
                            androidx.compose.foundation.layout.SizeKt.heightInDefault(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                                    44,
                                    0.0f,
                                    2
                            ),
                            false,
                            null,
                            new Role(0),
                            (Function0) this.data,
                            3
                    );
                    $composer2.startReplaceGroup(1664974816);
                    // The semantics block is keyed only on the context string, which it captures.
                    boolean changed = $composer2.changed(v2);
                    Object semanticsValue = $composer2.rememberedValue();
                    if (changed || semanticsValue == Sentinels.empty) {
                        semanticsValue = new LabelSemantics(v2, 4);
                        $composer2.updateRememberedValue(semanticsValue);
                    }
                    Function1 semanticsBlock = (Function1) semanticsValue;
                    $composer2.end(false);
                    Modifier it5 = Semantics.semantics(it4, false, semanticsBlock);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    String label = (String) this.callback;
                    String str2 = (String) this.context;
                    String str3 = (String) this.theme;
                    // Children run from the start edge and are centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
                    int keyHash = $composer2.compoundKeyHash;
                    LocalMap localMap = $composer2.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer2, it5);
                    NodeFactory factory = NodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set($composer2, localMap, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        StringConcat.updateHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    Updater.set($composer2, materialized, NodeSetters.setModifier);
                    // A layout weight must be positive; with 1.0 this guard always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The settings row takes the label, the context string and the theme string,
                    // with weight 1.0 and fill, which pushes the chevron to the end edge.
                    SettingsRows.settingsRow(label, str2, str3, new LayoutWeightElement(1.0F, true), null, $composer2, 0, 16);
                    // The chevron's colour comes from the theme colours composition local rather
                    // than from a field, so it follows the current theme.
                    CommonUi.icon("chevron_left", 20, ((AppColors) $composer2.consume(ThemeLocals.colors)).text, $composer2, 54, 8);
                    // Closes the row node, so settings row and chevron are its only children.
                    $composer2.end(true);
                    return Unit.instance;
                } else {
                    $composer2.skipToGroupEnd();
                    return Unit.instance;
                }
            }
        }
    }

    /**
     * Takes any kind, with the colours second; the field each argument lands in must match the
     * casts of the chosen kind's branch.
     */
    public ContentLambda3(Object data, AppColors theme, Object context, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.theme = theme;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Same fields in another parameter order, with the theme object last before the kind.
     */
    public ContentLambda3(Object data, Object context, Object callback, Object theme, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.callback = callback;
        this.theme = theme;
    }

    /**
     * Takes the context as a String first; it suits kinds whose context is text, such as 5, 6 and
     * the default row.
     */
    public ContentLambda3(String context, Object data, Object callback, Object theme, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.callback = callback;
        this.theme = theme;
    }
}
