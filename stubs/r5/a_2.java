// Stand-in for kotlin.jvm.functions.Function0 (minified r5.a_2; a() = invoke()). App classes implement a();
// Kotlin and Java code that holds a Function0 calls invoke(), and either one reaches the other.
package r5;

public interface a_2 extends functions.Callback, e5.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
