package vault

import app.cycle.BreastCheckRecord
import app.cycle.ContraceptionEvents
import app.cycle.ContraceptionState
import app.cycle.DayEntry
import app.cycle.EmergencyContraceptionEvent
import app.cycle.MissedDoseEvent
import app.cycle.PostpartumState
import app.cycle.PregnancyEpisode
import app.notifications.NotifCadence
import app.notifications.NotifReadEntry
import app.notifications.NotificationSettings

/** A contraception record read from a document: a known method, its start and an optional stop. */
data class ParsedContraception(val method: String, val since: String, val stoppedAt: String?)

/**
 * A state built from the fields a document carries; the rest start empty (days, deleted,
 * attachments, the lists) or null (profile, postpartum, pregnancy, contraception, passthrough).
 */
fun vaultStateOf(
    trackingGoal: String,
    cycleStage: String?,
    perimenopauseFlag: Boolean,
    drspEnabled: Boolean?,
    noteDismissals: Map<String, String>,
    notifRead: Map<String, NotifReadEntry>,
    displayPrefs: DisplayPreferences,
    pinHash: String?,
    pinSalt: String?,
    decoyHash: String?,
    decoySalt: String?,
    widgetDetail: Boolean,
    lastExportMillis: Long?,
    lastOpenedAtMillis: Long?,
    notifSettings: NotificationSettings,
    notifCadence: NotifCadence,
    onboardingPending: Boolean,
    seenTours: Set<String>,
    enabledSymptoms: Set<String>?,
    defaultDoctorsSeeded: Boolean,
    reportInclude: Set<String>,
    gamesJson: String?,
): VaultState = VaultState(
    trackingGoal, cycleStage, perimenopauseFlag, drspEnabled, noteDismissals, notifRead, displayPrefs,
    pinHash, pinSalt, decoyHash, decoySalt, widgetDetail, lastExportMillis, lastOpenedAtMillis,
    notifSettings, notifCadence, onboardingPending, seenTours, enabledSymptoms, defaultDoctorsSeeded,
    reportInclude, gamesJson, 0, 0,
)

/** A copy of the state with the named fields replaced. */
fun VaultState.copy(
    days: Map<String, DayEntry> = this.days,
    deleted: Map<String, Long> = this.deleted,
    profile: UserProfile? = this.profile,
    trackingGoal: String = this.trackingGoal,
    cycleStage: String? = this.cycleStage,
    perimenopauseFlag: Boolean = this.perimenopauseFlag,
    drspEnabled: Boolean? = this.drspEnabled,
    postpartum: PostpartumState? = this.postpartum,
    pregnantSince: String? = this.pregnantSince,
    contraceptionState: ContraceptionState? = this.contraceptionState,
    contraceptionEvents: ContraceptionEvents? = this.contraceptionEvents,
    pregnancyHistory: List<PregnancyEpisode> = this.pregnancyHistory,
    breastChecks: List<BreastCheckRecord> = this.breastChecks,
    noteDismissals: Map<String, String> = this.noteDismissals,
    notifRead: Map<String, NotifReadEntry> = this.notifRead,
    attachments: Map<*, *>? = this.attachments,
    displayPrefs: DisplayPreferences = this.displayPrefs,
    pinHash: String? = this.pinHash,
    pinSalt: String? = this.pinSalt,
    decoyHash: String? = this.decoyHash,
    decoySalt: String? = this.decoySalt,
    widgetDetail: Boolean = this.widgetDetail,
    doctorVisits: List<String> = this.doctorVisits,
    lastExportMillis: Long? = this.lastExportMillis,
    lastOpenedAtMillis: Long? = this.lastOpenedAtMillis,
    notifSettings: NotificationSettings = this.notifSettings,
    notifCadence: NotifCadence = this.notifCadence,
    onboardingPending: Boolean = this.onboardingPending,
    seenTours: Set<String> = this.seenTours,
    enabledSymptoms: Set<String>? = this.enabledSymptoms,
    defaultDoctorsSeeded: Boolean = this.defaultDoctorsSeeded,
    reportInclude: Set<String> = this.reportInclude,
    gamesJson: String? = this.gamesJson,
    backupPassthroughJson: String? = this.backupPassthroughJson,
): VaultState = VaultState(
    days, deleted, profile, trackingGoal, cycleStage, perimenopauseFlag, drspEnabled, postpartum, pregnantSince,
    contraceptionState, contraceptionEvents, pregnancyHistory, breastChecks, noteDismissals, notifRead, attachments,
    displayPrefs, pinHash, pinSalt, decoyHash, decoySalt, widgetDetail, doctorVisits, lastExportMillis,
    lastOpenedAtMillis, notifSettings, notifCadence, onboardingPending, seenTours, enabledSymptoms,
    defaultDoctorsSeeded, reportInclude, gamesJson, backupPassthroughJson,
)

/** A profile from a document's fields; the tracking goal starts as "track" and the version as 1. */
fun userProfileOf(
    lifeStage: String,
    intents: List<String>,
    menarcheApprox: String?,
    effort: String,
    completedAt: String?,
    lastReviewedAt: String?,
    drspPromptSince: String?,
    conceiveSince: String?,
): UserProfile = UserProfile(lifeStage, intents, "track", menarcheApprox, effort, 1, completedAt, lastReviewedAt, drspPromptSince, conceiveSince)

/** A copy of the profile with another tracking goal. */
fun UserProfile.copy(trackingGoal: String = this.trackingGoal): UserProfile =
    UserProfile(lifeStage, intents, trackingGoal, menarcheApprox, effort, version, completedAt, lastReviewedAt, drspPromptSince, conceiveSince)

/** A copy of the events with the named ones replaced. */
fun ContraceptionEvents.copy(
    emergencyContraception: EmergencyContraceptionEvent? = this.emergencyContraception,
    missedDose: MissedDoseEvent? = this.missedDose,
): ContraceptionEvents = ContraceptionEvents(emergencyContraception, missedDose)
