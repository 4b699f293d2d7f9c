/*
 * One function class whose behaviour is picked by the integer passed at construction, letting many
 * small callbacks share a type. Case 11 configures a kotlinx Json builder for
 * GameHelpers.jsonConfig. Cases 12 and 14 to 23 are the onboarding visibility predicates that
 * OnboardingFlow.stepRules evaluates on a Draft. Cases 13 and 24 to 29 are the per-step resets
 * that settleDraft applies to a Draft when that step is hidden. Cases 3, 4 and 7 read values out
 * of Meta3 or UnmappedToken objects.
 */
package app.model;

import app.cycle.UnmappedToken;
import kotlin.Pair;
import kotlin.Unit;
import r5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

public final class LambdaAdapter implements r5.c_2 {
    /**
     * Fixed at construction, it selects the branch that invoke runs.
     */
    public final int switching_field;

    public LambdaAdapter(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        // The argument is cast to the type the chosen branch expects, so a mismatched argument
        // throws ClassCastException. Any code not listed, including 29 and values outside 0 to 28,
        // runs resetCycleLength.
        return switch (i) {
            case 0, 1, 2, 5, 6, 8, 9, 10, 11 -> configureJson((JsonBuilder) obj);
            case 3 -> stateWithoutFlag((Meta3) obj);
            case 4 -> fertileKeyOf((Meta3) obj);
            case 7 -> tokenOf((UnmappedToken) obj);
            case 12 -> alwaysShown((Draft) obj);
            case 13 -> resetEffort((Draft) obj);
            case 14 -> isMenarche((Draft) obj);
            case 15 -> isPostpartum((Draft) obj);
            case 16 -> showsContraception((Draft) obj);
            case 17 -> showsLastPeriod((Draft) obj);
            case 18 -> showsPeriodLength((Draft) obj);
            case 19 -> showsCycleLength((Draft) obj);
            case 20 -> showsIntent((Draft) obj);
            case 21 -> wantsToAvoid((Draft) obj);
            case 22 -> showsEffort((Draft) obj);
            case 23 -> isPerimenopause((Draft) obj);
            case 24 -> resetMenarcheMonth((Draft) obj);
            case 25 -> resetPostpartumDetails((Draft) obj);
            case 26 -> resetContraception((Draft) obj);
            case 27 -> resetLastPeriod((Draft) obj);
            case 28 -> resetPeriodLength((Draft) obj);
            default -> resetCycleLength((Draft) obj);
        };
    }

    /**
     * Turns on ignoreUnknownKeys and returns Unit, as a Json builder lambda must.
     */
    private static Unit configureJson(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    /**
     * Pairs the state with false. A null meta or a null state gives null instead of a pair.
     */
    private static Pair stateWithoutFlag(Meta3 meta) {
        if (meta != null) {
            Object state = meta.state;
            if (state != null) {
                return new Pair(state, Boolean.FALSE);
            }
        }
        return null;
    }

    private static Object fertileKeyOf(Meta3 meta) {
        return meta != null ? meta.fertileKey : null;
    }

    private static Object tokenOf(UnmappedToken token) {
        Intrinsics.checkNotNullParameter(token, "it");
        return token.token;
    }

    /**
     * Visibility rule for the lifeStage step, which is shown for every draft.
     */
    private static boolean alwaysShown(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        return true;
    }

    /**
     * Used for the effort step. Like the other resets, it returns what Draft.copy gives for a
     * fixed set of arguments, which differs from the other resets only in its final number.
     */
    private static Draft resetEffort(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        return Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 65527);
    }

    private static boolean isMenarche(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        return Intrinsics.areEqual(draft.lifeStage, "menarche");
    }

    private static boolean isPostpartum(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        return Intrinsics.areEqual(draft.lifeStage, "postpartum");
    }

    /**
     * areEqual is null-safe, so a draft with no lifeStage yet counts as not pregnant and shows
     * this step. showsIntent applies the same rule.
     */
    private static boolean showsContraception(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        return !Intrinsics.areEqual(draft.lifeStage, "pregnant");
    }

    private static boolean showsLastPeriod(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        String lifeStage = draft.lifeStage;
        return !Intrinsics.areEqual(lifeStage, "pregnant") && !Intrinsics.areEqual(lifeStage, "postpartum");
    }

    private static boolean showsPeriodLength(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        String lifeStage = draft.lifeStage;
        // Hidden in the same stages as lastPeriod, and also whenever lastPeriodSkipped is set.
        return !Intrinsics.areEqual(lifeStage, "pregnant") && !Intrinsics.areEqual(lifeStage, "postpartum") && !draft.lastPeriodSkipped;
    }

    private static boolean showsCycleLength(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        String lifeStage = draft.lifeStage;
        // Unlike the period length rule, menarche also hides the cycle length step.
        return !Intrinsics.areEqual(lifeStage, "pregnant") && !Intrinsics.areEqual(lifeStage, "postpartum") && !Intrinsics.areEqual(lifeStage, "menarche");
    }

    private static boolean showsIntent(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        return !Intrinsics.areEqual(draft.lifeStage, "pregnant");
    }

    private static boolean wantsToAvoid(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        // Drives the preventGate step, which appears only when avoid is among the intents.
        return draft.intents.contains("avoid");
    }

    private static boolean showsEffort(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        // Goal mode track, the result when preventConfirmed is unset and conceive is not chosen,
        // hides the effort step.
        String mode = OnboardingFlow.getGoalMode(draft);
        return mode.equals("prevent") || mode.equals("conceive");
    }

    private static boolean isPerimenopause(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "it");
        return Intrinsics.areEqual(draft.lifeStage, "perimenopause");
    }

    private static Draft resetMenarcheMonth(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        return Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 65533);
    }

    private static Draft resetPostpartumDetails(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        return Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 53247);
    }

    private static Draft resetContraception(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        return Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 65487);
    }

    private static Draft resetLastPeriod(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        // The last-period, period-length and cycle-length resets differ from the rest in the
        // values they pass to Draft.copy: "", 5 and 28 respectively, where the others pass null or
        // 0.
        return Draft.copy(draft, null, null, null, null, false, "", false, 0, 0, null, false, null, false, false, false, 65343);
    }

    private static Draft resetPeriodLength(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        return Draft.copy(draft, null, null, null, null, false, null, false, 5, 0, null, false, null, false, false, false, 65279);
    }

    private static Draft resetCycleLength(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        return Draft.copy(draft, null, null, null, null, false, null, false, 0, 28, null, false, null, false, false, false, 61951);
    }
}
