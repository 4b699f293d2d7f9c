package app.ui3;

import java.util.List;

/** Restart block with four captured arguments; kind 11 redraws ContraceptionComposables.SelectionList2. */
public final class RestartLambda implements r5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                ContraceptionComposables.SelectionList2((List) this.first, (String) this.second, (r5.c_2) this.third,
                        (r5.c_2) this.fourth, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
                return e5.y_2.a;
        }
    }
}
