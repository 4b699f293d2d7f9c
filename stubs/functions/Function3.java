// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3; one interface with r5.f_2.
package functions;

public interface Function3 extends r5.f_2 {
}
