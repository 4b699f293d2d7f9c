/*
 * Drives the data tab's backup flows: a drawer that offers merge or replace for a parsed backup, a
 * passphrase dialog with its checks, and the step that folds a backup into the vault state.
 * showPassphraseDialog keeps the typed passphrase, its repeat and an error key in remembered
 * holders and hands them to PassphraseDrawer. validatePassphrase works on holders of that shape:
 * it reads the two values and either writes an error key or submits. importBackup builds the new
 * VaultState and hands it to onState. Only then does it delete attachment files and send one flash
 * key, and it clears pendingEncrypted whether the import was applied or skipped.
 */
package app.ui3;

import android.content.Context;

import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.MergeDaysRequest;
import app.model.InvalidResult;
import app.model.PassphraseEmpty;
import app.model.PassphraseValid;
import app.model.Plain;
import app.model.ReportSupport;
import app.model.TextImporter;
import app.notifications.VaultStore;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.util.Outlines;
import vault.Applied;
import vault.BackupCodecKt;
import vault.ByteCipher;
import vault.ImportMode;
import vault.PinVault;
import vault.Skipped;
import vault.VaultOps;
import vault.VaultState;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class DataTabContent {
    public static final int $stable = 0;
    public static final long ICON_SIZE = l2.n_2.f0(22.8);
    public static final long ICON_PADDING = l2.n_2.f0(20.4);
    /** The line height of the import drawer's notes. */
    public static final long NOTE_SIZE = l2.n_2.f0(20.4);

    /**
     * Shows a DismissDialog titled by dataTab.importDrawer.title, with onCancel as its dismiss
     * action and an ImportDrawer as content. The ImportDrawer is built from the payload, the
     * callbacks, replaceHidden and only the palette of the AppColors read from
     * ThemeLocals.LocalChartPalette.
     */
    public static final void showImportDrawer(
            Plain payload, boolean replaceHidden, r5.a_2 onMerge,
            r5.a_2 onReplace, r5.a_2 onCancel,
            f0.p_2 composer, int changed) {
        composer.X(1084627772);
        int dirty = (composer.i(payload) ? 4 : 2) | changed | (composer.h(replaceHidden) ? 32 : 16)
                | (composer.i(onMerge) ? 256 : 128) | (composer.i(onReplace) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
            DialogUtils.DismissDialog(Strings.text("dataTab.importDrawer.title", new e5.h_2[0], composer), onCancel,
                    n0.f_2.b(393240202,
                            new ImportDrawer(payload, onMerge, colors.palette(), replaceHidden,
                                    onMerge == null ? onReplace : onReplace, onCancel), composer),
                    composer, 432);
        }
        // The stored ResultDispatch receives the five arguments and the caller's changed value,
        // not the flag word computed above.
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultDispatch(
                    payload, replaceHidden, onMerge, onReplace, onCancel, changed);
        }
    }

    /**
     * The dialog title uses the export key when encrypt is true and the restore key otherwise. The
     * drawer gets the full AppColors, both callbacks and three holders: passphrase and repeat
     * start as empty strings, and the error starts as null.
     */
    public static final void showPassphraseDialog(
            boolean encrypt, r5.a_2 onDismiss,
            r5.c_2 onSubmit, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(1673470249);
        if ((((composer.i(onSubmit) ? 256 : 128) | changed) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(675146523);
            Object remembered = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // A holder is created and stored only when the composer returns the f0.l_2.a marker;
            // any other returned object is reused as it is.
            if (remembered == empty) {
                remembered = f0.d_2.J("", policy);
                composer.e0(remembered);
            }
            f0.a1_2 pass = (f0.a1_2) remembered;
            Object remembered2 = Outlines.nextRemembered(675148123, composer, false);
            if (remembered2 == empty) {
                remembered2 = f0.d_2.J("", policy);
                composer.e0(remembered2);
            }
            f0.a1_2 again = (f0.a1_2) remembered2;
            Object remembered3 = Outlines.nextRemembered(675149734, composer, false);
            if (remembered3 == empty) {
                // Null in the error holder means no message; validatePassphrase puts a message key
                // here.
                remembered3 = f0.d_2.J(null, policy);
                composer.e0(remembered3);
            }
            f0.a1_2 error = (f0.a1_2) remembered3;
            composer.q(false);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
            DialogUtils.DismissDialog(Strings.text(encrypt ? "dataTab.passphrase.exportTitle" :
                            "dataTab.passphrase.restoreTitle", new e5.h_2[0], composer), onDismiss,
                    n0.f_2.b(1942579575,
                            new PassphraseDrawer(encrypt, onSubmit, colors, onDismiss,
                                    pass, error, again), composer),
                    composer, 432);
        }
        f0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(
                    changed, 0, onSubmit, onDismiss, encrypt);
        }
    }

    /**
     * An empty first value ends the call with no error and no submit, in either mode. With encrypt
     * false, any non-empty value is accepted and again is not compared. With encrypt true, the
     * checks run in order: match, then a length of at least 10, then the digit-pattern check. The
     * first check that fails picks the key.
     */
    public static final void validatePassphrase(boolean encrypt,
            r5.c_2 onSubmit,
            f0.a1_2 pass, f0.a1_2 again,
            f0.a1_2 error) {
        a6.k_2 digitsOnly = TextImporter.digitPattern;
        String first = (String) pass.getValue();
        String second = (String) again.getValue();
        s5.i_2.e(first, "first");
        s5.i_2.e(second, "second");
        int length = first.length();
        PassphraseEmpty empty = PassphraseEmpty.INSTANCE;
        PassphraseValid valid = PassphraseValid.INSTANCE;
        Object result;
        if (length == 0) {
            result = empty;
        } else if (encrypt) {
            // A new passphrase must be typed twice, be long enough and not be digits only
            if (!first.equals(second)) {
                // Mismatch is tested before length, so 'abc' against 'abd' gives errMismatch, not
                // pingShort.
                result = new InvalidResult("dataTab.passphrase.errMismatch");
            } else {
                String messageKey;
                // Ten characters pass: 'abcdefghij' goes on to the digit check, while 'abcdefghi'
                // gets pingShort.
                if (first.length() < 10) {
                    messageKey = "dataTab.encrypted.pingShort";
                } else if (TextImporter.digitPattern.a(first)) {
                    messageKey = "dataTab.encrypted.pingAllDigits";
                } else {
                    messageKey = null;
                }
                if (messageKey != null) {
                    result = new InvalidResult(messageKey);
                } else {
                    result = valid;
                }
            }
        } else {
            result = valid;
        }
        // An empty result skips both branches, so the error holder keeps whatever key it held.
        if (!result.equals(empty)) {
            if (result instanceof InvalidResult) {
                // The holder receives the message key itself, not resolved text, and onSubmit is
                // not called.
                error.setValue(((InvalidResult) result).messageKey);
                return;
            }
            if (!result.equals(valid)) {
                throw new d6.p_2();
            }
            // On success the holder's current passphrase is submitted and the error holder is left
            // as it was.
            onSubmit.h((String) pass.getValue());
            return;
        }
    }

    /**
     * Applies a parsed backup object to prevState in MERGE or REPLACE mode. REPLACE while
     * hasFreshFilter is true is skipped: no new state, no file deletion and no flash, and only
     * pendingEncrypted is cleared. Otherwise the days are parsed and stamped. They are then either
     * merged with the local days and tombstones, or set onto the state built by
     * BackupCodecKt.applyImport.
     */
    public static final void importBackup(VaultState prevState, boolean hasFreshFilter,
            r5.c_2 onState,
            Context context, r5.c_2 flash,
            f0.a1_2 pendingEncrypted,
            kotlinx.serialization.json.JsonObject object, ImportMode mode, boolean wasEncrypted) {
        List backupKeys = BackupCodecKt.backupKeys;
        // Read once, so every day stamped below in one import gets the same time.
        long currentTimeMillis = System.currentTimeMillis();
        s5.i_2.e(prevState, "state");
        VaultOps result;
        if (mode == ImportMode.REPLACE && hasFreshFilter) {
            result = Skipped.INSTANCE;
        } else {
            // migrateDays runs before parseDays, so the parser sees the migrated day data.
            Map parsed = BackupCodecKt.parseDays(BackupCodecKt.migrateDays(object));
            LinkedHashMap stamped = new LinkedHashMap<>(f5.b0_2.i0(parsed.size()));
            // Imported days without a timestamp count as changed now
            for (Map.Entry entry : (Set<Map.Entry>) parsed.entrySet()) {
                Object key = entry.getKey();
                DayEntry day = (DayEntry) entry.getValue();
                // Only days with no modifiedAt get the current time; days that carry one keep it,
                // and that time decides the tombstone comparison in the merge.
                if (day.modifiedAt == null) {
                    day = DayEntry.copy(day, null, false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, currentTimeMillis, 524287);
                }
                stamped.put(key, day);
            }
            // Every mode except REPLACE merges; REPLACE takes the else branch.
            if (mode != ImportMode.REPLACE) {
                CycleMath cycleMath = CycleMath.INSTANCE;
                Map localDays;
                LinkedHashMap deleted;
                Map localDeleted;
                new MergeDaysRequest(stamped, localDays = prevState.days,
                        deleted = new LinkedHashMap(BackupCodecKt.parseDeletedMillis((kotlinx.serialization.json.JsonElement) object.get("deleted"))),
                        localDeleted = prevState.deleted);
                // Deletion times from both sides; the later one wins
                LinkedHashMap tombstones = new LinkedHashMap<>();
                // The imported tombstones go in first, so the local ones below are compared
                // against them.
                for (Map.Entry entry : (Set<Map.Entry>) deleted.entrySet()) {
                    tombstones.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
                }
                Iterator iterator = localDeleted.entrySet().iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // A missing imported time counts as 0, so a tombstone that exists only locally
                    // keeps its own time.
                    long known = 0L;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    long longValue = ((Number) entry.getValue()).longValue();
                    Long existing = (Long) tombstones.get(key);
                    if (existing != null) {
                        known = existing;
                    }
                    // Example: imported 500 and local 800 for one id give 800; local 300 with no
                    // imported entry gives 300.
                    tombstones.put(key, Math.max(known, longValue));
                }
                // Local days win over imported ones; a day deleted after its last change stays deleted
                Map merged = new LinkedHashMap<>();
                // Each id in the list made from the imported and the local key sets is resolved
                // here.
                for (String id : (List<String>) f5.o_2.f1(f5.e0_2.d0(stamped.keySet(),
                        (Iterable) localDays.keySet()))) {
                    Long deletedAt = (Long) tombstones.get(id);
                    DayEntry imported = (DayEntry) stamped.get(id);
                    DayEntry local = (DayEntry) localDays.get(id);
                    // Whenever a local day exists it is taken, whether or not the backup has that
                    // id; the imported day is used only for ids missing locally.
                    if (imported != null && local != null || local != null) {
                        imported = local;
                    }
                    if (imported == null) {
                        continue;
                    }
                    Long updatedAt = imported.modifiedAt;
                    // A day without modifiedAt counts as 0, so any tombstone for its id removes
                    // it. Only local days can lack it here, since imported ones were stamped.
                    long updated = updatedAt != null ? updatedAt.longValue() : 0L;
                    // Ties go to deletion: modifiedAt 1000 against a tombstone at 1000 drops the
                    // day and keeps the tombstone.
                    if (deletedAt != null && deletedAt >= updated) {
                        continue;
                    }
                    merged.put(id, imported);
                    // A day that survives loses its tombstone, so the new state never holds both a
                    // day and a tombstone for one id.
                    tombstones.remove(id);
                }
                // Without a doctorVisits array in the backup the local list stays as it is;
                // otherwise a new list is built from the local visits and those parsed from the
                // backup.
                List doctorVisits = object.get("doctorVisits") instanceof kotlinx.serialization.json.JsonArray
                        ? f5.o_2.f1(f5.o_2.I0(f5.o_2.a1(prevState.doctorVisits,
                                BackupCodecKt.parseDoctorVisits((kotlinx.serialization.json.JsonElement) object.get("doctorVisits")))))
                        : prevState.doctorVisits;
                // merged, the combined tombstones and doctorVisits are passed into VaultState.copy
                // together with prevState.
                result = new Applied(VaultState.copy(prevState, merged, tombstones, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, doctorVisits, null, null, null, null, false, null, null, null, null, null,
                        -4194308, 3));
            } else {
                // The replaced state comes from applyImport, and the stamped imported days are
                // passed in as its days; no tombstone check runs on this path.
                VaultState replaced = BackupCodecKt.applyImport(prevState, object);
                result = new Applied(VaultState.copy(replaced, stamped, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, null, -2, 3));
            }
        }
        if (result instanceof Applied) {
            String oldPass = prevState.backupPassthroughJson;
            Applied applied = (Applied) result;
            String newPass = applied.state.backupPassthroughJson;
            // File keys are read from the passthrough JSON before and after the import, and the
            // set built from both names the attachments removed below.
            Set strippedFiles = f5.e0_2.c0(ReportSupport.getFileKeys(oldPass),
                    (Iterable) ReportSupport.getFileKeys(newPass));
            // The new state is handed on before any file is deleted or any flash is sent.
            onState.h(applied.state);
            s5.i_2.e(context, "context");
            File attachments = new File(context.getApplicationContext().getFilesDir(), "attachments");
            PinVault vault = VaultStore.instance.getStore(context);
            ByteCipher cipher;
            // The key is read and turned into a cipher inside one block locked on the vault.
            synchronized (vault) {
                SecretKey key = vault.key;
                cipher = key != null ? vault.deviceCipher(key) : vault.device;
            }
            s5.i_2.e(cipher, "cipher");
            // Only ids made of letters, digits, '-' and '_' are deleted, so no path leaves the folder
            files: for (String rel : (Set<String>) strippedFiles) {
                try {
                    s5.i_2.e(rel, "id");
                    // An id is deleted only when it is non-empty and every character passes. An
                    // empty id, or one holding any other character such as '../a', reaches the
                    // throw.
                    if (rel.length() > 0) {
                        int index = 0;
                        while (true) {
                            if (index >= rel.length()) {
                                // The file is removed only after the last character passes;
                                // continue files then moves on to the next id.
                                new File(attachments, rel).delete();
                                continue files;
                            }
                            char charAt = rel.charAt(index);
                            if (!Character.isLetterOrDigit(charAt) && charAt != '-' && charAt != '_') {
                                break;
                            }
                            index++;
                        }
                    }
                    // The catch below takes this throw, so one bad id does not stop the loop over
                    // the remaining ids.
                    throw new IllegalArgumentException("bad attachment id");
                } catch (Throwable failure) {
                    e5.a_2.b(failure);
                }
            }
            a6.k_2 digitsOnly = TextImporter.digitPattern;
            VaultState state = applied.state;
            String trackingGoal = state.trackingGoal;
            s5.i_2.e(trackingGoal, "trackingGoal");
            Iterable days = (Iterable) state.days.values();
            String flashKey;
            pick: {
                // For an empty day collection the loop is skipped and the default message is used.
                if (!(days instanceof Collection) || !((Collection) days).isEmpty()) {
                    for (DayEntry day : (Iterable<DayEntry>) days) {
                        // A day counts when it has flow or lh, or a mucus value other than 'dry'.
                        // Days with none of these, or with only dry mucus, are passed over.
                        if (day.flow == null && day.lh == null) {
                            String observation = day.mucus;
                            if (observation == null || observation.equals("dry")) {
                                continue;
                            }
                        }
                        // Only the first counting day decides. With trackingGoal 'track' the
                        // clinical hint replaces every other message; otherwise the loop stops and
                        // the default below is used.
                        if (trackingGoal.equals("track")) {
                            flashKey = "dataTab.importDrawer.pingClinicalHint";
                            break pick;
                        }
                        break;
                    }
                }
                // A restore from an encrypted backup reports pingRestored in either mode;
                // otherwise MERGE gets pingMerged and any other mode pingReplaced.
                flashKey = wasEncrypted ? "dataTab.encrypted.pingRestored"
                        : mode == ImportMode.MERGE ? "dataTab.importDrawer.pingMerged"
                        : "dataTab.importDrawer.pingReplaced";
            }
            flash.h(flashKey);
        } else if (!result.equals(Skipped.INSTANCE)) {
            throw new d6.p_2();
        }
        // Reached after both applied and skipped imports, so the pending encrypted value is
        // cleared in each case.
        pendingEncrypted.setValue(null);
    }
}
