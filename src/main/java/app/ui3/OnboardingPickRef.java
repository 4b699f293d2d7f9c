/*
 * Kotlin function reference for a one-argument pick action. Each call takes a Draft, rejects null,
 * forwards it with the captured draft and choice states to OnboardingComposables.applyDraftChange,
 * and returns Unit. The id selects one of eight branches, but every branch runs the same steps, so
 * any id gives the same effect.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.model.Draft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPickRef extends FunctionReferenceImpl implements Function1 {
    public final int id;
    public final MutableState $choiceState;
    public final MutableState $draftState;

    /**
     * Gives FunctionReferenceImpl arity 1, owner Intrinsics.Kotlin, the name pick, a JVM signature
     * string and flags 0 as the reference's metadata. The first state becomes $draftState, the
     * second becomes $choiceState, and the int becomes the id.
     */
    public OnboardingPickRef(MutableState mutableState, MutableState mutableState2, int i) {
        super(1, Intrinsics.Kotlin.class, "pick", "OnboardingScreen$pick(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/rentaza/nativeapp/ui/model/OnboardingFlow$Draft;)V", 0);
        this.id = i;
        this.$draftState = mutableState;
        this.$choiceState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Draft fails checkNotNullParameter under the name p0 before either state is
        // touched, and a non-Draft argument fails the cast even earlier.
        switch (this.id) {
            case 0:
                Draft draft = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft);
                return Unit.INSTANCE;
            case 1:
                Draft draft2 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft2, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft2);
                return Unit.INSTANCE;
            case 2:
                Draft draft3 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft3, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft3);
                return Unit.INSTANCE;
            case 3:
                Draft draft4 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft4, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft4);
                return Unit.INSTANCE;
            case 4:
                Draft draft5 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft5, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft5);
                return Unit.INSTANCE;
            case 5:
                Draft draft6 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft6, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft6);
                return Unit.INSTANCE;
            case 6:
                Draft draft7 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft7, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft7);
                return Unit.INSTANCE;
            // Any id outside 0 to 6, negatives included, ends here with the same result as the
            // numbered cases.
            default:
                Draft draft8 = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft8, "p0");
                OnboardingComposables.applyDraftChange((f0.a1_2) this.$draftState, (f0.a1_2) this.$choiceState, draft8);
                return Unit.INSTANCE;
        }
    }
}
