package d6;

import java.util.Map;

import app.config.ConfigHolder;

/**
 * The translator the text importers hold: f(key, vars) is the key's text in the current language
 * with the vars (a map of placeholder to value) filled in.
 */
public final class Localizer implements r5.e_2 {
    public final int kind;

    public Localizer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object key, Object vars) {
        return ConfigHolder.translate((String) key, (Map) vars);
    }
}
