// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1; one interface with r5.c_2.
package functions;

public interface Function1 extends r5.c_2 {
}
