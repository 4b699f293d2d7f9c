// Stand-in for kotlin.io.FilesKt under the alias files.FileBytes (readBytes(file)); it hands on to the stdlib.
package files;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
