// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Action; one interface with r5.a_2.
// Its implementations name the body run(), so run() is the third name of invoke().
package functions;

public interface Action extends r5.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }
}
