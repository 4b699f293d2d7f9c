// Stand-in for kotlin.jvm.functions.Function2 under the alias r5.Function2; one interface with r5.e_2.
package r5;

public interface Function2 extends e_2 {
}
