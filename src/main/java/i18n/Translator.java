package i18n;

import app.config.ConfigHolder;

/** The text layer under the name some callers use: every member is ConfigHolder's. */
public class Translator extends ConfigHolder {
    protected Translator() {
    }
}
