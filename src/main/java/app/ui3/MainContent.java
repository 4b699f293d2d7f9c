package app.ui3;

/** Content blocks drawn from their models: a chart chip's block and the warning-sign table. */
public final class MainContent {
    private MainContent() {
    }

    /** A chart chip: its chart drawn in ink, or its note's text. */
    public static void renderChartBlock(app.model.Chart chart, ChartInk ink, f0.p_2 composer, int changed) {
        composer.W(-700422411);
        app.model.Tagged block = chart.block;
        if (block instanceof app.model.Chart2) {
            ComposeBlocksKt.chartContent((app.model.Chart2) block, ink, composer, 0);
        } else if (block instanceof app.model.Note2) {
            ComposeBlocksKt.HintText(((app.model.Note2) block).text, composer, 0);
        }
        composer.q(false);
    }

    /** The warning-sign table: the warning text and the emergency number in lang's digits. */
    public static void renderDangerTable(app.model.DangerTable table, String lang, f0.p_2 composer, int changed) {
        composer.W(-700422412);
        ComposeBlocksKt.ParagraphText(StringResources.text("feed.alert.pregnancyDanger.text", new e5.h_2[0], composer), composer, 0);
        ComposeBlocksKt.ParagraphText("\u260e " + app.calendar.NumeralLocalizer.localizeDigits(table.emergencyNumber, lang), composer, 0);
        composer.q(false);
    }
}
