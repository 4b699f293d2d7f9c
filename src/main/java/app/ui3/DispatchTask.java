/*
 * Runs one of twenty-one no-argument actions chosen by kind, using up to three captured objects
 * whose types depend on that kind. Most branches build an updated copy of a model and hand it to a
 * callback, or set small mutable holders, and then return Unit. The models include an entry list,
 * DayEntry, Draft, game State and VaultState. Kind 19 and the default branch instead return a
 * PinResultState. Kind 19 checks the current PIN and, when accepted, rewrites the vault on disk
 * and deletes the known store files before caching the new state; the default branch validates a
 * new decoy PIN and derives its key.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.SecretKey;

import app.calendar.IsoDates;
import app.cycle.ContraceptionState;
import app.cycle.DayEntry;
import app.model.Button;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.model.CycleImportMessages;
import app.model.Doctor;
import app.model.Done;
import app.model.Draft;
import app.model.EntryList;
import app.model.FlowLevel;
import app.model.GameHelpers;
import app.model.GoalPlanner;
import app.model.HelpScreen;
import app.model.Level2;
import app.model.ListEntry;
import app.model.Note;
import app.model.PinResultState;
import app.model.Pose;
import app.model.Refused;
import app.model.ResultEntry;
import app.model.State;
import app.model.Track;
import app.notifications.VaultStore;
import app.health.sync.HealthRecordsReader;
import vault.JsonFileStore;
import vault.PinLayer;
import vault.PinVault;
import vault.VaultState;
import vault.VaultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements r5.a_2 {
    /**
     * Chooses the branch in invoke; it is the last constructor argument even though it is the
     * first field.
     */
    public final int kind;
    /**
     * first, second and third are cast per branch, so each kind needs its own exact object types
     * in these three slots or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 assigns str, so it stays null when the tapped doctor is already the selected
        // one.
        String str = null;
        switch (this.kind) {
            case 0:
                EntryEditor entryEditor = (EntryEditor) this.first;
                Iterable entries = (List) this.second;
                ListEntry removed = (ListEntry) this.third;
                String listKey = entryEditor.model.listKey;
                ArrayList kept = new ArrayList<>();
                for (Object entry : entries) {
                    // Every entry whose id equals removed.id is dropped, not only the first, and
                    // the order of the rest is kept; ids [a, b, a] with a removed leave [b].
                    if (!Intrinsics.areEqual(((ListEntry) entry).id, removed.id)) {
                        kept.add(entry);
                    }
                }
                // The filtered list is saved under the editor model's listKey, so it replaces that
                // whole list, not a single entry.
                EntryEditorsKt.save(entryEditor, EntryList.of(listKey, kept));
                return Unit.INSTANCE;
            case 1:
                // Records the breast check with a ResultEntry marked "usual" and empty text,
                // passing the request, the string and the mutable holder through unchanged.
                ComposeBlocksKt.saveBreastCheck((BreastCheckRequest) this.first, (String) this.second, (f0.a1_2) this.third, new ResultEntry("usual", null, "", f5.w_2.d));
                return Unit.INSTANCE;
            case 2:
                Function1 function12 = (Function1) this.first;
                String str3 = (String) this.second;
                Doctor doctor = (Doctor) this.third;
                // Tapping the doctor already selected clears the choice: with str3 "d1" and
                // doctor.id "d1" the callback gets null, while with str3 "d2" it gets "d1".
                if (!Intrinsics.areEqual(str3, doctor.id)) {
                    str = doctor.id;
                }
                function12.invoke(str);
                return Unit.INSTANCE;
            case 3:
                Function1 function13 = (Function1) this.first;
                String str4 = (String) this.second;
                f0.a1_2 mutableState = (f0.a1_2) this.third;
                f0.n2 spec = ToggleComponentsKt.defaultSpec;
                // The holder is set to false before function13 runs, so the callback already sees
                // it false.
                mutableState.setValue(Boolean.FALSE);
                function13.invoke(str4);
                return Unit.INSTANCE;
            case 4:
                InsightAction insightAction = (InsightAction) this.first;
                VaultState vaultState = (VaultState) this.second;
                f0.m2_2 mutableValue = (f0.a1_2) this.third;
                Function1 function14 = insightAction.onUpdate;
                kotlinx.serialization.json.Json codec = CycleImportMessages.codec;
                List list = vaultState.doctorVisits;
                String str5 = (String) mutableValue.getValue();
                Intrinsics.checkNotNullParameter(list, "visits");
                Intrinsics.checkNotNullParameter(str5, "iso");
                // A date that fails IsoDates.isIsoDate throws IllegalArgumentException before
                // onUpdate or onPing runs, so a bad date changes nothing.
                if (!IsoDates.isIsoDate(str5)) {
                    throw new IllegalArgumentException(("not an ISO date: " + str5).toString());
                }
                // The visit list and the date go through f5.o_2 helpers, and the result is the
                // visit list in the state copy given to onUpdate; onPing fires only after that
                // update.
                function14.invoke(VaultState.copy$default(vaultState, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, f5.o_2.f1(f5.o_2.I0(f5.o_2.b1(list, str5))), null, null, null, null, false, null, null, null, null, null, -4194305, 3));
                insightAction.onPing.invoke("dataTab.visitReminder.pingAdded");
                return Unit.INSTANCE;
            case 5:
                InsightAction insightAction2 = (InsightAction) this.first;
                VaultState vaultState2 = (VaultState) this.second;
                String str6 = (String) this.third;
                Function1 function1 = insightAction2.onUpdate;
                kotlinx.serialization.json.Json codec2 = CycleImportMessages.codec;
                Iterable visits = vaultState2.doctorVisits;
                Intrinsics.checkNotNullParameter(visits, "visits");
                ArrayList remaining = new ArrayList<>();
                for (Object visit : visits) {
                    // Drops every visit string equal to str6, keeping the order of the rest;
                    // unlike the add path, no ping is sent.
                    if (!Intrinsics.areEqual((String) visit, str6)) {
                        remaining.add(visit);
                    }
                }
                function1.invoke(VaultState.copy$default(vaultState2, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, remaining, null, null, null, null, false, null, null, null, null, null, -4194305, 3));
                return Unit.INSTANCE;
            case 6:
                Function1 function15 = (Function1) this.first;
                DayEntry dayEntry = (DayEntry) this.second;
                String str7 = ((FlowLevel) this.third).v;
                Intrinsics.checkNotNullParameter(str7, "v");
                // Tapping the current flow value clears it: with flow "light", tapping "light"
                // stores null and tapping "heavy" stores "heavy".
                function15.invoke(DayEntry.copy(dayEntry, Intrinsics.areEqual(dayEntry.flow, str7) ? null : str7, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048574));
                return Unit.INSTANCE;
            case 7:
                Function1 function16 = (Function1) this.first;
                DayEntry dayEntry2 = (DayEntry) this.second;
                int i = ((Level2) this.third).v;
                Integer num = dayEntry2.energy;
                // The null check makes an empty energy value count as different: energy 3 tapped
                // at 3 becomes null, while null tapped at 2 becomes 2.
                function16.invoke(DayEntry.copy(dayEntry2, null, false, false, null, null, null, (num == null || num.intValue() != i) ? Integer.valueOf(i) : null, null, null, null, null, null, null, null, null, null, null, null, null, 1048511));
                return Unit.INSTANCE;
            case 8:
                Function1 function17 = (Function1) this.first;
                DayEntry dayEntry3 = (DayEntry) this.second;
                String str8 = ((ChecklistItem2) this.third).itemId;
                Intrinsics.checkNotNullParameter(str8, "v");
                // The mucus value follows the same toggle: tapping the stored item id clears it,
                // and any other id replaces it.
                function17.invoke(DayEntry.copy(dayEntry3, null, false, false, null, null, Intrinsics.areEqual(dayEntry3.mucus, str8) ? null : str8, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048543));
                return Unit.INSTANCE;
            case 9:
                DayEditorSections.commitNotes((r5.c_2) this.first, (f0.a1_2) this.second, (f0.a1_2) this.third);
                return Unit.INSTANCE;
            case 10:
                HelpScreen helpScreen = (HelpScreen) this.first;
                f0.a1_2 mutableState2 = (f0.a1_2) this.second;
                f0.e1_2 intState = (f0.e1_2) this.third;
                String str9 = helpScreen.id;
                // Choosing the screen already shown does nothing; the counter is reset to 0 only
                // when the screen actually changes.
                if (!Intrinsics.areEqual(str9, (String) mutableState2.getValue())) {
                    mutableState2.setValue(str9);
                    intState.i(0);
                }
                return Unit.INSTANCE;
            case 11:
                Button button = (Button) this.first;
                InsightsActions insightsActions = (InsightsActions) this.second;
                Note note = (Note) this.third;
                // Button kinds map by ordinal: 0 dismisses the note by id, and 1, 2 and 3 open the
                // "data", "screening" and "settings" tabs.
                int i2 = button.kind.ordinal();
                if (i2 != 0) {
                    if (i2 == 1) {
                        insightsActions.onOpenTab.invoke("data");
                    } else if (i2 == 2) {
                        insightsActions.onOpenTab.invoke("screening");
                    } else if (i2 == 3) {
                        insightsActions.onOpenTab.invoke("settings");
                    } else {
                        // Any ordinal above 3 throws d6.p_2, so a new button kind needs its own
                        // branch here.
                        throw new d6.p_2();
                    }
                } else {
                    insightsActions.onDismissNote.invoke(note.id);
                }
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke(Draft.copy((Draft) this.second, null, null, null, (String) this.third, true, null, false, 0, 0, null, false, null, false, false, false, 65487));
                return Unit.INSTANCE;
            case 13:
                f0.e1_2 intState2 = (f0.e1_2) this.first;
                f0.a1_2 mutableState3 = (f0.a1_2) this.second;
                f0.a1_2 mutableState4 = (f0.a1_2) this.third;
                f0.y_2 compositionLocal = GameScreens.LocalContentWidth;
                // The counter is zeroed and one flag cleared before the other is set, so all three
                // holders change together on a single call.
                intState2.i(0);
                mutableState3.setValue(Boolean.FALSE);
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                Function1 function18 = (Function1) this.first;
                State gameState = (State) this.second;
                Track track = (Track) this.third;
                List activities = GameHelpers.calmActivities;
                String trackId = track.id;
                List favorites = gameState.favorites;
                Intrinsics.checkNotNullParameter(trackId, "id");
                Iterable activityIds = GameHelpers.calmActivities;
                // keeps the catalogue order while toggling the tapped id
                ArrayList toggled = new ArrayList<>();
                // Favorites that are not in GameHelpers.calmActivities are dropped from the
                // result. With catalogue [a, b, c] and favorites [c], tapping a gives [a, c] and
                // tapping c gives [].
                for (Object activity : activityIds) {
                    String activityId = (String) activity;
                    boolean selected = Intrinsics.areEqual(activityId, trackId);
                    boolean contains = favorites.contains(activityId);
                    if (selected) {
                        contains = !contains;
                    }
                    if (contains) {
                        toggled.add(activity);
                    }
                }
                function18.invoke(State.copy$default(gameState, null, null, null, 0, null, 0.0, toggled, null, null, 447));
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke(State.copy$default((State) this.second, null, null, null, 0, null, ((f0.d1_2) this.third).h(), null, null, null, 479));
                return Unit.INSTANCE;
            case 16:
                Pose pose = (Pose) this.first;
                f0.e1_2 intState3 = (f0.e1_2) this.second;
                f0.a1_2 mutableState5 = (f0.a1_2) this.third;
                f0.y_2 compositionLocal2 = GameScreens.LocalContentWidth;
                Boolean running;
                // A finished or unset countdown (0 or less) restarts at pose.holdSec and runs;
                // otherwise the tap only flips running. A counter of 0 with holdSec 30 starts at
                // 30 and runs, while a counter of 12 toggles pause.
                if (intState3.h() <= 0) {
                    intState3.i(pose.holdSec);
                    running = Boolean.TRUE;
                } else {
                    running = !(Boolean) mutableState5.getValue();
                }
                mutableState5.setValue(running);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke(VaultState.copy$default((VaultState) this.second, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, f5.o_2.p1(((CatalogData) this.third).symptoms.defaultEnabled), null, null, null, -536870913, 3));
                return Unit.INSTANCE;
            case 18:
                SettingsRequest settingsRequest = (SettingsRequest) this.first;
                VaultState vaultState3 = (VaultState) this.second;
                String today = (String) this.third;
                Function1 function19 = settingsRequest.onReplaceVault;
                LinkedHashSet methodKeys = GoalPlanner.methodKeys;
                Intrinsics.checkNotNullParameter(vaultState3, "state");
                Intrinsics.checkNotNullParameter(today, "today");
                ContraceptionState j = vaultState3.contraceptionState;
                // Nothing changes when no method is recorded, but onReplaceVault is still called
                // with the unchanged state.
                if ((j != null ? j.method : null) != null) {
                    // A method started today and not stopped is replaced by a new
                    // ContraceptionState built from j.history alone, with its other three
                    // arguments null.
                    if (Intrinsics.areEqual(j.since, today) && j.stoppedAt == null) {
                        vaultState3 = VaultState.copy$default(vaultState3, null, null, null, null, null, false, null, null, null, new ContraceptionState(null, null, null, j.history), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -513, 3);
                    } else {
                        // Any other active method is copied with today passed to
                        // ContraceptionState.copy, so it keeps its existing fields apart from the
                        // ones that copy sets.
                        vaultState3 = VaultState.copy$default(vaultState3, null, null, null, null, null, false, null, null, null, ContraceptionState.copy(j, null, today, null, 11), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -513, 3);
                    }
                }
                function19.invoke(vaultState3);
                return Unit.INSTANCE;
            case 19:
                VaultState state = (VaultState) this.first;
                String pin = (String) this.second;
                Context context = (Context) this.third;
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(pin, "currentPin");
                String h = state.pinHash;
                String s = state.pinSalt;
                PinResultState refused;
                // The PIN is accepted only when a hash and salt are both stored, the PIN is
                // non-empty, and the key derived from it with the stored salt equals the stored
                // hash; every other case gives the same wrongCurrentPin refusal.
                if (h != null && s != null) {
                    refused = (pin.length() == 0 || !VaultUtils.deriveKeyFromPin(pin, s).equals(h))
                        ? new Refused("lockSettings.ping.wrongCurrentPin")
                        : new Done(VaultState.copy$default(state, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -1966081, 3), "lockSettings.ping.disabled");
                }
                else
                    refused = new Refused("lockSettings.ping.wrongCurrentPin");

                // Storage is touched only for Done; a Refused result is returned with no side
                // effects.
                if (refused instanceof Done) {
                    VaultStore vaultStore = VaultStore.instance;
                    VaultState unlockedState = ((Done) refused).state;
                    Intrinsics.checkNotNullParameter(context, "context");
                    PinVault vault = vaultStore.getStore(context);
                    // The disk rewrite runs only for the REAL layer; on any other layer
                    // cachedState is still replaced.
                    if (vault.getLayer() == PinLayer.REAL) {
                        long now = VaultStore.nextTimestamp();
                        // The open key read, the writes, the deletions and the key clearing all
                        // happen while holding the vault's monitor, so other code that locks the
                        // vault cannot see a half-finished change.
                        synchronized (vault) {
                            SecretKey openKey = vault.key;
                            if (openKey == null) {
                                // If the real vault is not open this throws before anything is
                                // written, and cachedState is left as it was.
                                throw new IllegalStateException("turning the PIN off needs the real vault open");
                            }
                            // The steps run in order: the unlocked state is written, files are
                            // re-encrypted with the device cipher made from openKey, the known
                            // files are deleted, and the key is cleared last because deviceCipher
                            // needs it.
                            new HealthRecordsReader(vault.rootDir, vault.device).writeVault(unlockedState, now);
                            vault.reencryptFiles(vault.deviceCipher(openKey), vault.device);
                            Iterable fileNames = JsonFileStore.knownFiles;
                            JsonFileStore store = vault.store;
                            for (String name : (Iterable<String>) fileNames) {
                                Intrinsics.checkNotNullParameter(name, "name");
                                File directory = store.dir;
                                // Each known file and its ".tmp" companion are deleted from the
                                // store directory; File.delete just returns false for a file that
                                // is not there, so missing files are no problem.
                                new File(directory, name).delete();
                                new File(directory, name.concat(".tmp")).delete();
                            }
                            vault.key = null;
                            vault.decoyMode = false;
                        }
                    }
                    // The cache is updated only after the disk work has finished without throwing.
                    VaultStore.cachedState = unlockedState;
                }

                return refused;
            default:
                VaultState state2 = (VaultState) this.first;
                String pin2 = (String) this.second;
                String repeat = (String) this.third;
                Intrinsics.checkNotNullParameter(state2, "state");
                Intrinsics.checkNotNullParameter(pin2, "pin");
                Intrinsics.checkNotNullParameter(repeat, "repeat");
                String h2 = state2.pinHash;
                String s2 = state2.pinSalt;
                // Missing hash or salt is a precondition failure that throws, not a Refused
                // result.
                if (h2 == null || s2 == null) {
                    throw new IllegalArgumentException("a decoy PIN needs the lock on");
                }

                PinResultState refused2;
                // Lengths from 4 to 12 inclusive pass; 3 characters and 13 characters both get the
                // pinTooShort key.
                if (pin2.length() < 4 || pin2.length() > 12) {
                    refused2 = new Refused("lockSettings.ping.pinTooShort");
                }
                else {
                    // The checks run in a fixed order: length, then the repeat match, then
                    // equality with the main PIN, and the first failure decides the message.
                    if (!pin2.equals(repeat)) {
                        refused2 = new Refused("lockSettings.ping.pinMismatch");
                    }
                    else if (VaultUtils.deriveKeyFromPin(pin2, s2).equals(h2)) {
                        refused2 = new Refused("lockSettings.decoy.pingSameAsMain");
                    }
                    else {
                        // A fresh salt is generated for the decoy, and the key derived with it is
                        // stored together with that salt in the returned state copy.
                        String salt = VaultUtils.generateSalt();
                        refused2 = new Done(VaultState.copy$default(state2, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, VaultUtils.deriveKeyFromPin(pin2, salt), salt, false, null, null, null, null, null, false, null, null, null, null, null, -1572865, 3), "lockSettings.decoy.pingSet");
                    }
                }
                return refused2;
        }
    }
}
