package v4;

import app.config.ConfigHolder;

/** The text layer's language choice under the name some callers use: every member is ConfigHolder's. */
public class Locales extends ConfigHolder {
    protected Locales() {
    }
}
