/*
 * One callback class serves three unrelated jobs chosen by classId, and the five generic fields
 * take a different meaning in each job. Selector 0 applies a mascot animation frame to a graphics
 * layer. Selector 1 reacts to a permission answer, either saving a reminder toggle or reporting
 * the denial. Any other selector rebuilds the enabled-tab list from the key, writes it into the
 * stored JSON and hands an updated vault state to the callback it holds.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.notifications.NotificationSettings;
import vault.VaultState;
import app.model.EnabledTabsParser;
import app.model.ReminderSettings;

public final class SectionLambda implements r5.c_2 {
    public final int classId;
    public final Object _boxed_srcTrack;
    public final Object _boxed_toggleKey;
    public final boolean _inlined_isLow;
    public final Object _inlined_phase_AnimatedDollState_adapter;
    public final Object _inlined_phase_AnimatedDollState_timeline;

    /**
     * Callers must put objects of the types that the chosen branch casts to into each slot, or h
     * throws ClassCastException.
     */
    public SectionLambda(Object _boxed_srcTrack, Object _boxed_toggleKey, boolean _inlined_isLow, Object _inlined_phase_AnimatedDollState_adapter, Object _inlined_phase_AnimatedDollState_timeline, int i) {
        this.classId = i;
        this._boxed_srcTrack = _boxed_srcTrack;
        this._boxed_toggleKey = _boxed_toggleKey;
        this._inlined_isLow = _inlined_isLow;
        this._inlined_phase_AnimatedDollState_adapter = _inlined_phase_AnimatedDollState_adapter;
        this._inlined_phase_AnimatedDollState_timeline = _inlined_phase_AnimatedDollState_timeline;
    }

    /**
     * Always builds the animation variant (classId 0): the source track goes in _boxed_srcTrack,
     * its animatable in the adapter slot, the destination track in the toggle-key slot and the
     * destination timeline in the timeline slot.
     */
    public SectionLambda(boolean _inlined_isLow, EasedKeyframes _boxed_srcTrack, n.c_2 _boxed_srcTimeline, EasedKeyframes _boxed_dstTrack, n.c0_2 _boxed_dstTimeline) {
        this.classId = 0;
        this._inlined_isLow = _inlined_isLow;
        this._boxed_srcTrack = _boxed_srcTrack;
        this._inlined_phase_AnimatedDollState_adapter = _boxed_srcTimeline;
        this._boxed_toggleKey = _boxed_dstTrack;
        this._inlined_phase_AnimatedDollState_timeline = _boxed_dstTimeline;
    }

    // 0: graphics layer transform, 1: notification permission result, other: enabled-tab toggle
    @Override
    public final Object h(Object p0) {
        switch (this.classId) {
            case 0:
                y0.m0_2 layerScope = (y0.m0_2) p0;
                s5.i_2.e(layerScope, "$this$graphicsLayer");
                layerScope.l(y0.k0_2.i(1.0f));
                Frame f = MascotAnimations.startFrame;
                EasedKeyframes srcTrack = (EasedKeyframes) this._boxed_srcTrack;
                // When isLow is true, no track is sampled and the layer keeps the start frame.
                // Otherwise the source track is sampled at its animatable's value if it is set,
                // and if not, the destination track is sampled at the state's current value.
                if (!this._inlined_isLow) {
                    if (srcTrack != null) {
                        n.c_2 animatable = (n.c_2) this._inlined_phase_AnimatedDollState_adapter;
                        f = MascotAnimations.frameAt(srcTrack, ((Number) animatable.c()).floatValue());
                    } else {
                        f0.m2_2 state = (f0.m2_2) this._inlined_phase_AnimatedDollState_timeline;
                        s5.i_2.b(state);
                        f = MascotAnimations.frameAt((EasedKeyframes) this._boxed_toggleKey, ((Number) state.getValue()).floatValue());
                    }
                }
                float dy = f.dy;
                // dy is multiplied by layerScope.t.a() before it is passed on, so a dy of 0.1 with
                // a value of 200 gives 20, while the scale and rotation values pass through
                // unscaled.
                float d = layerScope.t.a();
                layerScope.q(d * dy);
                layerScope.g(f.sx);
                layerScope.h(f.sy);
                layerScope.e(f.rot);
                return e5.y_2.a;
            case 1:
                // On true, ReminderSettings.setToggle builds new settings from the key, the
                // current settings and isLow, and updateSettings applies them. On false, only a
                // ping string reporting the denial is sent.
                if (((Boolean) p0).booleanValue()) {
                    ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
                    ContraceptionComposables.updateSettings((SettingsRequest) this._inlined_phase_AnimatedDollState_adapter, (VaultState) this._inlined_phase_AnimatedDollState_timeline, ReminderSettings.setToggle((String) this._boxed_toggleKey, (NotificationSettings) this._boxed_srcTrack, this._inlined_isLow));
                } else {
                    ((SettingsRequest) this._inlined_phase_AnimatedDollState_adapter).onPing.h("notifSettings.pushRelay.permissionDenied");
                }
                return e5.y_2.a;
            default:
                r5.c_2 callback = (r5.c_2) this._boxed_srcTrack;
                VaultState vs = (VaultState) this._boxed_toggleKey;
                List all = (List) this._inlined_phase_AnimatedDollState_adapter;
                String key = (String) this._inlined_phase_AnimatedDollState_timeline;
                ((Boolean) p0).getClass();
                List<String> list = EnabledTabsParser.knownTabs;
                String json = vs.backupPassthroughJson;
                // isLow chooses between f5.o_2.Z0 and f5.o_2.b1, each applied to the full tab list
                // and the key.
                ArrayList newTabs = this._inlined_isLow ? f5.o_2.Z0(all, key) : f5.o_2.b1(all, key);
                kotlinx.serialization.json.Json jsonCodec = EnabledTabsParser.json;
                kotlinx.serialization.json.JsonObject wrapper;
                // Falls back to an empty object when the stored JSON is missing or not an object.
                if (json != null) {
                    Object parsed = null;
                    try {
                        kotlinx.serialization.json.JsonElement parsedElement = jsonCodec.parseToJsonElement(json);
                        parsed = parsedElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) parsedElement : null;
                    } catch (Throwable th) {
                        parsed = e5.a_2.b(th);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    wrapper = (kotlinx.serialization.json.JsonObject) parsed;
                } else {
                    wrapper = null;
                }
                if (wrapper == null) {
                    wrapper = new kotlinx.serialization.json.JsonObject(f5.x_2.d);
                }
                kotlinx.serialization.KSerializer serializer = kotlinx.serialization.json.JsonObject.Companion.serializer();
                // Only names that EnabledTabsParser.filterKnownTabs keeps are written; each is
                // passed through s6.m_2.c and collected into the enabledTabs array.
                Iterable visible = EnabledTabsParser.filterKnownTabs(newTabs);
                ArrayList values = new ArrayList(f5.q_2.A0(visible, 10));
                Iterator it = visible.iterator();
                while (it.hasNext()) {
                    String name = (String) it.next();
                    values.add(s6.m_2.c(name));
                }
                kotlinx.serialization.json.JsonArray json2 = new kotlinx.serialization.json.JsonArray(values);
                // The existing wrapper and an enabledTabs pair are passed to f5.b0_2.l0, and the
                // map it returns becomes the new JSON object to encode.
                Map addedTabs = f5.b0_2.l0(wrapper, new e5.h_2("enabledTabs", json2));
                // The re-encoded JSON string is passed to VaultState.copy$default alongside null
                // and false defaults, and the resulting vault state goes to the callback held in
                // _boxed_srcTrack.
                callback.h(VaultState.copy$default(vs, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, jsonCodec.encodeToString(serializer, new kotlinx.serialization.json.JsonObject(addedTabs)), -1, 1));
                return e5.y_2.a;
        }
    }
}
