/*
 * Single-argument function whose h picks its behaviour from kind, fixed at construction, and reads
 * the captured source as a different type per case. Cases cover toString element formatting,
 * descriptor labels, JSON writes, placeholder substitution, predicates, accessibility labels,
 * haptics, dialing, and merging default doctors into vault state. Most side-effect cases return
 * Unit.a. A mismatched kind and source fails with a ClassCastException.
 */
package iterables;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.calendar.NumeralLocalizer;
import app.cycle.AnalyzeResult;
import app.health.sync.HealthRecordsReader;

import c0.p1_2;

import app.config.ConfigHolder;

import app.util.unsigned.Pair;
import app.util.unsigned.Unit;

import app.data.sync.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import r5.Function1;

import r6.PluginGeneratedSerialDescriptor;

import s5.Intrinsics;

import app.ui3.AmbientSoundPlayer;
import app.ui3.DelayedJobs;
import app.ui3.DoctorCard;
import app.ui3.FastLogPanelRequest;
import app.ui3.ScaledReport;

import vault.VaultState;

import app.model.Bars;
import app.model.BbtPlot;
import app.model.Doctor;
import widgets.EngineResultSerializer;
import app.model.HapticFeedback;
import app.model.HelpStep;
import app.model.Pool;
import app.model.RecordMapper;
import app.model.Row;

public final class ValueMapper implements r5.c_2 {
    public final int kind;
    public final Object source;

    public ValueMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of recursing into its own toString.
                if (obj == ((b_2) this.source)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 1:
                g_2 owner = (g_2) this.source;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e(entry, "it");
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                String label = "(this Map)";
                // label starts as the self-reference text and is reused for the value, so either
                // side that is the owner map prints "(this Map)". An ordinary entry prints as
                // key=value.
                if (key == owner) {
                    key = label;
                } else {
                    key = String.valueOf(key);
                }
                sb2.append(key);
                sb2.append('=');
                Object value = entry.getValue();
                if (value != owner) {
                    label = String.valueOf(value);
                }
                sb2.append(label);
                return sb2.toString();
            case 2:
                ((m6.c_2) this.source).e(null);
                return Unit.a;
            case 3:
                p6.f_2 descriptor = (p6.f_2) this.source;
                int elementIndex = ((Number) obj).intValue();
                // Builds "name: x" from the element index, with x from b() on the matching f
                // entry; index 0 with e[0] = "id" gives "id: " plus f[0].b().
                return descriptor.e[elementIndex] + ": " + descriptor.f[elementIndex].b();
            case 4:
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.source;
                int generatedIndex = ((Number) obj).intValue();
                // Same label format as case 3, but the child is taken through j(index).
                return pluginGeneratedSerialDescriptor.e[generatedIndex] + ": " + pluginGeneratedSerialDescriptor.j(generatedIndex).b();
            case 5:
                t6.s_2 writer = (t6.s_2) this.source;
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.e(node, "node");
                // The node is written under the key that CollectionsKt.T0 takes from writer.a.
                writer.J((String) CollectionsKt.T0(writer.a), node);
                return Unit.a;
            case 6:
                ((s5.t_2) this.source).d = (kotlinx.serialization.json.JsonElement) obj;
                return Unit.a;
            case 7:
                Map values = (Map) this.source;
                a6.j_2 match = (a6.j_2) obj;
                Intrinsics.e(match, "m");
                // Group 1 of the match is the lookup key. An absent key, or a NaN or infinite
                // number, keeps the original matched text, so the placeholder stays visible.
                Object found = values.get(((a6.i_2) match.a()).get(1));
                if (found == null) {
                    String group = match.a.group();
                    Intrinsics.d(group, "group(...)");
                    return group;
                }
                if ((found instanceof Number) && ((Double.isNaN(((Number) found).doubleValue()) || Double.isInfinite(((Number) found).doubleValue())))) {
                    String rawGroup = match.a.group();
                    Intrinsics.d(rawGroup, "group(...)");
                    return rawGroup;
                }
                // Non-float numbers such as Integer or Long are localized from toString.
                // Non-numbers are returned from toString without localizing.
                if (!(found instanceof Double) && !(found instanceof Float)) {
                    if (found instanceof Number) {
                        String digits = found.toString();
                        NumeralLocalizer numeralLocalizer = NumeralLocalizer.INSTANCE;
                        return NumeralLocalizer.localizeDigits(digits, ConfigHolder.locale);
                    }
                    return found.toString();
                }
                double doubleValue = ((Number) found).doubleValue();
                NumeralLocalizer numeralLocalizer2 = NumeralLocalizer.INSTANCE;
                // A whole double below 1e15 in magnitude is printed as a long: 3.0 gives "3" and
                // 2.5 gives "2.5". Digits are then localized for ConfigHolder.locale.
                return NumeralLocalizer.localizeDigits(doubleValue == Math.floor(doubleValue) && Math.abs(doubleValue) < 1.0E15d
                        ? String.valueOf((long) doubleValue) : String.valueOf(doubleValue), ConfigHolder.locale);
            case 8:
                // Passes the receiver and the source's aria text to x1.r_2.e.
                x1.r_2.e((x1.i_2) obj, ((Bars) this.source).aria);
                return Unit.a;
            case 9:
                x1.r_2.e((x1.i_2) obj, ((DoctorCard) this.source).removeAria);
                return Unit.a;
            case 10:
                ((Context) this.source).startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat((String) obj))));
                return Unit.a;
            case 11:
                z1.f0_2 layoutResult = (z1.f0_2) obj;
                Intrinsics.e(layoutResult, "it");
                d1_2 scale = (d1_2) this.source;
                // Compares the int in the upper 32 bits of c with b.d. When it is smaller and the
                // scale is above 0.6, the scale shrinks by 8% with a floor of 0.6: 1.0 becomes
                // 0.92 and 0.62 becomes 0.6 rather than 0.5704.
                if (((int) (layoutResult.c >> 32)) < layoutResult.b.d && scale.h() > 0.6f) {
                    scale.i(Math.max(0.6f, scale.h() * 0.92f));
                }
                return Unit.a;
            case 12:
                x1.r_2.h((x1.i_2) obj, ((Row) this.source).done);
                return Unit.a;
            case 13:
                // True only when the string is in the pool's selected collection.
                return Boolean.valueOf(((Pool) this.source).selected.contains((String) obj));
            case 14:
                Intrinsics.e((String) obj, "it");
                // The string is null-checked but does not affect the result.
                return Boolean.valueOf(((AnalyzeResult) this.source).missedDoseManuallyActive);
            case 15:
                String levelKey = (String) obj;
                Intrinsics.e(levelKey, "it");
                Integer level = (Integer) ((Map) ((FastLogPanelRequest) this.source).pool.levels).get(levelKey);
                // A key missing from levels counts as 0, so only a stored level above 0 yields
                // true.
                if ((level != null ? level.intValue() : 0) > 0) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 16:
                View view = (View) this.source;
                int strength = ((Number) obj).intValue();
                Intrinsics.e(view, "view");
                // Strength 8 or less maps to TICK, 9 to 12 to TAP, and anything higher to CONFIRM;
                // 10 gives TAP.
                int ordinal = (strength <= 8 ? HapticFeedback.TICK : strength <= 12 ? HapticFeedback.TAP : HapticFeedback.CONFIRM).ordinal();
                // HapticFeedbackConstants: CLOCK_TICK = 4, KEYBOARD_TAP = 3, CONFIRM = 16 (API 30+), else VIRTUAL_KEY = 1
                int feedback = 1;
                // Ordinal 0 gives 4 and 1 gives 3. Ordinal 2 gives 16 from SDK 30 and otherwise
                // stays 1. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d6.p_2();
                        }
                        if (Build.VERSION.SDK_INT >= 30) {
                            feedback = 16;
                        }
                    } else {
                        feedback = 3;
                    }
                } else {
                    feedback = 4;
                }
                view.performHapticFeedback(feedback);
                return Unit.a;
            case 17:
                // The source's lock is cast to String and passed with the receiver to x1.r_2.e.
                x1.r_2.e((x1.i_2) obj, (String) (Object) ((HealthRecordsReader) this.source).lock);
                return Unit.a;
            case 18:
                VaultState vaultState = (VaultState) obj;
                // Already seeded state is returned as is, so repeated calls do not add defaults
                // again.
                if (vaultState.defaultDoctorsSeeded) {
                    return vaultState;
                }
                List defaultDoctors = (List) this.source;
                String json = vaultState.backupPassthroughJson;
                List parsedDoctors = RecordMapper.parseDoctors(json);
                // Names from the stored JSON go through a6.m_2.D0 into a set. A default is kept
                // only when its D0 name is not in that set.
                ArrayList existingNameList = new ArrayList(q_2.A0(parsedDoctors, 10));
                Iterator doctorIterator = parsedDoctors.iterator();
                while (doctorIterator.hasNext()) {
                    existingNameList.add(a6.m_2.D0(((Doctor) doctorIterator.next()).name).toString());
                }
                Set existingNames = CollectionsKt.p1(existingNameList);
                Iterable candidates = (Iterable) defaultDoctors;
                ArrayList missingDoctors = new ArrayList();
                for (Object next : candidates) {
                    if (!existingNames.contains(a6.m_2.D0(((Doctor) next).name).toString())) {
                        missingDoctors.add(next);
                    }
                }
                // The parsed doctors and the missing defaults are combined with CollectionsKt.a1
                // and re-encoded into the backup JSON. The copy mask tells copy$default which
                // fields to keep.
                List mergedDoctors = CollectionsKt.a1(parsedDoctors, missingDoctors);
                return VaultState.copy$default(vaultState, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, null, null, null, null, RecordMapper.encodeDoctors(json, mergedDoctors), -1073741825, 1);
            case 19:
                f0.h0_2 effectScope = (f0.h0_2) obj;
                Intrinsics.e(effectScope, "$this$DisposableEffect");
                // The DisposableEffect scope is only null-checked; the returned p1_2 wraps the
                // captured DelayedJobs with variant 8.
                return new p1_2(8, (DelayedJobs) this.source);
            case 20:
                // The 1e-9 tolerance accepts values a rounding error above hi; with hi 37.5,
                // 37.5000000005 passes.
                if (((Number) obj).doubleValue() <= ((BbtPlot) this.source).hi + 1.0E-9d) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 21:
                // low 32 bits of the packed value
                ((ScaledReport) this.source).report.invoke((int) (((l2.j_2) obj).a & 4294967295L));
                return Unit.a;
            case 22:
                f0.h0_2 soundEffectScope = (f0.h0_2) obj;
                Intrinsics.e(soundEffectScope, "$this$DisposableEffect");
                // Same as case 19, but wraps the AmbientSoundPlayer with variant 9.
                return new p1_2(9, (AmbientSoundPlayer) this.source);
            case 23:
                ArrayList records = (ArrayList) this.source;
                String id = (String) obj;
                Intrinsics.e(id, "id");
                int size = records.size();
                int position = 0;
                // Linear scan that returns the value of the first record whose id equals the
                // argument. With no match it throws instead of returning null.
                while (position < size) {
                    Object item = records.get(position);
                    position++;
                    EngineResultSerializer record = (EngineResultSerializer) item;
                    if (Intrinsics.a(record.id, id)) {
                        return record.value;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 24:
                HelpStep helpStep = (HelpStep) this.source;
                x1.i_2 receiver = (x1.i_2) obj;
                Intrinsics.e(receiver, "$this$semantics");
                List entries = ConfigHolder.entries;
                // The step title is translated first, with x_2.d as its map, and then passed as
                // the "title" argument of the tour target label.
                x1.r_2.e(receiver, ConfigHolder.translate("helpGuide.tour.targetAria", MapsKt.j0(new Pair("title", ConfigHolder.translate(helpStep.titleKey, x_2.d)))));
                return Unit.a;
            default:
                Pair pair = (Pair) obj;
                Intrinsics.e(pair, "<destruct>");
                String countKey = (String) pair.d;
                // The pair's d is the count key read from source through MapsKt.g0, and e is the
                // translation key. A translation "Pads" with count 3 gives "Pads 3", with digits
                // localized.
                return ConfigHolder.translate((String) pair.e, MapsKt.o0(new Pair[0])) + " " + NumeralLocalizer.localizeDigits(String.valueOf(((Number) MapsKt.g0(countKey, (Map) this.source)).intValue()), ConfigHolder.locale);
        }
    }

    public ValueMapper(m6.c_2 source, m6.b_2 handle) {
        // Fixes kind to 2 so h calls e(null) on source; handle is not stored.
        this.kind = 2;
        this.source = source;
    }
}
