package app.model;

/**
 * The divider block of an insight section: a thin rule between a headline and the note under it
 * (InsightBuilder puts it between the trend sentence and the prior/ovulatory summary, and between
 * the accuracy title and its sub-line). It carries nothing, so there is one instance.
 */
public final class TrendNote implements ChipContent {
    public static final TrendNote INSTANCE = new TrendNote();

    private TrendNote() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
