/*
 * Bundles up to four captured values with a stage number and, when invoked, runs the action that
 * stage selects. The actions update today's completed actions in stored JSON, wipe local vault
 * data, toggle ambient sound, reset a board, change contraception or goal state, edit assessments,
 * PIN or symptom settings, or grade ticked danger signs. Each branch casts first through fourth
 * back to the types its caller stored, so the slot order used when constructing for a stage must
 * match what that case reads. Results leave through stored callbacks or state holders. Stage 8
 * returns its PinResultState; every other stage returns Unit.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.media.MediaPlayer;

import app.cycle.ContraceptionEpoch;
import app.cycle.ContraceptionState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.model.DailyAction;
import app.model.Assessment;
import vault.BackupCodecKt;
import app.model.ChecklistItem2;
import app.model.DangerTable;
import app.model.Done;
import app.model.GoalPlanner;
import app.model.JsonDocument;
import app.model.MrsUtils;
import app.model.Outcome;
import app.model.Path2;
import app.model.PinResultState;
import app.model.Refused;
import app.model.Row3;
import app.model.Sign;
import app.model.State;
import app.model.Track;
import app.model.ScreenRequest;
import app.model.TwinDataParser;
import app.notifications.LazyHolder;
import app.notifications.ReminderPlanner;
import app.notifications.VaultStore;
import vault.ByteCipher;
import vault.DisplayPreferences;
import vault.JsonFileStore;
import vault.KeystoreKeyProvider;
import vault.PinVault;
import vault.VaultState;
import vault.VaultUtils;

import java.io.File;
import java.security.KeyStore;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Instances never change after construction. Only stage picks the branch in invoke, and any stage
 * outside 0 to 11 falls to the danger-table default.
 */
public final class SuspendTask implements r5.a_2 {
    public final int stage;
    /**
     * The meaning of each slot depends on the stage; the casts at the head of each case define it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The stage 9 constructor places state in first, today in second, the dialog holder in third
     * and onStateChange in fourth, matching the reads in case 9.
     */
    public SuspendTask(f0.a1_2 dialogState, String today, Function1 onStateChange, Function1 onMessage,
            VaultState state) {
        stage = 9;
        this.first = state;
        this.second = today;
        this.third = dialogState;
        fourth = onStateChange;
    }

    /**
     * Each case either returns directly or breaks to the shared Unit return. Anything thrown,
     * including the checked KeyStore exceptions of stage 1, is passed on unchanged by the catch.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.stage) {
                case 0: {
                    // Flips one action's completion for today inside the "twin" object of the
                    // backup passthrough JSON. The rewritten document is then handed back through
                    // request.onReplaceVault.
                    SettingsRequest request = (SettingsRequest) this.first;
                    DailyAction action = (DailyAction) this.second;
                    ArrayList allActions = (ArrayList) this.third;
                    ScreenRequest day = (ScreenRequest) this.fourth;
                    List fields = TwinDataParser.categories;
                    String document = request.vault.backupPassthroughJson;
                    String actionId = action.id;
                    int capacity = f5.q_2.A0(allActions, 10);
                    // The ids of all actions are collected in list order. Today's entry is rebuilt
                    // from exactly these ids, so an id completed earlier but missing from
                    // allActions disappears from the entry.
                    ArrayList actionIds = new ArrayList<>(capacity);
                    int size = allActions.size();
                    int actionIndex = 0;
                    while (actionIndex < size) {
                        Object element = allActions.get(actionIndex);
                        actionIndex++;
                        actionIds.add(((DailyAction) element).id);
                    }
                    String today = day.today;
                    // The hour comes from the device's local clock and is stamped on every
                    // completed id, including ones completed earlier, so their earlier hour is
                    // overwritten.
                    int hour = LocalTime.now().getHour();
                    Intrinsics.checkNotNullParameter(actionId, "id");
                    Intrinsics.checkNotNullParameter(today, "today");
                    List fieldsAgain = TwinDataParser.categories;
                    JsonObject twin = TwinDataParser.asJsonObject((JsonElement) JsonDocument.parseOrEmpty(document).get("twin"));
                    // When the document yields no JsonObject under "twin", a new JsonObject stands
                    // in so the rebuild below still runs.
                    if (twin == null) {
                        f5.x_2 emptyMap = f5.x_2.d;
                        twin = new JsonObject(emptyMap);
                    }
                    ArrayList history = f5.o_2.m1(TwinDataParser.toActionList((JsonElement) twin.get("actionHistory")));
                    int historySize = history.size();
                    int historyIndex = 0;
                    int todayIndex = 0;
                    // Locate today's entry in the history; -1 when there is none yet.
                    while (true) {
                        // todayIndex trails historyIndex by one, so on a match it holds the
                        // match's position. For example, a match on the third entry breaks with
                        // historyIndex 3 and todayIndex 2.
                        if (historyIndex >= historySize) {
                            todayIndex = -1;
                            break;
                        }
                        Object entry = history.get(historyIndex);
                        historyIndex++;
                        JsonObject entryObject = TwinDataParser.asJsonObject((JsonElement) entry);
                        // Only the first entry whose date equals today is used. A later entry with
                        // the same date is left as it is.
                        if (Intrinsics.areEqual(TwinDataParser.asString(
                                entryObject != null ? (JsonElement) entryObject.get("date") : null), today)) {
                            break;
                        }
                        todayIndex++;
                    }
                    JsonObject todayEntry = TwinDataParser.asJsonObject((JsonElement) f5.o_2.P0(todayIndex, history));
                    Iterable todayActions = TwinDataParser.toActionList(
                            todayEntry != null ? (JsonElement) todayEntry.get("actions") : null);
                    ArrayList completedIds = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) todayActions) {
                        // An action counts as completed only when its completed flag passes
                        // TwinDataParser.isTrue and it carries an id that asString turns into a
                        // non-null string.
                        JsonObject actionObject = TwinDataParser.asJsonObject(element);
                        JsonElement idElement;
                        if (actionObject != null) {
                            if (!TwinDataParser.isTrue((JsonElement) actionObject.get("completed"))) {
                                actionObject = null;
                            }
                            if (actionObject != null) {
                                idElement = (JsonElement) actionObject.get("id");
                            } else {
                                idElement = null;
                            }
                        } else {
                            idElement = null;
                        }
                        String completedId = TwinDataParser.asString(idElement);
                        if (completedId != null) {
                            completedIds.add(completedId);
                        }
                    }
                    Set completed = f5.o_2.o1(completedIds);
                    // remove returns false when the id was absent, so this flips membership. With
                    // completed {a}, toggling a leaves {} and toggling b gives {a, b}.
                    if (!completed.remove(actionId)) {
                        completed.add(actionId);
                    }
                    int entriesCapacity = f5.q_2.A0(actionIds, 10);
                    ArrayList entries = new ArrayList<>(entriesCapacity);
                    int idsSize = actionIds.size();
                    int idIndex = 0;
                    while (idIndex < idsSize) {
                        Object element = actionIds.get(idIndex);
                        idIndex++;
                        String id = (String) element;
                        // Each known id gets an entry holding its completed flag, and only
                        // completed ids also get the hour key.
                        g5.f_2 builder = new g5.f_2();
                        builder.put("id", JsonElementKt.JsonPrimitive(id));
                        builder.put("completed", JsonElementKt.JsonPrimitive(completed.contains(id)));
                        if (completed.contains(id)) {
                            builder.put("hour", JsonElementKt.JsonPrimitive(hour));
                        }
                        g5.f_2 built = builder.b();
                        entries.add(new JsonObject(built));
                    }
                    JsonArray actionsArray = new JsonArray(entries);
                    Pair[] pairs = new Pair[2];
                    JsonPrimitive datePrimitive = JsonElementKt.JsonPrimitive(today);
                    pairs[0] = new Pair("date", datePrimitive);
                    pairs[1] = new Pair("actions", actionsArray);
                    Map entryMap = f5.b0_2.k0(pairs);
                    JsonObject newEntry = new JsonObject(entryMap);
                    // The entry found earlier is replaced in place, or a new one is appended when
                    // today had none.
                    if (todayIndex >= 0) {
                        history.set(todayIndex, newEntry);
                    } else {
                        history.add(newEntry);
                    }
                    Json json = JsonDocument.json;
                    List keptHistory = f5.o_2.j1(90, history);
                    JsonArray historyArray = new JsonArray(keptHistory);
                    Map twinMap = f5.b0_2.l0(twin, new Pair("actionHistory", historyArray));
                    // The new twin object is stored under "twin" in the original document string.
                    // The result is passed to VaultState.copy together with the current vault, and
                    // that copy replaces the vault.
                    String updatedDocument = JsonDocument.putEntry(document, "twin", new JsonObject(twinMap));
                    request.onReplaceVault.invoke(VaultState.copy(request.vault, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, false, null, null, null, null, updatedDocument, -1,
                            1));
                    break;
                }
                case 1: {
                    // This stage wipes local data, but only when the holder in fourth reads false.
                    // It clears the cached state and in-memory key, then deletes vault files, the
                    // keystore entry, preferences and attachments. It ends by emitting a fresh
                    // VaultState.
                    Context context = (Context) this.first;
                    Function1 onStateChange = (Function1) this.second;
                    VaultState current = (VaultState) this.third;
                    f0.m2_2 confirmed = (f0.a1_2) this.fourth;
                    Json backupJson = BackupCodecKt.getPrettyJson();
                    List entries = app.model.ReminderSettings.toggles;
                    if (!(Boolean) confirmed.getValue()) {
                        VaultStore vaultStore = VaultStore.instance;
                        VaultStore.cachedState = null;
                        PinVault store = VaultStore.store;
                        if (store != null) {
                            // key and decoyMode are cleared under the store's own lock. The same
                            // lock is taken further down when the key is read to choose a cipher.
                            synchronized (store) {
                                store.key = null;
                                store.decoyMode = false;
                            }
                        }
                        VaultStore.store = null;
                        // A null context skips the file and key deletion. It then fails the null
                        // check just before notifications are cancelled, by which time the
                        // in-memory state is already cleared.
                        if (context != null) {
                            File filesDir = context.getApplicationContext().getFilesDir();
                            File vaultDir = new File(filesDir, "vault");
                            Intrinsics.checkNotNullParameter((KeystoreKeyProvider) LazyHolder.lazy.getValue(),
                                    "cipher");
                            l3.a_2.G(new d6.r_2(8));
                            // The names are the two fixed vault files plus
                            // JsonFileStore.knownFiles. Each name yields the file itself and a
                            // ".tmp" companion, and all are deleted below. A file that does not
                            // exist is simply passed over, since the delete result is not checked.
                            ArrayList names = f5.o_2.a1(f5.m_2.b0(new String[]{"primary.json", "mirror.json"}),
                                    JsonFileStore.knownFiles);
                            ArrayList vaultFiles = new ArrayList<>();
                            int size = names.size();
                            int nameIndex = 0;
                            while (nameIndex < size) {
                                File[] files = new File[2];
                                Object element = names.get(nameIndex);
                                nameIndex++;
                                String name = (String) element;
                                files[0] = new File(vaultDir, name);
                                String tmpName = name + ".tmp";
                                files[1] = new File(vaultDir, tmpName);
                                f5.u_2.D0(f5.m_2.b0(files), vaultFiles);
                            }
                            int filesSize = vaultFiles.size();
                            int fileIndex = 0;
                            while (fileIndex < filesSize) {
                                Object element = vaultFiles.get(fileIndex);
                                fileIndex++;
                                ((File) element).delete();
                            }
                            FilesKt.deleteRecursively(new File(vaultDir, "unreadable"));
                            KeystoreKeyProvider keyProvider = (KeystoreKeyProvider) LazyHolder.lazy.getValue();
                            // The keystore entry is removed while holding the provider's lock, and
                            // only when the alias is present, so repeating the wipe does not try
                            // to delete a missing entry.
                            synchronized (keyProvider) {
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                if (keyStore.containsAlias(keyProvider.alias)) {
                                    keyStore.deleteEntry(keyProvider.alias);
                                }
                            }
                            // commit writes synchronously, so both vault preference files are
                            // empty before the code continues.
                            context.getApplicationContext().getSharedPreferences("rentaza_vault_primary", 0).edit()
                                    .clear().commit();
                            context.getApplicationContext().getSharedPreferences("rentaza_vault_mirror", 0).edit()
                                    .clear().commit();
                        }
                        Intrinsics.checkNotNullParameter(context, "context");
                        new r2.g_2(context).b.cancelAll();
                        SharedPreferences sharedPreferences = context.getApplicationContext()
                                .getSharedPreferences("rentaza_native_notif", 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        sharedPreferences.edit().clear().commit();
                        l2.n_2.u0(context).edit().clear().commit();
                        List reminderKinds = ReminderPlanner.earlyDays;
                        Object locale = (0x3f & 0x10) != 0 ? "fa" : null;
                        Intrinsics.checkNotNullParameter((1 & 0x3f) == 0 ? null : "", "today");
                        Intrinsics.checkNotNullParameter(locale, "locale");
                        l2.n_2.w0(context);
                        File appFilesDir = context.getApplicationContext().getFilesDir();
                        File attachmentsDir = new File(appFilesDir, "attachments");
                        // VaultStore.store was set to null above, so getStore obtains a store for
                        // this context. The cipher comes from the store's key when one is set,
                        // otherwise from its device cipher, and must be non-null before
                        // attachments are deleted.
                        PinVault pinVault = VaultStore.instance.getStore(context);
                        ByteCipher cipher;
                        synchronized (pinVault) {
                            SecretKey key = pinVault.key;
                            cipher = key != null ? pinVault.deviceCipher(key) : pinVault.device;
                        }
                        Intrinsics.checkNotNullParameter(cipher, "cipher");
                        // listFiles returns null when the folder is missing or unreadable, and
                        // then nothing is deleted. File.delete also leaves non-empty subfolders in
                        // place.
                        File[] attachments = attachmentsDir.listFiles();
                        if (attachments != null) {
                            int length = attachments.length;
                            for (int index = 0; index < length; index++) {
                                attachments[index].delete();
                            }
                        }
                        Set knownKeys = VaultUtils.sensitiveKeys;
                        Intrinsics.checkNotNullParameter(current, "current");
                        DisplayPreferences displayPrefs = current.displayPrefs;
                        // Of the current state, only displayPrefs carries over into the new
                        // VaultState; every other argument is a literal null, false or number.
                        onStateChange.invoke(new VaultState(null, null, false, null, null, null, displayPrefs, null,
                                null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                                -65537, 3));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // If the player is already playing, it stops and state is left unchanged.
                    // Otherwise the state's volume is applied first and the track is played. Only
                    // starting a track emits a state change.
                    AmbientSoundPlayer player = (AmbientSoundPlayer) this.first;
                    State soundState = (State) this.second;
                    Track track = (Track) this.third;
                    Function1 onStateChange = (Function1) this.fourth;
                    if (player.isPlaying()) {
                        player.stopAmbient();
                    } else {
                        // The volume is narrowed from double to float. Both MediaPlayer channels
                        // get the same value, and each player is skipped when absent.
                        float volume = (float) soundState.volume;
                        player.volume = volume;
                        MediaPlayer mediaPlayer = player.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.setVolume(volume, volume);
                        }
                        AudioTrack audioTrack = player.audioTrack;
                        if (audioTrack != null) {
                            audioTrack.setVolume(player.volume);
                        }
                        player.playAmbient(track.id);
                        // The state copy records the started track's id.
                        onStateChange.invoke(State.copy$default(soundState, null, null, null, 0, track.id, 0.0, null, null,
                                null, 495));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Resets the board: onReset receives 6, all nine cells are cleared, X moves
                    // first and the game-over flag is cleared. The cells holder must accept
                    // indices 0 through 8.
                    Function1 onReset = (Function1) this.first;
                    p0.r_2 cells = (p0.r_2) this.second;
                    f0.a1_2 currentPlayer = (f0.a1_2) this.third;
                    f0.a1_2 gameOver = (f0.a1_2) this.fourth;
                    onReset.invoke(6);
                    for (int index = 0; index < 9; index++) {
                        cells.set(index, null);
                    }
                    f0.y_2 boardLocal = GameScreens.LocalContentWidth;
                    currentPlayer.setValue("X");
                    gameOver.setValue(Boolean.FALSE);
                    break;
                }
                case 4: {
                    // The dialog holder in fourth is closed before the state that
                    // GoalPlanner.withPregnancy builds for today, with the flag true, is emitted.
                    ContraceptionCardState host = (ContraceptionCardState) this.first;
                    VaultState state = (VaultState) this.second;
                    String today = (String) this.third;
                    ((f0.a1_2) this.fourth).setValue(Boolean.FALSE);
                    Function1 onStateChange = host.onStateChange;
                    LinkedHashSet methodKeys = GoalPlanner.methodKeys;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(today, "today");
                    onStateChange.invoke(GoalPlanner.withPregnancy(state, today, true));
                    break;
                }
                case 5: {
                    // Switches the contraception method to item.itemId, starting today. A key
                    // outside GoalPlanner.methodKeys throws IllegalArgumentException before any
                    // state change.
                    ContraceptionCardState host = (ContraceptionCardState) this.first;
                    VaultState state = (VaultState) this.second;
                    ChecklistItem2 item = (ChecklistItem2) this.third;
                    String today = (String) this.fourth;
                    Function1 onStateChange = host.onStateChange;
                    LinkedHashSet methodKeys = GoalPlanner.methodKeys;
                    String method = item.itemId;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(method, "method");
                    Intrinsics.checkNotNullParameter(today, "today");
                    if (!GoalPlanner.methodKeys.contains(method)) {
                        String message = "unknown contraception method ".concat(method).toString();
                        throw new IllegalArgumentException(message);
                    }
                    ContraceptionState contraceptionState = state.contraceptionState;
                    String previousMethod;
                    if (contraceptionState != null) {
                        previousMethod = contraceptionState.method;
                    } else {
                        previousMethod = null;
                    }
                    String since;
                    if (contraceptionState != null) {
                        since = contraceptionState.since;
                    } else {
                        since = null;
                    }
                    boolean sameMethodRunning = false;
                    // contraceptionState cannot be null when the right-hand check runs. method is
                    // non-null, so areEqual is false whenever previousMethod is null, and the &&
                    // stops there.
                    if (Intrinsics.areEqual(previousMethod, method) && contraceptionState.stoppedAt == null) {
                        sameMethodRunning = true;
                    }
                    String stoppedAt;
                    // A method that has no stop date is treated as stopping today.
                    if (contraceptionState == null || (stoppedAt = contraceptionState.stoppedAt) == null) {
                        stoppedAt = today;
                    }
                    List history;
                    // A closed epoch for the previous method is appended only on a real switch
                    // where stoppedAt sorts strictly after since by String.compareTo. A method
                    // started and stopped on the same day leaves no epoch. Reselecting the running
                    // method keeps history as it is but restarts from today.
                    if (previousMethod != null && since != null && !sameMethodRunning
                            && stoppedAt.compareTo(since) > 0) {
                        history = f5.o_2.b1(contraceptionState.history,
                                new ContraceptionEpoch(previousMethod, since, stoppedAt));
                    } else {
                        if (contraceptionState != null) {
                            history = contraceptionState.history;
                        } else {
                            history = null;
                        }
                        if (history == null) {
                            history = f5.w_2.d;
                        }
                    }
                    // The new ContraceptionState is built from the chosen method, today, null and
                    // the history worked out above.
                    onStateChange.invoke(VaultState.copy(state, null, null, null, null, null, false, null, null, null,
                            new ContraceptionState(method, today, null, history), null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                            null, null, -513, 3));
                    break;
                }
                case 6: {
                    // Every assessment whose id equals the row's id is dropped, so duplicates with
                    // that id go too. The rest is saved through SettingsScreens.saveAssessments.
                    Iterable assessments = (List) this.first;
                    Row3 row3 = (Row3) this.second;
                    Function1 onStateChange = (Function1) this.third;
                    VaultState state = (VaultState) this.fourth;
                    ArrayList items = MrsUtils.mrsScales;
                    String assessmentId = row3.assessment.assessmentId;
                    Intrinsics.checkNotNullParameter(assessmentId, "id");
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : assessments) {
                        if (!Intrinsics.areEqual(((Assessment) element).assessmentId, assessmentId)) {
                            remaining.add(element);
                        }
                    }
                    ui.SettingsScreens.saveAssessments(onStateChange, state, remaining);
                    break;
                }
                case 7: {
                    // Closes the dialog held in fourth, emits a VaultState.copy of the state, then
                    // posts the decoy-removed message key. The message always follows the state
                    // change.
                    VaultState state = (VaultState) this.first;
                    Function1 onStateChange = (Function1) this.second;
                    Function1 onMessage = (Function1) this.third;
                    ((f0.a1_2) this.fourth).setValue(Boolean.FALSE);
                    Intrinsics.checkNotNullParameter(state, "state");
                    onStateChange.invoke(VaultState.copy(state, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, false, null, null, null, null, null, -1572865, 3));
                    onMessage.invoke("lockSettings.decoy.pingRemoved");
                    break;
                }
                case 8: {
                    // Validates the PIN and enables it, returning the PinResultState. The checks
                    // run in order, so pin "12" with repeat "13" is refused as too short, not as a
                    // mismatch.
                    VaultState state = (VaultState) this.first;
                    String pin = (String) this.second;
                    String repeat = (String) this.third;
                    Context context = (Context) this.fourth;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    Intrinsics.checkNotNullParameter(repeat, "repeat");
                    PinResultState result;
                    if (pin.length() < 4) {
                        result = new Refused("lockSettings.ping.pinTooShort");
                    } else if (!pin.equals(repeat)) {
                        result = new Refused("lockSettings.ping.pinMismatch");
                    } else {
                        Set knownKeys = VaultUtils.sensitiveKeys;
                        // A PIN of four spaces that matches its repeat passes both checks above.
                        // It is stopped here by an exception rather than by a Refused result.
                        if (StringsKt.isBlank(pin)) {
                            throw new IllegalArgumentException("Primary PIN must not be blank");
                        }
                        // A fresh salt is made on each enable, and the key derived from the PIN
                        // with that salt is set in the copy.
                        String salt = VaultUtils.generateSalt();
                        VaultState withPrimaryPin = VaultState.copy(state, null, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, null, null, null,
                                VaultUtils.deriveKeyFromPin(pin, salt), salt, null, null, false, null, null, null, null, null,
                                false, null, null, null, null, null, -1966081, 3);
                        result = new Done(withPrimaryPin, "lockSettings.ping.enabled");
                    }
                    // Only a Done result reaches the persisted store, which is enabled with the
                    // raw pin, the new state and the next timestamp. The cache is updated after
                    // that write, so if enable throws, the previous cached state remains.
                    if (result instanceof Done) {
                        VaultStore vaultStore = VaultStore.instance;
                        VaultState enabledState = ((Done) result).state;
                        Intrinsics.checkNotNullParameter(context, "context");
                        vaultStore.getStore(context).enable(pin, enabledState, VaultStore.nextTimestamp());
                        VaultStore.cachedState = enabledState;
                    }
                    return result;
                }
                case 9: {
                    // Closes the dialog, then emits the state that GoalPlanner.forGoal computes
                    // for the "prevent" goal on today.
                    VaultState state = (VaultState) this.first;
                    String today = (String) this.second;
                    f0.a1_2 dialogState = (f0.a1_2) this.third;
                    Function1 onStateChange = (Function1) this.fourth;
                    dialogState.setValue(Boolean.FALSE);
                    onStateChange.invoke(GoalPlanner.forGoal("prevent", today, state).state);
                    break;
                }
                case 10: {
                    // Runs the same length and match rules, with the same message keys, as stage
                    // 8. When both pass, it only sets the confirm holder to true and enables
                    // nothing itself.
                    Function1 onMessage = (Function1) this.first;
                    f0.m2_2 pinState = (f0.a1_2) this.second;
                    f0.m2_2 repeatState = (f0.a1_2) this.third;
                    f0.a1_2 confirmState = (f0.a1_2) this.fourth;
                    int flags = ContraceptionComposables.footerSpacing;
                    if (((String) pinState.getValue()).length() < 4) {
                        onMessage.invoke("lockSettings.ping.pinTooShort");
                    } else if (!Intrinsics.areEqual((String) pinState.getValue(), (String) repeatState.getValue())) {
                        onMessage.invoke("lockSettings.ping.pinMismatch");
                    } else {
                        confirmState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Reads the id list from third and the item from fourth, matching how the
                    // stage 11 constructor fills the slots.
                    Function1 onStateChange = (Function1) this.first;
                    VaultState state = (VaultState) this.second;
                    ChecklistItem2 item = (ChecklistItem2) this.fourth;
                    ArrayList allIds = (ArrayList) this.third;
                    Set selected = state.enabledSymptoms;
                    String id = item.itemId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // A null enabled set means every id is on, so it is expanded from allIds
                    // before toggling. For example, with ids a, b, c and null, toggling b yields
                    // {a, c}; toggling b again yields all three, which is stored as null.
                    if (selected == null) {
                        selected = f5.o_2.p1(allIds);
                    }
                    Set updated;
                    if (selected.contains(id)) {
                        updated = f5.e0_2.b0(selected, id);
                    } else {
                        updated = f5.e0_2.e0(selected, id);
                    }
                    // A selection covering every id is stored as null.
                    onStateChange.invoke(VaultState.copy(state, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, false, null,
                            updated.size() == allIds.size() && updated.containsAll(allIds) ? null : updated, null,
                            null, null, -536870913, 3));
                    break;
                }
                default: {
                    // Grades the ticked danger signs of one path into an Outcome, which is stored
                    // in the holder in fourth.
                    DangerTable table = (DangerTable) this.first;
                    Path2 path = (Path2) this.second;
                    f0.m2_2 tickedState = (f0.a1_2) this.third;
                    f0.a1_2 outcomeState = (f0.a1_2) this.fourth;
                    Object rules = DangerTable.$childSerializers;
                    String id = path.id;
                    Iterable ticked = (List) tickedState.getValue();
                    Intrinsics.checkNotNullParameter(table, "table");
                    Intrinsics.checkNotNullParameter(id, "path");
                    Intrinsics.checkNotNullParameter(ticked, "ticked");
                    Iterator iterator = table.paths.iterator();
                    Object candidate;
                    // Takes the first path in the table with the same id. When none matches, the
                    // sign list is empty, so the outcome is "watch" with anyTicked false.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Path2) candidate).id, id));
                    Path2 matchingPath = (Path2) candidate;
                    Iterable signs;
                    if (matchingPath != null) {
                        signs = matchingPath.signs;
                    } else {
                        signs = null;
                    }
                    if (signs == null) {
                        signs = f5.w_2.d;
                    }
                    // The map from sign key to level starts with a capacity of at least 16. A key
                    // repeated within the path keeps the level of its last occurrence, since put
                    // overwrites.
                    int mapCapacity = f5.b0_2.i0(f5.q_2.A0(signs, 10));
                    int capacity = mapCapacity >= 16 ? mapCapacity : 16;
                    LinkedHashMap levelsByKey = new LinkedHashMap<>(capacity);
                    for (Sign sign : (Iterable<Sign>) signs) {
                        levelsByKey.put(sign.key, sign.level);
                    }
                    ArrayList tickedLevels = new ArrayList<>();
                    // Ticked keys that are not signs of this path are ignored, so they neither
                    // raise the level nor count as ticked.
                    for (String key : (Iterable<String>) ticked) {
                        String level = (String) levelsByKey.get(key);
                        if (level != null) {
                            tickedLevels.add(level);
                        }
                    }
                    // The first table level that any ticked sign reaches wins.
                    Object found = null;
                    // Table order, not tick order, decides the level. With levels [L1, L2] and
                    // ticked levels [L2, L1], L1 is found. A level missing from the table is never
                    // chosen.
                    Iterator levelIterator = table.levels.iterator();
                    while (levelIterator.hasNext()) {
                        Object level = levelIterator.next();
                        if (tickedLevels.contains((String) level)) {
                            found = level;
                            break;
                        }
                    }
                    String foundLevel = (String) found;
                    // With no table level found, the outcome falls back to "watch". anyTicked can
                    // still be true when ticked signs carry levels the table lacks.
                    String s2 = foundLevel == null ? "watch" : foundLevel;
                    boolean anyTicked = !tickedLevels.isEmpty();
                    outcomeState.setValue(new Outcome(s2, anyTicked));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The general constructor. Callers must place values in the slots that the chosen stage casts,
     * or invoke fails with ClassCastException.
     */
    public SuspendTask(Object first, Object second, Object third, Object fourth, int stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The stage 11 constructor stores the id list in third and the item in fourth, the reverse of
     * the parameter order, matching the reads in case 11.
     */
    public SuspendTask(Function1 onStateChange, VaultState state, ChecklistItem2 item, ArrayList allIds) {
        stage = 11;
        this.first = onStateChange;
        this.second = state;
        fourth = item;
        this.third = allIds;
    }

    // Rethrows checked exceptions (e.g. from KeyStore) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type is RuntimeException so callers can write throw around the call. The
        // method itself never returns normally.
        throw (T) thrown;
    }
}
