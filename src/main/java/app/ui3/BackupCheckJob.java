package app.ui3;

import android.content.Context;
import android.net.Uri;
import app.model.EncryptedText;
import app.model.Plain;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import vault.VaultState;

/**
 * Reads a backup file the user picked (launched by UriLaunchHandler). A plain export of this app
 * ("app": "rentaza", days inside "data" or at the root) becomes the import preview (Plain: days in
 * the file, days here, new days, overlap), and so does a tab-separated log of another tracker
 * (TextImporter, with its report); other JSON is "not a backup", and anything else is taken as an
 * encrypted backup (one Base64 block) and waits for its passphrase (EncryptedText). Either goes to
 * pending, which the data tab shows. A file that cannot be read pings "not a backup"; nothing
 * happens while restores are not allowed.
 */
public final class BackupCheckJob extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Uri uri;
    public final boolean allowed;
    public final r5.c_2 onResult;
    public final Context context;
    public final VaultState client;
    public final f0.a1_2 pending;

    public BackupCheckJob(Uri uri, boolean allowed, r5.c_2 onResult, Context context, VaultState client, f0.a1_2 pending,
            i5.c_2 completion) {
        super(2, completion);
        this.uri = uri;
        this.allowed = allowed;
        this.onResult = onResult;
        this.context = context;
        this.client = client;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupCheckJob) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new BackupCheckJob(uri, allowed, onResult, context, client, pending, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!this.allowed) {
            return kotlin.Unit.INSTANCE;
        }
        String text;
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            if (in == null) {
                this.onResult.h("dataTab.encrypted.pingNotRentaza");
                return kotlin.Unit.INSTANCE;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            text = new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            this.onResult.h("dataTab.encrypted.pingNotRentaza");
            return kotlin.Unit.INSTANCE;
        }
        JsonObject backup = plainBackup(text);
        if (backup != null) {
            JsonElement days = (JsonElement) backup.get("days");
            Map fileDays = days instanceof JsonObject ? (JsonObject) days : java.util.Collections.emptyMap();
            Map haveDays = this.client.days;
            int overlap = 0;
            for (Object key : fileDays.keySet()) {
                if (haveDays.containsKey(key)) {
                    overlap++;
                }
            }
            this.pending.setValue(new Plain(backup, fileDays.size(), haveDays.size(), fileDays.size() - overlap, overlap, null));
        } else if (text.indexOf('\t') >= 0) {
            // Tab-separated: a log from another tracker (TextImporter), previewed like a plain export
            // under the file's name (an encrypted backup is one Base64 block); no day in it is "not a backup".
            app.model.ImportResult parsed = app.model.TextImporter.parse(text, String.valueOf(this.uri.getLastPathSegment()), this.client);
            if (parsed instanceof Plain) {
                this.pending.setValue(parsed);
            } else {
                this.onResult.h("dataTab.encrypted.pingNotRentaza");
            }
        } else if (text.startsWith("{") || text.startsWith("[")) {
            this.onResult.h("dataTab.encrypted.pingNotRentaza");
        } else {
            this.pending.setValue(new EncryptedText(text));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The backup object of a plain export of this app ("data" unwrapped), or null for any other text. */
    static JsonObject plainBackup(String text) {
        if (!text.startsWith("{")) {
            return null;
        }
        try {
            JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
            if (!(element instanceof JsonObject)) {
                return null;
            }
            JsonObject root = (JsonObject) element;
            Object app = root.get("app");
            if (!(app instanceof JsonPrimitive) || !"rentaza".equals(((JsonPrimitive) app).getContent())) {
                return null;
            }
            Object data = root.get("data");
            JsonObject backup = data instanceof JsonObject ? (JsonObject) data : root;
            return backup.get("days") instanceof JsonObject ? backup : null;
        } catch (Exception e) {
            return null;
        }
    }
}
