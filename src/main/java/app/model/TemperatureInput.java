/*
 * Turns typed temperature text into a FieldState. The text is normalized, must match a
 * digits-with-optional-fraction pattern, and its parsed value is then sorted into ranges that
 * decide whether it is stored and which warning key goes with it. toLatinDigits renders text
 * through NumeralLocalizer for the default locale.
 */
package app.model;

import app.calendar.NumeralLocalizer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TemperatureInput {
    /**
     * Accepts one or more digits with an optional dot followed by at least one digit. For example,
     * "36.5" and "37" pass, while "36.", ".5" and "-1" fail.
     */
    public static final a6.k_2 NUMERIC_PATTERN = new a6.k_2("^[0-9]+(\\.[0-9]+)?$");

    /**
     * Localizes digits for NumeralLocalizer.defaultLocale. When that locale's language maps to the
     * digit table "0123456789", the localized text is returned as is; otherwise it also passes
     * through h0 with '.' and char 1643.
     */
    public static String toLatinDigits(String latin) {
        String locale = NumeralLocalizer.defaultLocale;
        Intrinsics.checkNotNullParameter(latin, "latin");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String localize = NumeralLocalizer.localizeDigits(latin, locale);
        Object str = ((Map) NumeralLocalizer.digitsByLocale).get(NumeralLocalizer.languageOf(locale));
        return Intrinsics.areEqual(str, "0123456789") ? localize : a6.t_2.h0(localize, '.', (char) 1643);
    }

    public static FieldState validateTemperature(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = normalize(text);
        // Blank input is valid but carries no value and no warning.
        if (trimmed.length() == 0) {
            return new FieldState(true, null, null);
        }
        String str2 = "bbtField.warning.incomplete";
        if (!NUMERIC_PATTERN.a(trimmed)) {
            return new FieldState(false, null, "bbtField.warning.incomplete");
        }
        String obj = normalize(trimmed);
        Verdict verdict;
        if (obj.length() == 0) {
            verdict = new Verdict(true, null, null);
        } else {
            Double d = a6.s_2.c0(obj);
            if (d != null) {
                double value = d;
                // Values of 45 and up get the fahrenheit key and are not stored. Values below 10
                // are refused with no key of their own, so they end up with the incomplete key.
                // Values from 10 up to 30 get tooLow. Values from 30 up to 35, and above 38, are
                // stored with outOfRange, and 35 to 38 inclusive are stored clean. For example,
                // 36.6 is stored clean, 39 gets outOfRange and 98.6 gets fahrenheit.
                if (value >= 45.0d) {
                    verdict = new Verdict(false, null, "bbtField.warning.fahrenheit");
                } else if (value < 10.0d) {
                    verdict = new Verdict(false, null, null);
                } else if (value < 30.0d) {
                    verdict = new Verdict(false, null, "bbtField.warning.tooLow");
                } else {
                    verdict = !(value < 35.0d) && !(value > 38.0d) ? new Verdict(true, d, null)
                            : new Verdict(true, d, "bbtField.warning.outOfRange");
                }
            } else {
                verdict = new Verdict(false, null, null);
            }
        }
        boolean component1 = verdict.store;
        String component2 = verdict.warnKey;
        return component1 ? new FieldState(true, verdict.value, component2) : new FieldState(false, null, (component2 == null) ? str2 : component2);
    }

    public static String normalize(String s) {
        return a6.m_2.D0(a6.t_2.h0(a6.t_2.h0(NumeralLocalizer.toLatinDigits(s), (char) 1643, '.'), ',', '.')).toString();
    }
}
