/*
 * Immutable value that holds a whole vault's state in 34 public final fields: per-day entries, the
 * deleted map, profile, cycle, pregnancy and contraception data, notification and display
 * settings, PIN and decoy hash/salt pairs, and two raw JSON strings. An update builds a new
 * instance through copy, where one bit per field in mask (and two bits in mask2) picks whether
 * that field comes from an existing instance or from the argument. copy$default first puts
 * noteDismissals and seenTours into fresh LinkedHashMap and LinkedHashSet copies, and
 * copyProfile$default also forces the trailing fields to come from the source. The bit-driven
 * constructor builds a first state with empty collections and per-bit defaults, and equals,
 * hashCode and toString cover every field in declaration order.
 */
package vault;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cycle.ContraceptionEvents;
import app.cycle.ContraceptionState;
import app.cycle.PostpartumState;
import dispatch.HashMix;
import app.flow.StringConcat;
import iterables.EmptyList;
import iterables.EmptyMap;
import iterables.EmptySet;
import s5.Intrinsics;
import app.notifications.NotifCadence;
import app.notifications.NotificationSettings;

/**
 * Fields are never reassigned after construction, so any change is made by building a new instance
 * through copy or a constructor and replacing the old one.
 */
public final class VaultState {
    /**
     * Day entries keyed by string; hashCode calls days.hashCode() directly, so this map must not
     * be null.
     */
    public final Map<String, app.cycle.DayEntry> days;
    /**
     * String keys mapped to Long values; the bit-driven constructor always starts it as
     * EmptyMap.INSTANCE whatever the mask.
     */
    public final Map<String, Long> deleted;
    /**
     * Nullable: the bit-driven constructor sets it to null, and hashCode and equals count a null
     * profile as 0 or as equal to another null.
     */
    public final UserProfile profile;
    public final String trackingGoal;
    public final String cycleStage;
    public final boolean perimenopauseFlag;
    /**
     * A boxed Boolean, so it has three states (true, false, null); null is the default when mask
     * bit 6 is set in the bit-driven constructor.
     */
    public final Boolean drspEnabled;
    public final PostpartumState postpartum;
    public final String pregnantSince;
    public final ContraceptionState contraceptionState;
    public final ContraceptionEvents contraceptionEvents;
    public final List<app.cycle.PregnancyEpisode> pregnancyHistory;
    public final List<app.cycle.BreastCheckRecord> breastChecks;
    public final Map<String, String> noteDismissals;
    public final Map<String, app.notifications.NotifReadEntry> notifRead;
    /**
     * Raw Map, so its key and value types are not fixed by this class; its value comes from copy's
     * arguments or the source, and it is EmptyMap.INSTANCE in the bit-driven constructor.
     */
    public final Map attachments;
    public final DisplayPreferences displayPrefs;
    /**
     * The PIN hash and salt are a pair, and so are the decoy hash and salt; copy selects each of
     * the four with its own bit (17 to 20), so keeping a hash while replacing its salt takes care
     * with the mask.
     */
    public final String pinHash;
    public final String pinSalt;
    public final String decoyHash;
    public final String decoySalt;
    public final boolean widgetDetail;
    public final List<String> doctorVisits;
    /**
     * Both timestamps are nullable Longs and default to null; hashCode treats null as 0.
     */
    public final Long lastExportMillis;
    public final Long lastOpenedAtMillis;
    public final NotificationSettings notifSettings;
    public final NotifCadence notifCadence;
    public final boolean onboardingPending;
    public final Set<String> seenTours;
    /**
     * Nullable set, unlike seenTours and reportInclude, which hashCode dereferences directly; null
     * is its default in the bit-driven constructor.
     */
    public final Set<String> enabledSymptoms;
    /**
     * copy has no argument for this flag: it keeps the source value only when mask bit 30 is set.
     */
    public final boolean defaultDoctorsSeeded;
    public final Set<String> reportInclude;
    /**
     * Raw JSON text held as a string; copy chooses it and backupPassthroughJson through mask2 bits
     * 0 and 1, because mask has no bits left after field 31.
     */
    public final String gamesJson;
    public final String backupPassthroughJson;

    /**
     * Stores every argument by reference with no copying, so a caller that later changes a passed
     * map, list or set changes this state as well; the raw Map, List and Set parameter types are
     * assigned to the typed fields without a check.
     */
    public VaultState(Map days, Map deleted, UserProfile profile, String trackingGoal, String cycleStage, boolean perimenopauseFlag, Boolean drspEnabled, PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState, ContraceptionEvents contraceptionEvents, List pregnancyHistory, List breastChecks, Map noteDismissals, Map notifRead, Map attachments, DisplayPreferences displayPrefs, String pinHash, String pinSalt, String decoyHash, String decoySalt, boolean widgetDetail, List doctorVisits, Long lastExportMillis, Long lastOpenedAtMillis, NotificationSettings notifSettings, NotifCadence notifCadence, boolean onboardingPending, Set seenTours, Set enabledSymptoms, boolean defaultDoctorsSeeded, Set reportInclude, String gamesJson, String backupPassthroughJson) {
        // Only these eight arguments are passed to Intrinsics.e here; days, deleted and the other
        // collections reach the fields unchecked.
        Intrinsics.e(trackingGoal, "trackingGoal");
        Intrinsics.e(noteDismissals, "noteDismissals");
        Intrinsics.e(notifRead, "notifRead");
        Intrinsics.e(displayPrefs, "displayPrefs");
        Intrinsics.e(notifSettings, "notifSettings");
        Intrinsics.e(notifCadence, "notifCadence");
        Intrinsics.e(seenTours, "seenTours");
        Intrinsics.e(reportInclude, "reportInclude");
        this.days = days;
        this.deleted = deleted;
        this.profile = profile;
        this.trackingGoal = trackingGoal;
        this.cycleStage = cycleStage;
        this.perimenopauseFlag = perimenopauseFlag;
        this.drspEnabled = drspEnabled;
        this.postpartum = postpartum;
        this.pregnantSince = pregnantSince;
        this.contraceptionState = contraceptionState;
        this.contraceptionEvents = contraceptionEvents;
        this.pregnancyHistory = pregnancyHistory;
        this.breastChecks = breastChecks;
        this.noteDismissals = noteDismissals;
        this.notifRead = notifRead;
        this.attachments = attachments;
        this.displayPrefs = displayPrefs;
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
        this.decoyHash = decoyHash;
        this.decoySalt = decoySalt;
        this.widgetDetail = widgetDetail;
        this.doctorVisits = doctorVisits;
        this.lastExportMillis = lastExportMillis;
        this.lastOpenedAtMillis = lastOpenedAtMillis;
        this.notifSettings = notifSettings;
        this.notifCadence = notifCadence;
        this.onboardingPending = onboardingPending;
        this.seenTours = seenTours;
        this.enabledSymptoms = enabledSymptoms;
        this.defaultDoctorsSeeded = defaultDoctorsSeeded;
        this.reportInclude = reportInclude;
        this.gamesJson = gamesJson;
        this.backupPassthroughJson = backupPassthroughJson;
    }

    /**
     * copy$default as the onboarding's profile step calls it: the fields up to notifCadence, with the later
     * ones (onboardingPending to backupPassthroughJson) kept from source.
     */
    public static VaultState copyProfile$default(VaultState source, Map days, Map deleted, UserProfile profile, String trackingGoal, String cycleStage, boolean perimenopauseFlag, Boolean drspEnabled, PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState, ContraceptionEvents contraceptionEvents, List pregnancyHistory, List breastChecks, Map noteDismissals, Map notifRead, Map attachments, DisplayPreferences displayPrefs, String pinHash, String pinSalt, String decoyHash, String decoySalt, boolean widgetDetail, List doctorVisits, Long lastExportMillis, Long lastOpenedAtMillis, NotificationSettings notifSettings, NotifCadence notifCadence, int mask, int mask2) {
        // The false and null placeholders for onboardingPending through backupPassthroughJson are
        // never used: mask | 0xF8000000 sets bits 27 to 31 and mask2 | 3 sets both bits, so copy
        // takes those seven fields from source. For example, a call with mask 0 replaces fields 0
        // to 26 with the arguments and keeps fields 27 to 33, including defaultDoctorsSeeded, as
        // they are in source.
        return copy$default(source, days, deleted, profile, trackingGoal, cycleStage, perimenopauseFlag, drspEnabled, postpartum, pregnantSince, contraceptionState, contraceptionEvents, pregnancyHistory, breastChecks, noteDismissals, notifRead, attachments, displayPrefs, pinHash, pinSalt, decoyHash, decoySalt, widgetDetail, doctorVisits, lastExportMillis, lastOpenedAtMillis, notifSettings, notifCadence, false, null, null, null, null, null, mask | 0xF8000000, mask2 | 3);
    }

    /** The same as {@link #copy}, under the name some callers use. */
    public static VaultState copy$default(VaultState source, Map days, Map deleted, UserProfile profile, String trackingGoal, String cycleStage, boolean perimenopauseFlag, Boolean drspEnabled, PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState, ContraceptionEvents contraceptionEvents, List pregnancyHistory, List breastChecks, Map noteDismissals, Map notifRead, Map attachments, DisplayPreferences displayPrefs, String pinHash, String pinSalt, String decoyHash, String decoySalt, boolean widgetDetail, List doctorVisits, Long lastExportMillis, Long lastOpenedAtMillis, NotificationSettings notifSettings, NotifCadence notifCadence, boolean onboardingPending, Set seenTours, Set enabledSymptoms, Set reportInclude, String gamesJson, String backupPassthroughJson, int mask, int mask2) {
        // noteDismissals and seenTours are copied into a new LinkedHashMap and LinkedHashSet
        // because copy's parameters have those types; a null stays null. The copy is made even
        // when the mask bit for that field is set and copy then discards it in favour of source.
        return copy(source, days, deleted, profile, trackingGoal, cycleStage, perimenopauseFlag, drspEnabled, postpartum, pregnantSince, contraceptionState, contraceptionEvents, pregnancyHistory, breastChecks, noteDismissals == null ? null : new LinkedHashMap(noteDismissals), notifRead, attachments, displayPrefs, pinHash, pinSalt, decoyHash, decoySalt, widgetDetail, doctorVisits, lastExportMillis, lastOpenedAtMillis, notifSettings, notifCadence, onboardingPending, seenTours == null ? null : new LinkedHashSet(seenTours), enabledSymptoms, reportInclude, gamesJson, backupPassthroughJson, mask, mask2);
    }

    // Each set bit of mask (one per field, in declaration order) or mask2 (the last two fields)
    // keeps the value from source instead of the argument; defaultDoctorsSeeded otherwise becomes true.
    public static VaultState copy(VaultState source, Map days, Map deleted, UserProfile profile, String trackingGoal, String cycleStage, boolean perimenopauseFlag, Boolean drspEnabled, PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState, ContraceptionEvents contraceptionEvents, List pregnancyHistory, List breastChecks, LinkedHashMap noteDismissals, Map notifRead, Map attachments, DisplayPreferences displayPrefs, String pinHash, String pinSalt, String decoyHash, String decoySalt, boolean widgetDetail, List doctorVisits, Long lastExportMillis, Long lastOpenedAtMillis, NotificationSettings notifSettings, NotifCadence notifCadence, boolean onboardingPending, LinkedHashSet seenTours, Set enabledSymptoms, Set reportInclude, String gamesJson, String backupPassthroughJson, int mask, int mask2) {
        // Each field is resolved on its own: a set bit takes source's value and a clear bit takes
        // the argument. For example, mask 20 (bits 2 and 4) keeps profile and cycleStage from
        // source and uses the arguments for every other field.
        Map newDeleted = deleted;
        Map newDays;
        // Bit positions follow field order: bit 0 is days, bit 13 (8192) is noteDismissals, bit 26
        // (67108864) is notifCadence, and bit 31 is reportInclude, so adding or reordering fields
        // means renumbering every test here and in the bit-driven constructor.
        if ((mask & 1) != 0) {
            newDays = source.days;
        } else {
            newDays = days;
        }
        if ((mask & 2) != 0) {
            newDeleted = source.deleted;
        }
        UserProfile newProfile = profile;
        if ((mask & 4) != 0) {
            newProfile = source.profile;
        }
        String newTrackingGoal = trackingGoal;
        if ((mask & 8) != 0) {
            newTrackingGoal = source.trackingGoal;
        }
        String newCycleStage = cycleStage;
        if ((mask & 16) != 0) {
            newCycleStage = source.cycleStage;
        }
        boolean newPerimenopauseFlag = perimenopauseFlag;
        if ((mask & 32) != 0) {
            newPerimenopauseFlag = source.perimenopauseFlag;
        }
        Boolean newDrspEnabled = drspEnabled;
        if ((mask & 64) != 0) {
            newDrspEnabled = source.drspEnabled;
        }
        PostpartumState newPostpartum = postpartum;
        if ((mask & 128) != 0) {
            newPostpartum = source.postpartum;
        }
        String newPregnantSince = pregnantSince;
        if ((mask & 256) != 0) {
            newPregnantSince = source.pregnantSince;
        }
        ContraceptionState newContraceptionState = contraceptionState;
        if ((mask & 512) != 0) {
            newContraceptionState = source.contraceptionState;
        }
        ContraceptionEvents newContraceptionEvents = contraceptionEvents;
        if ((mask & 1024) != 0) {
            newContraceptionEvents = source.contraceptionEvents;
        }
        List newPregnancyHistory = pregnancyHistory;
        if ((mask & 2048) != 0) {
            newPregnancyHistory = source.pregnancyHistory;
        }
        List newBreastChecks = breastChecks;
        if ((mask & 4096) != 0) {
            newBreastChecks = source.breastChecks;
        }
        Map newNoteDismissals = noteDismissals;
        if ((mask & 8192) != 0) {
            newNoteDismissals = source.noteDismissals;
        }
        Map newNotifRead = notifRead;
        if ((mask & 16384) != 0) {
            newNotifRead = source.notifRead;
        }
        Map newAttachments = attachments;
        if ((32768 & mask) != 0) {
            newAttachments = source.attachments;
        }
        DisplayPreferences newDisplayPrefs = displayPrefs;
        if ((65536 & mask) != 0) {
            newDisplayPrefs = source.displayPrefs;
        }
        String newPinHash = pinHash;
        if ((131072 & mask) != 0) {
            newPinHash = source.pinHash;
        }
        String newPinSalt = pinSalt;
        if ((262144 & mask) != 0) {
            newPinSalt = source.pinSalt;
        }
        String newDecoyHash = decoyHash;
        if ((524288 & mask) != 0) {
            newDecoyHash = source.decoyHash;
        }
        String newDecoySalt = decoySalt;
        if ((1048576 & mask) != 0) {
            newDecoySalt = source.decoySalt;
        }
        boolean newWidgetDetail = widgetDetail;
        if ((2097152 & mask) != 0) {
            newWidgetDetail = source.widgetDetail;
        }
        List newDoctorVisits = doctorVisits;
        if ((4194304 & mask) != 0) {
            newDoctorVisits = source.doctorVisits;
        }
        Long newLastExportMillis = lastExportMillis;
        if ((8388608 & mask) != 0) {
            newLastExportMillis = source.lastExportMillis;
        }
        Long newLastOpenedAtMillis = lastOpenedAtMillis;
        if ((16777216 & mask) != 0) {
            newLastOpenedAtMillis = source.lastOpenedAtMillis;
        }
        NotificationSettings newNotifSettings = notifSettings;
        if ((33554432 & mask) != 0) {
            newNotifSettings = source.notifSettings;
        }
        NotifCadence newNotifCadence = notifCadence;
        if ((67108864 & mask) != 0) {
            newNotifCadence = source.notifCadence;
        }
        boolean newOnboardingPending = onboardingPending;
        if ((134217728 & mask) != 0) {
            newOnboardingPending = source.onboardingPending;
        }
        Set newSeenTours = seenTours;
        if ((268435456 & mask) != 0) {
            newSeenTours = source.seenTours;
        }
        // Bits 29 to 31 are tested the same way in shorter form; bit 31 is written as
        // Integer.MIN_VALUE because 1 << 31 is the sign bit of an int.
        Set newEnabledSymptoms = (mask & 536870912) != 0 ? source.enabledSymptoms : enabledSymptoms;
        // With bit 30 clear the result is true whatever source holds, so a caller that wants to
        // keep the source flag must set bit 30.
        boolean newDefaultDoctorsSeeded = (1073741824 & mask) != 0 ? source.defaultDoctorsSeeded : true;
        Set newReportInclude = (mask & Integer.MIN_VALUE) != 0 ? source.reportInclude : reportInclude;
        // mask2 covers the two fields beyond the 32 bits of mask: bit 0 for gamesJson and bit 1
        // for backupPassthroughJson.
        String newGamesJson = (mask2 & 1) != 0 ? source.gamesJson : gamesJson;
        String newBackupPassthroughJson = (mask2 & 2) != 0 ? source.backupPassthroughJson : backupPassthroughJson;
        // These calls run on the merged values after the mask has been applied, so an argument
        // whose bit is set is never looked at here; source's value stands in for it.
        Intrinsics.e(newDays, "days");
        Intrinsics.e(newDeleted, "deleted");
        Intrinsics.e(newTrackingGoal, "trackingGoal");
        Intrinsics.e(newPregnancyHistory, "pregnancyHistory");
        Intrinsics.e(newBreastChecks, "breastChecks");
        Intrinsics.e(newNoteDismissals, "noteDismissals");
        Intrinsics.e(newNotifRead, "notifRead");
        Intrinsics.e(newAttachments, "attachments");
        Intrinsics.e(newDisplayPrefs, "displayPrefs");
        Intrinsics.e(newDoctorVisits, "doctorVisits");
        Intrinsics.e(newNotifSettings, "notifSettings");
        Intrinsics.e(newNotifCadence, "notifCadence");
        Intrinsics.e(newSeenTours, "seenTours");
        Intrinsics.e(newReportInclude, "reportInclude");
        // source is left unchanged; fields taken from it are shared by reference with the new
        // instance, not copied.
        return new VaultState(newDays, newDeleted, newProfile, newTrackingGoal, newCycleStage, newPerimenopauseFlag, newDrspEnabled, newPostpartum, newPregnantSince, newContraceptionState, newContraceptionEvents, newPregnancyHistory, newBreastChecks, newNoteDismissals, newNotifRead, newAttachments, newDisplayPrefs, newPinHash, newPinSalt, newDecoyHash, newDecoySalt, newWidgetDetail, newDoctorVisits, newLastExportMillis, newLastOpenedAtMillis, newNotifSettings, newNotifCadence, newOnboardingPending, newSeenTours, newEnabledSymptoms, newDefaultDoctorsSeeded, newReportInclude, newGamesJson, newBackupPassthroughJson);
    }

    /**
     * Compares all 34 fields in declaration order and returns false at the first mismatch, so two
     * states are equal only when every field matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only VaultState itself; it also rejects null.
        if (!(obj instanceof VaultState)) {
            return false;
        }
        VaultState other = (VaultState) obj;
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, other.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingGoal, other.trackingGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleStage, other.cycleStage)) {
            return false;
        }
        // Primitive booleans are compared with != directly; the other fields, nullable ones
        // included, go through Intrinsics.areEqual.
        if (this.perimenopauseFlag != other.perimenopauseFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drspEnabled, other.drspEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postpartum, other.postpartum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pregnantSince, other.pregnantSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contraceptionState, other.contraceptionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contraceptionEvents, other.contraceptionEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pregnancyHistory, other.pregnancyHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breastChecks, other.breastChecks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteDismissals, other.noteDismissals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifRead, other.notifRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPrefs, other.displayPrefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinHash, other.pinHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinSalt, other.pinSalt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoyHash, other.decoyHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoySalt, other.decoySalt)) {
            return false;
        }
        if (this.widgetDetail != other.widgetDetail) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctorVisits, other.doctorVisits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastExportMillis, other.lastExportMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOpenedAtMillis, other.lastOpenedAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifSettings, other.notifSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifCadence, other.notifCadence)) {
            return false;
        }
        if (this.onboardingPending != other.onboardingPending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seenTours, other.seenTours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledSymptoms, other.enabledSymptoms)) {
            return false;
        }
        if (this.defaultDoctorsSeeded != other.defaultDoctorsSeeded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportInclude, other.reportInclude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamesJson, other.gamesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupPassthroughJson, other.backupPassthroughJson)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * each next field, so equal states give equal hashes.
     */
    @Override
    public final int hashCode() {
        // days.hashCode() is called with no null guard, as are displayPrefs, notifSettings,
        // notifCadence, seenTours and reportInclude below, so those six fields must be non-null
        // for hashCode to work.
        int result = HashMix.mix(this.days.hashCode() * 31, 31, this.deleted);
        // i stays 0 and serves as the null contribution of backupPassthroughJson on the last line.
        int i = 0;
        UserProfile userProfile = this.profile;
        // Nullable fields add 0 when null; the helper calls take the running value, the factor 31
        // and the next field in order.
        result = HashMix.mixString((result + (userProfile == null ? 0 : userProfile.hashCode())) * 31, 31, this.trackingGoal);
        String cycleStage = this.cycleStage;
        result = StringConcat.mixBoolean((result + (cycleStage == null ? 0 : cycleStage.hashCode())) * 31, 31, this.perimenopauseFlag);
        Boolean drspEnabled = this.drspEnabled;
        result = (result + (drspEnabled == null ? 0 : drspEnabled.hashCode())) * 31;
        PostpartumState postpartumState = this.postpartum;
        result = (result + (postpartumState == null ? 0 : postpartumState.hashCode())) * 31;
        String pregnantSince = this.pregnantSince;
        result = (result + (pregnantSince == null ? 0 : pregnantSince.hashCode())) * 31;
        ContraceptionState state = this.contraceptionState;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        ContraceptionEvents contraceptionEvents = this.contraceptionEvents;
        // The five nested helper calls take pregnancyHistory, breastChecks, noteDismissals,
        // notifRead and attachments in turn, innermost first, after contraceptionEvents has been
        // added and multiplied.
        result = HashMix.mix(HashMix.mix(HashMix.mix(StringConcat.mix(StringConcat.mix((result + (contraceptionEvents == null ? 0 : contraceptionEvents.hashCode())) * 31, 31, this.pregnancyHistory), 31, this.breastChecks), 31, this.noteDismissals), 31, this.notifRead), 31, this.attachments);
        result = (this.displayPrefs.hashCode() + result) * 31;
        String pinHash = this.pinHash;
        result = (result + (pinHash == null ? 0 : pinHash.hashCode())) * 31;
        String pinSalt = this.pinSalt;
        result = (result + (pinSalt == null ? 0 : pinSalt.hashCode())) * 31;
        String decoyHash = this.decoyHash;
        result = (result + (decoyHash == null ? 0 : decoyHash.hashCode())) * 31;
        String decoySalt = this.decoySalt;
        result = StringConcat.mix(StringConcat.mixBoolean((result + (decoySalt == null ? 0 : decoySalt.hashCode())) * 31, 31, this.widgetDetail), 31, this.doctorVisits);
        Long lastExport = this.lastExportMillis;
        result = (result + (lastExport == null ? 0 : lastExport.hashCode())) * 31;
        Long lastOpened = this.lastOpenedAtMillis;
        result = (result + (lastOpened == null ? 0 : lastOpened.hashCode())) * 31;
        result = (this.notifSettings.hashCode() + result) * 31;
        result = StringConcat.mixBoolean((this.notifCadence.hashCode() + result) * 31, 31, this.onboardingPending);
        result = (this.seenTours.hashCode() + result) * 31;
        Set set = this.enabledSymptoms;
        result = StringConcat.mixBoolean((result + (set == null ? 0 : set.hashCode())) * 31, 31, this.defaultDoctorsSeeded);
        result = (this.reportInclude.hashCode() + result) * 31;
        String gamesJson = this.gamesJson;
        result = (result + (gamesJson == null ? 0 : gamesJson.hashCode())) * 31;
        String passthrough = this.backupPassthroughJson;
        // The last field is added without a final multiplication by 31, which ends the fold.
        return result + (passthrough != null ? passthrough.hashCode() : i);
    }

    /**
     * Writes every field as name=value in declaration order inside "VaultState(...)", including
     * the PIN and decoy hashes and salts, so the output holds those values as plain text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultState(days=");
        sb.append(this.days);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", trackingGoal=");
        sb.append(this.trackingGoal);
        sb.append(", cycleStage=");
        // The helper receives cycleStage, the perimenopauseFlag label, its value and then the
        // drspEnabled label, in the order they appear in the output, which keeps the sequence the
        // same as writing each with append.
        HashMix.appendPair(sb, this.cycleStage, ", perimenopauseFlag=", this.perimenopauseFlag, ", drspEnabled=");
        sb.append(this.drspEnabled);
        sb.append(", postpartum=");
        sb.append(this.postpartum);
        sb.append(", pregnantSince=");
        sb.append(this.pregnantSince);
        sb.append(", contraceptionState=");
        sb.append(this.contraceptionState);
        sb.append(", contraceptionEvents=");
        sb.append(this.contraceptionEvents);
        sb.append(", pregnancyHistory=");
        sb.append(this.pregnancyHistory);
        sb.append(", breastChecks=");
        sb.append(this.breastChecks);
        sb.append(", noteDismissals=");
        sb.append(this.noteDismissals);
        sb.append(", notifRead=");
        sb.append(this.notifRead);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", displayPrefs=");
        sb.append(this.displayPrefs);
        sb.append(", pinHash=");
        sb.append(this.pinHash);
        sb.append(", pinSalt=");
        // The two helper calls print pinSalt, decoyHash, decoySalt and widgetDetail with their
        // labels, ending with the doctorVisits label that the next append completes.
        HashMix.appendStringPair(sb, this.pinSalt, ", decoyHash=", this.decoyHash, ", decoySalt=");
        HashMix.appendPair(sb, this.decoySalt, ", widgetDetail=", this.widgetDetail, ", doctorVisits=");
        sb.append(this.doctorVisits);
        sb.append(", lastExportMillis=");
        sb.append(this.lastExportMillis);
        sb.append(", lastOpenedAtMillis=");
        sb.append(this.lastOpenedAtMillis);
        sb.append(", notifSettings=");
        sb.append(this.notifSettings);
        sb.append(", notifCadence=");
        sb.append(this.notifCadence);
        sb.append(", onboardingPending=");
        sb.append(this.onboardingPending);
        sb.append(", seenTours=");
        sb.append(this.seenTours);
        sb.append(", enabledSymptoms=");
        sb.append(this.enabledSymptoms);
        sb.append(", defaultDoctorsSeeded=");
        sb.append(this.defaultDoctorsSeeded);
        sb.append(", reportInclude=");
        sb.append(this.reportInclude);
        sb.append(", gamesJson=");
        sb.append(this.gamesJson);
        sb.append(", backupPassthroughJson=");
        sb.append(this.backupPassthroughJson);
        sb.append(")");
        return sb.toString();
    }

    // Set bits of mask and mask2 replace the matching arguments with their defaults.
    public VaultState(String trackingGoal, String cycleStage, boolean perimenopauseFlag, Boolean drspEnabled, Map noteDismissals, Map notifRead, DisplayPreferences displayPrefs, String pinHash, String pinSalt, String decoyHash, String decoySalt, boolean widgetDetail, Long lastExportMillis, Long lastOpenedAtMillis, NotificationSettings notifSettings, NotifCadence notifCadence, boolean onboardingPending, Set seenTours, Set enabledSymptoms, boolean defaultDoctorsSeeded, Set reportInclude, String gamesJson, int mask, int mask2) {
        // Fields with no parameter are always set the same way: days, deleted and attachments
        // start as EmptyMap.INSTANCE; pregnancyHistory, breastChecks and doctorVisits as
        // EmptyList.INSTANCE; and profile, postpartum, pregnantSince, both contraception fields
        // and backupPassthroughJson as null. The other fields use the same bit positions as copy.
        // For example, mask 8 | 65536 gives trackingGoal "track" and a DisplayPreferences built
        // from "dark", "jalali" and "fa", with every other parameter used as passed. mask2 bit 1
        // has no effect here.
        this(EmptyMap.INSTANCE, EmptyMap.INSTANCE, null, (mask & 8) != 0 ? "track" : trackingGoal, (mask & 16) != 0 ? null : cycleStage, (mask & 32) != 0 ? false : perimenopauseFlag, (mask & 64) != 0 ? null : drspEnabled, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 8192) != 0 ? EmptyMap.INSTANCE : noteDismissals, (mask & 16384) != 0 ? EmptyMap.INSTANCE : notifRead, EmptyMap.INSTANCE, (65536 & mask) != 0 ? new DisplayPreferences("dark", "jalali", "fa") : displayPrefs, (131072 & mask) != 0 ? null : pinHash, (262144 & mask) != 0 ? null : pinSalt, (524288 & mask) != 0 ? null : decoyHash, (1048576 & mask) != 0 ? null : decoySalt, (2097152 & mask) != 0 ? false : widgetDetail, EmptyList.INSTANCE, (8388608 & mask) != 0 ? null : lastExportMillis, (16777216 & mask) != 0 ? null : lastOpenedAtMillis, (33554432 & mask) != 0 ? new NotificationSettings() : notifSettings, (67108864 & mask) != 0 ? new NotifCadence(null, null, null, null) : notifCadence, (134217728 & mask) != 0 ? false : onboardingPending, (268435456 & mask) != 0 ? EmptySet.INSTANCE : seenTours, (536870912 & mask) != 0 ? null : enabledSymptoms, (1073741824 & mask) != 0 ? false : defaultDoctorsSeeded, (mask & Integer.MIN_VALUE) != 0 ? EmptySet.INSTANCE : reportInclude, (mask2 & 1) != 0 ? null : gamesJson, null);
    }
}
