/*
 * Routes one callback object to many renderers: kind picks a branch, and first and second are the
 * two values captured at construction. In every branch but kind 3, input is cast to the composer
 * type and number is cast to Integer but otherwise unused. The renderer then receives first,
 * second, the composer and a value from f0.d_2.T, and the branch returns e5.y_2.a. Kind 3 instead
 * treats input as a question key and number as an index, and returns a Picture or null. Every kind
 * without its own case falls to the danger-table branch.
 */
package app.ui3;

import app.config.ConfigHolder;
import app.model.Brief;
import app.model.Chart;
import app.model.Content;
import app.model.DangerTable;
import app.model.EmptyState;
import app.model.HistoryRow;
import app.model.ModelParser;
import app.model.Illustrations;
import app.model.Medicine;
import app.model.PhaseNote;
import app.model.Picture;
import app.model.PictureView;
import app.model.ScreenRequest;
import app.model.SeasonRecord;
import app.strings.StringOutlines;
import app.util.Outlines;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements r5.e_2 {
    /**
     * Selects the branch in f. Any value without a case, including negatives, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind; a wrong pairing fails with a
     * ClassCastException at the casts in f.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object f(Object input, Object number) {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Chart chart = (Chart) first;
                    ChartInk ink = (ChartInk) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    // Most render branches pass 1 to f0.d_2.T; kinds 4, 6, 14, 18 and 20 pass
                    // other values.
                    MainContent.renderChartBlock(chart, ink, composer, f0.d_2.T(1));
                    return unit;
                }
            case 1:
                {
                    PhaseNote phaseNote = (PhaseNote) first;
                    String str = (String) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    CycleScreenKt.SymptomChip(phaseNote, str, composer, f0.d_2.T(1));
                    return unit;
                }
            case 2:
                {
                    String str = (String) first;
                    List list = (List) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    ContentScreensKt.SourceList(str, list, composer, f0.d_2.T(1));
                    return unit;
                }
            case 3:
                {
                    Illustrations illustrations = (Illustrations) first;
                    PictureView view = (PictureView) second;
                    // Kind 3 returns a value instead of drawing. The result is null unless
                    // illustrations is present, the view is not a decoy and both lookups below
                    // succeed.
                    String key = (String) input;
                    int index = (Integer) number;
                    s5.i_2.e(key, "a");
                    String caption = null;
                    Object picture = null;
                    if (illustrations != null) {
                        kotlinx.serialization.json.Json json = ModelParser.json;
                        Map captions = illustrations.captions;
                        // A decoy view never gets a picture, whatever the illustration data holds.
                        if (!view.isDecoy) {
                            Map map = (Map) illustrations.questions.get(key);
                            if (map != null) {
                                // The index is turned into text for the lookup, so index 2 reads
                                // the entry under the key "2".
                                String wikiName = (String) map.get(String.valueOf(index));
                                if (wikiName != null) {
                                    List locales = ConfigHolder.LOCALES;
                                    // The view's locale goes through ConfigHolder.resolveLocale
                                    // before any caption lookup.
                                    String locale = ConfigHolder.resolveLocale(view.locale);
                                    Map localized = (Map) captions.get(wikiName);
                                    // Fall back to "fa" when there is no caption in the chosen language
                                    if (localized == null || !localized.containsKey(locale)) {
                                        locale = "fa";
                                    }
                                    // The theme part of the file name follows view.dark: 'dark' or
                                    // 'light'.
                                    String theme = view.dark ? "dark" : "light";
                                    // The path is assembled from wiki/, the name, '-', the locale,
                                    // '-', the theme and .webp, in that order. The locale is taken
                                    // after the fa fallback, so image and caption use the same
                                    // language.
                                    String path = StringOutlines.finish(
                                            Outlines.builder("wiki/", wikiName, "-", locale, "-"), theme, ".webp");
                                    // Same lookup as localized above; when it is null, locale is
                                    // already fa and caption stays null until the next step.
                                    Map captionMap = (Map) captions.get(wikiName);
                                    if (captionMap != null) {
                                        caption = (String) captionMap.get(locale);
                                        picture = caption;
                                    }
                                    // A missing caption becomes an empty string, so a Picture
                                    // built here never holds a null caption. Example: captions for
                                    // a name hold only en and the view resolves to de. The locale
                                    // falls back to fa, the lookup returns null, and the caption
                                    // is ''.
                                    if (picture == null) {
                                        caption = "";
                                        picture = caption;
                                    }
                                    // The earlier string values of picture only served the null
                                    // test above; the Picture replaces them.
                                    picture = new Picture(path, caption);
                                }
                            }
                        }
                    }
                    return picture;
                }
            case 4:
                {
                    vault.VaultState state = (vault.VaultState) first;
                    BackupActions actions = (BackupActions) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    // Passes 9 to f0.d_2.T where most branches pass 1.
                    ComposeBlocksKt.backupRow(state, actions, composer, f0.d_2.T(9));
                    return unit;
                }
            case 5:
                {
                    Medicine medicine = (Medicine) first;
                    String lang = (String) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    BleedCards.TriggerGuideCard(medicine, lang, composer, f0.d_2.T(1));
                    return unit;
                }
            case 6:
                {
                    SelfCheckType checkType = (SelfCheckType) first;
                    List note = (List) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    // Passes 7 to f0.d_2.T where most branches pass 1.
                    BleedCards.TierList(checkType, note, composer, f0.d_2.T(7));
                    return unit;
                }
            case 7:
                {
                    DaySheetRequest request = (DaySheetRequest) first;
                    Content content = (Content) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    DayEditorSections.clinicalSection(request, content, composer, f0.d_2.T(1));
                    return unit;
                }
            case 8:
                {
                    List groups = (List) first;
                    DaySheetRequest request = (DaySheetRequest) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    FastLogControls.renderSetupDialog(groups, request, composer, f0.d_2.T(1));
                    return unit;
                }
            case 9:
                {
                    String id = (String) first;
                    FastLogPanelRequest item = (FastLogPanelRequest) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    FastLogControls.renderControl(id, item, composer, f0.d_2.T(1));
                    return unit;
                }
            case 10:
                {
                    ArrayList items = (ArrayList) first;
                    BulletListStyle listStyle = (BulletListStyle) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    FormComponents.ItemListColumn(items, listStyle, composer, f0.d_2.T(1));
                    return unit;
                }
            case 11:
                {
                    HistoryRow row = (HistoryRow) first;
                    ScreenRequest request = (ScreenRequest) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    Screen.showHistorySection(row, request, composer, f0.d_2.T(1));
                    return unit;
                }
            case 12:
                {
                    ScreenRequest request = (ScreenRequest) first;
                    InsightsActions actions = (InsightsActions) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    AnnualReportComposables.AnnualReportContent(request, actions, composer, f0.d_2.T(1));
                    return unit;
                }
            case 13:
                {
                    EmptyState emptyState = (EmptyState) first;
                    r5.a_2 onAction = (r5.a_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    Screen.showEmptyState(emptyState, onAction, composer, f0.d_2.T(1));
                    return unit;
                }
            case 14:
                {
                    Brief brief = (Brief) first;
                    r5.a_2 onOpen = (r5.a_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    // Passes 49 to f0.d_2.T, as the branches for kinds 18 and 20 also do.
                    Report.BriefCard(brief, onOpen, composer, f0.d_2.T(49));
                    return unit;
                }
            case 15:
                {
                    SeasonRecord record = (SeasonRecord) first;
                    r5.c_2 onResult = (r5.c_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    Game.DotsGameScreen(record, onResult, composer, f0.d_2.T(1));
                    return unit;
                }
            case 16:
                {
                    String str = (String) first;
                    r5.c_2 onResult = (r5.c_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    GamesScreenKt.GamesScreen(str, onResult, composer, f0.d_2.T(1));
                    return unit;
                }
            case 17:
                {
                    Integer tabIdx = (Integer) first;
                    r5.c_2 onResult = (r5.c_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    DrspGames.memory(tabIdx, onResult, composer, f0.d_2.T(1));
                    return unit;
                }
            case 18:
                {
                    Map sections = (Map) first;
                    r5.a_2 onClose = (r5.a_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    app.ui3.ContraceptionComposables.privacyPolicyDialog(sections, onClose, composer, f0.d_2.T(49));
                    return unit;
                }
            case 19:
                {
                    vault.VaultState state = (vault.VaultState) first;
                    SettingsRequest request = (SettingsRequest) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    app.ui3.ContraceptionComposables.NotificationSettingsScreen(state, request, composer, f0.d_2.T(1));
                    return unit;
                }
            case 20:
                {
                    r0.o_2 modifier = (r0.o_2) first;
                    n0.a_2 content = (n0.a_2) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    AppComponents.contentCard(modifier, content, composer, f0.d_2.T(49));
                    return unit;
                }
            default:
                {
                    // Every kind without its own case ends here, and first must then be a
                    // DangerTable.
                    DangerTable table = (DangerTable) first;
                    String lang = (String) second;
                    f0.p_2 composer = (f0.p_2) input;
                    ((Integer) number).getClass();
                    MainContent.renderDangerTable(table, lang, composer, f0.d_2.T(1));
                    return unit;
                }
        }
    }

    /**
     * Stores kind and the two values as given. The caller must pair kind with values of the types
     * its branch casts to.
     */
    public DispatchLambda(int arity, int kind, Object payload, Object screen) {
        this.kind = kind;
        this.first = payload;
        this.second = screen;
    }

    /**
     * Always builds kind 3, the picture lookup, from the illustration data and the view.
     */
    public DispatchLambda(Illustrations illustrations, PictureView view) {
        this.kind = 3;
        this.first = illustrations;
        this.second = view;
    }
}
