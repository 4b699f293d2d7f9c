/*
 * Immutable value holding sixteen notification preferences: twelve on/off flags, one nullable
 * string and three ints. It can be built from explicit values, from the built-in defaults, from a
 * deserializer's presence mask, or as a partial copy of another instance, and it defines value
 * equality, hashing and a readable string over all sixteen fields. The defaults (period,
 * doctorVisit, backupNudge, hideContent, staleAppWarning and coOccurrence on; the other flags off;
 * breastCheckSince null; 9, 22 and 20 for the ints) appear in the no-argument constructor, the
 * mask constructor and NotificationSettingsSerializer.serialize, and must be kept identical in all
 * three.
 */
package app.notifications;

import app.flow.StringConcat;
import app.tasks.IntCombiner;
import s5.Intrinsics;

public final class NotificationSettings {
    /**
     * Entry point for callers that need the serializer; see NotificationSettingsCompanion.
     */
    public static final NotificationSettingsCompanion Companion = new NotificationSettingsCompanion();
    public final boolean backupNudge;
    public final boolean breastCheck;
    /**
     * The only nullable field; null is its default, and it is compared null-safely in equals and
     * hashed as 0.
     */
    public final String breastCheckSince;
    public final boolean coOccurrence;
    public final int dailyLogHour;
    public final boolean dailyLog;
    public final boolean doctorVisit;
    public final boolean dailyQuote;
    public final boolean habitNudge;
    public final boolean hideContent;
    public final boolean ovulation;
    public final boolean period;
    public final boolean pms;
    /**
     * No range check is applied to reminderFrom, reminderUntil or dailyLogHour; any int is stored
     * as given.
     */
    public final int reminderFrom;
    public final int reminderUntil;
    public final boolean staleAppWarning;

    // used by the deserializer: an element whose bit is clear in seenMask takes its default
    public NotificationSettings(int seenMask, boolean period, boolean pms, boolean ovulation, boolean dailyLog, boolean doctorVisit, boolean dailyQuote, boolean backupNudge, boolean hideContent, boolean staleAppWarning, boolean coOccurrence, boolean habitNudge, boolean breastCheck, String breastCheckSince, int reminderFrom, int reminderUntil, int dailyLogHour) {
        // Bit 1<<n matches element n of NotificationSettingsSerializer's descriptor, from period
        // at 0 to dailyLogHour at 15. For example, seenMask 8194 (2 | 8192) keeps the given pms
        // and reminderFrom and gives every other field its default, so period becomes true even if
        // false was passed.
        if ((seenMask & 1) == 0) {
            this.period = true;
        } else {
            this.period = period;
        }
        if ((seenMask & 2) == 0) {
            this.pms = false;
        } else {
            this.pms = pms;
        }
        if ((seenMask & 4) == 0) {
            this.ovulation = false;
        } else {
            this.ovulation = ovulation;
        }
        if ((seenMask & 8) == 0) {
            this.dailyLog = false;
        } else {
            this.dailyLog = dailyLog;
        }
        if ((seenMask & 16) == 0) {
            this.doctorVisit = true;
        } else {
            this.doctorVisit = doctorVisit;
        }
        if ((seenMask & 32) == 0) {
            this.dailyQuote = false;
        } else {
            this.dailyQuote = dailyQuote;
        }
        if ((seenMask & 64) == 0) {
            this.backupNudge = true;
        } else {
            this.backupNudge = backupNudge;
        }
        if ((seenMask & 128) == 0) {
            this.hideContent = true;
        } else {
            this.hideContent = hideContent;
        }
        if ((seenMask & 256) == 0) {
            this.staleAppWarning = true;
        } else {
            this.staleAppWarning = staleAppWarning;
        }
        if ((seenMask & 512) == 0) {
            this.coOccurrence = true;
        } else {
            this.coOccurrence = coOccurrence;
        }
        if ((seenMask & 1024) == 0) {
            this.habitNudge = false;
        } else {
            this.habitNudge = habitNudge;
        }
        if ((seenMask & 2048) == 0) {
            this.breastCheck = false;
        } else {
            this.breastCheck = breastCheck;
        }
        if ((seenMask & 4096) == 0) {
            // A missing breastCheckSince becomes null no matter what string was passed.
            this.breastCheckSince = null;
        } else {
            this.breastCheckSince = breastCheckSince;
        }
        if ((seenMask & 8192) == 0) {
            // The int defaults 9, 22 and 20 must match the != checks in
            // NotificationSettingsSerializer.serialize, or an omitted element would read back
            // differently than it was written.
            this.reminderFrom = 9;
        } else {
            this.reminderFrom = reminderFrom;
        }
        if ((seenMask & 16384) == 0) {
            this.reminderUntil = 22;
        } else {
            this.reminderUntil = reminderUntil;
        }
        if ((seenMask & 32768) == 0) {
            this.dailyLogHour = 20;
        } else {
            this.dailyLogHour = dailyLogHour;
        }
    }

    // a set bit in keepMask keeps the original value; staleAppWarning is always kept
    public static NotificationSettings copy$default(NotificationSettings notificationSettings, boolean period, boolean pms, boolean ovulation, boolean dailyLog, boolean doctorVisit, boolean dailyQuote, boolean backupNudge, boolean hideContent, boolean coOccurrence, boolean habitNudge, boolean breastCheck, String breastCheckSince, int reminderFrom, int reminderUntil, int dailyLogHour, int keepMask) {
        // Each bit uses the same position as in the mask constructor; bit 256 is ignored and there
        // is no staleAppWarning argument. Example: keepMask 65534 (every bit but 1) keeps all
        // fields except period, which takes the passed value; keepMask 0 takes every argument,
        // still with the original staleAppWarning.
        boolean newPeriod = (keepMask & 1) != 0 ? notificationSettings.period : period;
        boolean newPms = (keepMask & 2) != 0 ? notificationSettings.pms : pms;
        boolean newOvulation = (keepMask & 4) != 0 ? notificationSettings.ovulation : ovulation;
        boolean newDailyLog = (keepMask & 8) != 0 ? notificationSettings.dailyLog : dailyLog;
        boolean newDoctorVisit = (keepMask & 16) != 0 ? notificationSettings.doctorVisit : doctorVisit;
        boolean newDailyQuote = (keepMask & 32) != 0 ? notificationSettings.dailyQuote : dailyQuote;
        boolean newBackupNudge = (keepMask & 64) != 0 ? notificationSettings.backupNudge : backupNudge;
        boolean newHideContent = (keepMask & 128) != 0 ? notificationSettings.hideContent : hideContent;
        boolean newStaleAppWarning = notificationSettings.staleAppWarning;
        boolean newCoOccurrence = (keepMask & 512) != 0 ? notificationSettings.coOccurrence : coOccurrence;
        boolean newHabitNudge = (keepMask & 1024) != 0 ? notificationSettings.habitNudge : habitNudge;
        boolean newBreastCheck = (keepMask & 2048) != 0 ? notificationSettings.breastCheck : breastCheck;
        String newBreastCheckSince = (keepMask & 4096) != 0 ? notificationSettings.breastCheckSince : breastCheckSince;
        int newReminderFrom = (keepMask & 8192) != 0 ? notificationSettings.reminderFrom : reminderFrom;
        int newReminderUntil = (keepMask & 16384) != 0 ? notificationSettings.reminderUntil : reminderUntil;
        int newDailyLogHour = (keepMask & 32768) != 0 ? notificationSettings.dailyLogHour : dailyLogHour;
        notificationSettings.getClass();
        // Goes through the plain constructor, so no defaults are applied here; a cleared bit means
        // the argument is used as passed.
        return new NotificationSettings(newPeriod, newPms, newOvulation, newDailyLog, newDoctorVisit, newDailyQuote, newBackupNudge, newHideContent, newStaleAppWarning, newCoOccurrence, newHabitNudge, newBreastCheck, newBreastCheckSince, newReminderFrom, newReminderUntil, newDailyLogHour);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        // Compares all sixteen fields in declaration order and stops at the first difference.
        if (this.period != notificationSettings.period) {
            return false;
        }
        if (this.pms != notificationSettings.pms) {
            return false;
        }
        if (this.ovulation != notificationSettings.ovulation) {
            return false;
        }
        if (this.dailyLog != notificationSettings.dailyLog) {
            return false;
        }
        if (this.doctorVisit != notificationSettings.doctorVisit) {
            return false;
        }
        if (this.dailyQuote != notificationSettings.dailyQuote) {
            return false;
        }
        if (this.backupNudge != notificationSettings.backupNudge) {
            return false;
        }
        if (this.hideContent != notificationSettings.hideContent) {
            return false;
        }
        if (this.staleAppWarning != notificationSettings.staleAppWarning) {
            return false;
        }
        if (this.coOccurrence != notificationSettings.coOccurrence) {
            return false;
        }
        if (this.habitNudge != notificationSettings.habitNudge) {
            return false;
        }
        if (this.breastCheck != notificationSettings.breastCheck) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null and a string as different.
        if (!Intrinsics.areEqual(this.breastCheckSince, notificationSettings.breastCheckSince)) {
            return false;
        }
        if (this.reminderFrom != notificationSettings.reminderFrom) {
            return false;
        }
        if (this.reminderUntil != notificationSettings.reminderUntil) {
            return false;
        }
        return this.dailyLogHour == notificationSettings.dailyLogHour;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve flags in declaration order, starting from period, each step going
        // through StringConcat.addBooleanHash with multiplier 31; equal instances give equal
        // inputs at every step and so the same hash.
        int iM = StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(StringConcat.addBooleanHash(Boolean.hashCode(this.period) * 31, 31, this.pms), 31, this.ovulation), 31, this.dailyLog), 31, this.doctorVisit), 31, this.dailyQuote), 31, this.backupNudge), 31, this.hideContent), 31, this.staleAppWarning), 31, this.coOccurrence), 31, this.habitNudge), 31, this.breastCheck);
        String str = this.breastCheckSince;
        // A null breastCheckSince adds 0; reminderFrom, reminderUntil and then dailyLogHour are
        // folded in after it, so a field added to equals must also be added here.
        return Integer.hashCode(this.dailyLogHour) + IntCombiner.combine(this.reminderUntil, IntCombiner.combine(this.reminderFrom, (iM + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields; a new field must be added here as well as to equals, hashCode,
        // both constructors, copy$default and the serializer.
        return "NotificationSettings(period=" + this.period + ", pms=" + this.pms + ", ovulation=" + this.ovulation + ", dailyLog=" + this.dailyLog + ", doctorVisit=" + this.doctorVisit + ", dailyQuote=" + this.dailyQuote + ", backupNudge=" + this.backupNudge + ", hideContent=" + this.hideContent + ", staleAppWarning=" + this.staleAppWarning + ", coOccurrence=" + this.coOccurrence + ", habitNudge=" + this.habitNudge + ", breastCheck=" + this.breastCheck + ", breastCheckSince=" + this.breastCheckSince + ", reminderFrom=" + this.reminderFrom + ", reminderUntil=" + this.reminderUntil + ", dailyLogHour=" + this.dailyLogHour + ")";
    }

    public NotificationSettings() {
        // Uses the same defaults the mask constructor applies for a zero mask, so new
        // NotificationSettings() equals the result of decoding an empty structure.
        this(true, false, false, false, true, false, true, true, true, true, false, false, null, 9, 22, 20);
    }

    public NotificationSettings(boolean period, boolean pms, boolean ovulation, boolean dailyLog, boolean doctorVisit, boolean dailyQuote, boolean backupNudge, boolean hideContent, boolean staleAppWarning, boolean coOccurrence, boolean habitNudge, boolean breastCheck, String breastCheckSince, int reminderFrom, int reminderUntil, int dailyLogHour) {
        // Stores every argument unchanged, with no validation.
        this.period = period;
        this.pms = pms;
        this.ovulation = ovulation;
        this.dailyLog = dailyLog;
        this.doctorVisit = doctorVisit;
        this.dailyQuote = dailyQuote;
        this.backupNudge = backupNudge;
        this.hideContent = hideContent;
        this.staleAppWarning = staleAppWarning;
        this.coOccurrence = coOccurrence;
        this.habitNudge = habitNudge;
        this.breastCheck = breastCheck;
        this.breastCheckSince = breastCheckSince;
        this.reminderFrom = reminderFrom;
        this.reminderUntil = reminderUntil;
        this.dailyLogHour = dailyLogHour;
    }
}
