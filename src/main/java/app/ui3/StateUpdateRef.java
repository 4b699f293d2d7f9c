/*
 * Function references that take one argument. Kinds 0 and 1 pass a non-null State and the stored
 * function to GameScreens.saveGamesState. Kind 2 reads coordinates from the stored y.q_2 and
 * applies them to the float array of a y0.d0_2. The superclass receives arity 1, a name and a
 * signature string, and the kind field picks the branch in invoke.
 */
package app.ui3;

import app.model.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateRef extends s5.g_2 implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Only kinds 0 and 1 reach the save branch; invoke sends every other kind to the coordinate
     * branch.
     */
    public StateUpdateRef(Function1 update, int kind) {
        super(1, s5.h_2.class, "update",
                "RestScreen$update(Lkotlin/jvm/functions/Function1;Lcom/example/nativeapp/ui/model/GamesModel$State;)V",
                0);
        this.kind = kind;
        this.target = update;
    }

    public StateUpdateRef(y.q_2 node) {
        super(1, s5.h_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.kind = 2;
        this.target = node;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    State state = (State) arg;
                    // Kotlin's null check throws NullPointerException naming p0 when state is
                    // null.
                    Intrinsics.checkNotNullParameter(state, "p0");
                    GameScreens.saveGamesState((Function1) target, state);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State state = (State) arg;
                    Intrinsics.checkNotNullParameter(state, "p0");
                    GameScreens.saveGamesState((Function1) target, state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((y0.d0_2) arg).a;
                    // The value read from t may be null, and then nothing is changed.
                    o1.p_2 coordinates = (o1.p_2) ((y.q_2) target).t.getValue();
                    if (coordinates != null) {
                        // only attached coordinates can be transformed
                        if (!coordinates.C()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            // coordinates.F receives the matrix array only when coordinates is
                            // non-null and C() returned true.
                            coordinates.F(matrix);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
