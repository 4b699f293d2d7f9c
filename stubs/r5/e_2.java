// Stand-in for kotlin.jvm.functions.Function2 (minified r5.e_2; f(x, y) = invoke(x, y)). App classes
// implement f; Kotlin and Java code that holds a Function2 calls invoke, and either one reaches the other.
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2, e5.e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
