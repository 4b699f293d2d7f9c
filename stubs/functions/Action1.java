// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Action1; one type with r5.c_2,
// which extends it (so every r5.c_2 object is a functions.Action1). h(x) and invoke(x) reach each other.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
