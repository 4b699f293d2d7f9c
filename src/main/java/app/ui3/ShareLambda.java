package app.ui3;

/**
 * Hands a screen's request to the root's event handler (onShareEvent) as a pair of what and
 * which: kinds 0 (settings) and 1 (calendar) open a wiki article, kind 2 (calendar) starts a
 * check; the value is the article or check id.
 */
public final class ShareLambda implements r5.c_2 {
    public final r5.c_2 onShareEvent;
    public final int kind;

    public ShareLambda(r5.c_2 onShareEvent, int kind) {
        this.onShareEvent = onShareEvent;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        onShareEvent.h(new kotlin.Pair(kind == 2 ? "check" : "article", value));
        return e5.y_2.a;
    }
}
