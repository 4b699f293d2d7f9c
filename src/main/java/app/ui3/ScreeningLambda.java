/*
 * Renders several screening and profile-settings bodies as one three-argument Compose lambda,
 * choosing the body by mode. Each constructor fixes the mode and stores its inputs in the five
 * shared Object fields, so a field's meaning depends on mode, and invoke reads the fields back
 * with the casts that match that mode. Every body takes the Composer as second argument and the
 * changed mask as third, and only modes 1 and 2 use the first argument. Mode 0 lays out the
 * screening checklist page, 1 a searchable list, 2 a bordered field with a placeholder, 3
 * life-stage presets and 4 tracking goals; any other mode draws symptom filter chips.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ItemClickLambda;
import app.util.unsigned.Pair;
import app.util.unsigned.Unit;
import checks.Checks;
import collections.CollectionUtils;
import collections.EmptyArguments;
import util.ListUtils;
import composable.ComposableLambda;
import composeext.KeyHashUpdater;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import graphics.RectShape;
import graphics.Shapes;
import app.i18n.Translations;
import lambdas.RowSemanticsLambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import base.Lists;
import material.Texts;
import measure.MeasurePolicy;
import app.model.PickerList;
import app.model.Card;
import app.model.Tool;
import app.model.Group2;
import model.FilterOption;
import model.FilterState;
import app.model.FormatUtils;
import app.model.Illustrations;
import app.model.PictureView;
import modifiers.Clipping;
import modifiers.Extensions;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.calendar.NumeralLocalizer;
import pairs.PairLists;
import app.cycle.OptionItem;
import app.cycle.CycleAnalysis;
import vault.VaultState;
import vault.UserProfile;
import profileactions.PresetClickLambda;
import runtime.ComposeUtils;
import app.data.sync.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import app.data.sync.MutableState;
import runtime.Slots;
import semantics.Role;
import semantics.Semantics;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.Dimens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreeningLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int mode;
    /**
     * items, catalog, colors, filter and selectedTag are untyped slots that each constructor fills
     * differently. Read a slot's meaning from the constructor for the mode in use, not from its
     * name: colors, for example, holds AppColors in mode 0 but the profile VaultState in mode 4.
     */
    public final Object items;
    public final Object catalog;
    public final Object colors;
    public final Object filter;
    public final Object selectedTag;

    /**
     * Builds mode 5, which invoke handles in its default branch. filter holds the FilterState
     * whose catalog options become chips, selectedTag the VaultState with enabledSymptoms, catalog
     * the toggle callback, and items the model list captured by each toggle lambda.
     */
    public ScreeningLambda(FilterState filters, VaultState selected, AppColors colors, Function1 toggle, ArrayList models) {
        this.mode = 5;
        this.filter = filters;
        this.selectedTag = selected;
        this.colors = colors;
        this.catalog = toggle;
        this.items = models;
    }

    /**
     * The only constructor that can produce modes 2 and 3. In mode 2, colors is the AppColors,
     * items the RoundedShape, filter the selected option id, selectedTag the placeholder TextStyle
     * and catalog the placeholder text. In mode 3, colors is the UserProfile, items and filter are
     * the two callbacks, selectedTag the VaultState and catalog a string id.
     */
    public ScreeningLambda(Object items, Object numberInput, Object numberInput2, Object typeInput, String typeKey, int mode) {
        this.mode = mode;
        this.colors = items;
        this.items = numberInput;
        this.filter = numberInput2;
        this.selectedTag = typeInput;
        this.catalog = typeKey;
    }

    /**
     * Builds mode 4. colors holds the profile whose trackingGoal is preselected, items and
     * selectedTag hold the two change callbacks, catalog the field key and filter the goal state;
     * all five end up in the remembered ActionCallback.
     */
    public ScreeningLambda(MutableState goalState, String key, Function1 onChange, Function1 onChange2, VaultState profile) {
        this.mode = 4;
        this.colors = profile;
        this.items = onChange;
        this.selectedTag = onChange2;
        this.catalog = key;
        this.filter = goalState;
    }

    /**
     * Builds mode 1. filter is the query state that the search field reads and writes, colors the
     * selected id string, and items the value handed to searchList as its toggle callback;
     * selectedTag and catalog are the tag editor and tag state bundled into DispatchLambda.
     */
    public ScreeningLambda(MutableState queryState, String selectedId, ComposableLambda content, Illustrations tagEditor, PictureView tagState) {
        this.mode = 1;
        this.filter = queryState;
        this.colors = selectedId;
        this.items = content;
        this.selectedTag = tagEditor;
        this.catalog = tagState;
    }

    /**
     * Builds mode 0. colors themes the page, items is the list of Pairs mapping each Group2
     * section to its List of Tool items, filter holds the selected filter id, catalog supplies the
     * card looked up for each item, and selectedTag is the open-item state that row clicks update.
     */
    public ScreeningLambda(AppColors colors, ArrayList sheets, MutableState selectedFilter, PickerList checklistCatalog, MutableState openItem) {
        this.mode = 0;
        this.colors = colors;
        this.items = sheets;
        this.filter = selectedFilter;
        this.catalog = checklistCatalog;
        this.selectedTag = openItem;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared constants are hoisted, and the fields are copied into locals so each branch can
        // cast them to the types its mode stores.
        Unit unit = Unit.INSTANCE;
        EmptyArguments noArgs = EmptyArguments.INSTANCE;
        RectShape rectangle = Shapes.RECTANGLE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        int mode = this.mode;
        Object filterArg = this.filter;
        Object itemsArg = this.items;
        Object catalogArg = this.catalog;
        Object colorsArg = this.colors;
        Object selectedArg = this.selectedTag;
        switch (mode) {
            case 0: {
                // Modes 0, 3 and 4 and the default branch ignore the first argument. They read
                // only the Composer and the changed mask.
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ArrayList sheets = (ArrayList) itemsArg;
                MutableState selectedFilter = (MutableState) filterArg;
                AppColors colors = (AppColors) colorsArg;
                // Skips the whole body only when bit 4 of changed is set, bit 0 is clear and the
                // composer reports it may skip. For example, 16 gives 16 & 0x11 = 16 and can skip,
                // while 17 or 0 always re-emits. Modes 3, 4 and the default branch use the same
                // test.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page is emitted top to bottom: header, info note row, filter chips,
                    // visible sections, footer. The composer stores groups by call position, so
                    // reordering these calls moves remembered slots between them.
                    ScreeningComponents.pageHeader(CommonUi.translate("screening.page.title", new Pair[0], composer),
                            CommonUi.translate("screening.page.intro", new Pair[0], composer), composer, 0);
                    // gap (16) feeds the card modifier chain and is reused below as the info icon
                    // size.
                    float gap = 16;
                    float radius = Dimens.CARD_RADIUS;
                    // The card is clipped to a rounded shape of CARD_RADIUS, filled with
                    // cardBackground, and outlined 1 unit in cardBorder using the same rounded
                    // shape, so the outline follows the clip.
                    Modifier card = Extensions.border(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7), RoundedShapes.rounded(radius)), colors.cardBackground, rectangle), 1, colors.cardBorder, RoundedShapes.rounded(radius));
                    // Remembered draw block. It is rebuilt only when colors compares as changed,
                    // or on first composition while the slot is still EMPTY; otherwise the stored
                    // BehindDrawer is reused. Any input it captures must therefore be a key here.
                    composer.startGroup(1375562808);
                    boolean colorsChanged = composer.changed(colors);
                    Object drawBlock = composer.rememberedValue();
                    if (colorsChanged || drawBlock == empty) {
                        // The theme colors are the only value the drawer receives, which is why
                        // colors is the only key.
                        drawBlock = new BehindDrawer((app.theme.ThemeColors) colors, 1);
                        composer.updateRememberedValue(drawBlock);
                    }
                    Function1 drawLambda = (Function1) drawBlock;
                    composer.end(false);
                    Modifier drawn = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a((r0.o_2) card, drawLambda), 14, 12);
                    composer.startGroup(1375570841);
                    Object semanticsBlock = composer.rememberedValue();
                    // This block has no keys, so the semantics lambda is created once on first
                    // composition and kept for the life of this slot.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new RowSemanticsLambda(20);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 rowSemantics = (Function1) semanticsBlock;
                    composer.end(false);
                    Modifier noteRow = Semantics.semantics(drawn, true, rowSemantics);
                    // Row children are spaced 10 apart and vertically centered.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.ROW_CENTER, composer, 6);
                    // The compound key hash and current locals are captured before the modifier is
                    // materialized, so the node gets the values for this position in the
                    // composition.
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, noteRow);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emits the row layout node. A new node is created only while inserting;
                    // otherwise the node already at this slot is reused. The setters that follow
                    // update its policy, locals, key hash and modifier, and the row stays open
                    // until the end(true) after the note text, so the icon box and note become its
                    // children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.setNodeValue(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils.setNodeValue(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is pushed only on insert or when the stored value differs from
                    // rowHash, which avoids a node update on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils.setNodeValue(composer, rowModifier, setModifier);
                    // The inner box is a 24-size circle holding the info icon. It opens as a child
                    // node of the row and closes with the end(true) right after the icon.
                    Modifier circle = Clipping.clip(androidx.compose.foundation.layout.d_2.h(emptyModifier, 24), RoundedShapes.CIRCLE);
                    long tint;
                    float alpha;
                    // The circle background is white at 0.1 alpha on dark themes and black at 0.06
                    // on light themes.
                    if (colors.isDark) {
                        tint = Colors.WHITE;
                        alpha = 0.1F;
                    } else {
                        tint = Colors.BLACK;
                        alpha = 0.06F;
                    }
                    Modifier circleBackground = androidx.compose.foundation.a_2.a(circle, Colors.withAlpha(alpha, tint), rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, circleBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, boxPolicy, setPolicy);
                    ComposeUtils.setNodeValue(composer, boxLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                        KeyHashUpdater.update(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, boxModifier, setModifier);
                    // The icon receives gap and mutedText, so it matches the spacing value and the
                    // note's color.
                    CommonUi.icon("info", gap, colors.mutedText, composer, 54, 8);
                    composer.end(true);
                    String note = CommonUi.translate("screening.page.statelessNote", new Pair[0], composer);
                    TextStyle noteStyle = TextStyles.body(Extensions.sp(13), 0L, 0L, composer, 6);
                    long noteColor = colors.mutedText;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the note take whatever row width remains
                    // after the icon and the 10-unit spacing.
                    Texts.text(note, new LayoutWeightElement(1.0F, true), noteColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, noteStyle, composer, 0, 0, 65528);
                    // Closes the row node opened above.
                    composer.end(true);
                    // Sums the item list sizes of all sections for the "all" chip label. Sections
                    // with 3 and 5 items give itemCount 8, and an empty sheets list gives 0.
                    int sheetTotal = sheets.size();
                    int itemCount = 0;
                    int countIndex = 0;
                    while (countIndex < sheetTotal) {
                        Object sheet = sheets.get(countIndex);
                        countIndex++;
                        itemCount += ((List) ((Pair) sheet).second).size();
                    }
                    Pair[] countArgs = new Pair[1];
                    countArgs[0] = new Pair("count", Integer.valueOf(itemCount));
                    String allLabel = CommonUi.translate("screening.filter.all", countArgs, composer);
                    List allOption = Lists.of(new Pair("all", allLabel));
                    // Builds one option per section, with the section id as its id and a label of
                    // the translated title followed by the item count in parentheses. The count
                    // goes through NumeralLocalizer, so a section with 5 items shows " (5)" in the
                    // localized digits.
                    composer.startGroup(1375589216);
                    ArrayList sectionOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(sheets, 10));
                    int optionTotal = sheets.size();
                    int optionIndex = 0;
                    while (optionIndex < optionTotal) {
                        Object sheet = sheets.get(optionIndex);
                        optionIndex++;
                        Pair pair = (Pair) sheet;
                        Group2 section = (Group2) pair.first;
                        List sectionItems = (List) pair.second;
                        String sectionId = section.id;
                        String sectionTitle = CommonUi.translate(section.titleKey, new Pair[0], composer);
                        Object localizer = NumeralLocalizer.INSTANCE;
                        PairLists.addPair(sectionId, sectionTitle + " (" + NumeralLocalizer.localizeDigits(String.valueOf(sectionItems.size()), null) + ")", sectionOptions);
                    }
                    composer.end(false);
                    // The "all" option always comes first, followed by the sections in sheets
                    // order.
                    ArrayList filterOptions = ListUtils.plus(allOption, sectionOptions);
                    String currentFilter = (String) selectedFilter.getValue();
                    // The chip callback writes into selectedFilter. It is rebuilt only when
                    // selectedFilter itself compares as changed or on first composition, not when
                    // the state's value changes.
                    composer.startGroup(1375592806);
                    boolean filterChanged = composer.changed(selectedFilter);
                    Object filterBlock = composer.rememberedValue();
                    if (filterChanged || filterBlock == empty) {
                        filterBlock = new StateLambda(14, (f0.a1_2) selectedFilter);
                        composer.updateRememberedValue(filterBlock);
                    }
                    Function1 onFilterChange = (Function1) filterBlock;
                    composer.end(false);
                    ScreeningComponents.filterChips(filterOptions, currentFilter, onFilterChange, composer, 0);
                    composer.startGroup(1375595819);
                    // Keeps every section when the selection is "all", otherwise only sections
                    // whose id equals the selection. A selection "x" keeps just the section with
                    // id x, and an id matching no section leaves visibleSheets empty, so no
                    // sections are drawn.
                    ArrayList visibleSheets = new ArrayList<>();
                    int filterTotal = sheets.size();
                    int filterIndex = 0;
                    while (filterIndex < filterTotal) {
                        Object sheet = sheets.get(filterIndex);
                        filterIndex++;
                        Pair pair = (Pair) sheet;
                        if (!Checks.areEqual((String) selectedFilter.getValue(), "all")
                                && !Checks.areEqual(((Group2) pair.first).id, (String) selectedFilter.getValue())) {
                            continue;
                        }
                        visibleSheets.add(sheet);
                    }
                    // catalog and selectedTag are cast only here, because only the section rows
                    // below need the card lookup and the open-item state.
                    PickerList checklistCatalog = (PickerList) catalogArg;
                    MutableState openItem = (MutableState) selectedArg;
                    int visibleTotal = visibleSheets.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleTotal) {
                        Object sheet = visibleSheets.get(visibleIndex);
                        visibleIndex++;
                        Pair pair = (Pair) sheet;
                        Group2 section = (Group2) pair.first;
                        Iterable sectionItems = (List) pair.second;
                        // The section icon is looked up in SECTION_ICONS by section id, and "leaf"
                        // is used when the lookup returns null.
                        String icon = (String) ((Map) ScreeningComponents.SECTION_ICONS).get(section.id);
                        if (icon == null) {
                            icon = "leaf";
                        }
                        ScreeningComponents.sectionHeader(CommonUi.translate(section.titleKey, new Pair[0], composer), icon, composer, 0, 0);
                        // Wraps the section's rows in a group so each row's remembered click
                        // lambda keeps its own slot inside that section.
                        composer.startGroup(1375599900);
                        for (Tool item : (Iterable<Tool>) sectionItems) {
                            // detail is the catalog card stored under the tool's id, passed to
                            // checklistRow together with the section icon.
                            Card detail = (Card) checklistCatalog.cards.get(item.id);
                            composer.startGroup(-903763034);
                            // The row click lambda is rebuilt when openItem or the item instance
                            // changes, because ItemClickLambda captures both.
                            boolean itemChanged = composer.changed(openItem) | composer.changedInstance(item);
                            Object clickBlock = composer.rememberedValue();
                            if (itemChanged || clickBlock == empty) {
                                clickBlock = new ItemClickLambda(6, item, openItem);
                                composer.updateRememberedValue(clickBlock);
                            }
                            Function0 onItemClick = (Function0) clickBlock;
                            composer.end(false);
                            ScreeningComponents.checklistRow(item, detail, icon, onItemClick, composer, 0);
                        }
                        composer.end(false);
                        // A 22-unit spacer follows every section, including the last one.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 22));
                    }
                    composer.end(false);
                    // The footer uses the caption size, the secondaryText color and a 22 sp line
                    // height.
                    String footer = CommonUi.translate("screening.page.footer", new Pair[0], composer);
                    long footerSize = Dimens.CAPTION_SIZE;
                    long footerColor = colors.secondaryText;
                    long lineHeight = Extensions.sp(22);
                    Texts.text(footer, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), footerColor, footerSize,
                            null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                }
                return unit;
            }
            case 1: {
                // Mode 1 takes the list for searchList as its first argument. Reading queryState's
                // value here ties this body to the current query.
                List areaItems = (List) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                PictureView tagState = (PictureView) catalogArg;
                Illustrations tagEditor = (Illustrations) selectedArg;
                MutableState queryState = (MutableState) filterArg;
                String query = (String) queryState.getValue();
                // Both callbacks are remembered. The query setter is rebuilt when queryState
                // changes, and DispatchLambda is rebuilt when either the tag editor instance or
                // the tag state changes.
                composer.startGroup(-1306209260);
                boolean queryChanged = composer.changed(queryState);
                Object queryBlock = composer.rememberedValue();
                if (queryChanged || queryBlock == empty) {
                    queryBlock = new StateLambda(17, (f0.a1_2) queryState);
                    composer.updateRememberedValue(queryBlock);
                }
                Function1 onQueryChange = (Function1) queryBlock;
                composer.end(false);
                String selectedId = (String) colorsArg;
                r5.f_2 onToggle = (r5.f_2) itemsArg;
                composer.startGroup(-1306207048);
                boolean tagChanged = composer.changedInstance(tagEditor) | composer.changed(tagState);
                Object tagBlock = composer.rememberedValue();
                if (tagChanged || tagBlock == empty) {
                    tagBlock = new DispatchLambda(tagEditor, tagState);
                    composer.updateRememberedValue(tagBlock);
                }
                Function2 onSetTag = (Function2) tagBlock;
                composer.end(false);
                // changed & 0xe keeps only bits 1 to 3 of the incoming mask, so changed 0x17 is
                // forwarded as 0x6.
                ScreeningComponents.searchList(areaItems, query, onQueryChange, selectedId, onToggle, onSetTag, composer, changed & 0xe);
                return unit;
            }
            case 2: {
                Function2 inner = (Function2) first;
                Composer composer2 = (Composer) second;
                int changed = ((Number) third).intValue();
                RoundedShape shape = (RoundedShape) itemsArg;
                AppColors colors2 = (AppColors) colorsArg;
                // If the caller left inner's bits unset, they are filled in: 4 when inner differs
                // from the last composition, 2 when it is the same instance.
                if ((changed & 6) == 0) {
                    changed |= composer2.changedInstance(inner) ? 4 : 2;
                }
                // Skips only when inner is reported unchanged (bit 1), bit 4 is set and bit 0 is
                // clear. Changed 16 with an unchanged inner becomes 18 and may skip; a changed
                // inner makes it 20, which masks to 16 and re-emits.
                if ((changed & 0x13) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The field box is filled with fieldBackground in the given shape and outlined
                    // 1 unit in fieldBorder with the same shape.
                    Modifier field = androidx.compose.foundation.layout.a_2.j(Extensions.border(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                            1.0F), colors2.fieldBackground, shape), 1, colors2.fieldBorder, shape), 13, 10);
                    String selectedOptionId = (String) filterArg;
                    TextStyle placeholderTextStyle = (TextStyle) selectedArg;
                    String optionCatalog = (String) catalogArg;
                    // The top-start box places the placeholder and inner's content at the same
                    // corner, one over the other.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer2.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer2, field);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(composer2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.setNodeValue(composer2, boxLocals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), boxHash)) {
                        KeyHashUpdater.update(boxHash, composer2, boxHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer2, boxModifier, NodeSetters.SET_MODIFIER);
                    composer2.startGroup(1515754777);
                    // The placeholder (catalog text in secondaryText over the given style) shows
                    // only while the selected option id is empty. It sits in its own group, so
                    // adding or removing it does not shift inner's slots.
                    if (selectedOptionId.length() == 0) {
                        Texts.text(optionCatalog, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                TextStyle.copyWith(placeholderTextStyle, colors2.secondaryText, 0L, null, null, 0L, 0, 0, 0L, null, 0, 16777214), composer2, 0, 3072,
                                57342);
                    }
                    composer2.end(false);
                    // inner draws after the placeholder inside the same box and receives only the
                    // bits of changed that belong to it.
                    inner.invoke(composer2, changed & 0xe);
                    // Closes the field box node.
                    composer2.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 3 draws one choice item per life-stage option. An option is selected
                    // when the profile's lifeStage equals its id, so a null profile leaves every
                    // option with a non-null id unselected.
                    Iterable presets = CycleAnalysis.LIFE_STAGE_OPTIONS;
                    UserProfile selected2 = (UserProfile) colorsArg;
                    Function1 onSelectedChange = (Function1) itemsArg;
                    Function1 onCopied = (Function1) filterArg;
                    VaultState colors3 = (VaultState) selectedArg;
                    String selectedId2 = (String) catalogArg;
                    for (OptionItem preset : (Iterable<OptionItem>) presets) {
                        List languages = Translations.LANGUAGES;
                        String label = Translations.get(preset.labelKey, noArgs);
                        boolean isSelected = Checks.areEqual(selected2 != null ? selected2.lifeStage : null, preset.id);
                        // The preset click lambda is rebuilt when the profile, the option, either
                        // callback, the VaultState or the selected id changes, because
                        // PresetClickLambda captures all six.
                        composer.startGroup(-1179072364);
                        boolean presetChanged = composer.changedInstance(selected2) | composer.changed(preset) | composer.changed(onSelectedChange)
                                | composer.changed(onCopied) | composer.changedInstance(colors3) | composer.changed(selectedId2);
                        Object presetBlock = composer.rememberedValue();
                        if (presetChanged || presetBlock == empty) {
                            presetBlock = new PresetClickLambda(selected2, preset, colors3, selectedId2, onSelectedChange, onCopied);
                            composer.updateRememberedValue(presetBlock);
                        }
                        Function0 onPresetClick = (Function0) presetBlock;
                        composer.end(false);
                        ContraceptionComposables.ChoiceItem(0, composer, label, (r5.a_2) onPresetClick, isSelected);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                VaultState profile = (VaultState) colorsArg;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 4 builds one (id, label) pair per topic key. "prevent" and "conceive"
                    // get their own labels, and every other id, whether "track" or one not listed
                    // here, falls back to the track label.
                    Iterable goalIds = FormatUtils.topicKeys;
                    ArrayList goalOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(goalIds, 10));
                    for (String id : (Iterable<String>) goalIds) {
                        List allGoals = FormatUtils.topicKeys;
                        String goalLabel;
                        if (id.equals("prevent")) {
                            List languages = Translations.LANGUAGES;
                            goalLabel = Translations.get("profileSettings.goal.prevent", noArgs);
                        } else if (id.equals("conceive")) {
                            List languages = Translations.LANGUAGES;
                            goalLabel = Translations.get("profileSettings.goal.conceive", noArgs);
                        } else {
                            List languages = Translations.LANGUAGES;
                            goalLabel = Translations.get("profileSettings.goal.track", noArgs);
                        }
                        PairLists.addPair(id, goalLabel, goalOptions);
                    }
                    // The profile's trackingGoal is the preselected id. The goal callback's keys
                    // are the profile, the two change callbacks and the field key.
                    String selected3 = profile.trackingGoal;
                    composer.startGroup(-170753736);
                    boolean goalChanged = composer.changedInstance(profile) | composer.changed((Function1) itemsArg) | composer.changed((Function1) selectedArg) | composer.changed((String) catalogArg);
                    VaultState goalProfile = (VaultState) colorsArg;
                    String fieldKey = (String) catalogArg;
                    MutableState goalState = (MutableState) filterArg;
                    Function1 onChange = (Function1) itemsArg;
                    Function1 onChange2 = (Function1) selectedArg;
                    Object goalBlock = composer.rememberedValue();
                    if (goalChanged || goalBlock == empty) {
                        goalBlock = new ActionCallback((f0.a1_2) goalState, fieldKey, (r5.c_2) onChange, (r5.c_2) onChange2, goalProfile);
                        composer.updateRememberedValue(goalBlock);
                    }
                    Function1 onGoalChange = (Function1) goalBlock;
                    composer.end(false);
                    ContraceptionComposables.optionList(goalOptions, selected3, (r5.c_2) onGoalChange, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch covers mode 5 and any mode outside 0 to 4. It draws one
                    // clickable chip per option in the filter catalog.
                    Iterable options = ((FilterState) filterArg).catalog.options;
                    VaultState selected4 = (VaultState) selectedArg;
                    AppColors colors4 = (AppColors) colorsArg;
                    long accent = colors4.accent;
                    Function1 toggle2 = (Function1) catalogArg;
                    ArrayList models = (ArrayList) itemsArg;
                    for (FilterOption option : (Iterable<FilterOption>) options) {
                        Set set = selected4.enabledSymptoms;
                        String id2 = option.id;
                        // No stored selection means every option counts as selected.
                        boolean isSelected;
                        // With enabledSymptoms {a}, option a is selected and option b is not; a
                        // null set marks both as selected.
                        if (set != null && !set.contains(id2)) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        Modifier minHeight = androidx.compose.foundation.layout.d_2.f(emptyModifier, 44, 0.0F, 2);
                        RoundedShape circle = RoundedShapes.CIRCLE;
                        Modifier clipped = Clipping.clip(minHeight, circle);
                        // Selected chips are filled and outlined in accent with white text.
                        // Unselected chips have a transparent background, the theme border and
                        // mutedText text.
                        long background;
                        if (isSelected) {
                            background = accent;
                        } else {
                            background = Colors.TRANSPARENT;
                        }
                        Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
                        float borderWidth = 1;
                        long borderColor;
                        if (isSelected) {
                            borderColor = accent;
                        } else {
                            borderColor = colors4.border;
                        }
                        Modifier bordered = Extensions.border(withBackground, borderWidth, borderColor, circle);
                        Role role = new Role(1);
                        composer.startGroup(493833712);
                        // The toggle callback is rebuilt when toggle2, the VaultState, the option
                        // or the models list changes, because FilterToggleLambda captures all
                        // four.
                        boolean toggleChanged = composer.changed(toggle2) | composer.changedInstance(selected4) | composer.changed(option) | composer.changedInstance(models);
                        Object toggleBlock = composer.rememberedValue();
                        if (toggleChanged || toggleBlock == empty) {
                            toggleBlock = new FilterToggleLambda(toggle2, selected4, option, models);
                            composer.updateRememberedValue(toggleBlock);
                        }
                        Function0 onToggle = (Function0) toggleBlock;
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, role, onToggle, 3);
                        composer.startGroup(493838810);
                        // The chip semantics depend only on isSelected, so they are rebuilt
                        // exactly when that flag flips.
                        boolean selectionChanged = composer.changedFlag(isSelected);
                        Object semanticsBlock = composer.rememberedValue();
                        if (selectionChanged || semanticsBlock == empty) {
                            semanticsBlock = new DescriptionSemantics(23, isSelected);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Function1 chipSemantics = (Function1) semanticsBlock;
                        composer.end(false);
                        Modifier iconTint = androidx.compose.foundation.layout.a_2.k(Semantics.semantics(clickable, false, chipSemantics), 12, 0.0F,
                                2);
                        // Each chip is its own centered box node. The end(true) after the label
                        // closes it before the next option is drawn.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconTint);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeUtils.setNodeValue(composer, boxLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                            KeyHashUpdater.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, boxModifier, NodeSetters.SET_MODIFIER);
                        // The label is translated from the option's labelKey on each composition
                        // and drawn at caption size in the color chosen by isSelected.
                        String label = CommonUi.translate(option.labelKey, new Pair[0], composer);
                        long textSize = Dimens.CAPTION_SIZE;
                        Texts.text(label, null, isSelected ? Colors.WHITE : colors4.mutedText, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                }
                return unit;
            }
        }
    }
}
