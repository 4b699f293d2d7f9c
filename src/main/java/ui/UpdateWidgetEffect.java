/*
 * Suspend block that refreshes the home-screen widget. Invoking it through f creates a fresh copy
 * via l and runs its body in o. The body builds a snapshot from the cycle analysis, writes its
 * fields to the widget preferences and then asks the widget to refresh. The skip flag and the
 * hidden flag are read from shared state each time it runs.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.cycle.AnalyzeResult;
import app.cycle.NextPeriodHeadline;
import app.cycle.CycleAnalysis;
import i18n.Strings;
import app.model.PhaseTrack;
import app.model.InsightsBuilder;
import vault.VaultState;
import app.calendar.IsoDates;
import app.notifications.ReminderPlanner;
import app.notifications.WidgetSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Writes the current cycle summary into the widget preferences and asks the widget to refresh.
 */
public final class UpdateWidgetEffect extends k5.i_2 implements r5.e_2 {
    public final AnalyzeResult profile;
    public final Map days;
    public final VaultState settings;
    public final Context context;
    public final f0.a1_2 skipUpdate;
    public final f0.a1_2 detailsHidden;

    public UpdateWidgetEffect(AnalyzeResult profile, Map days, VaultState settings, Context context,
            f0.a1_2 skipUpdate, f0.a1_2 detailsHidden, i5.c_2 completion) {
        super(2, completion);
        this.profile = profile;
        this.days = days;
        this.settings = settings;
        this.context = context;
        this.skipUpdate = skipUpdate;
        this.detailsHidden = detailsHidden;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The completion comes first and the scope second; l ignores the scope and copies only the
        // captured fields.
        UpdateWidgetEffect effect = (UpdateWidgetEffect) l((i5.c_2) completion, scope);
        e5.y_2 unit = e5.y_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new UpdateWidgetEffect(profile, days, settings, context, skipUpdate, detailsHidden, completion);
    }

    @Override
    public final Object o(Object result) {
        e5.y_2 unit = e5.y_2.a;
        // The incoming result is checked before any work, so a failed result stops the body here.
        e5.a_2.e(result);
        // With skipping on, the preferences and widget stay exactly as they were.
        if ((Boolean) skipUpdate.getValue()) {
            return unit;
        }
        AnalyzeResult profile = this.profile;
        String today = IsoDates.today();
        boolean hidden = (Boolean) detailsHidden.getValue();
        boolean showDetails = settings.widgetDetail;
        // Default widget state: no details and the "fa" locale
        WidgetSnapshot state = new WidgetSnapshot(today, false, "", "", "fa", null);
        // Details require the widget-detail setting to be on and not hidden, plus a profile with
        // data and active predictions. A null cycle day also keeps the plain state.
        if (showDetails && !hidden && profile != null && profile.hasData && !profile.predictionsSuspended) {
            Integer cycleDay = profile.cycleDay;
            if (cycleDay != null) {
                String line1 = Strings.translate("calendar.headline.cycleDay",
                        f5.b0_2.j0(new e5.h_2("day", cycleDay)));
                NextPeriodHeadline status = CycleAnalysis.nextPeriodHeadline(today, profile);
                Integer count = status.count;
                String messageKey = status.key;
                String line2 = "";
                // A null message key leaves the second line empty. A key with a range is
                // translated with count, from and to. Otherwise the key is mapped to a template,
                // and an unmapped key also leaves the line empty.
                if (messageKey != null) {
                    if (status.from != null) {
                        e5.h_2[] args = new e5.h_2[3];
                        args[0] = new e5.h_2("count", count);
                        args[1] = new e5.h_2("from", status.from);
                        args[2] = new e5.h_2("to", status.to);
                        line2 = Strings.translate(messageKey, f5.b0_2.k0(args));
                    } else {
                        String template = (String) ((Map) ReminderPlanner.calendarHeadlineKeys).get(messageKey);
                        if (template != null) {
                            line2 = Strings.translate(template, f5.b0_2.j0(new e5.h_2("count", count)));
                        }
                    }
                }
                // The phase chart is built only from two recorded periods upward; with fewer, the
                // track is null.
                PhaseTrack track = profile.periodsCount >= 2 ? InsightsBuilder.buildChartData(today, profile) : null;
                // The locale is copied from the default snapshot, so a detailed state keeps the
                // same locale.
                state = new WidgetSnapshot(state.today, true, line1, line2, state.locale, track);
            }
        }
        Context context = this.context;
        // detail, line1, line2 and locale are written every time, so a plain snapshot overwrites
        // earlier details with false and empty lines.
        SharedPreferences.Editor editor = l2.n_2.u0(context).edit().putBoolean("detail", state.detail)
                .putString("line1", state.line1).putString("line2", state.line2).putString("locale", state.locale);
        PhaseTrack track = state.track;
        String encodedTrack;
        if (track != null) {
            // The nine scalar chart fields come first, in this fixed order.
            List values = f5.m_2.b0(new Object[]{track.todayPct, track.todayLabel, track.periodW, track.pmsStart, track.pmsW,
                    track.fertileStart, track.fertileW, track.fertileOpenStart, track.fertileOpenW});
            Iterable markers = track.ticks;
            ArrayList markerValues = new ArrayList<>();
            Iterator iterator = markers.iterator();
            while (iterator.hasNext()) {
                Object[] pairValues = new Object[2];
                e5.h_2 marker = (e5.h_2) iterator.next();
                pairValues[0] = marker.d;
                pairValues[1] = marker.e;
                // Each tick adds its two components after the scalars. For example, two ticks give
                // 9 + 4 = 13 values.
                f5.u_2.D0(f5.m_2.b0(pairValues), markerValues);
            }
            // Values are joined with the unit separator character
            encodedTrack = f5.o_2.S0(f5.o_2.a1(values, markerValues), "\u001f", null, null, null, 62);
        } else {
            // Putting a null string removes the track key from SharedPreferences, so a plain
            // snapshot clears any earlier chart.
            encodedTrack = null;
        }
        editor.putString("track", encodedTrack).putString("today", state.today)
                .putLong("updatedAt", System.currentTimeMillis()).apply();
        // The refresh is requested only after the edit has been applied, so the widget reads the
        // new values.
        l2.n_2.w0(context);
        return unit;
    }
}
