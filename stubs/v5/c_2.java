// Stand-in for kotlin.random.Random (minified v5.c_2; c(until) = nextInt(until)). It is a real Random.
package v5;

public abstract class c_2 extends kotlin.random.Random {
    public final int c(int until) {
        return nextInt(until);
    }
}
