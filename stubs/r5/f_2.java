// Stand-in for kotlin.jvm.functions.Function3 (minified r5.f_2; e(x, y, z) = invoke(x, y, z)). App classes
// implement e; Kotlin and Java code that holds a Function3 calls invoke, and either one reaches the other.
// The alias functions.ComposableContent (body named content) is a super-interface, so every r5.f_2 object is
// one; functions.Function3 and r5.Function3 stay sub-interfaces.
package r5;

public interface f_2 extends functions.ComposableContent, e5.e_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
