/*
 * Dispatches one of ten single-argument UI callbacks, chosen by `kind`, using the three captured
 * slots and the incoming value. The branches cover: writing a lab value into the vault's
 * passthrough JSON, loading a picked file on an IO coroutine, reminder toggles behind a permission
 * prompt, pain notes, DRSP scores, note dismissals and emergency contraception events. The rest
 * place a grid of measured cells, reset Health Connect retry state and switch pregnancy tracking.
 * Each case casts `first`, `second` and `third` to its own types, so the constructor arguments
 * must match the kind or a ClassCastException follows. Every branch returns Unit.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.cycle.AnalyzeResult;
import app.cycle.ContraceptionEvents;
import app.cycle.DayEntry;
import app.cycle.EmergencyContraceptionEvent;
import app.cycle.PainEntry;
import app.cycle.PostpartumState;
import app.cycle.ScreeningRules;
import app.data.sync.MutableIntState;
import app.data.sync.MutableState;
import app.data.sync.State;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import app.model.DrspItem;
import app.model.GoalPlanner;
import app.model.JsonDocument;
import app.model.Meta;
import app.ui2.AttachmentLoader;
import s5.Intrinsics;
import app.util.unsigned.Pair;
import app.util.unsigned.Unit;
import coroutines.CoroutineBuilders;
import functions.Function1;
import iterables.Charsets;
import iterables.CollectionIndexing;
import iterables.MapsKt;
import layout.Placeable;
import layout.PlacementScope;
import app.notifications.NotificationSettings;
import scheduling.IoDispatcher;
import kotlinx.coroutines.CoroutineScope;
import text.StringNumbers;
import text.Strings;
import vault.VaultState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The meaning of each untyped slot depends on `kind`; read the casts at the top of each case to
 * see what a given kind expects.
 */
public final class ActionRunner implements r5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // Slots are copied to locals once; each case then casts them to its own types.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0: {
                // Lab edit: `first` is the archive request, `second` is the lab key and `third` is
                // the state bound to the text field.
                ArchiveRequest request = (ArchiveRequest) first;
                String k = (String) second;
                MutableState mutableNotes = (MutableState) third;
                String v = (String) value;
                Intrinsics.checkNotNullParameter(v, "v");
                // The raw text goes into the field state before any parsing, so the field shows
                // what was typed even when it cannot be stored.
                mutableNotes.setValue(v);
                final String base = request.vault.backupPassthroughJson;
                Intrinsics.checkNotNullParameter(k, "key");
                // Only the keys "amh" and "fsh" are accepted; any other key throws instead of
                // writing an unknown lab.
                if (k.equals("amh") || k.equals("fsh")) {
                    // Localized digits are converted to Latin digits and then trimmed, so input
                    // padded with spaces still parses.
                    final String text = Strings.trim(NumeralLocalizer.toLatinDigits(v)).toString();
                    JsonPrimitive result;
                    // Empty input becomes JSON null, which clears the stored lab rather than
                    // leaving the old number.
                    if (text.length() == 0) {
                        result = JsonNull.INSTANCE;
                    } else {
                        Double number = StringNumbers.toDoubleOrNull(text);
                        // For example, "1.5" becomes the primitive 1.5, while "abc" gives null and
                        // nothing is written.
                        result = number == null ? null : JsonElementKt.JsonPrimitive(number);
                    }
                    // An unparsable number leaves the stored labs untouched
                    if (result != null) {
                        // The "twin" object is read from the stored JSON; if it is missing or not
                        // an object, an empty object is used so the write can still proceed.
                        JsonElement b = (JsonElement) JsonDocument.parseOrEmpty(base).get("twin");
                        JsonObject juMap = b instanceof JsonObject ? (JsonObject) b : null;
                        Charsets empty = Charsets.INSTANCE;
                        if (juMap == null) {
                            juMap = new JsonObject(empty);
                        }
                        Object labs = juMap.get("clinicalLabs");
                        JsonObject juMap2 = labs instanceof JsonObject ? (JsonObject) labs : null;
                        // Map `plus` replaces an existing key and keeps the others, so labs {amh:
                        // 2.0, fsh: 7} with (amh, 1.5) become {amh: 1.5, fsh: 7}.
                        Map cm = MapsKt.plus(juMap2 == null ? new JsonObject(empty) : juMap2, new Pair(k, result));
                        // The updated clinicalLabs is put back into twin and twin back into the
                        // document; a null result from putEntry skips the notes update.
                        String str = JsonDocument.putEntry(base, "twin", new JsonObject(MapsKt.plus(juMap, new Pair("clinicalLabs", new JsonObject(cm)))));
                        if (str != null) {
                            ClinicScreensKt.updateNotes(request, str);
                        }
                    }
                } else {
                    throw new IllegalArgumentException(("unknown lab " + k).toString());
                }
                return unit;
            }
            case 1: {
                CoroutineScope cs = (CoroutineScope) first;
                Context context = (Context) second;
                MutableState pendingFile = (MutableState) third;
                Uri it = (Uri) value;
                // The pending file is read and then cleared before the URI check, so a null URI
                // (for example a cancelled picker) also drops the pending request.
                Meta file = (Meta) pendingFile.getValue();
                pendingFile.setValue(null);
                if (it != null && file != null) {
                    // Loading runs on the IO dispatcher with the captured metadata, context and
                    // URI, keeping file access off the caller's thread.
                    CoroutineBuilders.launch(cs, IoDispatcher.INSTANCE, new AttachmentLoader(file, context, it, null, 1), 2);
                }
                return unit;
            }
            case 2: {
                BreastCheckRequest breastCheckRequest = (BreastCheckRequest) first;
                NotificationSettings settings = (NotificationSettings) third;
                String k2 = (String) second;
                boolean checked = ((Boolean) value).booleanValue();
                // Turning a reminder off applies at once; turning it on first requests
                // notification permission, handing ConsentCallback the same request, settings,
                // value and key.
                if (!checked) {
                    ComposeBlocksKt.applyReminderSetting(breastCheckRequest, settings, checked, k2);
                } else {
                    breastCheckRequest.requestNotificationPermission.invoke(new ConsentCallback(breastCheckRequest, settings, checked, k2));
                }
                return unit;
            }
            case 3: {
                PainEntry pain = (PainEntry) first;
                final Function1 onChange = (Function1) second;
                DayEntry day = (DayEntry) third;
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "note");
                // An empty note is stored as null, so clearing the field removes the note instead
                // of saving an empty string.
                String notes = it2.length() == 0 ? null : it2;
                // The updated pain entry and the day are passed together to commitPain, along with
                // the change callback.
                DayEditorSections.commitPain((r5.c_2) onChange, day, PainEntry.copy(pain, null, null, null, null, null, null, notes, null, 191));
                return unit;
            }
            case 4: {
                DrspItem item = (DrspItem) first;
                DayEntry day2 = (DayEntry) second;
                final Function1 onChange2 = (Function1) third;
                Integer scoreValue = (Integer) value;
                final int score = scoreValue.intValue();
                int itemId = item.n;
                // The day's DRSP map is copied, so the existing DayEntry is not mutated; the new
                // map goes out through a copied entry.
                LinkedHashMap m = MapsKt.toMutableMap(day2.drsp);
                Integer num = (Integer) m.get(itemId);
                // Picking the current score again clears it
                if (num == null || num.intValue() != score) {
                    m.put(itemId, scoreValue);
                } else {
                    m.remove(Integer.valueOf(itemId));
                }
                onChange2.invoke(DayEntry.copy(day2, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, m, null, null, 917503));
                return unit;
            }
            case 5: {
                final Function1 onToggle = (Function1) first;
                final VaultState state = (VaultState) second;
                AnalyzeResult result2 = (AnalyzeResult) third;
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "id");
                // The tapped note id is recorded through assignNoteGroup, using the current
                // dismissals and the analysis' last cycle start, and the resulting state is handed
                // to onToggle.
                onToggle.invoke(VaultState.copy(state, null, null, null, null, null, false, null, null, null, null, null, null, null, ScreeningRules.assignNoteGroup(state.noteDismissals, it3, result2.lastStart), null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -8193, 3));
                return unit;
            }
            case 6: {
                VaultState state2 = (VaultState) first;
                final Function1 onStateChange = (Function1) second;
                State processing = (State) third;
                String methodId = (String) value;
                // While `processing` holds true the tap is ignored, so an ongoing operation is not
                // overwritten by a new event.
                if (!((Boolean) processing.getValue()).booleanValue()) {
                    ContraceptionEvents events = state2.contraceptionEvents;
                    // When there are no contraception events yet, an empty container is created so
                    // the emergency event has somewhere to go.
                    if (events == null) {
                        events = new ContraceptionEvents(null, null);
                    }
                    // A null method id yields a null emergency event; otherwise the event is dated
                    // with today's ISO date.
                    EmergencyContraceptionEvent newEmergencyEvent = methodId != null ? new EmergencyContraceptionEvent(IsoDates.todayIso(), methodId) : null;
                    onStateChange.invoke(VaultState.copy(state2, null, null, null, null, null, false, null, null, null, null, ContraceptionEvents.copy$default(events, newEmergencyEvent, null, 2), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -1025, 3));
                }
                return unit;
            }
            case 7: {
                ArrayList rows = (ArrayList) first;
                ArrayList heights = (ArrayList) second;
                int[] colWidths = (int[]) third;
                PlacementScope layout = (PlacementScope) value;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Cells are placed row by row: x restarts at 0 for each row and grows by each
                // column's width, and y grows by the row's height once the row is done.
                int y = 0;
                int rowIdx = 0;
                // Example: widths [100, 60] and heights [40, 30] place row 0 at (0,0) and (100,0),
                // and row 1 at (0,40) and (100,40).
                for (Object next : rows) {
                    int rowIdx2 = rowIdx + 1;
                    int x = 0;
                    // The index counter turns negative only after Integer.MAX_VALUE rows; the
                    // overflow helper is then called.
                    if (rowIdx < 0) {
                        CollectionIndexing.throwIndexOverflow();
                        throw null;
                    }
                    int colIdx = 0;
                    for (Object cell : (List) next) {
                        int colIdx2 = colIdx + 1;
                        if (colIdx < 0) {
                            CollectionIndexing.throwIndexOverflow();
                            throw null;
                        }
                        PlacementScope.place(layout, (Placeable) cell, x, y);
                        // `colWidths` needs an entry for every column of the widest row, and
                        // `heights` needs one per row, or the lookup throws.
                        x += colWidths[colIdx];
                        colIdx = colIdx2;
                    }
                    y += ((Number) heights.get(rowIdx)).intValue();
                    rowIdx = rowIdx2;
                }
                return unit;
            }
            case 8: {
                Function1 onChange3 = (Function1) first;
                final MutableState healthConnectPermissionDenied = (MutableState) third;
                final MutableIntState healthConnectInitAttempts = (MutableIntState) second;
                final String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // A new value resets the denial flag and the retry counter before it is forwarded,
                // so permission handling restarts from zero for it.
                healthConnectPermissionDenied.setValue(Boolean.FALSE);
                healthConnectInitAttempts.setIntValue(0);
                onChange3.invoke(it4);
                return unit;
            }
            default: {
                SettingsRequest settingsRequest = (SettingsRequest) first;
                String todayIso = (String) second;
                VaultState working = (VaultState) third;
                boolean checked2 = ((Boolean) value).booleanValue();
                r5.c_2 onChange4 = settingsRequest.onReplaceVault;
                // Checked: a copy of the state gets todayIso and, if present, an adjusted
                // postpartum state. Unchecked: GoalPlanner.normalizePregnancy builds the new state
                // with `false`.
                if (checked2) {
                    Intrinsics.checkNotNullParameter(working, "state");
                    Intrinsics.checkNotNullParameter(todayIso, "today");
                    PostpartumState postpartum = working.postpartum;
                    // A missing postpartum state stays null rather than being created.
                    onChange4.invoke(VaultState.copy(working, null, null, null, null, null, false, null, postpartum != null ? PostpartumState.copy$default(postpartum, null, false, 4) : null, todayIso, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -385, 3));
                } else {
                    Intrinsics.checkNotNullParameter(working, "state");
                    Intrinsics.checkNotNullParameter(todayIso, "today");
                    onChange4.invoke(GoalPlanner.normalizePregnancy(working, todayIso, false));
                }
                return unit;
            }
        }
    }

    /**
     * This overload takes its arguments in the order first, third, second; the boolean only
     * selects the overload and is not stored.
     */
    public ActionRunner(Object first, Object third, Object second, int kind, boolean argsSwapped) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
