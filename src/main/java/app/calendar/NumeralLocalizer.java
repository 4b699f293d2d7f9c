/*
 * Converts the digits in text between ASCII and the digit sets of several languages.
 * digitsByLocale maps a language code to a ten-character string indexed by digit value.
 * localizeDigits picks that string from a locale tag, falling back to defaultLocale and then to
 * the digits fa uses. toLatinDigits maps both non-ASCII ranges back to ASCII.
 */
package app.calendar;

import iterables.b0_2;

import java.util.List;
import java.util.Map;

public final class NumeralLocalizer {
    public static final NumeralLocalizer INSTANCE = new NumeralLocalizer();
    public static final Object digitsByLocale;
    public static final List supportedLocales;
    public static volatile String defaultLocale;

    static {
        supportedLocales = f5.m_2.b0(new String[]{"fa", "ar", "en", "ur", "ps", "es", "fr"});
        // fa, ur and ps share one digit string, while en, es and fr use ASCII.
        digitsByLocale = b0_2.k0(new e5.h_2[]{new e5.h_2("fa", "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"), new e5.h_2("ar", "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669"), new e5.h_2("en", "0123456789"), new e5.h_2("es", "0123456789"), new e5.h_2("fr", "0123456789"), new e5.h_2("ur", "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"), new e5.h_2("ps", "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9")});

        f5.p_2.t0(new String[]{"fa", "ar", "ur", "ps"});
        defaultLocale = "fa";
    }

    // Language part of a locale tag such as "fa-IR".
    public static String languageOf(String str) {
        String str2 = (String) f5.o_2.O0(a6.m_2.y0(str != null ? str : "", new String[]{"-"}));
        // A null tag and a null first part both give an empty string.
        return str2 == null ? "" : str2;
    }

    // Replaces Persian and Arabic-Indic digits with ASCII digits.
    public static String toLatinDigits(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char cCharAt = text.charAt(i);
            // Both ranges shift onto '0'..'9': 1776 - 1728 = 48 and 1632 - 1584 = 48.
            if (1776 <= cCharAt && cCharAt < 1786) {
                cCharAt = (char) (cCharAt - 1728);
            } else if (1632 <= cCharAt && cCharAt < 1642) {
                cCharAt = (char) (cCharAt - 1584);
            }
            sb.append(cCharAt);
        }
        return sb.toString();
    }

    public static String localizeDigits(Object obj, String str) {
        if (obj == null) {
            return "";
        }
        // A null locale falls back to defaultLocale, which is read afresh on each call.
        String str2 = (String) ((Map) digitsByLocale).get(languageOf(str != null ? str : defaultLocale));
        if (str2 == null) {
            str2 = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
        }
        String string = obj.toString();
        StringBuilder sb = new StringBuilder(string.length());
        for (int i = 0; i < string.length(); i++) {
            char cCharAt = string.charAt(i);
            // ':' comes right after '9', so only ASCII digits are replaced; with "ar", a 7 becomes
            // the eighth character of that language's string.
            if ('0' <= cCharAt && cCharAt < ':') {
                cCharAt = str2.charAt(cCharAt - '0');
            }
            sb.append(cCharAt);
        }
        return sb.toString();
    }
}
