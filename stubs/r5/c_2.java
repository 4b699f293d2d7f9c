// Stand-in for kotlin.jvm.functions.Function1 (minified r5.c_2; h(x) = invoke(x)). App classes implement h;
// Kotlin and Java code that holds a Function1 calls invoke, and either one reaches the other.
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1, e5.e_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
