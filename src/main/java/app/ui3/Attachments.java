package app.ui3;

import java.util.List;

/** The attachment pickers' accepted file types (images and PDF, as AttachmentHooks and MimeTypeLauncher ask for). */
public final class Attachments {
    public static final List TYPES = List.of("image/*", "application/pdf");

    private Attachments() {
    }
}
