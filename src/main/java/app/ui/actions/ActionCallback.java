/*
 * Runs one of fourteen callback bodies, chosen by an integer kind fixed at construction; each body
 * casts the two captured values and the single argument to the types it needs. The bodies draw a
 * smoothed series chart and a dots game board, toggle logged items by handing a modified record to
 * a captured onLog or onChange function, apply a game move, and update volume, layout and
 * semantics state. The last body switches between two launcher aliases. Every branch returns Unit
 * except kind 4, which returns a Boolean. Each kind must be paired with captured values and an
 * argument of the types its branch casts to, or a ClassCastException is thrown.
 */
package app.ui.actions;

import app.futures.DelegatingRunnable;

import app.cycle.DayEntry;
import app.cycle.DotsGameState;
import app.cycle.PostpartumState;
import app.cycle.ScreeningRules;

import app.ext.ContextExtKt;

import app.model.ChecklistItem2;
import app.model.LinkedSetHolder;
import app.model.Pool;
import app.model.RecordMapper;
import app.model.Series;

import app.theme.RentazaColors;

import app.ui3.AmbientSoundPlayer;
import app.ui3.BreastCheckRequest;
import app.ui3.ContraceptionCardState;
import app.ui3.ContraceptionComposables;
import app.ui3.DaySheetRequest;
import app.ui3.DotsBoardContent;
import app.ui3.FastLogPanelRequest;
import app.ui3.GameScreens;

import vault.VaultState;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;

import app.ixronix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One-argument callback whose body is chosen by {@code kind}; captured1 and
 * captured2 hold the values that body captured.
 */
public final class ActionCallback implements r5.c_2 {
    /**
     * Selects the branch of invoke: values 0 to 12 pick specific bodies, and any other value,
     * negative ones included, falls through to the launcher-alias branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind, for example a Series for kind 1 or a
     * Context for the default branch.
     */
    public final Object captured1;
    public final Object captured2;

    public ActionCallback(int k, Object captured1, Object captured2) {
        this.kind = k;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0:
                ErrorResult errorResult = (ErrorResult) captured1;
                DelegatingRunnable delegatingRunnable = (DelegatingRunnable) captured2;
                // The Throwable is cast but never read; whatever the cause, delegatingRunnable is
                // removed from errorResult.handler.
                Throwable cause = (Throwable) obj;
                errorResult.handler.removeCallbacks(delegatingRunnable);
                return unit;
            case 1:
                Series series = (Series) captured1;
                RentazaColors rentazaColors = (RentazaColors) captured2;
                a1.e_2 drawScope = (a1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float dimension = drawScope.z(6);
                int size = ((List) series.values).size();
                Object seriesValues = series.values;
                ArrayList points = new ArrayList();
                int index = 0;
                for (Object element : (Iterable) seriesValues) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f5.p_2.z0();
                        throw null;
                    }
                    Double sample = (Double) element;
                    Object point;
                    // Null samples produce no point, so the curve joins their neighbours directly,
                    // while every point's x still reflects its original index in the series.
                    if (sample != null) {
                        double doubleValue = sample.doubleValue();
                        // Horizontal position is index/(size - 1) of the x0.f_2.d extent, or half
                        // of it when there is one sample, which would otherwise give 0/0 = NaN.
                        // Vertical position is b - (b - dimension) × sample/4, so 0.0 maps to b
                        // and 4.0 maps to dimension. Example: with size 5, index 2, sample 2.0, b
                        // = 100 and dimension = 10, x is half the extent and y = 100 - 90 × 0.5 =
                        // 55.
                        long packedOffset = l2.q_2.d(size == 1 ? x0.f_2.d(drawScope.d()) / 2.0f : ((float) index / (size - 1)) * x0.f_2.d(drawScope.d()), x0.f_2.b(drawScope.d()) - ((x0.f_2.b(drawScope.d()) - dimension) * ((float) (doubleValue / 4.0d))));
                        point = new x0.c_2(packedOffset);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        points.add(point);
                    }
                    index = nextIndex;
                }
                // When the series is empty or every sample is null, no path is built and only the
                // baseline call below runs.
                if (!points.isEmpty()) {
                    y0.i_2 pathBuilder = y0.k0_2.h();
                    pathBuilder.f(x0.c_2.d(((x0.c_2) points.get(0)).a), x0.c_2.e(((x0.c_2) points.get(0)).a));
                    Iterator pointIterator = points.iterator();
                    if (pointIterator.hasNext()) {
                        ArrayList segments = new ArrayList();
                        Object previous = pointIterator.next();
                        // Each later point adds one pathBuilder.c segment from the previous point,
                        // so n points give n - 1 segments.
                        while (pointIterator.hasNext()) {
                            Object current = pointIterator.next();
                            long currentOffset = ((x0.c_2) current).a;
                            long previousOffset = ((x0.c_2) previous).a;
                            float previousX = x0.c_2.d(previousOffset);
                            // both control points sit at the horizontal midpoint for a smooth curve
                            float midX = (x0.c_2.d(currentOffset) + previousX) / 2.0f;
                            pathBuilder.c(midX, x0.c_2.e(previousOffset), midX, x0.c_2.e(currentOffset), x0.c_2.d(currentOffset), x0.c_2.e(currentOffset));
                            segments.add(unit);
                            previous = current;
                        }
                    }
                    // The last and first points' x are paired with the b extent and the path is
                    // closed, so the shape reaches down to that line before it is passed to l0
                    // with the signal colour.
                    pathBuilder.e(x0.c_2.d(((x0.c_2) f5.o_2.T0(points)).a), x0.f_2.b(drawScope.d()));
                    pathBuilder.e(x0.c_2.d(((x0.c_2) points.get(0)).a), x0.f_2.b(drawScope.d()));
                    pathBuilder.a.close();
                    a1.e_2.l0(drawScope, pathBuilder, rentazaColors.signal, null, 60);
                }
                // This call from (0, b) to (d, b) in the text colour runs even when no points
                // exist.
                a1.e_2.N(drawScope, rentazaColors.text, l2.q_2.d(0.0f, x0.f_2.b(drawScope.d())), l2.q_2.d(x0.f_2.d(drawScope.d()), x0.f_2.b(drawScope.d())), drawScope.z(1), null, 496);
                return unit;
            case 2:
                BreastCheckRequest request = (BreastCheckRequest) captured1;
                f0.e1_2 keysFor = (f0.e1_2) captured2;
                // A false result sends the permissionDenied key to onPing; in both outcomes the
                // value read by h() is written back through i() increased by one.
                if (!((Boolean) obj).booleanValue()) {
                    request.onPing.invoke("notifSettings.pushRelay.permissionDenied");
                }
                keysFor.i(keysFor.h() + 1);
                return unit;
            case 3:
                DaySheetRequest daySheetRequest = (DaySheetRequest) captured1;
                DayEntry entry = (DayEntry) captured2;
                String entryId = (String) obj;
                Intrinsics.checkNotNullParameter(entryId, "it");
                Function1 onLog = daySheetRequest.onLog;
                List disturbances = entry.disturbances;
                // Toggles entryId: Z0 builds the new list when disturbances already holds the id,
                // and b1 builds it otherwise. onLog receives a copy of entry with that list in the
                // disturbances argument.
                onLog.invoke(DayEntry.copy(entry, null, false, false, null, null, null, null, null, null, null, null, disturbances.contains(entryId) ? f5.o_2.Z0(disturbances, entryId) : f5.o_2.b1(disturbances, entryId), null, null, null, null, null, null, null, 1046527));
                return unit;
            case 4:
                Pool pool = (Pool) captured1;
                ChecklistItem2 checklistItem2 = (ChecklistItem2) captured2;
                String state = (String) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                Integer num = (Integer) ((Map) pool.levels).get(checklistItem2.itemId);
                // Acts as a predicate: an item missing from pool.levels counts as level 2, so it
                // matches only the string "2", while a stored level of 1 matches only "1".
                return Boolean.valueOf(state.equals(String.valueOf(num != null ? num.intValue() : 2)));
            case 5:
                DaySheetRequest sheetRequest = (DaySheetRequest) captured1;
                FastLogPanelRequest fastLogPanelRequest = (FastLogPanelRequest) captured2;
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Function1 onSymptomLog = sheetRequest.onLog;
                DayEntry base = sheetRequest.entry;
                Pool logPool = fastLogPanelRequest.pool;
                Integer levelExplicitNone = (Integer) ((Map) logPool.levels).get(id);
                // Toggles a symptom: a stored level of 0, a negative level or no level at all
                // sends 2, and any positive level sends 0. For example, level 3 gives 0 and a
                // missing id gives 2. RecordMapper.withSymptomCount then builds the new entry from
                // sheetRequest.entry and the catalog.
                onSymptomLog.invoke(RecordMapper.withSymptomCount(base, id, (levelExplicitNone != null ? levelExplicitNone.intValue() : 0) <= 0 ? 2 : 0, fastLogPanelRequest.catalog));
                return unit;
            case 6:
                String label = (String) captured1;
                Function0 action = (Function0) captured2;
                x1.i_2 semantics = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // label goes to x1.r_2.e and is also paired with the wrapped action in the x1.a_2
                // value stored under x1.h_2.b.
                x1.r_2.e(semantics, label);
                x1.r_2.g(semantics, 0);
                f5.n_2 clickAction = new f5.n_2(8, action);
                semantics.b(x1.h_2.b, new x1.a_2(label, clickAction));
                return unit;
            case 7:
                Function1 onAction = (Function1) captured1;
                f0.a1_2 gameState = (f0.a1_2) captured2;
                String edge = (String) obj;
                Intrinsics.checkNotNullParameter(edge, "edge");
                f0.y_2 contentWidth = GameScreens.LocalContentWidth;
                // The owners count is read before the move so that growth after it can be
                // detected.
                int ownedBefore = ((DotsGameState) gameState.getValue()).owners.size();
                List reproductiveStatuses = ScreeningRules.reproductiveStatuses;
                gameState.setValue(ScreeningRules.applyMove((DotsGameState) gameState.getValue(), edge, "you"));
                // onAction gets 20 when applying the move as "you" increased the number of owned
                // cells, and 8 otherwise.
                onAction.invoke(((DotsGameState) gameState.getValue()).owners.size() > ownedBefore ? 20 : 8);
                return unit;
            case 8:
                DotsGameState dotsGameState = (DotsGameState) captured1;
                app.theme.AppColors boardColors = (app.theme.AppColors) captured2;
                a1.e_2 boardScope = (a1.e_2) obj;
                Intrinsics.checkNotNullParameter(boardScope, "$this$Canvas");
                float padding = boardScope.z(10);
                // Cells are sized so that seven fit across the d extent after padding on both
                // sides. For example, an extent of 300 with padding of 10 gives (300 - 20) / 7 =
                // 40.
                float width = (x0.f_2.d(boardScope.d()) - (padding * 2.0f)) / 7;
                Iterator<Map.Entry<String, String>> ownerEntries = dotsGameState.owners.entrySet().iterator();
                while (ownerEntries.hasNext()) {
                    Map.Entry<String, String> ownerEntry = ownerEntries.next();
                    String key = ownerEntry.getKey();
                    String value = ownerEntry.getValue();
                    // Owner keys have the form "x-y"; a non-numeric part makes Integer.parseInt
                    // throw NumberFormatException, and fewer than two parts make the get calls
                    // below fail.
                    List cellParts = a6.m_2.y0(key, new String[]{"-"});
                    ArrayList cell = new ArrayList(f5.q_2.A0(cellParts, 10));
                    Iterator partIterator = cellParts.iterator();
                    while (partIterator.hasNext()) {
                        cell.add(Integer.valueOf(Integer.parseInt((String) partIterator.next())));
                    }
                    int cellX = ((Number) cell.get(0)).intValue();
                    int cellY = ((Number) cell.get(1)).intValue();
                    // Cells owned by "you" use surface2, and cells with any other owner use
                    // signalSoft.
                    a1.e_2.h0(boardScope, Intrinsics.areEqual(value, "you") ? boardColors.surface2 : boardColors.signalSoft, DotsBoardContent.cellOffset(padding, width, cellX, cellY), l2.q_2.e(width, width), 0.0f, 120);
                }
                Iterator<Map.Entry<String, String>> lineEntries = dotsGameState.drawn.entrySet().iterator();
                while (lineEntries.hasNext()) {
                    Map.Entry<String, String> lineEntry = lineEntries.next();
                    String lineKey = lineEntry.getKey();
                    String lineOwner = lineEntry.getValue();
                    // Line keys have the form "direction-x-y". The end point is one step from the
                    // start, along y for "h" and along x for any other direction; for example,
                    // "h-2-3" runs from (2,3) to (2,4).
                    List lineParts = a6.m_2.y0(lineKey, new String[]{"-"});
                    String direction = (String) lineParts.get(0);
                    int startX = Integer.parseInt((String) lineParts.get(1));
                    int startY = Integer.parseInt((String) lineParts.get(2));
                    long lineStart = DotsBoardContent.cellOffset(padding, width, startX, startY);
                    if (Intrinsics.areEqual(direction, "h")) {
                        startY++;
                    } else {
                        startX++;
                    }
                    // Lines owned by "you" use the text colour, and all others use signal.
                    a1.e_2.N(boardScope, Intrinsics.areEqual(lineOwner, "you") ? boardColors.text : boardColors.signal, lineStart, DotsBoardContent.cellOffset(padding, width, startX, startY), boardScope.z(3), null, 496);
                }
                // A fixed 10 by 8 lattice of points is passed to p last, whatever the game state.
                for (int gridX = 0; gridX < 10; gridX++) {
                    for (int gridY = 0; gridY < 8; gridY++) {
                        a1.e_2.p(boardScope, boardColors.text, boardScope.z(5), DotsBoardContent.cellOffset(padding, width, gridX, gridY), null, 120);
                    }
                }
                return unit;
            case 9:
                AmbientSoundPlayer ambientSoundPlayer = (AmbientSoundPlayer) captured1;
                f0.d1_2 volumeState = (f0.d1_2) captured2;
                float floatValue = ((Float) obj).floatValue();
                // The new value is stored in volumeState and on the player, then applied to
                // whichever of MediaPlayer and AudioTrack is non-null; MediaPlayer gets the same
                // value for both channels.
                volumeState.i(floatValue);
                float volume = floatValue;
                ambientSoundPlayer.volume = volume;
                MediaPlayer mediaPlayer = ambientSoundPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(volume, volume);
                }
                AudioTrack audioTrack = ambientSoundPlayer.audioTrack;
                if (audioTrack != null) {
                    audioTrack.setVolume(ambientSoundPlayer.volume);
                    return unit;
                } else {
                    return unit;
                }
            case 10:
                f0.d1_2 offsetState = (f0.d1_2) captured1;
                f0.e1_2 heightState = (f0.e1_2) captured2;
                o1.p_2 coordinates = (o1.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                float offsetY = x0.c_2.e(coordinates.M(0L));
                f0.y_2 contentWidthLocal = GameScreens.LocalContentWidth;
                offsetState.i(offsetY);
                // Only the low 32 bits of coordinates.K() are kept; for example,
                // 0x00000064000000C8 yields 200.
                heightState.i((int) (coordinates.K() & 4294967295L));
                return unit;
            case 11:
                ContraceptionCardState contraceptionCardState = (ContraceptionCardState) captured1;
                VaultState vaultState = (VaultState) captured2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 onChange = contraceptionCardState.onChange;
                LinkedHashSet linkedSet = LinkedSetHolder.set;
                Intrinsics.checkNotNullParameter(vaultState, "state");
                // When postpartum is null, onChange receives vaultState unchanged, so the switch
                // has no effect. Otherwise onChange receives a copy whose postpartum is a copy
                // carrying the new boolean.
                PostpartumState postpartum = vaultState.postpartum;
                onChange.invoke(postpartum != null
                        ? VaultState.copy$default(vaultState, null, null, null, null, null, false, null, PostpartumState.copy$default(postpartum, null, booleanValue, 5),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, false, null, null, null, null, null, -129, 3) : vaultState);
                return unit;
            case 12:
                Function1 resolveDescription = (Function1) captured1;
                String descriptionKey = (String) captured2;
                x1.i_2 describedSemantics = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(describedSemantics, "$this$semantics");
                String description = (String) resolveDescription.invoke(descriptionKey);
                // A null description leaves the semantics untouched.
                if (description != null) {
                    x1.r_2.e(describedSemantics, description);
                    return unit;
                }
                return unit;
            default:
                // Reached for every kind outside 0 to 12.
                Context context = (Context) captured1;
                f0.a1_2 firstLaunchNs = (f0.a1_2) captured2;
                String choice = (String) obj;
                Intrinsics.checkNotNullParameter(choice, "choice");
                boolean equals = choice.equals("disguised");
                int footerSpacing = ContraceptionComposables.footerSpacing;
                // Nothing happens when the choice already matches firstLaunchNs, so selecting the
                // active option again changes no components.
                if (equals != ((Boolean) firstLaunchNs.getValue()).booleanValue()) {
                    PackageManager packageManager = context.getPackageManager();
                    // enable the chosen launcher alias and disable the other one
                    e5.h_2[] pairArr = new e5.h_2[2];
                    pairArr[0] = equals ? new e5.h_2("com.rentaza.nativeapp.LauncherDisguised", Boolean.TRUE) : new e5.h_2("com.rentaza.nativeapp.LauncherDefault", Boolean.TRUE);
                    pairArr[1] = equals ? new e5.h_2("com.rentaza.nativeapp.LauncherDefault", Boolean.FALSE) : new e5.h_2("com.rentaza.nativeapp.LauncherDisguised", Boolean.FALSE);
                    Iterator componentIterator = f5.m_2.b0(pairArr).iterator();
                    while (componentIterator.hasNext()) {
                        e5.h_2 pair = (e5.h_2) componentIterator.next();
                        String componentClass = (String) pair.d;
                        // True maps to 1 (COMPONENT_ENABLED_STATE_ENABLED) and false to 2
                        // (COMPONENT_ENABLED_STATE_DISABLED), and the flag 1 is DONT_KILL_APP. The
                        // chosen alias is enabled before the other is disabled, so the pair is not
                        // left with both disabled between the two calls.
                        int newState = ((Boolean) pair.e).booleanValue() ? 1 : 2;
                        String packageName = context.getPackageName();
                        packageManager.setComponentEnabledSetting(new ComponentName(packageName, componentClass), newState, 1);
                    }
                    firstLaunchNs.setValue(equals);
                    ContextExtKt.refreshLauncher(context);
                    Activity activity = null;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    // A context that is not an Activity skips the task-description update.
                    if (activity != null) {
                        PackageManager activityPackageManager = activity.getPackageManager();
                        String activityPackage = activity.getPackageName();
                        ComponentName componentName = new ComponentName(activityPackage, "com.rentaza.nativeapp.LauncherDisguised");
                        // The label comes from the package manager's stored setting rather than
                        // from equals. Only an explicit enabled state (1) of the disguised alias
                        // picks launcher_disguised_label; a disabled state (2) or the default
                        // state (0) picks widget_neutral_title.
                        String taskLabel = activity.getString(activityPackageManager.getComponentEnabledSetting(componentName) == 1 ? R.string.launcher_disguised_label : R.string.widget_neutral_title);
                        Intrinsics.checkNotNullExpressionValue(taskLabel, "getString(...)");
                        activity.setTaskDescription(new ActivityManager.TaskDescription(taskLabel));
                        return unit;
                    }
                    return unit;
                }
                return unit;
        }
    }
}
