/*
 * Pairs a wrapped continuation with a separately supplied context. g returns that context, i
 * passes each result straight to the delegate, and d exposes the delegate only when it also
 * implements k5.d_2, else null.
 */
package app.flow2;

public final class ContinuationDelegate implements i5.c_2, k5.d_2 {
    public final i5.c_2 delegate;
    public final i5.h_2 context;

    public ContinuationDelegate(i5.c_2 delegate, i5.h_2 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final k5.d_2 d() {
        i5.c_2 delegate = this.delegate;
        if (delegate instanceof k5.d_2) {
            return (k5.d_2) delegate;
        }
        return null;
    }

    @Override
    public final i5.h_2 g() {
        return context;
    }

    @Override
    public final void i(Object result) {
        delegate.i(result);
    }
}
