// Stand-in for kotlin.text.StringsKt__StringsJVMKt and __StringNumberConversionsKt (minified a6.t_2):
// h0=replace$default(oldChar, newChar), j0=toIntOrNull, i0=startsWith, d0=endsWith,
// f0(thisOffset, otherOffset, length, text, other, ignoreCase)=regionMatches, g0=repeat; the aliases also
// call toIntOrNull, toLongOrNull and replace(char, char) by their real names.
package a6;

public class t_2 extends s_2 {
    protected t_2() {
    }

    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean i0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean d0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean f0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String g0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static Integer toIntOrNull(String text) {
        return j0(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return h0(text, oldChar, newChar);
    }
}
