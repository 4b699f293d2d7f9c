/*
 * Runs a year deletion through the captured InsightsActions and reports the outcome through its
 * onPing callback as a translated message.
 */
package app.ui3;

import app.i18n.Translations;
import java.util.List;

/**
 * Deletes the captured year through the insights actions and reports the
 * outcome through their message callback; closes the dialog when something
 * was removed.
 */
public final class YearDeleteAction implements r5.a_2 {
    public final int year;
    public final f0.a1_2 dialogState;
    public final f0.a1_2 loadingState;
    public final InsightsActions source;

    public YearDeleteAction(InsightsActions source, int year, f0.a1_2 loading, f0.a1_2 dialog) {
        this.source = source;
        this.year = year;
        this.loadingState = loading;
        this.dialogState = dialog;
    }

    @Override public Object a() {
        // loadingState is cleared to null before the deletion runs, whatever its outcome.
        loadingState.setValue(null);
        r5.c_2 action = source.onDeleteYear;
        r5.c_2 ping = source.onPing;
        // A missing onDeleteYear counts as zero removed, so the "nothing" message is sent and the
        // dialog stays open.
        int removed = action != null ? ((Number) action.h(Integer.valueOf(year))).intValue() : 0;
        if (removed > 0) {
            List bundles = Translations.bundles;
            e5.h_2[] args = new e5.h_2[2];
            args[0] = new e5.h_2("year", Integer.valueOf(year));
            args[1] = new e5.h_2("count", Integer.valueOf(removed));
            // Both year and count fill the message; for example, removed 3 sends deleteYearDone
            // with count 3, and then dialogState becomes null.
            ping.h(Translations.translate("insights.annualReports.deleteYearDone", f5.b0_2.k0(args)));
            dialogState.setValue(null);
            return e5.y_2.a;
        }
        List bundles = Translations.bundles;
        ping.h(Translations.translate("insights.annualReports.deleteYearNothing", f5.x_2.d));
        return e5.y_2.a;
    }
}
