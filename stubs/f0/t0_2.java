// Stand-in for a Compose CancellationException subclass (minified f0.t0_2; ctor(message, R8 mask)): the
// "Mutation interrupted" cause a MutatorMutex gives the job it cancels.
package f0;

public class t0_2 extends java.util.concurrent.CancellationException {
    public t0_2(String message, int mask) {
        super(message);
    }
}
