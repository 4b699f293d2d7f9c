/*
 * Collects static helpers and lookup tables for building reminder notifications.
 * addNotificationIfNew turns one alert into a NotificationPayload, choosing its channel and a
 * numeric id and honouring the hide-content setting. premenstrualRecords, findFirstTrackedSymptom
 * and buildSymptomHeadline chain together to personalise a headline and body from a cycle
 * analysis. computeReminderHours clamps hour settings to allowed sets. Text is resolved through
 * ConfigHolder.localize, and the tables are filled once in the static initialiser.
 */
package app.notifications;

import app.config.ConfigHolder;
import app.cycle.AnalyzeResult;
import app.cycle.SymptomPattern;
import app.flow.StringConcat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import iterables.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderPlanner {
    public static final List earlyDays;
    public static final List regularDays;
    public static final Pair quietHours;
    public static final List midCycleDays;
    public static final List lateDays;
    public static final List laterDays;
    /**
     * Maps each symptom key to its label and tip message keys, in the insertion order of the key
     * list; findFirstTrackedSymptom treats membership here as having copy for that symptom.
     */
    public static final LinkedHashMap symptomCopyByKey;
    /**
     * Maps three calendar headline message keys to widget message keys.
     */
    public static final Object calendarHeadlineKeys;

    static {
        Integer[] earlyArray = new Integer[3];
        earlyArray[0] = 0;
        earlyArray[1] = 3;
        earlyArray[2] = 7;
        earlyDays = f5.m_2.b0(earlyArray);

        Integer[] regularArray = new Integer[3];
        regularArray[0] = 0;
        regularArray[1] = 3;
        regularArray[2] = 7;
        regularDays = f5.m_2.b0(regularArray);

        Integer[] offsetArray = new Integer[3];
        offsetArray[0] = 0;
        offsetArray[1] = 5;
        offsetArray[2] = 10;
        f5.p_2.t0(offsetArray);
        // Allowed reminderFrom hours, 6 through 12, checked by computeReminderHours.
        midCycleDays = f5.m_2.b0(new Integer[]{6, 7, 8, 9, 10, 11, 12});
        
        // Allowed reminderUntil hours, 20 through 24.
        Integer[] lateArray = new Integer[5];
        lateArray[0] = 20;
        lateArray[1] = 21;
        lateArray[2] = 22;
        lateArray[3] = 23;
        lateArray[4] = 24;
        lateDays = f5.m_2.b0(lateArray);

        // Allowed daily-log hours, 17 through 23.
        Integer[] laterArray = new Integer[7];
        laterArray[0] = 17;
        laterArray[1] = 18;
        laterArray[2] = 19;
        laterArray[3] = 20;
        laterArray[4] = 21;
        laterArray[5] = 22;
        laterArray[6] = 23;
        laterDays = f5.m_2.b0(laterArray);
        quietHours = new Pair(9, 21);
        List itemsList = f5.m_2.b0(new String[]{"cramps", "bloating", "fatigue", "headache", "backache", "nausea", "breast_tender", "dyschezia", "dysuria", "mood_swings", "irritability", "anxiety", "depression", "food_craving", "insomnia", "acne"});

        // Capacity is derived from the key count, with a floor of 16.
        int linkedMapSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
        if (linkedMapSize < 16) {
            linkedMapSize = 16;
        }
        LinkedHashMap linkedMap = new LinkedHashMap(linkedMapSize);

        Iterator it = itemsList.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            String symptomKey = (String) element;
            // Each key yields its message keys by prefixing, so cramps becomes
            // symptom.label.cramps and symptom.tip.cramps.
            linkedMap.put(element, new SymptomCopy(StringConcat.concat("symptom.label.", symptomKey), StringConcat.concat("symptom.tip.", symptomKey)));
        }
        symptomCopyByKey = linkedMap;

        
        Intrinsics.checkNotNullParameter((0x3f & 1) != 0 ? "" : null, "today");
        Intrinsics.checkNotNullParameter((0x3f & 0x10) != 0 ? "fa" : null, "locale");
        calendarHeadlineKeys = MapsKt.mapOf(new Pair("calendar.headline.daysUntil", "widget.cycle.nextIn"), new Pair("calendar.headline.daysUntilApprox", "widget.cycle.nextInApprox"), new Pair("calendar.headline.daysOverdue", "widget.cycle.late"));
    }

    /**
     * Adds a payload for alertType to arrayList unless set already holds that type. The first call
     * for a type therefore wins, and later calls return without touching the list or checking
     * title and body. With hideContent set, every type goes to the discreet channel, and the title
     * and body are replaced by localized hide-content texts; otherwise the type picks the channel.
     */
    public static final void addNotificationIfNew(Set set, ArrayList arrayList, NotificationSettings notificationSettings, String alertType, String title, String body) {
        if (!set.add(alertType)) {
            return;
        }
        boolean hideContent = notificationSettings.hideContent;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");

        // Default channel: kept for hidden content and for any alert type not listed below.
        String channelId = "rentaza_discreet_reminders";
        if (!hideContent) {
            switch (alertType) {
                case "backup_nudge":
                    channelId = "rentaza_clinical_nudges";
                    break;
                case "doctor_visit":
                    channelId = "rentaza_clinical_nudges";
                    break;
                case "co_occurrence":
                    channelId = "rentaza_clinical_nudges";
                    break;
                case "habit_nudge":
                    channelId = "rentaza_clinical_nudges";
                    break;
                case "pms_alert":
                    channelId = "rentaza_cycle_alerts";
                    break;
                case "period_alert":
                    channelId = "rentaza_cycle_alerts";
                    break;
                case "period_today":
                    channelId = "rentaza_cycle_alerts";
                    break;
                case "ovulation_alert":
                    channelId = "rentaza_cycle_alerts";
                    break;
                case "breast_check":
                    channelId = "rentaza_cycle_alerts";
                    break;
                default:
                    break;
            }
        }

        // Non-negative native id derived from the alert type's string hash.
        int intValue = 0;
        // Same polynomial as String.hashCode, wrapping on int overflow: for ab it is 97*31 + 98 =
        // 3105.
        for (int pos = 0; pos < alertType.length(); pos++) {
            intValue = (intValue * 31) + alertType.charAt(pos);
        }
        // abs would leave MIN_VALUE negative, so that value maps to 0; the modulo then turns
        // MAX_VALUE into 0, keeping ids in 0 to MAX_VALUE - 1.
        int nativeId = (intValue != Integer.MIN_VALUE ? Math.abs(intValue) : 0) % Integer.MAX_VALUE;

        NotificationPayload payload;
        if (hideContent) {
            List defaults = ConfigHolder.defaults;
            f5.x_2 noArgs = f5.x_2.d;
            String hiddenTitle = ConfigHolder.localize("notif.hideContent.title", noArgs);
            String hiddenBody = ConfigHolder.localize("notif.hideContent.body", noArgs);
            payload = new NotificationPayload(nativeId, alertType, channelId, hiddenTitle, hiddenBody, true);
        } else {
            payload = new NotificationPayload(nativeId, alertType, channelId, title, body, false);
        }
        arrayList.add(payload);
    }

    /**
     * Localizes key, with the pairs turned into a map of named arguments.
     */
    public static final String translate(String key, Pair... pairs) {
        List defaults = ConfigHolder.defaults;
        return ConfigHolder.localize(key, MapsKt.toMap(pairs));
    }

    /**
     * Returns an empty list when there is no analysis or the analysis is flagged developmentally
     * normal. Otherwise it keeps, in order, the patterns labelled premenstrual that were seen in
     * at least 3 cycles, so a pattern with 2 cycles is dropped.
     */
    public static List premenstrualRecords(AnalyzeResult analysisResult) {
        if (analysisResult == null || analysisResult.developmentallyNormal) {
            return EmptyList.INSTANCE;
        }
        Iterable patterns = analysisResult.symptomPatterns;
        ArrayList results = new ArrayList();

        Iterator it = patterns.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            SymptomPattern match = (SymptomPattern) element;
            if (Intrinsics.areEqual(match.pattern, "premenstrual") && match.cycles >= 3) {
                results.add(element);
            }
        }
        return results;
    }

    /**
     * Takes the first qualifying pattern whose id has an entry in symptomCopyByKey and returns its
     * id and cycle count, or null when no pattern has one.
     */
    public static PersonalizedSymptomMatch findFirstTrackedSymptom(AnalyzeResult analysisResult) {
        Iterable patterns = premenstrualRecords(analysisResult);

        Iterator it = patterns.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (symptomCopyByKey.containsKey(((SymptomPattern) obj).id)) {
                break;
            }
        }
        SymptomPattern match = (SymptomPattern) obj;
        if (match != null) {
            return new PersonalizedSymptomMatch(match.id, match.cycles);
        }
        return null;
    }

    /**
     * Returns a headline and body pair. The headline is always defaultHeadline localized. When a
     * tracked symptom is found, the body is generalBody localized with its symptom and tip
     * arguments set to that symptom's localized label and tip; otherwise it is fallbackBody
     * localized without arguments.
     */
    public static Pair buildSymptomHeadline(String defaultHeadline, String fallbackBody, String generalBody, AnalyzeResult analysisResult) {
        PersonalizedSymptomMatch match = findFirstTrackedSymptom(analysisResult);
        f5.x_2 noArgs = f5.x_2.d;
        if (match != null) {
            SymptomCopy copy = (SymptomCopy) symptomCopyByKey.get(match.matchId);
            if (copy != null) {
                List defaults = ConfigHolder.defaults;
                String str = ConfigHolder.localize(defaultHeadline, noArgs);

                String sub = ConfigHolder.localize(copy.labelKey, noArgs);
                String sub2 = ConfigHolder.localize(copy.tipKey, noArgs);
                return new Pair(str, ConfigHolder.localize(generalBody, MapsKt.mapOf(new Pair("symptom", sub), new Pair("tip", sub2))));
            }
        }

        List defaults = ConfigHolder.defaults;
        return new Pair(ConfigHolder.localize(defaultHeadline, noArgs), ConfigHolder.localize(fallbackBody, noArgs));
    }

    /**
     * Each setting falls back to a fixed hour when it is not in its allowed set: from to 9, until
     * to 22, daily log to 20. The daily log hour is then held below until. Example: from 5, until
     * 20 and dailyLog 23 give from 9, until 20 and dailyLog min(23, 19) = 19.
     */
    public static ReminderHours computeReminderHours(NotificationSettings notificationSettings) {
        Intrinsics.checkNotNullParameter(notificationSettings, "s");
        int id = notificationSettings.reminderFrom;
        if (!midCycleDays.contains(id)) {
            id = 9;
        }

        int id2 = notificationSettings.reminderUntil;
        if (!lateDays.contains(id2)) {
            id2 = 22;
        }

        int id3 = notificationSettings.dailyLogHour;
        if (!laterDays.contains(id3)) {
            id3 = 20;
        }
        return new ReminderHours(id, id2, Math.min(id3, id2 - 1));
    }
}
