package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import iterables.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.ContraceptionRules;
import app.cycle.ContraceptionState;
import app.i18n.SafeLookupString;
import app.model.ContraceptionOption;
import app.model.ContraceptionOptions;
import app.theme.RentazaColors;
import app.theme.RentazaSizes;
import app.theme.LocalChartPalette;
import vault.VaultState;
import compose.ComposeOutlines;
import layout.LayoutOutlines;

/**
 * Static composables for the contraception settings cards. Each one guards its body with a restart
 * group so Compose can skip or rerun it on its own.
 */
public abstract class ContraceptionComposables {
    public static final int DEFAULT_INT = 0;
    public static final long DEFAULT_LONG = 0L;

    public static final void ContraceptionOptionsCard(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1368603303);
        // Skips only when both arguments are unchanged and bit 0 of $changed is clear. An
        // unchanged settings adds 2 and an unchanged onUpdate adds 16, giving 18 under mask 0x13.
        // A changed instance adds 4 or 32 instead, so bit 1 or bit 4 stays clear unless $changed
        // sets it.
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RentazaColors colors = (RentazaColors) composer.consume(LocalChartPalette.current);
            // Only the methods allowed by the stored preferences are offered.
            List options = ContraceptionOptions.availableFor(settings.contraceptionPreferences);
            boolean manyMethods;
            if (ContraceptionOptions.ALL.size() > 2) {
                manyMethods = true;
            } else {
                manyMethods = false;
            }
            // The picker needs more than two methods overall and at least two that the preferences
            // allow. With three methods overall but one allowed, manyMethods is true and canChoose
            // is false.
            boolean canChoose = manyMethods && options.size() >= 2;
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(-1139107017,
                    new ContraceptionOptionsContent(manyMethods, canChoose, options, colors, onUpdate, settings), composer), composer, 48, 1);
        }
        // A non-null scope means this call can be invalidated later. The block reruns it with the
        // same settings, onUpdate and $changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SymptomSettingsRetry(settings, onUpdate, $changed, 2);
        }
    }

    public static final void ContraceptionFooter(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1053024522);
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Section index 1. The title uses 0 and the help uses 2.
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(-1454685798, new SettingsSectionContent(1, onUpdate, settings), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SymptomSettingsRetry(settings, onUpdate, $changed, 5);
        }
    }

    public static final void ContraceptionHelp(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(733134675);
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(303526083, new SettingsSectionContent(2, onUpdate, settings), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SymptomSettingsRetry(settings, onUpdate, $changed, 4);
        }
    }

    public static final AnnotatedString annotatedBoldText(String text, ComposerImpl composer) {
        composer.startReplaceGroup(1140133282);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        EmptyMap noParams = EmptyMap.INSTANCE;
        // The translated text carries a "{bold}" marker where the bold part goes.
        List list = StringsKt.split(SafeLookupString.replaceSafeStorePlaceholders(text, noParams), new String[]{"{bold}"});
        // Kotlin's split always returns at least one element. Without a marker the whole text
        // comes first and the bold part follows it.
        builder.append((String) list.get(0));
        builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // The bold part is a separate string: the input with ".bold" appended, passed through the
        // same placeholder replacement.
        builder.append(SafeLookupString.replaceSafeStorePlaceholders(text.concat(".bold"), noParams));
        builder.pop();
        if (list.size() > 1) {
            builder.append((String) list.get(1));
        }
        AnnotatedString result = builder.toAnnotatedString();
        composer.end(false);
        return result;
    }

    public static final void LinkedTextButton(String link, String labelKey, Function1 onAction, ComposerImpl composer) {
        composer.startReplaceGroup(843806303);
        String label = CommonUi.translate(labelKey, new Pair[0], composer);
        composer.startReplaceGroup(1055620292);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // Created only while the slot is empty. Later recompositions return the same
            // remembered callback.
            value = new TextCallback(onAction, 3);
            composer.updateRememberedValue(value);
        }
        Function1 onPress = (Function1) value;
        composer.end(false);
        TextWidgets.LinkedText(link, label, onPress, null, null, 0, null, composer, 0, 120);
        composer.end(false);
    }

    /**
     * Clears the form: no selection and both text fields empty.
     */
    public static final void resetFormFields(MutableState selection, MutableState firstText, MutableState secondText) {

        selection.setValue(null);
        firstText.setValue("");
        secondText.setValue("");

    }

    public static final void ContraceptionTitle(VaultState settings, Function1 onUpdate, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(-321018599);
        if ((((composer.changedInstance(settings) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsCard(null, ComposableLambdaKt.rememberComposableLambda(-858015095, new SettingsSectionContent(0, onUpdate, settings), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SymptomSettingsRetry(settings, onUpdate, $changed, 3);
        }
    }

    public static final void ContraceptionCard(ContraceptionCardState cardState, ComposerImpl composer, int $changed) {
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(1859141281);
        int i = $changed | (composer.changedInstance(cardState) ? 4 : 2);
        // Skips only when cardState compares unchanged (adds 2) and bit 0 of $changed is clear. A
        // changed cardState adds 4, which the mask 3 ignores, so bit 1 comes only from $changed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RentazaColors colors = (RentazaColors) composer.consume(LocalChartPalette.current);
            VaultState settings = cardState.vault;
            boolean isDecoy = cardState.isDecoy;
            AnalyzeResult analysis = cardState.analysis;
            String todayIso = IsoDates.todayIso();
            ContraceptionState contraception = settings.contraception;
            // A method counts as active only while it has no end date.
            String methodHint;
            if (contraception != null) {
                ContraceptionState active;
                if (contraception.endDate == null) {
                    active = contraception;
                } else {
                    active = null;
                }
                if (active != null) {
                    methodHint = active.method;
                } else {
                    methodHint = null;
                }
            } else {
                methodHint = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List list = AssetLoader.catalogs(context).contraceptionMethods;

            // Leaves a gap of 18 above the title row.
            Modifier hintLine = PaddingKt.padding(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, hintLine);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting. On recomposition the existing node is
            // reused, and its policy, locals, key hash and modifier are set again in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, titleRowLocals, setResolvedLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeOutlines.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, titleRowModifier, setModifier);
            String text = CommonUi.translate("contraception.card.sectionTitle", new Pair[0], composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleFontSize = RentazaSizes.titleFontSize;
            FontWeight titleWeight = FontWeight.l;
            long headingColor = colors.heading;
            long outlineColor = colors.outline;
            long accentColor = colors.accent;
            c0.k4_2.b(text, element, headingColor, titleFontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            CommonUi.NamedIcon("pill", 15, colors.heading, composer, 54, 8);
            // Closes the title row node opened above.
            composer.end(true);

            String groupLabel = CommonUi.translate("contraception.card.groupAriaLabel", new Pair[0], composer);
            composer.startReplaceGroup(-1214381029);
            boolean changed = composer.changed(groupLabel);
            Object labelSemantics = composer.rememberedValue();
            // Rebuilt only when the translated label changes, so the group's accessibility label
            // follows the language.
            if (changed || labelSemantics == empty) {
                labelSemantics = new SemanticsLabelLambda(groupLabel, 1);
                composer.updateRememberedValue(labelSemantics);
            }
            Function1 groupSemantics = (Function1) labelSemantics;
            composer.end(false);
            Modifier groupModifier = SemanticsModifierKt.semantics(modifier, false, groupSemantics);
            // Chip rows and the status lines below share one column with 12 between items.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, groupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-390666614);
            // The method chips are laid out two per row.
            List rows = CollectionsKt.chunked(list, 2);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowOptions = (List) row;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                Iterator iterator = LayoutOutlines.setModifierThenIterate(composer, rowModifier, ComposeUiNode.Companion.getSetModifier(), -1822375691, rowOptions);
                while (iterator.hasNext()) {
                    ContraceptionOption option = (ContraceptionOption) iterator.next();
                    // Ids are compared with equals, which treats a null methodHint as matching
                    // nothing.
                    boolean selected = Intrinsics.areEqual(option.id, methodHint);
                    RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(RentazaSizes.cornerRadius);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Each chip gets an equal share of its row and a minimum height of 44, clipped
                    // to the rounded shape.
                    Modifier clipped = l2.q_2.m(SizeKt.heightIn(new LayoutWeightElement(1.0F, true),
                            44, 0.0F, 2), chipShape);
                    long chipBackground;
                    // A selected chip uses the accent for both background and border. Any other
                    // chip uses the surface with the outline border.
                    if (selected) {
                        chipBackground = accentColor;
                    } else {
                        chipBackground = colors.surface;
                    }
                    Modifier bordered = l2.n_2.H(androidx.compose.foundation.a_2.a(clipped, chipBackground, rectangle), 1, selected ? accentColor : outlineColor, chipShape);
                    Role role = LayoutOutlines.roleThenStartGroup(0, composer, 142435899);
                    // The select task captures today's date. It is rebuilt when the card,
                    // settings, option or date changes, so a chip tapped after midnight records
                    // the new day.
                    boolean selectChanged = composer.changedInstance(cardState) | composer.changedInstance(settings) | composer.changed(option) | composer.changed(todayIso);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SuspendTask(cardState, settings, option, todayIso, 5);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function0 onSelectOption = (Function0) onSelect;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, role, onSelectOption, 3);
                    composer.startReplaceGroup(142439203);
                    boolean selectedChanged = composer.changed(selected);
                    Object selectedSemantics = composer.rememberedValue();
                    // Rebuilt only when the selected flag flips.
                    if (selectedChanged || selectedSemantics == empty) {
                        selectedSemantics = new PropertyLambda(18, selected);
                        composer.updateRememberedValue(selectedSemantics);
                    }
                    Function1 selectedBlock = (Function1) selectedSemantics;
                    composer.end(false);
                    Modifier chipModifier = PaddingKt.padding(SemanticsModifierKt.semantics(clickable, false, selectedBlock), 10, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 boxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                    }
                    Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    String text2 = CommonUi.translate(option.labelKey, new Pair[0], composer);
                    long bodyFontSize = RentazaSizes.bodyFontSize;
                    // Selected chips use a fixed text colour against the accent background. Other
                    // chips use the muted text colour.
                    long textColor = selected ? Color.c : colors.mutedText;
                    TextAlign center = new TextAlign(3);
                    c0.k4_2.b(text2, null, textColor, bodyFontSize, null, 0L, null, center, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    // Closes the chip box node.
                    composer.end(true);
                }
                // Closes the per-row group opened together with the row modifier.
                composer.end(false);
                // Closes the row node.
                composer.end(true);
            }
            // Closes the chip group, then the column node.
            composer.end(false);
            composer.end(true);

            // Same rule as methodHint: a state with an end date counts as no active method.
            String activeMethod;
            if (contraception != null) {
                ContraceptionState active;
                if (contraception.endDate == null) {
                    active = contraception;
                } else {
                    active = null;
                }
                if (active != null) {
                    activeMethod = active.method;
                } else {
                    activeMethod = null;
                }
            } else {
                activeMethod = null;
            }
            // Injectables and copper IUDs have their own status text. Every other active method
            // shares one text, and no active method shows the inactive text.
            String statusText = CommonUi.translate(activeMethod == null ? "contraception.status.inactive"
                    : activeMethod.equals("injectable") ? "contraception.status.injectableActive"
                    : activeMethod.equals("copperIud") ? "contraception.status.copperIudActive"
                    : "contraception.status.otherActive", new Pair[0], composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long statusFontSize = RentazaSizes.bodyFontSize;
            c0.k4_2.b(statusText, fullWidth, colors.mutedText, statusFontSize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            String sinceDate;
            // The start date is read even when the method has ended. The section below still
            // requires an active method.
            if (contraception != null) {
                sinceDate = contraception.startDate;
            } else {
                sinceDate = null;
            }
            // Each conditional block sits in its own replace group. The slots that follow then
            // keep their positions whether or not the block runs.
            composer.startReplaceGroup(-1214340128);
            // Hidden in decoy mode, even when a method and a start date exist.
            if (methodHint != null && sinceDate != null && !isDecoy) {
                // Keyed on method plus start date, so switching either one gives the since-date
                // section fresh state instead of reusing the old one's. For example, "injectable"
                // with a given start date forms the key "injectable" followed by that date.
                composer.startMovableGroup(-1214337710, methodHint.concat(sinceDate));
                // Passes only cardState's change bits (mask 0xe) on to the section.
                sinceDateSection(cardState, sinceDate, composer, i & 0xe);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-1214335537);
            // Stopping is offered only while a method is active.
            if (methodHint != null) {
                String stopLabel = CommonUi.translate("contraception.card.stopButton", new Pair[0], composer);
                composer.startReplaceGroup(-1214332902);
                // The stop task captures today's date and is rebuilt when the card, settings or
                // date changes.
                boolean stopChanged = composer.changedInstance(cardState) | composer.changedInstance(settings) | composer.changed(todayIso);
                Object onStop = composer.rememberedValue();
                if (stopChanged || onStop == empty) {
                    onStop = new DispatchTask(cardState, settings, todayIso, 18);
                    composer.updateRememberedValue(onStop);
                }
                Function0 onStopClick = (Function0) onStop;
                composer.end(false);
                SelectableSettingRow(stopLabel, false, false, onStopClick, composer, 48, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(-1214330548);
            boolean justStopped = analysis.justStoppedContraception;
            boolean manualMissedDose = analysis.manualMissedDose;
            boolean missedDoseActive = analysis.missedDoseActive;
            // Shown from the analysis alone, so it can appear after the method has ended, when no
            // method is active.
            if (justStopped) {
                SettingsLabel(CommonUi.translate("contraception.card.justStoppedNote", new Pair[0], composer), colors.heading, composer, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1214326704);
            if (methodHint != null) {
                // Missed-dose controls appear only for methods the rules track. Other active
                // methods show none of them.
                if (ContraceptionRules.tracksMissedDose(methodHint)) {
                    // The label switches to cancel while a manual missed dose is set. The row's
                    // selected state follows the same flag.
                    SelectableSettingRow(CommonUi.translate(manualMissedDose ? "contraception.missedDose.cancelButton" : "contraception.missedDose.toggleButton",
                            new Pair[0], composer), analysis.manualMissedDose, false, cardState.onToggleMissedDose, composer, 0, 12);
                    composer.startReplaceGroup(-1214318235);
                    if (missedDoseActive) {
                        SettingsLabel(CommonUi.translate("contraception.missedDose.activeNote", new Pair[0], composer), colors.heading, composer, 0, 0);
                    }
                    composer.end(false);
                    Function1 onOpenWikiMoment = cardState.onOpenWikiMoment;
                    composer.startReplaceGroup(-1214306650);
                    // The wiki link needs a callback, no decoy mode, and an active missed dose.
                    if (onOpenWikiMoment != null) {
                        if (!isDecoy && missedDoseActive) {
                            String wikiLabel = CommonUi.translate("wikiMoment.missedPill.link", new Pair[0], composer);
                            composer.startReplaceGroup(-1214300460);
                            boolean changedWiki = composer.changed(onOpenWikiMoment);
                            Object onWiki = composer.rememberedValue();
                            // Rebuilt when the callback changes, so a tap always reaches the
                            // current handler.
                            if (changedWiki || onWiki == empty) {
                                onWiki = new ContraceptionEvents(onOpenWikiMoment, 2);
                                composer.updateRememberedValue(onWiki);
                            }
                            Function0 onWikiClick = (Function0) onWiki;
                            composer.end(false);
                            SelectableSettingRow(wikiLabel, false, false, onWikiClick, composer, 48, 12);
                        }
                    }
                    composer.end(false);
                    // Explains a missed dose the analysis flagged without the user setting it
                    // manually.
                    if (missedDoseActive && !manualMissedDose) {
                        SettingsLabel(CommonUi.translate("contraception.missedDose.autoOnlyNote", new Pair[0], composer), colors.heading, composer, 0, 0);
                    }
                }
            }
            composer.end(false);
            // Full-width divider of height 1 in the outline colour, placed above the
            // cross-reference note.
            BoxKt.Box(androidx.compose.foundation.a_2.a(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                    1.0F), 1), outlineColor, rectangle), composer, 0);
            SettingsLabel(CommonUi.translate("profileSettings.contraception.crossRefNote", new Pair[0], composer), 0L, composer, 0, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(cardState, $changed, 2);
        }
    }
}
