/*
 * Builds a modifier for horizontal swipe navigation. swipeToNavigate reads the layout direction, a
 * reduced-motion setting and a threshold from z(48.0F) on the l2.b_2 local. It keeps an offset
 * value, a coroutine scope and a measured width in remembered slots. It then chains three
 * modifiers: size tracking into width, a graphics layer driven by offset, and a pointer input. The
 * pointer input's SwipeDispatchSuspendLambda gets all of these values plus holders for the latest
 * onPrev and onNext.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Модификатор свайпа для перехода назад/вперёд с учётом направления письма.
 */
public abstract class SwipeNavigation {
    public static final n.t_2 swipeSpec = new n.t_2(0.22F, 0.68F, 0.3F);

    public static final r0.o_2 swipeToNavigate(r0.o_2 modifier, r5.a_2 onPrev, r5.a_2 onNext, f0.p_2 composer,
            int changed) {
        s5.i_2.e(modifier, "<this>");
        s5.i_2.e(onPrev, "onPrev");
        s5.i_2.e(onNext, "onNext");
        composer.W(-1255488896);
        boolean isRtl;
        // isRtl is true only for l2.k_2.Rtl; any other direction is treated as not right-to-left,
        // both by the handler and in the pointer keys.
        if (composer.l(r1.l1_2.l) == l2.k_2.Rtl) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        boolean reduceMotion = UiSettings.reduceMotion(composer);
        float threshold = ((l2.b_2) composer.l(r1.l1_2.f)).z(48.0F);
        composer.W(1198477944);
        Object offsetSlot = composer.L();
        f0.u0_2 empty = f0.l_2.a;
        // The offset, scope, width and size callback are each created only when their slot holds
        // f0.l_2.a, and are reused on later calls.
        if (offsetSlot == empty) {
            offsetSlot = n.d_2.a(0.0F);
            composer.e0(offsetSlot);
        }
        n.c_2 offset = (n.c_2) offsetSlot;
        composer.q(false);
        Object scopeSlot = composer.L();
        if (scopeSlot == empty) {
            j6.c_2 newScope = f0.d_2.x(composer);
            f0.x_2 scopeHolder = new f0.x_2(newScope);
            composer.e0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        j6.c_2 coroutineScope = ((f0.x_2) scopeSlot).d;
        composer.W(1198480702);
        Object widthSlot = composer.L();
        if (widthSlot == empty) {
            widthSlot = f0.d_2.I(0);
            composer.e0(widthSlot);
        }
        f0.e1_2 width = (f0.e1_2) widthSlot;
        composer.q(false);
        // onPrev and onNext are wrapped in holders by f0.d_2.M, and the handler captures those
        // holders rather than the raw callbacks.
        f0.a1_2 currentOnPrev = f0.d_2.M(onPrev, composer);
        f0.a1_2 currentOnNext = f0.d_2.M(onNext, composer);
        composer.W(1198509521);
        Object sizeSlot = composer.L();
        if (sizeSlot == empty) {
            sizeSlot = new SizeCallback(2, width);
            composer.e0(sizeSlot);
        }
        r5.c_2 onSizeChanged = (r5.c_2) sizeSlot;
        composer.q(false);
        r0.o_2 sized = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
        composer.W(1198510940);
        // The layer block is keyed only on offset. The size callback has no key because width's
        // holder is created once.
        boolean offsetChanged = composer.i(offset);
        Object layerSlot = composer.L();
        if (offsetChanged || layerSlot == empty) {
            layerSlot = new GraphicsLayerUpdater(offset, 1);
            composer.e0(layerSlot);
        }
        r5.c_2 layerBlock = (r5.c_2) layerSlot;
        composer.q(false);
        r0.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
        // These three values become the pointer-input keys below.
        Object[] keys = {isRtl, reduceMotion, threshold};
        composer.W(1198514703);
        // A change in the scope, offset, direction, threshold, either callback holder or reduced
        // motion rebuilds the handler. width is captured without a check, since its holder is
        // created once.
        boolean invalid = composer.i(coroutineScope) | composer.i(offset) | composer.h(isRtl) | composer.d(threshold)
                | composer.g(currentOnNext) | composer.g(currentOnPrev) | composer.h(reduceMotion);
        Object handlerSlot = composer.L();
        if (invalid || handlerSlot == empty) {
            SwipeDispatchSuspendLambda handler = new SwipeDispatchSuspendLambda(coroutineScope, reduceMotion, offset,
                    isRtl, threshold, currentOnNext, currentOnPrev, width, null);
            composer.e0(handler);
            handlerSlot = handler;
        }
        r5.e_2 pointerHandler = (r5.e_2) handlerSlot;
        composer.q(false);
        k1.i_2 pointerDefault = k1.x_2.a;
        // The pointer input is applied last, after size tracking and the graphics layer, keyed by
        // keys and using the remembered pointerHandler.
        r0.o_2 result = layered.d(new SuspendPointerInputElement(null, null, keys, pointerHandler, 3));
        composer.q(false);
        return result;
    }
}
