package app.i18n;

import app.config.ConfigHolder;

/** The text layer under the name some callers use: every member is ConfigHolder's. */
public class Messages extends ConfigHolder {
    protected Messages() {
    }
}
