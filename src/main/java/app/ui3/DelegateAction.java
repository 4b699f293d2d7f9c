/*
 * Function2 that, when called with a composer, renders CalendarComposables.dueHeadline for the
 * captured analysis result and name.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.util.unsigned.Unit;
import app.data.sync.d_2;
import app.data.sync.p_2;
import r5.Function2;

public final class DelegateAction implements Function2 {
    public final int kind;
    public final AnalyzeResult target;
    public final String name;
    public final int count;

    /**
     * The last constructor argument becomes kind, and both branches make the same call.
     */
    public DelegateAction(AnalyzeResult analyzeResult, String name, int count, int i) {
        this.kind = i;
        this.target = analyzeResult;
        this.name = name;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // count | 1 sets the lowest bit before d_2.T, so a captured 4 is passed as 5 while
                // 5 stays 5.
                CalendarComposables.dueHeadline(this.target, this.name, composer, d_2.T(this.count | 1));
                break;
            }
            default: {
                CalendarComposables.dueHeadline(this.target, this.name, composer, d_2.T(this.count | 1));
                break;
            }
        }
        return Unit.a;
    }
}
