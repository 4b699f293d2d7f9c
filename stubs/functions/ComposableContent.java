// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.ComposableContent; one type with
// r5.f_2, which extends it (so every r5.f_2 object is a ComposableContent). Some implementations name the
// body content(...), others invoke(...); either one reaches the other.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }
}
