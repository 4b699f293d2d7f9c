/*
 * Tests that vault state is stored encrypted on disk and comes back intact, and that a
 * passphrase-encrypted backup restores into an empty vault. They run under Robolectric, so every
 * file lives in the test application's files directory. The first test writes state through
 * PinVault and reads it back with HealthRecordsReader, first from primary.json and then from
 * mirror.json alone. The second test builds a backup from the export JSON, decrypts it, and
 * imports its "data" object into a state whose days are empty.
 */
package vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cycle.DayEntry;
import app.health.sync.HealthRecordsReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The encrypted vault files and the passphrase backup. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    /**
     * Each PinVault and reader built below points at this same directory, so data passes between
     * them only through the files.
     */
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();
    private final File vaultDir = new File(files, "vault");

    /**
     * Five consecutive days from start, start plus 0 through start plus 4, each with note text
     * "note i". The first day is "heavy" and the rest are "medium", so a restore that loses a
     * field or a day breaks the equality checks.
     */
    private static VaultState stateWithPeriod(String start) {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        for (int i = 0; i < 5; i++) {
            days.put(LocalDate.parse(start).plusDays(i).toString(), new DayEntry(i == 0 ? "heavy" : "medium", false, false, 36.5, null,
                    null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), false,
                    null, null, null, null, new LinkedHashMap<>(), "note " + i, null));
        }
        // A blank state; the copy below replaces only its days map.
        VaultState empty = new VaultState(null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null,
                false, null, null, false, null, null, -1, -1);
        return VaultState.copy$default(empty, days, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~1, -1);
    }

    private PinVault store() {
        return new PinVault(vaultDir, new KeystoreKeyProvider(), new File(files, "attachments"));
    }

    @Test
    public void savedStateIsEncryptedAndReadsBackFromTheMirrorToo() throws Exception {
        VaultState state = stateWithPeriod("2026-03-01");
        store().applyState(state, 1L);
        File primary = new File(vaultDir, "primary.json");
        assertTrue(primary.exists() && new File(vaultDir, "mirror.json").exists());
        // ISO-8859-1 maps every byte to one char, so any ciphertext decodes without error, and the
        // missing note text shows it is not stored as plain text.
        assertFalse(new String(Files.readAllBytes(primary.toPath()), StandardCharsets.ISO_8859_1).contains("note 1"));
        assertEquals(state.days, new HealthRecordsReader(vaultDir, new KeystoreKeyProvider()).read().days);
        // With primary.json gone, the second read can only succeed from mirror.json.
        assertTrue(primary.delete());
        assertEquals(state.days, new HealthRecordsReader(vaultDir, new KeystoreKeyProvider()).read().days);
    }

    @Test
    public void backupRestoresIntoAnEmptyVaultAndRefusesAWrongPassphrase() throws Exception {
        VaultState state = stateWithPeriod("2026-02-10");
        String backup = BackupCodecKt.encrypt("long enough passphrase", BackupCodecKt.toExportJson(state, new DocumentOptions(4, "2026-03-01", false)));
        assertFalse(backup.contains("note 1"));
        String plain = BackupCodecKt.decrypt(backup, "long enough passphrase");
        // The target state starts from another period with its days emptied, so the equality check
        // passes only if the days came from the backup's "data" object.
        VaultState restored = BackupCodecKt.applyImport(stateWithPeriod("2026-05-01").copy$default(stateWithPeriod("2026-05-01"), new LinkedHashMap<>(),
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, false, null, null, null, null, null, ~1, -1), JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(plain)).get("data")));
        assertEquals(state.days, restored.days);
        try {
            BackupCodecKt.decrypt(backup, "not the passphrase");
            // Reached only if decrypt accepts the wrong passphrase without throwing.
            throw new AssertionError("a wrong passphrase must be refused");
        } catch (WrongPassphraseException expected) {
            assertEquals("wrong passphrase or corrupt file", expected.getMessage());
        }
    }
}
