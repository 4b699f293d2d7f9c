package app.model;

import java.util.Collections;
import java.util.List;

/**
 * Holder object whose list the counter step in AttachmentSaver reads (for the holder's
 * initialization only; the value is not used there). Empty until a caller needs entries.
 */
public final class ListDefaults {
    public static final List values = Collections.emptyList();

    private ListDefaults() {
    }
}
