// Stand-in for kotlin.jvm.functions.Function1 (minified r5.c_2; h(x) = invoke(x)). App classes implement h;
// Kotlin and Java code that holds a Function1 calls invoke, and either one reaches the other.
// The alias names functions.Function1, r5.Function1 and functions.Action1 are super-interfaces, so every
// r5.c_2 object can be cast to each of them.
package r5;

public interface c_2 extends functions.Function1, r5.Function1, functions.Action1, e5.e_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
