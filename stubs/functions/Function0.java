// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0; one interface with r5.a_2.
package functions;

public interface Function0 extends r5.a_2 {
}
