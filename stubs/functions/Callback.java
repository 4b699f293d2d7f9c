// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Callback. Its one user takes
// r5.a_2 / r5.Function0 values as a Callback, so r5.a_2 extends this interface.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
