package app.ui3;

/** After an answer, the quiz moves on from question current to the next one (counter). */
public final class CounterAdvanceJob extends k5.i_2 implements r5.e_2 {
    public final int current;
    public final f0.e1_2 counter;

    public CounterAdvanceJob(int current, f0.e1_2 counter, i5.c_2 continuation) {
        super(2, continuation);
        this.current = current;
        this.counter = counter;
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new CounterAdvanceJob(this.current, this.counter, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CounterAdvanceJob) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        e5.a_2.e(result);
        // Only a counter still on the answered question moves, so a double tap advances once.
        if (this.counter.h() == this.current) {
            this.counter.i(this.current + 1);
        }
        return e5.y_2.a;
    }
}
