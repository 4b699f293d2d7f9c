package app.notifications;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Ref;

/**
 * Plans one day: evaluates every slot hour of [date] in order and appends one PlanEntry per slot.
 * Alert types sent at an earlier slot of the day are not sent again later that day, and the
 * cadence carries from slot to slot and, through [cadence], to the next day.
 */
public final class PlanDayTask implements Runnable {
    public final List slots;
    public final GoadRequest request;
    public final String date;
    public final Ref.ObjectRef cadence;
    public final ArrayList entries;
    public final int kind;

    public PlanDayTask(List slots, GoadRequest request, String date, Ref.ObjectRef cadence, ArrayList entries, int kind) {
        this.slots = slots;
        this.request = request;
        this.date = date;
        this.cadence = cadence;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Set fired = new LinkedHashSet();
        for (Object slot : this.slots) {
            int hour = ((Number) slot).intValue();
            // The alarm for a slot fires at hour:05, so the plan is evaluated as of that moment.
            long nowMillis = LocalDate.parse(this.date).atTime(hour, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            NotifCadence before = (NotifCadence) this.cadence.element;
            FullNotificationEvaluationResult result = NotificationPlans.buildPlan(this.request.state, this.date, hour, nowMillis, fired,
                    this.request.quotes, before);
            NotifCadence after = result.nextCadence;
            this.cadence.element = after;
            ArrayList payloads = new ArrayList();
            for (Object item : (List) result.notifications) {
                NotificationPayload p = (NotificationPayload) item;
                fired.add(p.id);
                payloads.add(new Payload(p.id, p.nativeId, p.channelId, p.title, p.body, p.publicTitle, p.publicBody, p.isDiscreet));
            }
            this.entries.add(new PlanEntry(this.date, hour, payloads, after));
        }
    }
}
