package app.ui3;

/** The report and breast-check routes: their blocks in ComposeBlocksKt over the requests NavContent builds. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The doctor report (sections chosen by vault.reportInclude); onClose returns to the previous route. */
    public static final void ReportScreen(ReportRequest request, f0.p_2 composer, int changed) {
        ComposeBlocksKt.ReportBlock(request, composer, changed);
    }

    /** The breast self-check: its steps, history and reminder. */
    public static final void BreastCheckScreen(BreastCheckRequest request, f0.p_2 composer, int changed) {
        ComposeBlocksKt.BreastCheckBlock(request, composer, changed);
    }
}
