/*
 * Builds the brief's text line by line into a list, joins it with newlines and puts it on the
 * system clipboard labelled "brief".
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.model.Brief;
import java.util.ArrayList;

/**
 * Copies the brief as plain text (as ActionRunnable kind 15 does it): a dated header, the facts as
 * "label: value", then the numbered questions, each followed by its evidence line when it has one.
 */
public final class BriefCopyAction implements r5.a_2 {
    public final Context context;
    public final Brief brief;

    public BriefCopyAction(Context context, Brief brief) {
        this.context = context;
        this.brief = brief;
    }

    @Override
    public final Object a() {
        ArrayList<String> lines = new ArrayList<>();
        // The header gets today's ISO date through the "date" placeholder. Blank lines separate
        // the header, the facts and the questions.
        lines.add(ConfigHolder.translate("visitBrief.copy.header", f5.b0_2.j0(new e5.h_2("date", IsoDates.todayIso()))));
        lines.add("");
        for (Object entry : this.brief.facts) {
            e5.h_2 fact = (e5.h_2) entry;
            // Each fact pair prints its d field as the label and its e field as the value.
            lines.add(fact.d + ": " + fact.e);
        }
        lines.add("");
        lines.add(ConfigHolder.translate("visitBrief.copy.questionsHeader", f5.x_2.d));
        int index = 1;
        for (Object entry : this.brief.questions) {
            e5.h_2 question = (e5.h_2) entry;
            // Numbering starts at 1 and its digits pass through NumeralLocalizer.
            lines.add(NumeralLocalizer.localizeDigits(String.valueOf(index), null) + ". " + question.d);
            // A question whose e field is null gets no evidence line. Two facts plus one question
            // with evidence make eight lines in all.
            if (question.e != null) {
                lines.add(ConfigHolder.translate("visitBrief.copy.evidence", f5.b0_2.j0(new e5.h_2("ev", question.e))));
            }
            index++;
        }
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied, and the action still returns normally.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("brief", String.join("\n", lines)));
        }
        return e5.y_2.a;
    }
}
