// Alias of androidx.compose.runtime.internal.ComposableLambda (stand-in n0.a_2 implements it).
package lambdas;

public interface ComposableLambda {
}
