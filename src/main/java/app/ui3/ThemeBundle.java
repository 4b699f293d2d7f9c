/*
 * Immutable holder grouping an Attachment, a MimeTypeLauncher and a StateSetter, each set once in
 * the constructor.
 */
package app.ui3;

public final class ThemeBundle {
    public final Attachment attachment;
    public final MimeTypeLauncher mimeTypeLauncher;
    public final StateSetter stateSetter;

    public ThemeBundle(Attachment attachment, MimeTypeLauncher mimeTypeLauncher, StateSetter stateSetter) {
        this.attachment = attachment;
        this.mimeTypeLauncher = mimeTypeLauncher;
        this.stateSetter = stateSetter;
    }
}
