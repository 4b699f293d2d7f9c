package storage;

import java.io.File;

import kotlin.io.FilesKt;
import vault.ByteCipher;
import vault.VaultOps;

/**
 * Attachment files under one directory (files/attachments), one file per attachment id, each
 * sealed with the given cipher.
 */
public final class AttachmentWriter {
    public final File dir;
    public final ByteCipher cipher;

    public AttachmentWriter(File dir, ByteCipher cipher) {
        this.dir = dir;
        this.cipher = cipher;
    }

    /** Seals the bytes and writes them under the id, replacing any earlier file in one move. */
    public void write(String id, byte[] bytes) {
        VaultOps.writeAtomically(fileFor(id), cipher.encrypt(bytes));
    }

    /** The opened bytes stored under the id, or null when there is no such file or it cannot be opened. */
    public byte[] readBytes(String id) {
        File file;
        try {
            file = fileFor(id);
        } catch (IllegalArgumentException badId) {
            return null;
        }
        if (!file.isFile()) {
            return null;
        }
        try {
            return cipher.decrypt(FilesKt.readBytes(file));
        } catch (Throwable unreadable) {
            return null;
        }
    }

    /** Ids may only hold letters, digits, '-' and '_', so an id never leaves the directory. */
    private File fileFor(String id) {
        if (id.isEmpty()) {
            throw new IllegalArgumentException("bad attachment id");
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
                throw new IllegalArgumentException("bad attachment id");
            }
        }
        return new File(dir, id);
    }
}
