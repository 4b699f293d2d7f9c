package app.ui3;

/**
 * A data-tab row's actions: onUpdate writes the vault (the doctor-visit reminders add and remove
 * dates through it), onPing shows a message key, content is the row's text (DataRow content).
 */
public final class InsightAction {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function1 onPing;
    public final String content;

    public InsightAction(kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onPing, String content) {
        this.onUpdate = onUpdate;
        this.onPing = onPing;
        this.content = content;
    }
}
