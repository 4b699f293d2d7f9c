// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2; one type with r5.e_2,
// which extends it (so every r5.e_2 object is a functions.Function2). f(x, y) and invoke(x, y) reach each other.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
