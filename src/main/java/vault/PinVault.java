/*
 * Tracks which PIN layer the vault is in and sends every state write to the matching place. The
 * lock slot holds the data key, wrapped under a key derived from the PIN, together with a small
 * shell of settings and PIN hashes. enable writes that slot, moves the data files to a cipher
 * layered with the data key, and then stores the state. applyState chooses its target from the
 * lock and the in-memory key and decoy flag: the device cipher alone when there is no lock, the
 * layered cipher when unlocked, the decoy slot in decoy mode, or just the shell when locked.
 * enable, applyState, getLayer and the plan accessors synchronize on the instance.
 */
package vault;

import app.health.sync.HealthRecordsReader;
import crypto.LayeredCipher;
import java.io.File;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.io.FilesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.notifications.NotificationSettings;

/**
 * The PIN layer of the vault: keeps the lock, decoy and plan slots in a {@link JsonFileStore} and
 * moves the data files from the device cipher to one that is also keyed by the data key.
 */
public final class PinVault {
    /**
     * Directory whose files reencryptFiles moves from one cipher to another.
     */
    public final File dataDir;

    /**
     * Device cipher on its own; it encrypts the slots and, while no lock exists, the vault data
     * too.
     */
    public final ByteCipher device;

    public final File rootDir;

    public final JsonFileStore store;

    /**
     * When non-null, the real layer is open: getLayer reports REAL and applyState writes through
     * the layered cipher.
     */
    public SecretKey key;
    /**
     * Consulted only while key is null; it selects the decoy branch in getLayer and applyState.
     */
    public boolean decoyMode;

    public PinVault(File rootDir, KeystoreKeyProvider device, File dataDir) {
        this.rootDir = rootDir;
        this.device = device;
        this.dataDir = dataDir;
        this.store = new JsonFileStore(rootDir, device);
    }

    /**
     * The shell with the display, widget and notification fields of {@code nextState} and the later
     * of the two step-up times (null unless one of them is positive).
     */
    public static VaultState mergeStates(VaultState shell, VaultState nextState) {
        DisplayPreferences displayPrefs = nextState.displayPrefs;
        NotificationSettings notifSettings = nextState.notifSettings;
        boolean widgetDetail = nextState.widgetDetail;
        Long shellStepUpAt = shell.lastOpenedAtMillis;
        long shellMillis = shellStepUpAt != null ? shellStepUpAt.longValue() : 0L;
        Long nextStepUpAt = nextState.lastOpenedAtMillis;
        // Example: a shell time of 5000 and a null next time give latest 5000, which is stored; if
        // both are null, latest is 0 and the result carries null.
        long latest = Math.max(shellMillis, nextStepUpAt != null ? nextStepUpAt.longValue() : 0L);
        Long latestBoxed = latest;
        return VaultState.copy(shell, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, displayPrefs, null, null, null, null, widgetDetail, null, null, latest <= 0L ? null : latestBoxed, notifSettings, null, false, null, null,
                null, null, null, -52494337, 3);
    }

    /** The stored decoy pair, or null if there is none or it cannot be read. */
    public final StatePair loadDecoy() {
        StatePair statePair;
        JsonObject decoyJson = this.store.readJson("decoy.json");
        if (decoyJson == null) {
            return null;
        }
        try {
            // A missing or non-object base or current fails inside the try, so a slot that is only
            // partly readable yields null instead of a partial pair.
            JsonElement baseElement = decoyJson.get("base");
            VaultState vaultState = BackupCodecKt.fromNativeJson(JsonElementKt.getJsonObject(baseElement));
            JsonElement currentElement = decoyJson.get("current");
            statePair = new StatePair(vaultState, BackupCodecKt.fromNativeJson(JsonElementKt.getJsonObject(currentElement)));
        } catch (Throwable e) {
            statePair = null;
        }
        return statePair;
    }

    public final synchronized void enable(String pin, VaultState preparedRealState, long expectedVersion) {
        try {
            SecretKey secretKey;
            // The lock shell is taken from this state, so the state must already carry the PIN
            // hash.
            if (preparedRealState.pinHash == null) {
                throw new IllegalArgumentException("enable needs the state with its PIN hash");
            }
            // Reusing a key that is already open keeps files encrypted under it readable;
            // otherwise a fresh 256-bit AES key is generated.
            if (this.key == null) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                keyGenerator.init(256);
                secretKey = keyGenerator.generateKey();
            } else {
                secretKey = this.key;
            }
            SecretKey realKey = secretKey;
            String keySalt = VaultUtils.generateSalt();
            Base64.Encoder encoder = Base64.getEncoder();
            // The data key is stored wrapped under a key derived from the PIN and a fresh salt
            writeLock(new VaultHeader(keySalt, encoder.encodeToString(new DataKeyProvider(VaultOps.unwrapKey(pin, keySalt)).encrypt(realKey.getEncoded())), preparedRealState));
            // The lock is written before the key is set and the files are moved, so the wrapped
            // key is on disk before any file depends on it.
            this.key = realKey;
            this.decoyMode = false;
            reencryptFiles(this.device, this.deviceCipher(realKey));
            // Runs last so that, with key now set, applyState takes its real branch: it writes the
            // data through the layered cipher and resets the decoy slot.
            applyState(preparedRealState, expectedVersion);
        } catch (Throwable thrown) {
            // Checked exceptions, such as the one KeyGenerator.getInstance declares, pass up
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /** The lock slot, or null if there is none or it is not a readable version 1 lock. */
    public final VaultHeader readLock() {
        JsonObject json = this.store.readJson("lock.json");
        if (json == null) {
            return null;
        }
        // Only a version 1 lock is accepted; a missing, non-primitive, non-integer or different
        // version gives null, and getLayer then reports NO_PIN_LAYER.
        JsonElement versionValue = json.get("v");
        JsonPrimitive versionPrimitive = versionValue instanceof JsonPrimitive ? (JsonPrimitive) versionValue : null;
        if (versionPrimitive == null) {
            return null;
        }
        Integer version = JsonElementKt.getIntOrNull(versionPrimitive);
        if (version == null || version.intValue() != 1) {
            return null;
        }
        JsonElement saltValue = json.get("keySalt");
        JsonPrimitive saltPrimitive = saltValue instanceof JsonPrimitive ? (JsonPrimitive) saltValue : null;
        if (saltPrimitive == null) {
            return null;
        }
        // JsonNull is itself a JsonPrimitive, so an explicit JSON null is caught here instead of
        // being read as text.
        String keySalt = saltPrimitive instanceof JsonNull ? null : saltPrimitive.getContent();
        if (keySalt == null) {
            return null;
        }
        JsonElement wrappedKeyValue = json.get("wrappedKey");
        JsonPrimitive wrappedKeyPrimitive = wrappedKeyValue instanceof JsonPrimitive ? (JsonPrimitive) wrappedKeyValue : null;
        if (wrappedKeyPrimitive == null) {
            return null;
        }
        String wrappedKey = wrappedKeyPrimitive instanceof JsonNull ? null : wrappedKeyPrimitive.getContent();
        if (wrappedKey == null) {
            return null;
        }
        VaultState parsedShell;
        try {
            JsonElement shellValue = json.get("shell");
            // A shell that is missing or cannot be parsed makes the whole lock unreadable.
            parsedShell = BackupCodecKt.fromNativeJson(JsonElementKt.getJsonObject(shellValue));
        } catch (Throwable e) {
            parsedShell = null;
        }
        if (parsedShell == null) {
            return null;
        }
        DisplayPreferences displayPrefs = parsedShell.displayPrefs;
        NotificationSettings notifSettings = parsedShell.notifSettings;
        String pinHash = parsedShell.pinHash;
        String pinSalt = parsedShell.pinSalt;
        String decoyHash = parsedShell.decoyHash;
        String decoySalt = parsedShell.decoySalt;
        boolean widgetDetail = parsedShell.widgetDetail;
        Long pairStepUpAt = parsedShell.lastOpenedAtMillis;
        // Only the display and notification settings, the PIN and decoy hashes and salts, the
        // widget flag and the step-up time are kept, which are the same fields writeLock stores.
        VaultState shell = new VaultState(null, null, false, null, null, null, displayPrefs, pinHash, pinSalt, decoyHash, decoySalt, widgetDetail, null,
                pairStepUpAt, notifSettings, null, false, null, null, false, null, null, -54460417, 3);
        return new VaultHeader(keySalt, wrappedKey, shell);
    }

    /** The device cipher layered with one keyed by {@code realKey}. */
    public final LayeredCipher deviceCipher(SecretKey realKey) {
        // Each call builds a new cipher from the given key; nothing is cached.
        DataKeyProvider keyCipher = new DataKeyProvider(realKey);
        ByteCipher device = this.device;
        return new LayeredCipher(device, keyCipher);
    }

    public final synchronized PinLayer getLayer() {
        // The lock is checked first, so with no readable lock the result is NO_PIN_LAYER even if
        // key is still set; a set key outranks decoyMode.
        return this.readLock() == null ? PinLayer.NO_PIN_LAYER : this.key != null ? PinLayer.REAL : this.decoyMode ? PinLayer.DECOY : PinLayer.LOCKED;
    }

    /** The stored plan, or null if there is none or it cannot be read. */
    public final synchronized JsonObject readPlan() {
        return this.store.readJson("plan.json");
    }

    public final void reencryptFiles(ByteCipher from, ByteCipher to) {
        // listFiles returns null when dataDir is not a readable directory, and then nothing is
        // done.
        File[] files = this.dataDir.listFiles(new ModeFileFilter(0));
        if (files == null) {
            return;
        }
        for (File file : files) {
            byte[] bytes = FilesKt.readBytes(file);
            // Files of 4 bytes or fewer skip both checks and are encrypted as they are.
            if (bytes.length > 4) {
                // Files that carry the old cipher's marker are decrypted first; files that fail to decrypt are left alone
                boolean hasMarker = true;
                for (int i = 0; i <= 3; i++) {
                    if (bytes[i] != ByteConstants.marker[i]) {
                        hasMarker = false;
                        break;
                    }
                }
                if (hasMarker) {
                    byte[] decrypted;
                    try {
                        decrypted = from.decrypt(bytes);
                    } catch (Throwable e) {
                        decrypted = null;
                    }
                    bytes = decrypted;
                    if (bytes == null) {
                        continue;
                    }
                }
            }
            // The tag is checked on the decrypted bytes when the marker matched, and on the raw
            // file bytes otherwise.
            if (bytes.length > 4) {
                // Files that already carry the key cipher's format tag are not rewritten
                boolean hasFormatTag = true;
                for (int i = 0; i <= 3; i++) {
                    if (bytes[i] != DataKeyProvider.formatTag[i]) {
                        hasFormatTag = false;
                        break;
                    }
                }
                if (hasFormatTag) {
                    continue;
                }
            }
            // Each file is replaced separately, so a run that stops partway leaves some files
            // converted and others not.
            VaultOps.writeAtomically(file, to.encrypt(bytes));
        }
    }

    public final synchronized void applyState(VaultState nextState, long expectedVersion) {
        VaultHeader header = this.readLock();
        SecretKey secretKey = this.key;
        // Without a PIN the data stays under the device cipher alone
        if (header == null) {
            // The expected version is passed straight to writeVault in every branch that writes
            // data.
            new HealthRecordsReader(this.rootDir, this.device).writeVault(nextState, expectedVersion);
            return;
        }
        // Unlocked with the real key: write the data, refresh the shell and reset the decoy from the new state
        if (secretKey != null) {
            new HealthRecordsReader(this.rootDir, this.deviceCipher(secretKey)).writeVault(nextState, expectedVersion);
            // writeLock keeps only the shell fields of nextState, so passing the full state here
            // is enough.
            this.writeLock(new VaultHeader(header.keySalt, header.wrappedKey, nextState));
            JsonFileStore jsonStore = this.store;
            // Base and current are set to the same redacted state, so any earlier decoy edits are
            // dropped.
            VaultState decoyState = VaultUtils.redactState(nextState, true, false);
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("base", VaultOps.serialize(decoyState));
            map.put("current", VaultOps.serialize(decoyState));
            jsonStore.writeJson("decoy.json", new JsonObject(map));
            return;
        }
        // In decoy mode only the decoy's current state and the shell change
        if (this.decoyMode) {
            StatePair decoyPair = this.loadDecoy();
            if (decoyPair == null) {
                // With no readable decoy slot, both base and current fall back to a redacted copy
                // of the lock shell.
                VaultState decoyState = VaultUtils.redactState(header.shell, true, false);
                decoyPair = new StatePair(decoyState, decoyState);
            }
            VaultState base = decoyPair.base;
            JsonFileStore jsonStore = this.store;
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("base", VaultOps.serialize(base));
            // The base is kept and only current takes nextState, so the real data files are never
            // touched in this mode.
            map.put("current", VaultOps.serialize(nextState));
            jsonStore.writeJson("decoy.json", new JsonObject(map));
            this.writeLock(new VaultHeader(header.keySalt, header.wrappedKey, mergeStates(header.shell, nextState)));
            return;
        }
        // Locked without decoy mode: the data files are not written; only the settings and the
        // later step-up time are merged into the shell.
        this.writeLock(new VaultHeader(header.keySalt, header.wrappedKey, mergeStates(header.shell, nextState)));
    }

    public final void writeLock(VaultHeader header) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // Version 1 is the only version readLock accepts.
        map.put("v", JsonElementKt.JsonPrimitive(1));
        map.put("keySalt", JsonElementKt.JsonPrimitive(header.keySalt));
        map.put("wrappedKey", JsonElementKt.JsonPrimitive(header.wrappedKey));
        VaultState shell = header.shell;
        DisplayPreferences displayPrefs = shell.displayPrefs;
        NotificationSettings notifSettings = shell.notifSettings;
        String pinHash = shell.pinHash;
        String pinSalt = shell.pinSalt;
        String decoyHash = shell.decoyHash;
        String decoySalt = shell.decoySalt;
        boolean widgetDetail = shell.widgetDetail;
        Long pairStepUpAt = shell.lastOpenedAtMillis;
        // Mask 3 forces isDecoy to false and exportedIso to its default; bit 4 is clear, so
        // includeNativeSection stays on for the shell that readLock parses back with
        // fromNativeJson.
        map.put("shell", BackupCodecKt.toExportJson(new VaultState(null, null, false, null, null, null, displayPrefs, pinHash, pinSalt, decoyHash, decoySalt, widgetDetail, null,
                pairStepUpAt, notifSettings, null, false, null, null, false, null, null, -54460417, 3),
                new DocumentOptions(3, null, false)));
        this.store.writeJson("lock.json", new JsonObject(map));
    }

    public final synchronized void writePlan(JsonObject plan) {
        // Stored exactly as given; readPlan returns it without any checks.
        this.store.writeJson("plan.json", plan);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any checked exception passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
