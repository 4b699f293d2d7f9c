package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.activity.result.contract.ActivityResultContracts;
import app.attach.AttachmentTask;
import app.config.ConfigHolder;
import app.model.Meta;
import app.notifications.VaultStore;
import java.io.File;
import java.io.OutputStream;
import java.util.Map;
import javax.crypto.SecretKey;
import storage.AttachmentWriter;
import vault.ByteCipher;
import vault.PinVault;

/**
 * The clinic forms' attachment hooks. rememberAttachmentPicker keeps the picked file of a form
 * (images and PDF, at most 8 MB, read by AttachmentTask body 2); a file it cannot take calls
 * onRejected. rememberFileOpener gives the "download" action of a stored attachment: the user picks
 * where to save it (a create-document picker) and its decrypted bytes are written there.
 */
public final class AttachmentHooks {
    private AttachmentHooks() {
    }

    public static final AttachmentPicker rememberAttachmentPicker(r5.a_2 onRejected, f0.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-1650011001);
        Object remembered = composer.L();
        if (remembered == f0.l_2.a) {
            remembered = f0.d_2.J(null, f0.u0_2.i);
            composer.e0(remembered);
        }
        f0.a1_2 picked = (f0.a1_2) remembered;
        boolean changed = composer.i(onRejected) | composer.i(context);
        Object rememberedLauncher = composer.L();
        if (changed || rememberedLauncher == f0.l_2.a) {
            rememberedLauncher = new d.j_2(context, new ActivityResultContracts.OpenDocument(), new Picked(context, picked, onRejected));
            composer.e0(rememberedLauncher);
        }
        d.j_2 launcher = (d.j_2) rememberedLauncher;
        Object rememberedActions = composer.L();
        if (rememberedActions == f0.l_2.a || ((Hook) rememberedActions).launcher != launcher) {
            rememberedActions = new Hook(launcher, picked);
            composer.e0(rememberedActions);
        }
        Hook hook = (Hook) rememberedActions;
        composer.q(false);
        return new AttachmentPicker((Attachment) picked.getValue(), hook.pick, hook.clear);
    }

    public static final r5.c_2 rememberFileOpener(f0.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-1650011002);
        Object remembered = composer.L();
        if (remembered == f0.l_2.a) {
            remembered = f0.d_2.J(null, f0.u0_2.i);
            composer.e0(remembered);
        }
        f0.a1_2 pending = (f0.a1_2) remembered;
        boolean changed = composer.i(context);
        Object rememberedOpener = composer.L();
        if (changed || rememberedOpener == f0.l_2.a) {
            d.j_2 launcher = new d.j_2(context, new ActivityResultContracts.CreateDocument("*/*"), new Saved(context, pending));
            rememberedOpener = new Opener(launcher, pending);
            composer.e0(rememberedOpener);
        }
        composer.q(false);
        return (r5.c_2) rememberedOpener;
    }

    /** The attachment store under filesDir/attachments with the vault's current cipher (as AttachmentTask uses). */
    static AttachmentWriter writer(Context context) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "attachments");
        PinVault pinVault = VaultStore.instance.getStore(context);
        ByteCipher cipher;
        synchronized (pinVault) {
            SecretKey key = pinVault.key;
            cipher = key != null ? pinVault.deviceCipher(key) : pinVault.device;
        }
        return new AttachmentWriter(dir, cipher);
    }

    /** Opens the picker, or empties the slot. */
    static final class Hook {
        final d.j_2 launcher;
        final r5.a_2 pick;
        final r5.a_2 clear;

        Hook(d.j_2 launcher, f0.a1_2 picked) {
            this.launcher = launcher;
            this.pick = new r5.a_2() {
                @Override
                public Object a() {
                    launcher.g0(new String[]{"image/*", "application/pdf"});
                    return e5.y_2.a;
                }
            };
            this.clear = new r5.a_2() {
                @Override
                public Object a() {
                    picked.setValue(null);
                    return e5.y_2.a;
                }
            };
        }
    }

    /** The picker's result: the file read from the Uri, or onRejected when it cannot be taken. */
    static final class Picked implements kotlin.jvm.functions.Function1<Object, Object> {
        final Context context;
        final f0.a1_2 picked;
        final r5.a_2 onRejected;

        Picked(Context context, f0.a1_2 picked, r5.a_2 onRejected) {
            this.context = context;
            this.picked = picked;
            this.onRejected = onRejected;
        }

        @Override
        public Object invoke(Object result) {
            if (result instanceof Uri) {
                Attachment attachment = (Attachment) new AttachmentTask(context, (Uri) result, null, 2).o(kotlin.Unit.INSTANCE);
                if (attachment == null) {
                    onRejected.a();
                } else {
                    picked.setValue(attachment);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The download action: remembers which attachment to save and asks where. */
    static final class Opener implements r5.c_2 {
        final d.j_2 launcher;
        final f0.a1_2 pending;

        Opener(d.j_2 launcher, f0.a1_2 pending) {
            this.launcher = launcher;
            this.pending = pending;
        }

        @Override
        public Object h(Object value) {
            Meta meta = (Meta) value;
            pending.setValue(meta);
            launcher.g0(meta.name.length() == 0 ? meta.id : meta.name);
            return e5.y_2.a;
        }
    }

    /** Writes the pending attachment's bytes to the place the user chose. */
    static final class Saved implements kotlin.jvm.functions.Function1<Object, Object> {
        final Context context;
        final f0.a1_2 pending;

        Saved(Context context, f0.a1_2 pending) {
            this.context = context;
            this.pending = pending;
        }

        @Override
        public Object invoke(Object result) {
            Meta meta = (Meta) pending.getValue();
            pending.setValue(null);
            if (result instanceof Uri && meta != null) {
                boolean saved = false;
                try {
                    // A restored attachment stays inline (its data URL); a picked one is in the file store.
                    byte[] bytes = meta.dataUrl != null
                            ? java.util.Base64.getDecoder().decode(meta.dataUrl.substring(meta.dataUrl.indexOf(',') + 1))
                            : writer(context).readBytes(meta.id);
                    if (bytes != null) {
                        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
                            if (out != null) {
                                out.write(bytes);
                                saved = true;
                            }
                        }
                    }
                } catch (Exception failed) {
                    saved = false;
                }
                // A file that cannot be read or written is not saved; the user is told so.
                if (!saved) {
                    Toast.makeText(context, ConfigHolder.translate("doctorPage.visits.attachmentSaveError", Map.of()),
                            Toast.LENGTH_LONG).show();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
