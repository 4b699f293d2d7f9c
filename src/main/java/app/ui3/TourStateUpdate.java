/*
 * Action that stores a new symptom selection in the profile and may switch on DRSP tracking. It
 * filters the tours through CycleAnalysis.withoutConflicts for the progress option's id. It then
 * writes the result and today's date into a copy of the profile and passes the new vault state to
 * onStateChange. When auto-start applies, it also sets the DRSP flag and afterwards sends an
 * intent key to onIntent.
 */
package app.ui3;

import app.cycle.CycleAnalysis;
import app.cycle.OptionItem;
import app.model.GoalPlanner;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vault.UserProfile;
import vault.VaultState;

public final class TourStateUpdate implements Function0 {
    public final List tours;
    public final OptionItem progress;
    public final Function1 onStateChange;
    public final String today;
    public final Function1 onIntent;
    public final VaultState state;
    public TourStateUpdate(VaultState state, List tours, OptionItem progress, String today, Function1 onStateChange, Function1 onIntent) {
        this.state = state;
        this.tours = tours;
        this.progress = progress;
        this.today = today;
        this.onStateChange = onStateChange;
        this.onIntent = onIntent;
    }
    @Override public Object invoke() {
        String str;
        boolean autoStart;
        LinkedHashSet goals = GoalPlanner.goals;
        List list = CycleAnalysis.withoutConflicts(progress.id, tours);
        VaultState state = this.state;
        // Both checks throw if the captured state or today's date is null.
        Intrinsics.checkNotNullParameter(state, "state");
        String str2 = this.today;
        Intrinsics.checkNotNullParameter(str2, "today");
        UserProfile profile = state.profile;
        // A missing profile is replaced by a new UserProfile built with defaults, so the steps
        // below never read a null profile.
        if (profile == null) {
            profile = new UserProfile(null, null, null, null, null, null, null, null, 1023);
        }
        // DRSP tracking starts on its own when a matching symptom is picked and it is not on yet
        if (!CycleAnalysis.hasSymptomForStage(profile.lifeStage, list) || Intrinsics.areEqual(state.drspEnabled, Boolean.TRUE)) {
            autoStart = false;
            str = profile.drspPromptSince;
        } else {
            autoStart = true;
            str = str2;
        }
        // UserProfile.copy receives the filtered list, today and the chosen prompt date, and the
        // result goes into a copy of the vault state.
        VaultState copy = VaultState.copy(state, null, null, UserProfile.copy(profile, null, list, null, str2, str, null, 637), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -5, 3);
        if (autoStart) {
            // The second copy is built from the first one, so the profile change is kept when
            // Boolean.TRUE is passed for DRSP.
            copy = VaultState.copy(copy, null, null, null, null, null, false, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -65, 3);
        }
        // Exactly one state update is sent in either case. The intent follows it, and only on
        // auto-start.
        onStateChange.invoke(copy);
        if (autoStart) {
            onIntent.invoke("profileSettings.intents.drspAutoStartPing");
        }
        return Unit.INSTANCE;
    }
}
