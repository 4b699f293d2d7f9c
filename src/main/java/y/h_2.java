package y;

/**
 * The date field's start effect (an app coroutine body R8 placed in y; kind 8): with no value yet, hands
 * today's date to onChange once, so the field starts filled with today.
 */
public final class h_2 extends k5.i_2 implements r5.e_2 {
    final r5.c_2 onChange;
    final String today;
    final int kind;

    public h_2(r5.c_2 onChange, String today, i5.c_2 continuation, int kind) {
        super(2, continuation);
        this.onChange = onChange;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((h_2) l((i5.c_2) continuation, scope)).o(e5.y_2.a);
    }

    @Override
    public final i5.c_2 l(i5.c_2 continuation, Object value) {
        return new h_2(onChange, today, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        e5.a_2.e(result);
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        onChange.h(today);
        return e5.y_2.a;
    }
}
