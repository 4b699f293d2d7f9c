/*
 * Redraws ReportComponentsKt.TagList over the captured list whenever this restart block is
 * invoked, handing it the composer passed in.
 */
package app.common;

import java.util.List;

/** Restart lambda of composables over one list: kind 5 is ReportComponentsKt.TagList. */
public final class ListRestartLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final List items;

    public ListRestartLambda(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit of the captured bits before f0.d_2.T turns them into the
        // value TagList takes.
        app.ui3.ReportComponentsKt.TagList(this.items, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
