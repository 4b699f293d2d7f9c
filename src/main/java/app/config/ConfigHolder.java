package app.config;

import connection.ConnectionCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The text layer: the chosen language and the translation tables. Every text on screen is a key
 * (calendar.*, settings.* ...) looked up in assets/i18n/<lang>.json, a flat JSON object of key to
 * text, where "{name}" marks a place filled from the arguments.
 *
 * Offered languages: fa, ar, en, ur, ps, es, fr; fa, ar, ur and ps are written right to left. The
 * default is fa. A key missing from the chosen language's table is looked up in en for the
 * left-to-right languages and in fa for the others, then in fa; a key found nowhere comes back as
 * the key itself.
 *
 * The callers name the same members under several names (translate, localize, lookup ...; locale,
 * currentLocale ...; entries, languages ...): each is here, and each does the same as its twin.
 */
public class ConfigHolder {

    public static final String DEFAULT_LOCALE = "fa";

    /** The offered languages, in the order the language picker shows them. */
    public static final List<String> LOCALES =
            Collections.unmodifiableList(java.util.Arrays.asList("fa", "ar", "en", "ur", "ps", "es", "fr"));

    /** The right-to-left languages. */
    public static final List<String> RTL_LOCALES =
            Collections.unmodifiableList(java.util.Arrays.asList("fa", "ar", "ur", "ps"));

    // Other names the callers read LOCALES under.
    public static final List<String> entries = LOCALES;
    public static final List<String> languages = LOCALES;
    public static final List<String> locales = LOCALES;
    public static final List<String> defaults = LOCALES;
    public static final List<String> configs = LOCALES;
    public static final List<String> catalog = LOCALES;
    public static final List<String> LANGUAGES = LOCALES;
    public static final List<String> bundles = LOCALES;
    public static final List<String> SUPPORTED = LOCALES;

    /** The chosen language (a code from LOCALES). setLocale changes it and its other names. */
    public static volatile String locale = DEFAULT_LOCALE;
    public static volatile String currentLocale = DEFAULT_LOCALE;
    public static volatile String defaultLocale = DEFAULT_LOCALE;
    public static volatile String numeralSystem = DEFAULT_LOCALE;
    public static volatile String currentLanguage = DEFAULT_LOCALE;
    public static volatile String languageTag = DEFAULT_LOCALE;
    public static volatile String current = DEFAULT_LOCALE;
    public static volatile String base = DEFAULT_LOCALE;

    /** Reads the tables from the app's assets; set at start by SettingsRepositoryProvider. */
    public static volatile ConnectionCallback callback;

    /** Loaded tables by language code. Cleared at each start so the tables are read again. */
    public static final Map<String, Map<String, String>> cache = new ConcurrentHashMap<>();

    protected ConfigHolder() {
    }

    /** Makes code (e.g. "en", "fa-IR", "EN_us") the chosen language; an unknown one chooses fa. */
    public static void setLocale(String code) {
        String c = normalize(code);
        locale = c;
        currentLocale = c;
        defaultLocale = c;
        numeralSystem = c;
        currentLanguage = c;
        languageTag = c;
        current = c;
        base = c;
        // The digits that NumeralLocalizer gives when a caller passes no language.
        app.calendar.NumeralLocalizer.defaultLocale = c;
    }

    /** The offered language code for a tag: lower case, region dropped; unknown or null gives fa. */
    public static String normalize(String code) {
        if (code == null) {
            return DEFAULT_LOCALE;
        }
        String c = code.trim().toLowerCase(Locale.ROOT);
        int cut = c.indexOf('-');
        if (cut < 0) {
            cut = c.indexOf('_');
        }
        if (cut >= 0) {
            c = c.substring(0, cut);
        }
        return LOCALES.contains(c) ? c : DEFAULT_LOCALE;
    }

    public static String normalizeKey(String code) {
        return normalize(code);
    }

    public static String normalizeLocale(String code) {
        return normalize(code);
    }

    public static String localeKey(String code) {
        return normalize(code);
    }

    public static String resolveLocale(String code) {
        return normalize(code);
    }

    public static String languageOf(String code) {
        return normalize(code);
    }

    public static String languageCode(String code) {
        return normalize(code);
    }

    public static String language(String code) {
        return normalize(code);
    }

    public static String resolveLanguage(String code) {
        return normalize(code);
    }

    /** True for the right-to-left languages fa, ar, ur and ps. */
    public static boolean isRtl(String code) {
        return RTL_LOCALES.contains(normalize(code));
    }

    /** The table of one language, read once from assets/i18n/<code>.json; empty when missing. */
    public static Map<String, String> table(String code) {
        Map<String, String> t = cache.get(code);
        if (t != null) {
            return t;
        }
        ConnectionCallback cb = callback;
        String text = cb == null ? null : cb.readText("i18n/" + code + ".json");
        if (text == null) {
            // Not cached, so a later call (after the start has set the callback) reads it again.
            return Collections.emptyMap();
        }
        Map<String, String> loaded = new HashMap<>();
        try {
            JSONObject obj = new JSONObject(text);
            java.util.Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                loaded.put(k, obj.optString(k, k));
            }
        } catch (Exception e) {
            return Collections.emptyMap();
        }
        cache.put(code, loaded);
        return loaded;
    }

    /** The raw text of key in the chosen language, following the fallback order; null if none. */
    public static String raw(String key) {
        String lang = normalize(locale);
        String text = table(lang).get(key);
        if (text == null && !lang.equals(DEFAULT_LOCALE)) {
            String second = RTL_LOCALES.contains(lang) ? DEFAULT_LOCALE : "en";
            text = table(second).get(key);
            if (text == null) {
                text = table(DEFAULT_LOCALE).get(key);
            }
        }
        return text;
    }

    /** The text of key with each "{name}" replaced by args' value for name; the key if unknown. */
    public static String translate(String key, Map args) {
        if (key == null) {
            return "";
        }
        String text = raw(key);
        if (text == null) {
            text = key;
        }
        return fill(text, args);
    }

    /** Replaces each "{name}" whose name args holds; other braces stay as written. */
    public static String fill(String text, Map args) {
        if (args == null || args.isEmpty() || text.indexOf('{') < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length() + 16);
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            int close = ch == '{' ? text.indexOf('}', i + 1) : -1;
            if (close > i) {
                String name = text.substring(i + 1, close);
                if (args.containsKey(name)) {
                    Object v = args.get(name);
                    // Numbers take the digits of the chosen language; the callers hand them in raw.
                    out.append(v == null ? "" : v instanceof Number ? app.calendar.NumeralLocalizer.localizeDigits(v, locale)
                            : String.valueOf(v));
                    i = close + 1;
                    continue;
                }
            }
            out.append(ch);
            i++;
        }
        return out.toString();
    }

    // The other names the callers give translate.
    public static String localize(String key, Map args) {
        return translate(key, args);
    }

    public static String format(String key, Map args) {
        return translate(key, args);
    }

    public static String lookup(String key, Map args) {
        return translate(key, args);
    }

    public static String text(String key, Map args) {
        return translate(key, args);
    }

    public static String resolve(String key, Map args) {
        return translate(key, args);
    }

    public static String getString(String key, Map args) {
        return translate(key, args);
    }

    public static String encode(String key, Map args) {
        return translate(key, args);
    }

    public static String get(String key, Map args) {
        return translate(key, args);
    }
}
