// Part of the Compose runtime stand-in: the remembered objects behind DisposableEffect and LaunchedEffect.
package composehost;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffectImpl: runs the effect when remembered, its result's dispose when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private f0.g0_2 result;

        @SuppressWarnings("unchecked")
        public Disposable(kotlin.jvm.functions.Function1<?, ?> effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(new app.data.sync.DisposableEffectScope());
            result = r instanceof f0.g0_2 ? (f0.g0_2) r : null;
        }

        @Override
        public void onForgotten() {
            f0.g0_2 r = result;
            result = null;
            if (r != null) {
                r.a();
            }
        }
    }

    /** LaunchedEffectImpl: launches the block in the composition's context when remembered, cancels when forgotten. */
    public static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        public Launched(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.context = context;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // Through the app's own launch form, so that the block's scope is the d6.x_2 the app casts to.
            job = d6.a0_2.n(CoroutineScopeKt.CoroutineScope(context), null, block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A frame clock that answers withFrameNanos on the next main-looper frame (16 ms later). */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object v(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation cont) {
            MainDispatcher.handler().postDelayed(() -> {
                Object r;
                try {
                    r = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    r = kotlin.ResultKt.createFailure(t);
                }
                cont.resumeWith(r);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation cont) {
            return v(onFrame, cont);
        }
    }
}
