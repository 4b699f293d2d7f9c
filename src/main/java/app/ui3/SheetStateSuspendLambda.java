package app.ui3;

/**
 * The suspend blocks whose bodies are the top-level functions of SheetStateSuspendLambda.kt. Kind 0
 * (the day sheet's handle, ActionHandler kind 2): sheetStateToggle (an expanded sheet is shown at
 * its resting height, any other state expands). Kind 1 (ComposeLambdaFactory's theme effect):
 * sheetStateLoop on the animated value. Kind 2 (Game.DotsGameScreen's effect on the dots state):
 * sheetStateRentaza, the app's move (flag: the game is over).
 */
public final class SheetStateSuspendLambda extends k5.i_2 implements kotlin.jvm.functions.Function2, r5.e_2 {
    public final boolean flag;
    public final Object target;
    public final int kind;

    public SheetStateSuspendLambda(boolean flag, Object target, i5.c_2 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateSuspendLambda) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new SheetStateSuspendLambda(this.flag, this.target, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                return SheetStateSuspendLambdaKt.sheetStateRentaza(this.flag, (androidx.compose.runtime.MutableState) this.target, this);
            case 1:
                return SheetStateSuspendLambdaKt.sheetStateLoop(this.flag, (androidx.compose.animation.core.Animatable) this.target, this);
            case 0:
            default:
                return SheetStateSuspendLambdaKt.sheetStateToggle(this.flag, (androidx.compose.material3.SheetState) this.target, this);
        }
    }
}
