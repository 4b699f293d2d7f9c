package c0;

/**
 * A mascot burst's effect (app code under a minified name; kind 0, LaunchedEffect keyed on the
 * burst): with a burst set and motion not reduced, its progress runs from 0 to 1; otherwise the
 * progress rests at 0. (The stand-in's animations jump to their end value.)
 */
public final class n3_2 extends k5.i_2 implements r5.e_2 {
    public final int kind;
    public final n.c_2 progress;
    public final boolean reduceMotion;
    public final f0.a1_2 burstState;
    public final boolean showGuides;
    public final app.cycle.DotsGameState lineState;
    public final r5.c_2 onLineTap;

    public n3_2(n.c_2 progress, boolean reduceMotion, f0.a1_2 burstState, i5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.progress = progress;
        this.reduceMotion = reduceMotion;
        this.burstState = burstState;
        this.showGuides = false;
        this.lineState = null;
        this.onLineTap = null;
    }

    /** Kind 1: the PointerInputScope (k1.b0_2) the block runs in, and where the block is (0 start, 1 detecting). */
    private Object pointerScope;
    private int label;

    /**
     * Kind 1: the dots board's pointer-input block (keyed on showGuides and the game state): it
     * detects taps on the board; ConsentCallback (kind 2) turns a tap's position into the nearest
     * undrawn line and hands its key to onLineTap.
     */
    public n3_2(boolean showGuides, app.cycle.DotsGameState lineState, r5.c_2 onLineTap, i5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.progress = null;
        this.reduceMotion = false;
        this.burstState = null;
        this.showGuides = showGuides;
        this.lineState = lineState;
        this.onLineTap = onLineTap;
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        if (this.kind == 1) {
            n3_2 block = new n3_2(this.showGuides, this.lineState, this.onLineTap, completion);
            block.pointerScope = value;
            return block;
        }
        return new n3_2(this.progress, this.reduceMotion, this.burstState, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((n3_2) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        e5.a_2.e(result);
        if (this.kind == 1) {
            if (this.label == 0) {
                this.label = 1;
                k1.b0_2 scope = (k1.b0_2) this.pointerScope;
                Object r = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                        new app.ui3.ConsentCallback(this.showGuides, scope, this.lineState, (r5.Function1) this.onLineTap), this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return e5.y_2.a;
        }
        this.progress.set(0.0F);
        if (this.burstState.getValue() != null && !this.reduceMotion) {
            this.progress.set(1.0F);
        }
        return e5.y_2.a;
    }
}
