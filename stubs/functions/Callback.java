// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Callback; one type with r5.a_2,
// which extends it (through r5.Function0 too), so every r5.a_2 object is a Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
