package app.model;

import app.config.ConfigHolder;
import java.util.List;
import java.util.Map;

/**
 * Display labels looked up from a value: the regularity of the cycles ("regular", "fairlyRegular",
 * "irregular", anything else "unknown") and a language's own name from the catalog.
 */
public final class LabelLookup {
    /** The regularity values that have a label of their own, in order. */
    public static final List labels = f5.m_2.b0(new String[]{"regular", "fairlyRegular", "irregular", "unknown"});

    private LabelLookup() {
    }

    /** The translated label of a regularity value; a value without its own label reads as unknown. */
    public static String label(String regularity) {
        String key = labels.contains(regularity) ? regularity : "unknown";
        return ConfigHolder.translate("regularity.label." + key, f5.x_2.d);
    }

    /** The same as label, under the name the insights use. */
    public static String regularityLabel(String regularity) {
        return label(regularity);
    }

    /** A language's own name (catalog languageLabels: "fa" gives "فارسی"); an unknown code stays as it is. */
    public static String languageName(String code, CatalogData catalog) {
        Map names = catalog.languageLabels;
        Object name = names != null ? names.get(code) : null;
        return name != null ? (String) name : code;
    }

    /** The same as languageName, under the name the language picker uses. */
    public static String resolveLabel(String language, CatalogData catalog) {
        return languageName(language, catalog);
    }
}
