package action;

/**
 * App code under a library-looking name: an optional action of the help guide's body (replay the
 * walkthrough): its label, the label read out for accessibility, and what a tap runs.
 */
public final class LabeledAction {
    public final String label;
    public final String ariaLabel;
    public final kotlin.jvm.functions.Function0 onClick;

    public LabeledAction(String label, String ariaLabel, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.ariaLabel = ariaLabel;
        this.onClick = onClick;
    }
}
