// Stand-in for kotlin.jvm.functions.Function0 under the alias r5.Function0; one interface with r5.a_2.
package r5;

public interface Function0 extends a_2 {
}
