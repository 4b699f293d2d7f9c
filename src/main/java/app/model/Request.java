/*
 * Immutable bundle of thirteen values: an AnalyzeResult, a days map, a today string, flags, a
 * calendar system name, timestamps, a local hour and day of month, quotes, reminder hours and
 * extras. equals and hashCode cover every field, and toString prints them all in declaration
 * order.
 */
package app.model;

import app.cycle.AnalyzeResult;
import app.dispatch.ObjectHelpers;
import app.flow.StringConcat;
import app.notifications.ReminderHours;
import app.tasks.IntHashing;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Request {
    public final AnalyzeResult a;
    public final Map days;
    public final String today;
    public final boolean visitDue;
    public final String calSystem;
    /**
     * Boxed so it can be null; a null value contributes 0 to hashCode.
     */
    public final Long lastExportMillis;
    /**
     * Primitive, so it always has a value. It is compared with == and mixed into the hash as a
     * long.
     */
    public final long nowMillis;
    public final int localHour;
    public final int localDayOfMonth;
    public final boolean dailyQuote;
    public final List quotes;
    public final ReminderHours hours;
    public final ArrayList extras;

    /**
     * Only days, today and quotes are checked for null here. The other reference arguments are
     * stored as given.
     */
    public Request(AnalyzeResult analyzeResult, Map map, String str, boolean z, String str2, Long l, long j, int i, int i2, boolean z2, List list, ReminderHours dailyhours, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(map, "days");
        Intrinsics.checkNotNullParameter(str, "today");
        Intrinsics.checkNotNullParameter(list, "quotes");
        this.a = analyzeResult;
        this.days = map;
        this.today = str;
        this.visitDue = z;
        this.calSystem = str2;
        this.lastExportMillis = l;
        this.nowMillis = j;
        this.localHour = i;
        this.localDayOfMonth = i2;
        this.dailyQuote = z2;
        this.quotes = list;
        this.hours = dailyhours;
        this.extras = arrayList;
    }

    /**
     * Returns true for the same instance. Otherwise every one of the thirteen fields must match,
     * primitives by == and references by equals or Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Request) {
                Request request = (Request) obj;
                if (this.a.equals(request.a) && Intrinsics.areEqual(this.days, request.days) && Intrinsics.areEqual(this.today, request.today) && this.visitDue == request.visitDue && this.calSystem.equals(request.calSystem) && Intrinsics.areEqual(this.lastExportMillis, request.lastExportMillis) && this.nowMillis == request.nowMillis && this.localHour == request.localHour && this.localDayOfMonth == request.localDayOfMonth && this.dailyQuote == request.dailyQuote && Intrinsics.areEqual(this.quotes, request.quotes) && this.hours.equals(request.hours) && this.extras.equals(request.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running hash by 31 at each step. The
     * hours hash is added before the final multiply by 31, and the extras hash is added last with
     * no further multiply.
     */
    public int hashCode() {
        int iB = ObjectHelpers.hashString(StringConcat.hashBoolean(ObjectHelpers.hashString(ObjectHelpers.hashMap(this.a.hashCode() * 31, 31, this.days), 31, this.today), 31, this.visitDue), 31, this.calSystem);
        Long l = this.lastExportMillis;
        int iB2 = StringConcat.hashLong((iB + (l == null ? 0 : l.hashCode())) * 31, 31, this.nowMillis);
        int iC = StringConcat.hashList(StringConcat.hashBoolean(IntHashing.hashInt(this.localDayOfMonth, IntHashing.hashInt(this.localHour, iB2, 31), 31), 31, this.dailyQuote), 31, this.quotes);
        return this.extras.hashCode() + ((this.hours.hashCode() + iC) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Request(a=");
        sb.append(this.a);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", today=");
        // The helper takes over the appends from today through the ", calSystem=" label.
        ObjectHelpers.appendFields(sb, this.today, ", visitDue=", this.visitDue, ", calSystem=");
        sb.append(this.calSystem);
        sb.append(", lastExportMillis=");
        sb.append(this.lastExportMillis);
        sb.append(", nowMillis=");
        sb.append(this.nowMillis);
        sb.append(", localHour=");
        sb.append(this.localHour);
        sb.append(", localDayOfMonth=");
        sb.append(this.localDayOfMonth);
        sb.append(", dailyQuote=");
        sb.append(this.dailyQuote);
        sb.append(", quotes=");
        sb.append(this.quotes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
