package app.ui3;

/** The report's brief card: its facts and questions, and a button that opens the full report. */
public final class Report {
    private Report() {
    }

    public static void BriefCard(app.model.Brief brief, r5.a_2 onOpen, f0.p_2 composer, int changed) {
        composer.W(-1122190283);
        for (Object fact : brief.facts) {
            e5.h_2 pair = (e5.h_2) fact;
            ComposeBlocksKt.ParagraphText(pair.d + ": " + pair.e, composer, 0);
        }
        for (Object question : brief.questions) {
            ComposeBlocksKt.HintText("? " + ((e5.h_2) question).d, composer, 0);
        }
        AppComponents.textButton("\u2192", onOpen, composer, 0);
        composer.q(false);
    }
}
