package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.model.Meta;
import app.notifications.VaultStore;

import java.io.File;
import java.io.OutputStream;

import javax.crypto.SecretKey;

import storage.AttachmentWriter;
import vault.ByteCipher;
import vault.PinVault;

/**
 * The IO task that saves a stored attachment to the place the user picked (kind 1): the
 * attachment's bytes are read from the attachment store (filesDir/attachments, under the vault's
 * current cipher) and written to the picked Uri. A file that cannot be read or written is simply
 * not saved.
 */
public final class AttachmentLoader extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Meta file;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public AttachmentLoader(Meta file, Context context, Uri uri, i5.c_2 completion, int kind) {
        super(2, completion);
        this.file = file;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttachmentLoader) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new AttachmentLoader(this.file, this.context, this.uri, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        try {
            File dir = new File(this.context.getApplicationContext().getFilesDir(), "attachments");
            PinVault pinVault = VaultStore.instance.getStore(this.context);
            ByteCipher cipher;
            synchronized (pinVault) {
                SecretKey key = pinVault.key;
                cipher = key != null ? pinVault.deviceCipher(key) : pinVault.device;
            }
            byte[] bytes = new AttachmentWriter(dir, cipher).readBytes(this.file.id);
            if (bytes != null) {
                try (OutputStream out = this.context.getContentResolver().openOutputStream(this.uri)) {
                    if (out != null) {
                        out.write(bytes);
                    }
                }
            }
        } catch (Exception ignored) {
            // Nothing is saved when the attachment or the target cannot be opened.
        }
        return kotlin.Unit.INSTANCE;
    }
}
