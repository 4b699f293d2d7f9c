// Stand-in for com.google.common.util.concurrent.AbstractTransformFuture.TransformFuture (Futures.transform): when
// the input future is done, run() completes this future with callback applied to its value (a
// kotlin Function1), or with the input's failure.
package app.futures;

public class TransformFuture extends AbstractFuture implements CallbackFuture, Runnable {
    public ListenableFuture future;
    public Object callback;

    @Override
    public void run() {
        Object result;
        try {
            result = sets.SetUtils.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                result = ((kotlin.jvm.functions.Function1) callback).invoke(result);
            }
        } catch (Throwable e) {
            setException(e);
            return;
        }
        if (result == null) {
            result = NULL_VALUE;
        }
        if (atomicHelper.casValue(this, null, result)) {
            complete(this);
        }
    }
}
