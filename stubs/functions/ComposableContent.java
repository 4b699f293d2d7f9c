// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.ComposableContent; one interface with
// r5.f_2. Some implementations name the body content(...), others invoke(...); either one is reached.
package functions;

public interface ComposableContent extends r5.f_2 {
    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }
}
