/*
 * Holds one boolean fixed at construction and, each time it is invoked, returns f0.d_2.J applied
 * to it and f0.u0_2.i.
 */
package app.ui3;

import r5.Function0;

public final class FlagSupplier implements r5.a_2 {

    public final boolean isReady;

    public FlagSupplier(boolean ready) {
        this.isReady = ready;
    }

    @Override
    public Object invoke() {
        return f0.d_2.J(this.isReady, f0.u0_2.i);
    }
}
