/*
 * Coroutine body with two variants, chosen by h. Variant 0 serves g_2's bring-into-view request.
 * It starts two child coroutines in the scope captured by l: one with a0_2 for the node,
 * coordinates and rect provider, and one with e0_2 for the node and bounds provider. Variant 1
 * syncs period entries logged from a widget. It drains the "pending" set from shared preferences
 * and filters it down to recent, unrecorded period dates. It then reports an updated VaultState
 * through onUpdate. f creates a fresh copy through l and runs o on it, so each call works on its
 * own instance.
 */
package t;

import app.flow.a0_2;
import app.flow.e0_2;

import a6.k_2;
import a6.m_2;

import android.content.Context;
import android.content.SharedPreferences;

import c0.d1_2;

import d6.x_2;

import app.calendar.IsoDates;

import app.util.unsigned.y_2;

import app.data.sync.a1_2;
import app.data.sync.m2_2;

import iterables.b0_2;
import iterables.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.i_2;

import app.cycle.DayEntry;

import q1.z0_2;

import s5.j_2;

import app.ui3.VaultScreenKt;

import vault.VaultState;

import app.notifications.PendingWidgetLog;
import app.notifications.ReminderPlanner;

/**
 * Coroutine body shared by the bring-into-view request (variant 0) and the
 * sync of entries logged from the widget (variant 1).
 */
public final class f_2 extends i_2 implements r5.e_2 {
    /**
     * 0 means bring-into-view, 1 means widget sync.
     */
    public final int h;
    /**
     * Holds the context in variant 1. In variant 0 it holds the scope, which only l stores.
     */
    public Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    /**
     * Variant 1: the two a1_2 flags are guards that, when either is true, make o return before
     * touching stored entries.
     */
    public f_2(Context context, VaultState vaultState, r5.c_2 onUpdate, a1_2 firstGuard, a1_2 secondGuard, i5.c_2 completion) {
        super(2, completion);
        this.h = 1;
        this.i = context;
        this.j = vaultState;
        this.k = onUpdate;
        this.l = firstGuard;
        this.m = secondGuard;
    }

    /**
     * Variant 0. Field i stays null here and is filled when l makes a copy.
     */
    public f_2(g_2 node, z0_2 coordinates, r5.a_2 rectProvider, d1_2 boundsProvider, i5.c_2 completion) {
        super(2, completion);
        this.h = 0;
        this.j = node;
        this.k = coordinates;
        this.l = (j_2) rectProvider;
        this.m = boundsProvider;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        i5.c_2 continuation = (i5.c_2) continuationArg;
        switch (this.h) {
            case 0:
                // Variant 0 passes on o's return value, while variant 1 always returns unit.
                return ((f_2) l(continuation, scope)).o(y_2.a);
            default:
                f_2 job = (f_2) l(continuation, scope);
                y_2 unit = y_2.a;
                job.o(unit);
                return unit;
        }
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object scope) {
        switch (this.h) {
            case 0:
                f_2 job = new f_2((g_2) this.j, (z0_2) this.k, (r5.a_2) ((j_2) this.l), (d1_2) this.m, completion);
                // Only variant 0 captures the scope, because its o starts child coroutines in it.
                job.i = scope;
                return job;
            default:
                return new f_2((Context) this.i, (VaultState) this.j, (r5.c_2) this.k, (a1_2) this.l, (a1_2) this.m, completion);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.h) {
            case 0: {
                e5.a_2.e(result);
                x_2 scope = (x_2) this.i;
                g_2 node = (g_2) this.j;
                z0_2 coordinates = (z0_2) this.k;
                j_2 rectProvider = (j_2) this.l;
                // The first child's result is dropped, and the value from starting the second
                // child is returned.
                d6.a0_2.n(scope, null, new a0_2(node, coordinates, (r5.a_2) rectProvider, null), 3);
                d1_2 boundsProvider = (d1_2) this.m;
                return d6.a0_2.n(scope, null, new e0_2(node, boundsProvider, null, 19), 3);
            }
            default: {
                VaultState vaultState = (VaultState) this.j;
                e5.a_2.e(result);
                m2_2 firstGuard = (a1_2) this.l;
                List categories = VaultScreenKt.categories;
                // Returns without reading or clearing the pending set, so stored entries remain
                // for a later run.
                if (((Boolean) firstGuard.getValue()).booleanValue() || ((Boolean) ((a1_2) this.m).getValue()).booleanValue()) {
                    return y_2.a;
                }
                Context context = (Context) this.i;
                s5.i_2.e(context, "ctx");
                // Mode 0 is private mode. The preferences file name must match the one the widget
                // writes to.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("rentaza_widget", 0);
                s5.i_2.d(sharedPreferences, "getSharedPreferences(...)");
                Set emptySet = f5.y_2.d;
                Set stringSet = sharedPreferences.getStringSet("pending", emptySet);
                // A null set from the store is treated as empty.
                if (stringSet == null) {
                    stringSet = emptySet;
                }
                // Pending entries are stored as "iso|action".
                ArrayList pending = new ArrayList();
                for (String entry : (Set<String>) stringSet) {
                    s5.i_2.b(entry);
                    // An entry is split at the returned '|' position, so "X|period" gives iso "X"
                    // and action "period".
                    int separator = m_2.r0(entry, '|', 0, 6);
                    // Entries with no '|' or with '|' first are skipped, since their iso would be
                    // missing or empty.
                    if (separator > 0) {
                        String iso = entry.substring(0, separator);
                        s5.i_2.d(iso, "substring(...)");
                        String action = entry.substring(separator + 1);
                        s5.i_2.d(action, "substring(...)");
                        pending.add(new PendingWidgetLog(iso, action));
                    }
                }
                // The key is removed after parsing, even when nothing was usable, so the same
                // entries are not read by a later run.
                sharedPreferences.edit().remove("pending").apply();
                if (!pending.isEmpty()) {
                    List earlyDays = ReminderPlanner.earlyDays;
                    Map days = vaultState.days;
                    String today = IsoDates.today();
                    s5.i_2.e(days, "days");
                    s5.i_2.e(today, "today");
                    ArrayList periodLogs = new ArrayList();
                    for (Object candidate : pending) {
                        PendingWidgetLog log = (PendingWidgetLog) candidate;
                        // Keeps only entries whose action is exactly "period" and for which m_2.t0
                        // on the iso is false.
                        if (!m_2.t0(log.iso) && log.action.equals("period")) {
                            periodLogs.add(candidate);
                        }
                    }
                    ArrayList unrecorded = new ArrayList();
                    for (Object candidate : periodLogs) {
                        // Dates already present in days are left as they are.
                        if (!days.containsKey(((PendingWidgetLog) candidate).iso)) {
                            unrecorded.add(candidate);
                        }
                    }
                    ArrayList recent = new ArrayList();
                    for (Object candidate : unrecorded) {
                        k_2 datePattern = IsoDates.datePattern;
                        int daysBetween = IsoDates.daysBetween(((PendingWidgetLog) candidate).iso, today);
                        // Keeps entries where daysBetween(iso, today) is 0 to 3. A result of 4 or
                        // more, or a negative one, is dropped.
                        if (daysBetween >= 0 && daysBetween < 4) {
                            recent.add(candidate);
                        }
                    }
                    ArrayList isoDates = new ArrayList(q_2.A0(recent, 10));
                    Iterator recentIterator = recent.iterator();
                    while (recentIterator.hasNext()) {
                        isoDates.add(((PendingWidgetLog) recentIterator.next()).iso);
                    }
                    // onUpdate is called only when at least one date survives every filter.
                    if (!isoDates.isEmpty()) {
                        Map updatedDays = b0_2.p0(vaultState.days);
                        // All entries added in one run share this timestamp.
                        long now = System.currentTimeMillis();
                        Iterator isoIterator = isoDates.iterator();
                        while (isoIterator.hasNext()) {
                            // A later duplicate date overwrites the same key, so each date gets
                            // one "medium" entry.
                            updatedDays.put((String) isoIterator.next(), new DayEntry("medium", null, null, null, null, null, null, null, null, Long.valueOf(now), 524286));
                        }
                        ((r5.c_2) this.k).h(VaultState.copy(vaultState, updatedDays, null, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, false, null, null, null, null, null, -2, 3));
                    }
                }
                return y_2.a;
            }
        }
    }
}
