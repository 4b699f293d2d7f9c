package app.ui3;

/**
 * Suspend blocks of the bottom sheets. Kind 0 (the day sheet's handle, ActionHandler kind 2): an
 * expanded sheet goes back to its partial height, any other state expands it. Kind 1 (the theme
 * effect of ComposeLambdaFactory): the animated value moves to the theme's level, 1.0 in the dark
 * theme and 0.8 in the light one (the value it starts from in each theme).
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
            case 1:
                return ((n.c_2) this.target).animateTo(this.flag ? 1.0F : 0.8F, null, this);
            case 0:
            default: {
                c0.n2 sheetState = (c0.n2) this.target;
                return this.flag ? sheetState.partialExpand(this) : sheetState.expand(this);
            }
        }
    }
}
