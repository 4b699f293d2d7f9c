// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Action1; one interface with r5.c_2.
package functions;

public interface Action1 extends r5.c_2 {
}
