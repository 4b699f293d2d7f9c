/*
 * Keeps one process-wide vault state in a volatile cache and resolves it on first use from the
 * unlocked records, a decoy session, the locked shell or, failing those, legacy preferences.
 * Loading, saving and plan writing all go through the single lazily built PinVault held in a
 * static field. When no PIN is set, loading also copies legacy preference data into the vault once
 * and rewrites vault files that do not begin with the marker bytes. Saving updates the cache
 * before persisting with a strictly increasing timestamp. Writing the plan runs one day task per
 * date over fourteen days and stores the encoded result.
 */
package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKey;

import app.calendar.IsoDates;
import app.cycle.DayEntry;
import files.FileBytes;
import app.flow.StringConcat;
import iterables.ArrayViews;
import iterables.CollectionOps;
import iterables.Counters;
import iterables.EmptySets;
import kotlinx.serialization.json.Json;
import ranges.IntRangeImpl;
import ranges.IntStepIterator;
import ranges.IntSteps;
import readers.ReadersKt;
import refs.Cell;
import app.health.sync.HealthRecordsReader;
import text.StringDoubles;
import text.StringNumbers;
import text.Strings;
import vault.ByteCipher;
import vault.ByteConstants;
import vault.KeystoreKeyProvider;
import vault.PinLayer;
import vault.VaultOps;
import vault.PinVault;
import vault.VaultHeader;
import vault.StatePair;
import vault.VaultState;
import vault.VaultUtils;

/**
 * Loads, caches and persists the vault state and writes the reminder plan.
 */
public final class VaultStore {
  public static final VaultStore instance = new VaultStore();
  /**
   * Created at most once by getStore with double-checked locking; volatile so the unsynchronized
   * first read sees a fully published object.
   */
  public static volatile PinVault store;
  /**
   * Once set, every loadState call returns it unchanged, so later changes must go through
   * saveState to be seen.
   */
  public static volatile VaultState cachedState;
  /**
   * Read and written only inside the class lock in nextTimestamp, which keeps issued timestamps
   * strictly increasing.
   */
  public static volatile long lastTimestamp = 0L;
  public static final ExecutorService executor = Executors.newSingleThreadExecutor();

  private VaultStore() { }

  /**
   * Resolves the vault state, falling back to an empty default state.
   */
  public static VaultState loadState(Context context) {
    // Builds a fresh default on each call; a null context returns it directly and leaves the cache
    // empty.
    return instance.loadState(context, new VaultState(null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, -1, 3));
  }

  /**
   * Resolves the vault state. Without a PIN, legacy preferences are copied
   * into the vault once and older vault files are rewritten.
   */
  public final VaultState loadState(Context context, VaultState defaultState) {
    // Local copy of the volatile field so the null check and the return see the same value.
    VaultState cached = cachedState;
    if (cached != null) {
      return cached;
    }
    // Without a context no store can be opened, so the caller's default is returned and not
    // cached.
    if (context == null) {
      return defaultState;
    }

    PinVault s = getStore(context);
    boolean noPin = s.getLayer() == PinLayer.NO_PIN_LAYER;
    VaultState resolved;
    // Locking the store instance serializes this read with any other code that locks the same
    // object.
    synchronized (s) {
      VaultHeader record = s.readLock();
      // No lock header, so the records are read with the device provider alone.
      if (record == null) {
        resolved = new HealthRecordsReader(s.rootDir, s.device).read();
      } else {
        SecretKey key = s.key;
        // An available key means the vault is unlocked, so the records are read through a cipher
        // derived from that key.
        if (key != null) {
          resolved = new HealthRecordsReader(s.rootDir, s.deviceCipher(key)).read();
        } else if (s.decoyMode) {
          StatePair session = s.loadDecoy();
          if (session != null) {
            resolved = session.current;
          } else {
            // If no decoy session loads, a redacted copy of the header's shell is returned
            // instead.
            resolved = VaultUtils.redactState(record.shell, true, false);
          }
        } else {
          // Locked and not in decoy mode: only the shell held in the header is exposed.
          resolved = record.shell;
        }
      }
    }
    VaultState migrated = null;
    if (resolved == null) {
      if (noPin) {
        // One-shot copy of the legacy preference stores into the vault
        SharedPreferences primaryPrefs = context.getApplicationContext()
          .getSharedPreferences("rentaza_vault_primary", 0);
        SharedPreferences mirrorPrefs = context.getApplicationContext()
          .getSharedPreferences("rentaza_vault_mirror", 0);
        SharedPreferences preferences;
        // The store with the higher revision wins; on a tie, including both at zero, the primary
        // store is used.
        if (mirrorPrefs.getLong("_rev", 0L) > primaryPrefs.getLong("_rev", 0L)) {
          preferences = mirrorPrefs;
        } else {
          preferences = primaryPrefs;
        }
        // A revision of zero means neither store was ever written, so there is nothing to migrate.
        if (preferences.getLong("_rev", 0L) != 0L) {
          Set emptySet = EmptySets.empty;
          Set<String> stringSet = preferences.getStringSet("days_summary", emptySet);
          Set summaries = stringSet != null ? stringSet : emptySet;
          Map days = new LinkedHashMap<>();
          for (String line : (Set<String>) summaries) {
            List parts = Strings.split(line, new String[]{"|"});
            // Lines with fewer than seven fields, or whose first field is not an ISO date, are
            // skipped; blank text fields become null and unparsable numbers become null. If two
            // lines share a day, the one iterated last overwrites the earlier entry.
            if (parts.size() >= 7) {
              String day = (String) parts.get(0);
              if (IsoDates.isIsoDate(day)) {
                CharSequence firstSequence = (CharSequence) parts.get(1);
                if (Strings.isBlank(firstSequence)) {
                  firstSequence = null;
                }
                String primaryText = (String) firstSequence;
                Double amount = StringDoubles.toDoubleOrNull((String) parts.get(2));
                CharSequence secondSequence = (CharSequence) parts.get(3);
                if (Strings.isBlank(secondSequence)) {
                  secondSequence = null;
                }
                String secondaryText = (String) secondSequence;
                CharSequence thirdSequence = (CharSequence) parts.get(4);
                if (Strings.isBlank(thirdSequence)) {
                  thirdSequence = null;
                }
                String noteText = (String) thirdSequence;
                Integer level = StringNumbers.toIntOrNull((String) parts.get(5));
                Long recordedAt = StringNumbers.toLongOrNull((String) parts.get(6));
                days.put(day, new DayEntry(primaryText, amount, secondaryText, noteText, level, null, null, null, null, recordedAt, 524166));
              }
            }
          }
          String storedGoal = preferences.getString("trackingGoal", defaultState.trackingGoal);
          // Falls back to the default goal when the stored value is null.
          String goal = storedGoal == null ? defaultState.trackingGoal : storedGoal;
          String cycleStage = preferences.getString("cycleStage", null);
          boolean perimenopause = preferences.getBoolean("perimenopauseFlag", false);
          boolean widgetDetail = preferences.getBoolean("widgetDetail", false);
          migrated = VaultState.copy(defaultState, days, null, null, goal, cycleStage, perimenopause, null, null, null, null, null, null,
            null, null, null, null, null, preferences.getString("pinHash", null),
            preferences.getString("pinSalt", null), preferences.getString("decoyHash", null),
            preferences.getString("decoySalt", null), widgetDetail, null, null, null, null, null, false, null,
            null, null, null, null, -4063290, 3);
          // The legacy stores are cleared only after the migrated state has been passed to
          // saveState; commit writes synchronously, so the clearing finishes before loading
          // continues.
          saveState(context, migrated);
          primaryPrefs.edit().clear().commit();
          mirrorPrefs.edit().clear().commit();
        }
      }
      // A skipped migration leaves migrated null, which selects the default state.
      if (migrated == null) {
        resolved = defaultState;
      } else {
        resolved = migrated;
      }
    }

    // Files that already start with the marker are skipped; the others are
    // rewritten when the reader can parse them
    if (noPin) {
      File vaultDir = new File(context.getApplicationContext().getFilesDir(), "vault");
      HealthRecordsReader reader = new HealthRecordsReader(vaultDir, (KeystoreKeyProvider) LazyHolder.lazy.getValue());
      File primary = new File(vaultDir, "primary.json");
      File mirror = new File(vaultDir, "mirror.json");
      List files = ArrayViews.toList(new File[]{primary, mirror});
      if (!(files.isEmpty())) {
        Iterator iterator = files.iterator();
        int rewritten = 0;
        files:
        while (iterator.hasNext()) {
          File file = (File) iterator.next();
          if (!file.isFile()) {
            continue;
          }
          byte[] blob = FileBytes.readBytes(file);
          byte[] magic = ByteConstants.marker;
          // Blobs longer than four bytes whose first four bytes all equal the marker jump to the
          // next file; a mismatch at any of those indices, or a blob of four bytes or fewer, goes
          // on to the decrypt attempt.
          if (blob.length > 4) {
            IntSteps indices = new IntRangeImpl(0, 3, 1);
            if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
              continue;
            }
            Iterator it = indices.iterator();
            int n;
            do {
              IntStepIterator cursor = (IntStepIterator) it;
              if (!cursor.hasNext) {
                continue files;
              }
              n = cursor.nextInt();
            } while (blob[n] == magic[n]);
          }
          if (reader.decryptEntry(blob) == null) {
            continue;
          }
          // The decrypted bytes replace the file's contents through VaultOps.writeAtomically.
          VaultOps.writeAtomically(file, ((ByteCipher) reader.lock).decrypt(blob));
          if (++rewritten < 0) {
            Counters.overflow();
            throw null;
          }
        }
      }
    }
    // The cache is set only here, after migration and rewriting, so callers that arrive before
    // this point each repeat the resolution.
    cachedState = resolved;
    return resolved;
  }

  /**
   * Returns the wall clock unless it has not moved past the last value; for example, with now 1000
   * and last 1000 it returns 1001, and a clock that steps backward still yields last + 1.
   */
  public static long nextTimestamp() {
    synchronized (VaultStore.class) {
      long now = System.currentTimeMillis();
      long monotonic = Math.max(now, lastTimestamp + 1L);
      lastTimestamp = monotonic;
      return monotonic;
    }
  }

  public final PinVault getStore(Context context) {
    PinVault existing = store;
    if (existing != null) {
      return existing;
    }
    // The second check under the lock keeps two threads from building separate PinVault instances.
    synchronized (this) {
      existing = store;
      if (existing == null) {
        existing = new PinVault(
          new File(context.getApplicationContext().getFilesDir(), "vault"),
          (KeystoreKeyProvider) LazyHolder.lazy.getValue(),
          new File(context.getApplicationContext().getFilesDir(), "attachments"));
        store = existing;
      }
      return existing;
    }
  }

  /**
   * Caches the state and persists it with a fresh timestamp.
   */
  public final void saveState(Context context, VaultState state) {
    // The cache is updated even when the context is null, so later loads return this state
    // although nothing was persisted.
    cachedState = state;
    if (context == null) {
      return;
    }
    PinVault s = getStore(context);
    long timestamp = nextTimestamp();
    s.applyState(state, timestamp);
  }

  /**
   * Builds the reminder plan for the next 14 days and stores it.
   */
  public final void writeSummaries(Context context, VaultState state) {
    Json codec = NotificationPlans.json;
    GoadRequest request = new GoadRequest(
      state,
      IsoDates.todayIso(),
      ReadersKt.loadQuotes(context, state));
    String today = request.day;
    // Rejects a non-ISO value for today before any day is planned.
    if (!IsoDates.isIsoDate(today)) {
      String message = StringConcat.concat("bad day ", today);
      throw new IllegalArgumentException(message);
    }
    Object[] times = new Object[2];
    VaultState current = request.state;
    NotificationSettings settings = current.notifSettings;
    List defaults = ReminderPlanner.earlyDays;
    ReminderHours reminderTimes = ReminderPlanner.computeReminderHours(settings);
    times[0] = reminderTimes.from;
    times[1] = reminderTimes.dailyLog;
    // Nulls are dropped, so slots holds zero, one or two reminder times, in the order from, then
    // daily log.
    List slots = CollectionOps.toList(CollectionOps.dropNulls(ArrayViews.toList(times)));
    // A mutable holder shared by all fourteen tasks, so a cadence value changed while planning one
    // day is seen by the following days.
    kotlin.jvm.internal.Ref.ObjectRef reminders = new kotlin.jvm.internal.Ref.ObjectRef();
    reminders.element = current.notifCadence;
    // Handed to every task and later wrapped into the plan as its entries.
    ArrayList entries = new ArrayList<>();
    for (int i = 0; i < 14; i++) {
      // The offset i runs from 0 to 13, so the plan covers today and the thirteen days after it.
      String date = IsoDates.plusDays(today, i);
      PlanDayTask task = new PlanDayTask(slots, request, date, reminders, entries, 0);
      ThreadLocal currentDay = IsoDates.currentDay;
      if (!IsoDates.isIsoDate(date)) {
        String message = "bad date ".concat(date);
        throw new IllegalArgumentException(message);
      }
      // Run the task with the date set as the thread's current day
      String previous = (String) currentDay.get();
      currentDay.set(date);
      try {
        task.run();
      } finally {
        currentDay.set(previous);
      }
    }
    NotificationPlan plan = new NotificationPlan(entries, null);
    // The plan is encoded by NotificationPlans and written through the shared store.
    getStore(context).writePlan(NotificationPlans.encodePlan(plan));
  }
}
