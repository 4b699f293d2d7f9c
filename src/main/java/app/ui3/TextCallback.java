/*
 * Converts an incoming string before forwarding it to callback, according to mode. Modes 0 and 1
 * wrap it in ArticleId, mode 2 wraps it in QueryText, and any other mode reduces it to a string of
 * digits.
 */
package app.ui3;

import app.calendar.NumeralLocalizer;

public final class TextCallback implements r5.c_2 {
    public final int mode;
    public final r5.c_2 callback;

    public TextCallback(r5.c_2 function1, int i) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object h(Object p0) {
        e5.y_2 unit = e5.y_2.a;
        r5.c_2 function1 = this.callback;
        String str = (String) p0;
        switch (this.mode) {
            case 0:
                s5.i_2.e(str, "id");
                function1.h(new ArticleId(str));
                return unit;
            case 1:
                s5.i_2.e(str, "it");
                function1.h(new ArticleId(str));
                return unit;
            case 2:
                s5.i_2.e(str, "it");
                function1.h(new QueryText(str));
                return unit;
            default:
                s5.i_2.e(str, "it");
                Object digits = NumeralLocalizer.digitsByLocale;
                // The text goes through NumeralLocalizer.toLatinDigits before filtering, so the
                // ASCII test below works on the converted string.
                String normalized = NumeralLocalizer.toLatinDigits(str);
                // keep ASCII digits only
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < normalized.length(); i++) {
                    char c = normalized.charAt(i);
                    // ':' is the character right after '9', so the test keeps '0' through '9'
                    // only. For example, "a1-2 3" leaves "123".
                    if ('0' <= c && c < ':') {
                        sb.append(c);
                    }
                }
                // The digit string and 12 go through a6.m_2.C0, and its result is what callback
                // receives.
                function1.h(a6.m_2.C0(sb.toString(), 12));
                return unit;
        }
    }
}
