// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified a6.s_2): c0=toDoubleOrNull
// (also under the real name). It is the base of the StringsKt facade line s_2 <- t_2 <- m_2, as the stdlib
// facade parts are.
package a6;

public class s_2 {
    protected s_2() {
    }

    public static Double c0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return c0(text);
    }
}
