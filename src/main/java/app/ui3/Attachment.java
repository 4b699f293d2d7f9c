package app.ui3;

/** A file the user picked to attach: its display name, MIME type and bytes (at most 8 MB). */
public final class Attachment {
    public final String name;
    public final String mime;
    public final byte[] bytes;

    public Attachment(String name, String mime, byte[] bytes) {
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }
}
