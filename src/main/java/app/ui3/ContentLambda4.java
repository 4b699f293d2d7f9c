/*
 * Stores the arguments for a deferred call to one of several composable functions, chosen by
 * selector, and runs that call with the composer handed to f. Each constructor fixes which
 * selector it uses and the order in which it stores its arguments. f only casts its integer
 * argument and always returns e5.y_2.a.
 */
package app.ui3;

import app.cycle.BleedEpisode;
import app.model.AnalysisPage;
import app.model.Card2;
import app.model.ChipContent;
import app.model.ScreenRequest;
import app.model.Bars;

public final class ContentLambda4 implements r5.e_2 {
    public final int selector;
    public final int flags;
    public final Object text;
    public final Object label;
    public final Object content;

    /**
     * Selector 2 calls renderPanel. Here the stored flags go in as renderPanel's first argument
     * rather than through f0.d_2.T.
     */
    public ContentLambda4(int flags, String text, String label, r5.f_2 content, int dummy) {
        this.selector = 2;
        this.flags = flags;
        this.text = text;
        this.label = label;
        this.content = content;
    }

    /**
     * Selector 7, which f reaches through its default branch, as it does for any selector outside
     * 0 to 6.
     */
    public ContentLambda4(String text, String label, int flags, r5.c_2 onSelect, int dummy) {
        this.selector = 7;
        this.text = text;
        this.label = label;
        this.flags = flags;
        this.content = onSelect;
    }

    /**
     * Selector 3, which calls CalendarComposables.navButton.
     */
    public ContentLambda4(String text, String content, r5.a_2 onClick, int flags) {
        this.selector = 3;
        this.text = text;
        this.label = content;
        this.content = onClick;
        this.flags = flags;
    }

    /**
     * General form used for selectors 0, 1, 4, 5 and 6. The first argument is stored in label and
     * the second in text, and those cases pass label first. For selector 0, label is cast to Bars
     * and text to String.
     */
    public ContentLambda4(Object text, Object label, Object content, int flags, int selector) {
        this.selector = selector;
        this.label = text;
        this.text = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.selector) {
            case 0:
                ComposeBlocksKt.renderBars((Bars) this.label, (String) this.text, (r5.e_2) this.content, composer, f0.d_2.T(this.flags | 1));
                break;
            case 1:
                ComposeBlocksKt.renderBlock((ChipContent) this.label, (String) this.text, (r5.e_2) this.content, composer, f0.d_2.T(this.flags | 1));
                break;
            case 2:
                // A fixed 3073 is passed through f0.d_2.T here, and a fixed 385 in the default
                // branch. Every other case passes flags | 1.
                ComposeBlocksKt.renderPanel(this.flags, (String) this.text, (String) this.label, (r5.f_2) this.content, composer, f0.d_2.T(3073));
                break;
            case 3:
                CalendarComposables.navButton((String) this.text, (String) this.label, (r5.a_2) this.content, composer, f0.d_2.T(this.flags | 1));
                break;
            case 4:
                BleedCards.PbacSummaryCard((app.cycle.DayEntry) this.label, (BleedEpisode) this.text, (r5.c_2) this.content, composer, f0.d_2.T(this.flags | 1));
                break;
            case 5:
                InsightsContent.analysisSection((AnalysisPage) this.label, (ScreenRequest) this.text, (r5.a_2) this.content, composer, f0.d_2.T(this.flags | 1));
                break;
            case 6:
                NotifCenterKt.notificationCard((Card2) this.label, (r5.a_2) this.text, (StateBundle) this.content, composer, f0.d_2.T(this.flags | 1));
                break;
            default:
                OnboardingComposables.MonthYearPicker((String) this.text, (String) this.label, this.flags, (r5.c_2) this.content, composer, f0.d_2.T(385));
                break;
        }
        return e5.y_2.a;
    }
}
