// Stand-in for kotlin.jvm.functions.Function0 under the alias r5.Function0; one type with r5.a_2, which
// extends it (so every r5.a_2 object is an r5.Function0). a() and invoke() reach each other.
package r5;

public interface Function0 extends functions.Callback {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
