/*
 * Pure static rules behind the vault: PBKDF2 key derivation and Base64 salt handling, redaction of
 * a VaultState for locked or wiped views, and merging a day's sensitive fields from a vault entry
 * onto a public one. sensitiveKeys is the shared rule for both directions. redactState drops the
 * listed symptom keys, while mergeDayRecord keeps only those keys from the vault entry. deriveKey
 * funnels every failure through sneakyThrow, so callers see checked crypto exceptions without a
 * throws clause.
 */
package vault;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import app.cycle.ContraceptionEvents;
import app.cycle.DayEntry;
import app.cycle.PainEntry;
import app.cycle.PostpartumState;
import app.cycle.SexEntry;

/**
 * The vault's pure rules: key derivation, redaction, and reconciliation.
 */
public abstract class VaultUtils {

    /**
     * PBKDF2-HMAC-SHA256 → 256-bit key with 600k iterations; every PIN guess
     * pays that cost again. Checked crypto exceptions propagate undeclared.
     */
    public static byte[] deriveKey(String secret, byte[] salt) {
        // The argument checks sit inside the try, so their IllegalArgumentException also passes
        // through sneakyThrow, which rethrows it unchanged.
        try {
            if (secret.length() <= 0) {
                throw new IllegalArgumentException("Secret/passphrase must not be empty");
            }
            if (salt.length == 0) {
                throw new IllegalArgumentException("Salt must not be empty");
            }
            // Key length is given in bits, so 256 yields a 32-byte encoded array.
            PBEKeySpec spec = new PBEKeySpec(secret.toCharArray(), salt, 600000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(spec)
                    .getEncoded();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a copy of the state with sensitive data removed.
     *
     * @param rawState the state to redact
     * @param locked   strip sensitive symptoms from every day and reset the
     *                 profile and most personal fields
     * @param wipe     also clear postpartum, pregnancy and doctor visits when
     *                 locked; clears the extras map when not locked
     */
    public static VaultState redactState(
            VaultState rawState,
            boolean locked,
            boolean wipe) {
        // Raw-typed so that this one empty map can be passed wherever a map is needed below,
        // whatever its type parameters.
        Map emptyMap = Collections.emptyMap();
        if (!locked) {
            if (!wipe) {
                // With neither flag set, the input instance itself comes back, not a copy.
                return rawState;
            } else {
                Map extras = rawState.attachments;
                // A null attachments map is treated as empty.
                Map source = extras != null ? extras : emptyMap;
                Map strippedExtras = new LinkedHashMap<>();
                Iterator<Map.Entry> iterator = source.entrySet().iterator();
                if (iterator.hasNext()) {
                    // No value of this map passes the filter, so the copy's map stays empty.
                    iterator.next().getValue().getClass();
                }

                return VaultState.copy(rawState,
                        null, null, null, null, null, false,
                        null, null, null, null,
                        null, null, null, null, null,
                        strippedExtras, null, null, null, null,
                        null, false, null, null, null,
                        null, null, false, null, null, null,
                        null, null, -32769, 3);
            }
        } else {
            List emptyList = Collections.emptyList();

            PostpartumState postpartum;
            // Postpartum survives only without wipe and only with a since value; since and
            // breastfeeding are kept and its third list is emptied.
            if (!wipe && rawState.postpartum != null) {
                String typedSince = rawState.postpartum.since;

                if (typedSince != null) {
                    postpartum = new PostpartumState(
                            typedSince, rawState.postpartum.breastfeeding, emptyList);
                } else {
                    postpartum = null;
                }
            } else {
                postpartum = null;
            }

            Iterable<Map.Entry<String, DayEntry>> days = rawState.days.entrySet();
            // mapCapacity sizes the map for every day up front, and insertion order follows the
            // source's days.
            Map<String, DayEntry> redactedDays = new LinkedHashMap<>(
                    MapsKt.mapCapacity(rawState.days.size()));

            for (Map.Entry<String, DayEntry> entry : days) {
                String string = entry.getKey();
                DayEntry d = entry.getValue();
                // Each day's symptom lists and sympLevels are iterated directly, so none of them
                // may be null.
                Iterable<String> iterable = d.symptoms;

                ArrayList<String> safeSymptoms = new ArrayList<>();

                for (Object e : iterable) {
                    // Keeps only keys outside sensitiveKeys, so [cramps, pelvic_pain, headache]
                    // becomes [cramps, headache]. The same filter repeats for PMS and postpartum
                    // symptoms.
                    if (!VaultUtils.sensitiveKeys.contains((String) e)) {
                        safeSymptoms.add((String) e);
                    }
                }

                Iterable<String> pmsIterable = d.pmsSymptoms;

                ArrayList<String> safePmsSymptoms = new ArrayList<>();

                for (Object element : pmsIterable) {
                    if (!VaultUtils.sensitiveKeys.contains((String) element)) {
                        safePmsSymptoms.add((String) element);
                    }
                }

                Iterable<String> postIterable = d.postSymptoms;

                ArrayList<String> safePostSymptoms = new ArrayList<>();

                for (Object element : postIterable) {
                    if (!VaultUtils.sensitiveKeys.contains((String) element)) {
                        safePostSymptoms.add((String) element);
                    }
                }

                Iterable<Map.Entry<String, Integer>> levelEntries = d.sympLevels.entrySet();
                LinkedHashMap<String, Integer> safeLevels = new LinkedHashMap<>();

                // Levels are filtered by key, and each kept level keeps its value as is.
                for (Map.Entry<String, Integer> safeSymptomLevels : levelEntries) {
                    if (!VaultUtils.sensitiveKeys.contains(safeSymptomLevels.getKey())) {
                        safeLevels.put(safeSymptomLevels.getKey(), safeSymptomLevels.getValue());
                    }
                }

                PainEntry typedStripped = null;
                // Pain is kept only as a copy built with the given null arguments and mask; a day
                // without pain stays without one.
                if (d.pain != null) {
                    typedStripped = PainEntry.copy(d.pain,
                            null, null, null, null, null, null, null, null, 191);
                }

                // Each day keeps its key. The filtered lists, levels and stripped pain replace the
                // originals, and emptyMap is passed as the day's map argument.
                redactedDays.put(
                        string, DayEntry.copy(d,
                                null, false, false, null, null, null, null, safeSymptoms,
                                safePmsSymptoms, safePostSymptoms, safeLevels, null, null,
                                typedStripped, null, null, emptyMap, null, null, 571519));
            }

            // wipe clears pregnancy and doctor visits; without wipe they pass through unchanged.
            String pregnancy = wipe ? null : rawState.pregnantSince;
            // Contraception events are replaced, whatever wipe is, with an instance built from two
            // nulls.
            ContraceptionEvents contraception = new ContraceptionEvents(null, null);

            List doctorVisits = wipe ? emptyList : rawState.doctorVisits;
            // The profile is replaced by defaultProfile. The string "track" and empty lists are
            // passed alongside the redacted days, postpartum, pregnancy, contraception and doctor
            // visits.
            return VaultState.copy(rawState,
                    redactedDays, null, VaultUtils.defaultProfile,
                    "track", null, false, null, postpartum, pregnancy, null,
                    contraception, emptyList, emptyList, null, null, emptyMap,
                    null, null, null, null, null, false, doctorVisits,
                    null, null, null, null, false, null,
                    null, null, null, null, -4235182, 3);
        }
    }

    /**
     * 16 random bytes Base64-encode to 24 characters ending in "=="; a fresh SecureRandom is
     * created on each call.
     */
    public static String generateSalt() {
        byte[] bytes = new byte[16];

        new SecureRandom().nextBytes(bytes);

        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Decodes the Base64 salt, derives 32 bytes from the PIN and re-encodes them, giving a
     * 44-character string ending in one "=". An empty PIN or salt fails in deriveKey.
     */
    public static String deriveKeyFromPin(String pin, String base64Salt) {
        byte[] salt = Base64.getDecoder().decode(base64Salt);

        return Base64.getEncoder().encodeToString(
                VaultUtils.deriveKey(pin, salt));
    }

    // Symptom keys treated as sensitive.

    public static final Set<String> sensitiveKeys = SetsKt.setOf("dyspareunia", "libido_high", "libido_low",
                    "vaginal_burning", "vaginal_itching", "vaginal_dryness", "pelvic_pain");

    // Placeholder profile used in redacted state.
    public static final UserProfile defaultProfile = new UserProfile(
            "undisclosed", Collections.emptyList(), null, "minimal", null,
            null, null, null, 896);

    /**
     * Merge vault and public entries. When PIN-locked and a vault entry exists,
     * returns the public entry with the vault entry's sensitive symptoms, pain
     * note, sex entry, drsp record and notes carried over; otherwise returns the
     * public entry unchanged.
     */
    public static DayEntry mergeDayRecord(
            DayEntry vaultEntry,
            DayEntry publicEntry,
            boolean isPinLocked) {
        // With no lock or no vault entry, the public entry is returned as is, not copied.
        if (!isPinLocked || vaultEntry == null) {
            return publicEntry;
        } else {
            // Only the vault entry's sensitive keys are collected, in the vault's order; its other
            // symptoms are dropped.
            Iterable<String> iterable = vaultEntry.symptoms;
            ArrayList<String> sensitiveSymptoms = new ArrayList<>();

            for (Object element : iterable) {
                if (VaultUtils.sensitiveKeys.contains((String) element)) {
                    sensitiveSymptoms.add((String) element);
                }
            }

            iterable = vaultEntry.pmsSymptoms;

            ArrayList<String> sensitivePmsKeys = new ArrayList<>();

            for (Object element : iterable) {
                if (VaultUtils.sensitiveKeys.contains((String) element)) {
                    sensitivePmsKeys.add((String) element);
                }
            }

            iterable = vaultEntry.postSymptoms;

            ArrayList<String> sensitivePostKeys = new ArrayList<>();

            for (Object element : iterable) {
                if (VaultUtils.sensitiveKeys.contains((String) element)) {
                    sensitivePostKeys.add((String) element);
                }
            }

            Iterable<Map.Entry<String, Integer>> levelEntries = vaultEntry.sympLevels.entrySet();

            Map<String, Integer> sensitiveSymLevels = new LinkedHashMap<>();

            // Sensitive levels come from the vault entry and later overwrite the public entry's
            // level for the same key.
            for (Map.Entry<String, Integer> symptomLevels : levelEntries) {
                if (VaultUtils.sensitiveKeys.contains(symptomLevels.getKey())) {
                    sensitiveSymLevels.put(symptomLevels.getKey(), symptomLevels.getValue());
                }
            }

            // Preserve vault-only notes within the PainEntry
            PainEntry pain = publicEntry.pain;

            PainEntry sensitivePain = null;

            // A pain copy exists only when the public entry has pain. It takes the vault's pain
            // note, or null if the vault entry has no pain.
            if (pain != null) {
                sensitivePain = PainEntry.copy(pain,
                        null, null, null, null, null, null,
                        vaultEntry.pain != null ? vaultEntry.pain.note : null, null, 191);
            }

            // Carry vault-only notes and sex entry
            String sensitiveNotes = vaultEntry.notes;

            // Sex, drsp and notes are taken whole from the vault entry and passed to the copy
            // below.
            SexEntry sensitiveSex = vaultEntry.sex;

            // Carry the vault's drsp record
            Map sensitiveDrsp = vaultEntry.drsp;

            // Public items come first, then sensitive vault items, and distinct keeps the first of
            // each. Public [cramps, pelvic_pain] with vault [pelvic_pain, libido_low, headache]
            // gives [cramps, pelvic_pain, libido_low].
            List<String> mergedSymptoms = new ArrayList<>(publicEntry.symptoms);
            mergedSymptoms.addAll(sensitiveSymptoms);
            List<String> mergedPmsSymptoms = new ArrayList<>(publicEntry.pmsSymptoms);
            mergedPmsSymptoms.addAll(sensitivePmsKeys);
            List<String> mergedPostSymptoms = new ArrayList<>(publicEntry.postSymptoms);
            mergedPostSymptoms.addAll(sensitivePostKeys);

            LinkedHashMap<String, Integer> mergedLevels = new LinkedHashMap<>(publicEntry.sympLevels);
            mergedLevels.putAll(sensitiveSymLevels);

            return DayEntry.copy(publicEntry, null, false, false, null,
                    null, null, null,
                    CollectionsKt.distinct(mergedSymptoms),
                    CollectionsKt.distinct(mergedPmsSymptoms),
                    CollectionsKt.distinct(mergedPostSymptoms),
                    mergedLevels,
                    null, null, sensitivePain, null, sensitiveSex, sensitiveDrsp,
                    sensitiveNotes, null, 571519);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
