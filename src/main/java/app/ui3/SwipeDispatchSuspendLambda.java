package app.ui3;

/**
 * The pointer-input block of SwipeNavigation: runs swipeDispatch (SwipeDispatchSuspendLambda.kt)
 * on the PointerInputScope it is given. reduceMotion drops the drag animation, isRtl turns the
 * direction of a forward swipe, width (px, from onSizeChanged) bounds the drag offset.
 */
public final class SwipeDispatchSuspendLambda implements r5.e_2 {
    public final j6.c_2 scope;
    public final boolean reduceMotion;
    public final n.c_2 offset;
    public final boolean isRtl;
    public final float threshold;
    public final f0.a1_2 onNext;
    public final f0.a1_2 onPrev;
    public final f0.e1_2 width;

    public SwipeDispatchSuspendLambda(j6.c_2 scope, boolean reduceMotion, n.c_2 offset, boolean isRtl, float threshold,
            f0.a1_2 onNext, f0.a1_2 onPrev, f0.e1_2 width, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.reduceMotion = reduceMotion;
        this.offset = offset;
        this.isRtl = isRtl;
        this.threshold = threshold;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.width = width;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        f0.e1_2 widthState = this.width;
        androidx.compose.runtime.MutableFloatState pageSize = new androidx.compose.runtime.MutableFloatState() {
            @Override
            public float h() {
                return widthState.h();
            }

            @Override
            public void i(float value) {
                widthState.i((int) value);
            }
        };
        return SwipeDispatchSuspendLambdaKt.swipeDispatch((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                this.scope, this.reduceMotion, this.offset, this.isRtl, this.threshold, this.onNext, this.onPrev, pageSize,
                (kotlin.coroutines.Continuation) continuation);
    }
}
