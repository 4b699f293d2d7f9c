/*
 * Defers one of three screen-rendering calls. It keeps up to five captured objects, an int and a
 * kind that is fixed by whichever constructor built it. f casts obj to f0.p_2, checks obj2's type,
 * and unpacks the slots for the kind: 0 into NavComponents.navHeader, 1 into
 * CalendarComposables.monthView, 2 into ContentScreensKt.ScreeningToolContent. Which slot holds
 * which value differs between kinds, so a constructor and its case must change together.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.model.Card;
import app.model.ScreeningSession;
import app.model.Tool;
import java.util.Map;

public final class DeferredContentLambda implements r5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final Object label;

    /**
     * Kind 0 holds four actions and a label. Here flags is passed to navHeader as its own argument
     * rather than being folded into the changed value, and changed is not stored.
     */
    public DeferredContentLambda(r5.a_2 first, r5.a_2 second, r5.a_2 third, int flags, r5.a_2 fourth, String label, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r5.a_2 firstAction = (r5.a_2) this.first;
                r5.a_2 secondAction = (r5.a_2) this.second;
                r5.a_2 thirdAction = (r5.a_2) this.third;
                r5.a_2 fourthAction = (r5.a_2) this.fourth;
                String str = (String) this.label;
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 uses a fixed value for the call's changed argument, while kinds 1 and 2
                // derive it from flags | 1.
                int changedInstance = f0.d_2.T(24631);
                NavComponents.navHeader(firstAction, secondAction, thirdAction, this.flags, fourthAction, str, composer, changedInstance);
                break;
            case 1:
                AnalyzeResult result = (AnalyzeResult) this.first;
                Map map = (Map) this.second;
                String str2 = (String) this.label;
                String str3 = (String) this.third;
                r5.c_2 onSelect = (r5.c_2) this.fourth;
                f0.p_2 composer2 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedInstance2 = f0.d_2.T(this.flags | 1);
                CalendarComposables.monthView(result, map, str2, str3, onSelect, composer2, changedInstance2);
                break;
            default:
                ScreeningSession session = (ScreeningSession) this.third;
                Tool tool = (Tool) this.fourth;
                Card card = (Card) this.label;
                r5.a_2 onFirst = (r5.a_2) this.first;
                r5.a_2 onSecond = (r5.a_2) this.second;
                f0.p_2 composer3 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedInstance3 = f0.d_2.T(this.flags | 1);
                ContentScreensKt.ScreeningToolContent(session, tool, card, onFirst, onSecond, composer3, changedInstance3);
                break;
        }
        return e5.y_2.a;
    }

    /**
     * For kind 1, the map goes into second and the selection callback into fourth. The case passes
     * label as the first string and third as the second.
     */
    public DeferredContentLambda(AnalyzeResult result, Map content, String label, String third, r5.c_2 onSelect, int flags) {
        this.kind = 1;
        this.first = result;
        this.second = content;
        this.label = label;
        this.third = third;
        this.fourth = onSelect;
        this.flags = flags;
    }

    /**
     * Kind 2 puts session, tool and card into third, fourth and label, and the two actions into
     * first and second.
     */
    public DeferredContentLambda(ScreeningSession session, Tool tool, Card card, r5.a_2 onFirst, r5.a_2 onSecond, int flags) {
        this.kind = 2;
        this.third = session;
        this.fourth = tool;
        this.label = card;
        this.first = onFirst;
        this.second = onSecond;
        this.flags = flags;
    }
}
