// Stand-in for kotlin.jvm.functions.Function3 under the alias r5.Function3; one interface with r5.f_2.
package r5;

public interface Function3 extends f_2 {
}
