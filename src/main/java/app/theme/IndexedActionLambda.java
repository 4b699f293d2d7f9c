/*
 * Composable slot that forwards a stored state object to one of fifteen UI container helpers,
 * chosen by a variant fixed at construction. Each invocation computes changed flags with
 * RuntimeHelpers.updateChangedFlags(7). It passes them, with the composer and the state, to the
 * chosen helper and then returns Unit.
 */
package app.theme;

import app.data.sync.Composer;
import app.data.sync.RuntimeHelpers;

import app.ui3.AppComponents;
import app.ui3.ComposeBlocksKt;
import app.ui3.ContraceptionComposables;
import app.ui3.DayEditorSections;
import app.ui3.FormComponents;
import app.ui3.GameScreens;
import app.ui3.InsightsContent;
import app.ui3.OnboardingComposables;
import app.ui3.ReportComponentsKt;
import app.ui3.TextStyles;

import app.util.unsigned.Unit;

import functions.ComposableSlot;

import lambdas.ResultsGridView;

public final class IndexedActionLambda implements ComposableSlot {

    /**
     * Set once in the constructor and never changed, so one instance always renders through the
     * same helper.
     */
    public final int variant;
    /**
     * Held as n0.a_2 and handed on uncast to every helper except the one in variant 0.
     */
    public final n0.a_2 state;

    /**
     * The middle int argument is discarded; the last one becomes the variant.
     */
    public IndexedActionLambda(n0.a_2 resultsGridView, int i, int i2) {
        this.variant = i2;
        this.state = resultsGridView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument must be a non-null Integer, since its getClass call throws
        // otherwise; its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0 to 13 each map to one helper; any other value, negatives included, reaches
        // the default branch.
        switch (i) {
            case 0:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    // Variant 0 casts the state to ResultsGridView. A variant-0 instance built
                    // with any other kind of state fails with ClassCastException, and it fails
                    // only when the slot is invoked, not when it is constructed.
                    LocalChartPalette.ThemedContent((ResultsGridView) this.state, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    // From this case on, the state goes to each helper as n0.a_2 without a cast.
                    ComposeBlocksKt.Block(this.state, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    DayEditorSections.DayEditorSection(this.state, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    FormComponents.CenteredContent(this.state, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    InsightsContent.InsightsSection(this.state, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    ComposeBlocksKt.PaddedBlock(this.state, composer, changed);
                    break;
                }
            case 6:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    ComposeBlocksKt.CardBlock(this.state, composer, changed);
                    break;
                }
            case 7:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    ComposeBlocksKt.PanelBlock(this.state, composer, changed);
                    break;
                }
            case 8:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    OnboardingComposables.OptionColumn(this.state, composer, changed);
                    break;
                }
            case 9:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    ReportComponentsKt.ReportSection(this.state, composer, changed);
                    break;
                }
            case 10:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    ReportComponentsKt.ContentCard(this.state, composer, changed);
                    break;
                }
            case 11:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    GameScreens.ContentPanel(this.state, composer, changed);
                    break;
                }
            case 12:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    ContraceptionComposables.SectionContainer(this.state, composer, changed);
                    break;
                }
            case 13:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    TextStyles.StyledContent(this.state, composer, changed);
                    break;
                }
            // Covers variant 14 and every value outside 0 to 13.
            default:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(7);
                    AppComponents.spacedColumn(this.state, composer, changed);
                    break;
                }
        }
        // Unit is returned for every variant, so callers get nothing back from the helper itself.
        return Unit.INSTANCE;
    }
}
