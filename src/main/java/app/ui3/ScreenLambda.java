/*
 * Bundles nine rendering calls behind one two-argument callable: two captured objects and a flags
 * int are routed by kind, and f casts them per branch before calling the matching screen function.
 * Most branches pass f0.d_2.T(flags | 1) as the changed value. Kind 1 passes f0.d_2.T(1) and
 * forwards flags as a separate final argument, and kind 3 passes no such value. The second
 * constructor fixes kind 1.
 */
package app.ui3;

import app.model.Note;
import app.model.AnalysisPage;
import app.model.Chart2;
import app.model.Row4;

public final class ScreenLambda implements r5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * first and second must hold the types the chosen kind casts them to. A mismatch shows up only
     * when f runs, as a ClassCastException.
     */
    public ScreenLambda(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int flags = this.changedFlags;
        // Kinds 0 to 7 each have a case. Any other value, such as 8, takes the default and renders
        // a note block from a string and a Note.
        switch (this.kind) {
            case 0:
                Row4 row = (Row4) this.first;
                r5.c_2 onSelect = (r5.c_2) this.second;
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit and keeps the others. For example, flags 6 becomes
                // 7 before going to f0.d_2.T.
                CalendarComposables.weekRow(row, onSelect, composer, f0.d_2.T(flags | 1));
                break;
            case 1:
                String displayFavoriteKey = (String) this.first;
                String str = (String) this.second;
                f0.p_2 composer1 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                // here the flags field holds the default mask
                ContentScreensKt.SectionHeader(displayFavoriteKey, str, composer1, f0.d_2.T(1), flags);
                break;
            case 2:
                String str2 = (String) this.first;
                r5.a_2 onClick = (r5.a_2) this.second;
                f0.p_2 composer2 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                AppComponents.textButton(str2, onClick, composer2, f0.d_2.T(flags | 1));
                break;
            case 3:
                Note note = (Note) this.first;
                InsightsActions handler = (InsightsActions) this.second;
                f0.p_2 composer3 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                // noteCard takes only the note, the handler and the composer, so flags plays no
                // part in this branch.
                HomeScreenKt.noteCard(note, handler, composer3);
                break;
            case 4:
                AnalysisPage analysisTab = (AnalysisPage) this.first;
                r5.c_2 onPageSelect = (r5.c_2) this.second;
                f0.p_2 composer4 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                AnalysisComposables.pageSelector(analysisTab, onPageSelect, composer4, f0.d_2.T(flags | 1));
                break;
            case 5:
                AnalysisPage analysisTab2 = (AnalysisPage) this.first;
                r5.a_2 onPageClick = (r5.a_2) this.second;
                f0.p_2 composer5 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                AnalysisComposables.pageHeader(analysisTab2, onPageClick, composer5, f0.d_2.T(flags | 1));
                break;
            case 6:
                String funLabel = (String) this.first;
                r5.c_2 onChange = (r5.c_2) this.second;
                f0.p_2 composer6 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                OnboardingComposables.LastPeriodInput(funLabel, onChange, composer6, f0.d_2.T(flags | 1));
                break;
            case 7:
                Chart2 chart = (Chart2) this.first;
                ChartInk style = (ChartInk) this.second;
                f0.p_2 composer7 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeBlocksKt.chartContent(chart, style, composer7, f0.d_2.T(flags | 1));
                break;
            default:
                String str3 = (String) this.first;
                Note note2 = (Note) this.second;
                f0.p_2 composer8 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeBlocksKt.noteBlock(str3, note2, composer8, f0.d_2.T(flags | 1));
                break;
        }
        return e5.y_2.a;
    }

    /**
     * Both strings go to kind 1's SectionHeader call. changed is not stored, and changedFlags is
     * the value that case forwards as its last argument.
     */
    public ScreenLambda(int changed, int changedFlags, String first, String second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
