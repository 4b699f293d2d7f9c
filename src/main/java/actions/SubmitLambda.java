package actions;

import app.calendar.IsoDates;
import app.model.Assessment;
import app.model.MrsUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import vault.VaultState;

/**
 * The submit button of the MRS form (kind 9): the draft answers become a new assessment dated
 * today, put before the saved ones and written into the vault through onSave; then the draft is
 * cleared and the form (submitState) closes.
 */
public final class SubmitLambda implements r5.a_2 {
    public final int kind;
    public final List items;
    public final f0.a1_2 answers;
    public final r5.c_2 onSave;
    public final VaultState settings;
    public final f0.a1_2 submitState;

    public SubmitLambda(List items, f0.a1_2 answers, r5.c_2 onSave, VaultState settings, f0.a1_2 submitState, int kind) {
        this.kind = kind;
        this.items = items;
        this.answers = answers;
        this.onSave = onSave;
        this.settings = settings;
        this.submitState = submitState;
    }

    @Override
    public final Object a() {
        Map draft = (Map) this.answers.getValue();
        if (!MrsUtils.isComplete(draft)) {
            return e5.y_2.a;
        }
        long now = System.currentTimeMillis();
        Assessment created = new Assessment(MrsUtils.toBase36Id(now), IsoDates.todayIso(), new LinkedHashMap(draft), now);
        ArrayList assessments = new ArrayList();
        assessments.add(created);
        assessments.addAll(this.items);
        ui.SettingsScreens.saveAssessments(this.onSave, this.settings, assessments);
        this.answers.setValue(f5.x_2.d);
        this.submitState.setValue(Boolean.FALSE);
        return e5.y_2.a;
    }
}
