/*
 * Composable slot that renders a label with an action through one of five UI helpers, picked by a
 * variant number fixed at construction.
 */
package app.theme;

import app.data.sync.Composer;
import app.data.sync.RuntimeHelpers;

import app.ui3.ComposeBlocksKt;
import app.ui3.FormComponentsKt;

import app.util.unsigned.Unit;

import functions.ComposableSlot;

import lambdas.ResultsGridView;

public final class ActionLambda implements ComposableSlot {

    public final int variant;
    public final ResultsGridView action;
    public final String label;

    /**
     * The third int argument is not stored; the fourth becomes the variant.
     */
    public ActionLambda(String str, ResultsGridView resultsGridView, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.action = resultsGridView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, since the getClass call on the cast
        // value throws otherwise; its value is never used.
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0 to 3 each pick one helper, and every other value, negatives included, falls
        // to TitledPanel. Each helper gets changed flags from RuntimeHelpers.updateChangedFlags.
        switch (i) {
            case 0:
                LocalChartPalette.LabeledContent(RuntimeHelpers.updateChangedFlags(49), composer, this.label, this.action);
                break;
            case 1:
                FormComponentsKt.iconButton(RuntimeHelpers.updateChangedFlags(55), composer, this.label, this.action);
                break;
            case 2:
                ComposeBlocksKt.TitledBlock(RuntimeHelpers.updateChangedFlags(7), composer, this.label, this.action);
                break;
            case 3:
                ComposeBlocksKt.TitledCard(RuntimeHelpers.updateChangedFlags(49), composer, this.label, this.action);
                break;
            default:
                ComposeBlocksKt.TitledPanel(RuntimeHelpers.updateChangedFlags(49), composer, this.label, this.action);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 2, the TitledBlock case; the int argument is ignored.
     */
    public ActionLambda(ResultsGridView resultsGridView, String str, int i) {
        this.variant = 2;
        this.action = resultsGridView;
        this.label = str;
    }
}
