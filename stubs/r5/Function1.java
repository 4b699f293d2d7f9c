// Stand-in for kotlin.jvm.functions.Function1 under the alias r5.Function1; one interface with r5.c_2.
package r5;

public interface Function1 extends c_2 {
}
