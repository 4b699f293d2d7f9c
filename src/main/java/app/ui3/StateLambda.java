package app.ui3;

/**
 * A setter for one remembered state: stores the value it is given (the selected calendar day,
 * a screening filter, a search query). kind only tells the instances apart.
 */
public final class StateLambda implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 state;

    public StateLambda(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return e5.y_2.a;
    }
}
