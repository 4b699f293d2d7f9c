package app.ui3;

/**
 * Opens a wiki article through the card's opener. Kind 2 is the "missed-pill" article (the contraception
 * card's missed-pill link; ResetStatusAction kind 2 sends the same slug).
 */
public final class WikiLinkAction implements r5.a_2 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public WikiLinkAction(kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke("missed-pill");
        return e5.y_2.a;
    }
}
