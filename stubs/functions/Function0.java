// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0; one type with r5.a_2,
// which extends it (so every r5.a_2 object is a functions.Function0). a() and invoke() reach each other.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
