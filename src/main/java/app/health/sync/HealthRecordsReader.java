package app.health.sync;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import vault.BackupCodecKt;
import vault.ByteCipher;
import vault.VaultOps;
import vault.VaultState;

/**
 * The vault's data files: files/vault/primary.json and its mirror, each holding the state's
 * document with its revision "_rev", sealed with {@link #lock}. Writes go to the primary first,
 * then the mirror; reads take the readable copy with the higher revision (the primary on a tie).
 */
public final class HealthRecordsReader {
    public final File dir;
    public final ByteCipher lock;

    public HealthRecordsReader(File dir, ByteCipher lock) {
        this.dir = dir;
        this.lock = lock;
    }

    /** The newest readable state of the two copies, or null when neither can be read. */
    public VaultState read() {
        JsonObject primary = readDocument(new File(dir, "primary.json"));
        JsonObject mirror = readDocument(new File(dir, "mirror.json"));
        JsonObject chosen = primary;
        if (chosen == null || (mirror != null && revision(mirror) > revision(primary))) {
            chosen = mirror;
        }
        if (chosen == null) {
            return null;
        }
        try {
            return BackupCodecKt.fromNativeJson(chosen);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The state in one sealed file's bytes, or null when they cannot be opened or parsed. */
    public VaultState decryptEntry(byte[] blob) {
        JsonObject doc = parse(blob);
        if (doc == null) {
            return null;
        }
        try {
            return BackupCodecKt.fromNativeJson(doc);
        } catch (Throwable e) {
            return null;
        }
    }

    /** Writes the state with its revision to the primary, then to the mirror. */
    public void writeVault(VaultState state, long revision) {
        Map<String, JsonElement> map = new LinkedHashMap<>(VaultOps.serialize(state));
        map.put("_rev", JsonElementKt.JsonPrimitive(revision));
        byte[] bytes = Json.Default.encodeToString(JsonObject.Companion.serializer(), new JsonObject(map))
                .getBytes(StandardCharsets.UTF_8);
        byte[] sealed = lock.encrypt(bytes);
        VaultOps.writeAtomically(new File(dir, "primary.json"), sealed);
        VaultOps.writeAtomically(new File(dir, "mirror.json"), sealed);
    }

    private JsonObject readDocument(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return parse(FilesKt.readBytes(file));
        } catch (Throwable e) {
            return null;
        }
    }

    private JsonObject parse(byte[] blob) {
        try {
            String text = new String(lock.decrypt(blob), StandardCharsets.UTF_8);
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (Throwable e) {
            return null;
        }
    }

    private static long revision(JsonObject doc) {
        JsonElement rev = doc.get("_rev");
        if (rev instanceof JsonPrimitive) {
            Long value = JsonElementKt.getLongOrNull((JsonPrimitive) rev);
            return value != null ? value : 0L;
        }
        return 0L;
    }
}
