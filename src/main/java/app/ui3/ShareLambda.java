package app.ui3;

/**
 * Hands what a screen wants to share to the root's onShareEvent: kind 0 from settings, 1 and 2
 * from the calendar (the two callbacks of its CalendarWikiState).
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
        onShareEvent.h(value);
        return e5.y_2.a;
    }
}
