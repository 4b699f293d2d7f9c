// Stand-in for kotlin.jvm.functions.Function2 (minified r5.e_2; f(x, y) = invoke(x, y)). App classes
// implement f; Kotlin and Java code that holds a Function2 calls invoke, and either one reaches the other.
// The alias functions.Function2 is a super-interface (every r5.e_2 object is one); functions.ComposableSlot
// and r5.Function2 stay sub-interfaces.
package r5;

public interface e_2 extends functions.Function2, e5.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
