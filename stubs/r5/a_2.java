// Stand-in for kotlin.jvm.functions.Function0 (minified r5.a_2; a() = invoke()). App classes implement a();
// Kotlin and Java code that holds a Function0 calls invoke(), and either one reaches the other.
// The alias names functions.Callback, functions.Function0 and r5.Function0 are super-interfaces, so every
// r5.a_2 object can be cast to each of them (functions.Action, whose implementations name the body run(),
// stays a sub-interface).
package r5;

public interface a_2 extends functions.Callback, functions.Function0, r5.Function0, e5.e_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
