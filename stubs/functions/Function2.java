// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2; one interface with r5.e_2.
package functions;

public interface Function2 extends r5.e_2 {
}
