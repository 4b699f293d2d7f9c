/*
 * Zero-argument callback whose behaviour kind selects, each branch reading limit, action and
 * holder as different types: advancing a step counter, restoring a history entry, running an
 * action and then passing limit on, or recording a choice in an answer map. The first constructor
 * takes kind from the caller; the other two fix it at 2 and 3.
 */
package app.ui3;

import model.ChoiceItem;

import java.util.ArrayList;
import java.util.Map;

public final class DeferredAction implements r5.a_2 {
    public final int kind;
    public final int limit;
    public final Object action;
    public final Object holder;

    public DeferredAction(int limit, Object action, Object holder, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = e5.y_2.a;
        Object holder = this.holder;
        int limit = this.limit;
        Object action = this.action;
        switch (kind) {
            case 0:
                r5.a_2 onFinish = (r5.a_2) action;
                f0.e1_2 step = (f0.e1_2) holder;
                // With limit 3 and step.h() at 1, nextStep is 2 and step.i(2) runs; at 2, nextStep
                // is 3, which reaches limit, so onFinish runs instead.
                int nextStep = step.h() + 1;
                Number next = nextStep;
                if (nextStep >= limit) {
                    next = null;
                }
                // Advance while steps remain, otherwise finish.
                if (next != null) {
                    step.i(next.intValue());
                } else {
                    onFinish.a();
                }
                return unit;
            case 1:
                ArrayList history = (ArrayList) action;
                f0.a1_2 current = (f0.a1_2) holder;
                // Here limit counts history entries: the entry at limit - 1 is written, and zero
                // leaves the value untouched.
                if (limit > 0) {
                    current.setValue((String) history.get(limit - 1));
                }
                return unit;
            case 2:
                ((r5.a_2) action).a();
                ((r5.c_2) holder).h(limit);
                return unit;
            default:
                ChoiceItem item = (ChoiceItem) action;
                f0.a1_2 answers = (f0.a1_2) holder;
                // The answer map is replaced by the result of f5.b0_2.l0 on the current map and a
                // pair of item.id and limit.
                answers.setValue(f5.b0_2.l0((Map) answers.getValue(), new e5.h_2(item.id, Integer.valueOf(limit))));
                return unit;
        }
    }

    public DeferredAction(r5.a_2 action, r5.c_2 holder, int limit) {
        this.kind = 2;
        this.action = action;
        this.holder = holder;
        this.limit = limit;
    }

    public DeferredAction(ChoiceItem action, int limit, f0.a1_2 holder) {
        this.kind = 3;
        this.action = action;
        this.limit = limit;
        this.holder = holder;
    }
}
