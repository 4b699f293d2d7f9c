/*
 * Static vault operations: JSON export of a state, a three-way merge of a locally changed state
 * onto a server state, PIN-based AES key derivation, and replacing a file through a temporary
 * sibling. mergeChanges relies on VaultUtils.mergeDayRecord for each changed day, and unwrapKey
 * relies on VaultUtils.deriveKey.
 */
package vault;

import java.io.File;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

import kotlin.io.FilesKt;

import app.cycle.CycleMath;
import app.cycle.DayEntry;

import app.notifications.NotificationSettings;

public abstract class VaultOps {
    public static final byte[] keyTag = {68, 86, 75, 49};

    /**
     * Delegates to BackupCodecKt.toExportJson with one fixed DocumentOptions, so every export here
     * uses the same options.
     */
    public static kotlinx.serialization.json.JsonObject serialize(VaultState afterLocalOps) {
        return BackupCodecKt.toExportJson(
                afterLocalOps, new DocumentOptions(3, null, false));
    }

    public static VaultState mergeChanges(VaultState serverState, StatePair pair, long nowMillis) {
        VaultState localBase = pair.base;

        VaultState cloudState = pair.current;

        // If nothing changed between base and current, the server state wins outright and the same
        // instance is returned.
        if (localBase.equals(cloudState)) {
            return serverState;
        } else {
            Map<String, DayEntry> mergedDays = new LinkedHashMap<>(serverState.days);
            Map<String, Long> mergedDeleted = new LinkedHashMap<>(serverState.deleted);

            // Only days present in base or current can have changed; days that only the server
            // holds stay as copied above.
            Set<String> changedDayKeys = new LinkedHashSet<>(localBase.days.keySet());
            changedDayKeys.addAll(cloudState.days.keySet());

            for (String dayDate : changedDayKeys) {
                DayEntry localDayBase = localBase.days.get(dayDate);
                DayEntry localDayChanged = cloudState.days.get(dayDate);

                if (!Objects.equals(localDayBase, localDayChanged)) {
                    // A day missing from current was deleted locally, so a placeholder entry
                    // stands in for it. The placeholder is built with the time that
                    // current.deleted recorded, or nowMillis if there is none; if current.deleted
                    // maps the day to 500, the placeholder gets 500.
                    if (localDayChanged == null) {
                        Long deletedAt = cloudState.deleted.get(dayDate);
                        localDayChanged = new DayEntry(
                                null, null, null, null, null, null, null, null, null,
                                Long.valueOf(deletedAt != null ? deletedAt.longValue() : nowMillis), 524287);
                    }

                    DayEntry serverVersion = mergedDays.get(dayDate);

                    // The local change is passed as the public entry and the server's version as
                    // the vault entry. When a server version exists, its sensitive symptoms, pain
                    // note, sex, drsp and notes carry onto the local change.
                    DayEntry merged = VaultUtils.mergeDayRecord(serverVersion, localDayChanged, true);

                    if (CycleMath.hasData(merged)) {
                        mergedDays.put(dayDate, merged);
                        mergedDeleted.remove(dayDate);
                    } else {
                        // A day left with no data is dropped. A tombstone is written only when the
                        // server had that day, using the local modifiedAt or else nowMillis.
                        DayEntry removed = mergedDays.remove(dayDate);
                        Long modified = localDayChanged.modifiedAt;

                        if (removed != null) {
                            mergedDeleted.put(dayDate, modified != null ? modified : nowMillis);
                        }
                    }
                }
            }

            // Each of these three settings takes the local value only if it changed from base;
            // otherwise the server's value is kept.
            DisplayPreferences chosenDisplay =
                    !Objects.equals(cloudState.displayPrefs, localBase.displayPrefs)
                            ? cloudState.displayPrefs : serverState.displayPrefs;

            NotificationSettings chosenNotif =
                    !Objects.equals(cloudState.notifSettings, localBase.notifSettings)
                            ? cloudState.notifSettings : serverState.notifSettings;

            Boolean chosenWidget =
                    !Objects.equals(cloudState.widgetDetail, localBase.widgetDetail)
                            ? cloudState.widgetDetail : serverState.widgetDetail;

            return VaultState.copy(serverState,
                    mergedDays, mergedDeleted, null, null, null, false,
                    null, null, null, null, null, null, null,
                    null, null, null, chosenDisplay, null, null,
                    null, null, chosenWidget, null, null, null,
                    chosenNotif, null, false, null, null,
                    null, null, null, -35717124, 3);
        }
    }

    public static SecretKeySpec unwrapKey(String hmacKey, String encryptionKey) {
        // An empty PIN is rejected before any Base64 decoding. encryptionKey is the Base64 salt,
        // and the derivation behind this call is deliberately slow.
        if (hmacKey.length() <= 0) {
            throw new IllegalArgumentException("an empty PIN wraps nothing");
        }

        var byteConstants = Base64.getDecoder().decode(encryptionKey);

        var encoded = VaultUtils.deriveKey(hmacKey, byteConstants);
        return new SecretKeySpec(encoded, "AES");
    }

    public static void writeAtomically(File file, byte[] payload) {
        File parent = file.getParentFile();

        if (parent != null) {
            parent.mkdirs();
        }

        // The .tmp sibling sits beside the target, so the rename stays inside one directory;
        // ModeFileFilter mode 0 skips such names.
        File partFile = new File(file.getParentFile(), file.getName() + ".tmp");

        // Write to a temporary file, then move it over the target.
        FilesKt.writeBytes(partFile, payload);
        // On some platforms renameTo fails when the target already exists. The target is therefore
        // deleted and the rename retried once before giving up.
        if (!partFile.renameTo(file)) {
            file.delete();
            if (!partFile.renameTo(file)) {
                throw new IllegalStateException(("could not move " + partFile.getName() + " into place").toString());
            }
        }
    }
}
