/*
 * Static label helpers: a language-label lookup with a fallback, a regularity label chosen from
 * three known values, and fixed tables of tracking goals and slug aliases.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import app.config.ConfigHolder;

public abstract class FormatUtils {

    public static String resolveLabel(String l, CatalogData cat) {
        Map<String, String> m = cat.languageLabels;
        // Looks up the normalized key in the catalog map; when the key is absent, the raw input l
        // is returned unchanged.
        String value0 = m.get(ConfigHolder.normalizeKey(l));
        return value0 == null ? l : value0;
    }

    public static String regularityLabel(String v) {
        // Matches on hashCode first and then confirms the word with equals, so any other value,
        // including one that shares a hash, gets the unknown label; a null v throws.
        switch (v.hashCode()) {
            case 390967979:
                if (v.equals("fairlyRegular")) {
                    return ConfigHolder.localize("regularity.label.fairlyRegular", f5.x_2.d);
                }
                break;
            case 1086463900:
                if (v.equals("regular")) {
                    return ConfigHolder.localize("regularity.label.regular", f5.x_2.d);
                }
                break;
            case 1394188883:
                if (v.equals("irregular")) {
                    return ConfigHolder.localize("regularity.label.irregular", f5.x_2.d);
                }
                break;
        }
        return ConfigHolder.localize("regularity.label.unknown", f5.x_2.d);
    }

    /** The tracking goals. */
    public static final List topicKeys = f5.m_2.b0(new String[]{"track", "prevent", "conceive"});

    /** Aliases mapped to the key they stand for. */
    public static final Object slugAliases = f5.b0_2.k0(
        new Pair("games", "game"),
        new Pair("screening", "checklist")
    );
}
