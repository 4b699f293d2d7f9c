package app.ui3;

/**
 * The home feed's share action: hands a ("share", null) request to the root's event handler
 * (onShareEvent), the same pair form ShareLambda uses for articles and checks. Built only with kind 1
 * (home); the shell acts on the requests it knows and leaves the rest.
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
        onShareEvent.h(new kotlin.Pair("share", null));
        return e5.y_2.a;
    }
}
