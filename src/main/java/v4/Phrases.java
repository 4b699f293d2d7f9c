package v4;

import app.config.ConfigHolder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Texts that greet the user by name when she has set one. */
public final class Phrases {

    private Phrases() {
    }

    /**
     * namedKey with {name} = name when name is not blank; key otherwise. args fill the other
     * placeholders in either text.
     */
    public static String withName(String namedKey, String key, String name, Map args) {
        if (name == null || name.trim().isEmpty()) {
            return ConfigHolder.translate(key, args);
        }
        Map<Object, Object> all = new LinkedHashMap<>();
        if (args != null) {
            all.putAll(args);
        }
        all.put("name", name.trim());
        return ConfigHolder.translate(namedKey, all);
    }
}
