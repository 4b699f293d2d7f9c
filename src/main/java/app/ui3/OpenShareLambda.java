package app.ui3;

/**
 * The insights home's library opener (InsightsActions.onOpenWikiSearch): hands a ("search", "")
 * request to the root's event handler (onShareEvent), the same pair form ShareLambda uses for
 * articles and checks; the shell opens the wiki on an empty search. Built only with kind 1 (home).
 */
public final class OpenShareLambda implements r5.a_2 {
    public final r5.c_2 onShareEvent;
    public final int kind;

    public OpenShareLambda(r5.c_2 onShareEvent, int kind) {
        this.onShareEvent = onShareEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onShareEvent.h(new kotlin.Pair("search", ""));
        return e5.y_2.a;
    }
}
