package vault;

import format.JsonFormats;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import kotlin.io.FilesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import setup.Initializer;

/**
 * JSON slots (lock.json, decoy.json, plan.json) kept as files in one directory, each encrypted
 * with the device cipher.
 */
public final class JsonFileStore {
    public static final List<String> knownFiles = Arrays.asList("lock.json", "decoy.json", "plan.json");
    public final File dir;
    public final ByteCipher device;
    public final Json json;

    public JsonFileStore(File dir, ByteCipher device) {
        this.dir = dir;
        this.device = device;
        this.json = JsonFormats.create(new Initializer(7));
    }

    /** The object stored under {@code file}, or null if it is missing or cannot be decrypted or parsed. */
    public final JsonObject readJson(String file) {
        File path = new File(this.dir, file);
        JsonObject parsed = null;
        // A missing path or a directory returns null without any decrypt attempt.
        if (!path.isFile()) {
            return null;
        }
        // Decrypt failures, parse errors and a non-object top level all yield null, so a corrupt
        // slot reads the same as an absent one.
        try {
            byte[] plain = this.device.decrypt(FilesKt.readBytes(path));
            // Malformed UTF-8 is replaced rather than rejected, so only the parser can fail on it.
            parsed = JsonElementKt.getJsonObject(this.json.parseToJsonElement(new String(plain, StandardCharsets.UTF_8)));
        } catch (Throwable e) {
            parsed = null;
        }
        return parsed;
    }

    /**
     * Errors are not caught here: encryption or write failures propagate to the caller.
     */
    public final void writeJson(String file, JsonObject value) {
        File path = new File(this.dir, file);
        KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
        // UTF-8 on both sides matches readJson.
        byte[] bytes = this.json.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = this.device.encrypt(bytes);
        VaultOps.writeAtomically(path, encrypted);
    }
}
