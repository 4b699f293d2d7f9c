// Stand-in for kotlin.text.StringsKt (minified a6.m_2; R8 merged the Strings facades). Each member hands on
// to the stdlib function it stands for: D0=trim, y0=split$default(delimiters), C0=take, t0=isBlank,
// l0=contains(other, ignoreCase), x0=substringAfter, s0=indexOf$default(String), r0=indexOf$default(char),
// v0=padStart (pad '0'). The alias classes text.Strings / StringNumbers / StringDoubles extend it (the
// facade line s_2 <- t_2 <- m_2) and also call isBlank, split and trim by their real names.
package a6;

import java.util.List;

public class m_2 extends t_2 {
    protected m_2() {
    }

    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List y0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String C0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String x0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int r0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String v0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return y0(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return D0(text);
    }
}
