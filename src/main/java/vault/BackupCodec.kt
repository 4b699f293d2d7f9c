/*
 * Converts vault state to and from a JSON backup document, and seals a document in an AES-GCM
 * envelope keyed from a passphrase. On export, toExportJson builds the document, using dayToJson
 * for each day and putIfPresent for raw stored keys, and encrypt may then wrap it. On import,
 * decrypt opens the envelope, then applyImport or fromNativeJson rebuilds state through
 * migrateDays, parseDays and the smaller parse helpers. Parsing tolerates bad input: each value is
 * checked with the JsonElement extensions against the option sets declared here, and an invalid
 * value becomes null or is dropped instead of throwing. Keys that the typed state does not model
 * are kept as a raw JSON string in backupPassthroughJson, which parseObject reads back on the next
 * export.
 */
package vault

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import app.calendar.IsoDates
import app.cycle.BreastCheckRecord
import app.cycle.ContraceptionEpoch
import app.cycle.ContraceptionEvents
import app.cycle.ContraceptionState
import app.cycle.DayEntry
import app.cycle.DischargeEntry
import app.cycle.EmergencyContraceptionEvent
import app.cycle.MissedDoseEvent
import app.cycle.PainEntry
import app.cycle.PbacClots
import app.cycle.PbacCounts
import app.cycle.PbacEntry
import app.cycle.PostpartumEpoch
import app.cycle.PostpartumState
import app.cycle.PregnancyEpisode
import app.cycle.SexEntry
import app.notifications.NotifCadence
import app.notifications.NotifReadEntry
import app.notifications.NotificationSettings
import java.security.SecureRandom
import java.util.Base64
import java.util.regex.Pattern
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.floor

/**
 * Backup document codec: builds the cleartext export document from a vault
 * state, applies an imported document back onto a vault state, and wraps a
 * document in an AES-GCM envelope (salt, IV and ciphertext, Base64-encoded).
 */

@JvmField
val backupKeys = listOf("twin", "profileName", "tests", "doctors", "visitRecords", "mrsAssessments", "breastCheckReminder", "enabledTabs")

/**
 * Allowed `flow` strings; parseDays sets flow to null for any other value but keeps the rest of
 * the day.
 */
val flowLevels = setOf("spotting", "light", "medium", "heavy")
/**
 * Allowed `lh` strings; anything else makes lh null on import.
 */
val lhLevels = setOf("negative", "positive", "peak")
/**
 * Allowed `mucus` strings; anything else makes mucus null on import.
 */
val mucusTypes = setOf("dry", "moist", "sticky", "creamy", "eggwhite")
/**
 * Discharge consistency values; the discharge object survives import only if this or the odor is
 * valid.
 */
val dischargeConsistencies = setOf("thick_curd_white", "thin_gray", "frothy_yellow_green", "normal")
/**
 * Discharge odor values; checked independently of consistency.
 */
val dischargeOdors = setOf("fishy", "yeasty_sweet", "none")
/**
 * Disturbance tags; parseDays filters unknown tags out of the list item by item and keeps the
 * list.
 */
val disturbanceTypes = setOf("illness", "alcohol", "poor_sleep", "late_wake", "travel", "stress", "fasting")

// Option sets that pain entries, contraception records, the profile and
// breast checks are validated against on import.
val painSides = listOf("left", "right", "center", "unsure")
/**
 * Pain fields are checked one by one, and a pain entry survives only if at least one of them is
 * valid.
 */
val painLocations = listOf("upper_abdomen", "lower_abdomen", "pelvic", "lower_back")
val painDurations = listOf("brief", "hours", "all_day")
val painReliefs = listOf("not_taken", "helped", "not_helped")
val painImpacts = listOf("none", "limited", "stopped")
/**
 * A method outside this list makes parseContraception return null, so the whole current record or
 * history entry is dropped.
 */
val contraceptionMethods = listOf("shortActing", "larc", "injectable", "copperIud")
/**
 * An unknown or missing life stage imports as "undisclosed".
 */
val lifeStages = listOf("menarche", "reproductive", "perimenopause", "pregnant", "postpartum", "undisclosed")
/**
 * Unknown intents are dropped, and duplicates are removed after filtering.
 */
val cycleIntents = listOf("literacy", "avoid", "conceive", "symptoms", "patterns", "bleeding", "clinical", "undecided")
/**
 * An unknown or missing effort level imports as "minimal".
 */
val effortLevels = listOf("minimal", "moderate", "full")
/**
 * A check whose result is not in this list is dropped; only "changed" keeps signs, side, note and
 * follow-up.
 */
val breastCheckResults = listOf("usual", "changed")
/**
 * Side is kept only for checks whose result is "changed".
 */
val breastCheckSides = listOf("right", "left", "both")
/**
 * Imported signs are produced by filtering this list, so they come out in this order and without
 * duplicates, whatever order the document used.
 */
val breastSigns = listOf("lump", "armpit", "shape", "skin", "redness", "nipple", "discharge", "pain", "other")

/**
 * Checks only the four-two-two digit shape, not whether the month or day exists. Because the
 * values are zero-padded, string comparison and sorting of matching values follow calendar order.
 */
val isoDatePattern = Regex("""^\d{4}-\d{2}-\d{2}$""")
/**
 * Restricts the month part to 01–12 and leaves the year unchecked; used only for menarcheApprox.
 */
val yearMonthPattern = Regex("""^\d{4}-(0[1-9]|1[0-2])$""")

// Base64 alphabet of an encrypted backup; compiled at load but not consulted by [decrypt].
val base64Pattern: Pattern = Pattern.compile("^[A-Za-z0-9+/=\\s]+$")

/**
 * Used to write the passthrough string and the encryption plaintext, and also by parseObject to
 * parse stored passthrough text.
 */
val prettyJson = Json { prettyPrint = true }
/**
 * Ignores unknown keys, so notification settings from a document with extra fields still decode;
 * used only by decodeOrDefault.
 */
val lenientJson = Json { ignoreUnknownKeys = true }

/**
 * Build the cleartext document for a vault state and options. Encryption is the
 * outer envelope in [encrypt].
 */
fun toExportJson(state: VaultState, opts: DocumentOptions): JsonObject {
    // A decoy export starts from the decoy-derived state and ignores the stored
    // passthrough keys.
    val withConsent = opts.includeNativeSection
    // With a decoy, `native` below is empty, so every passthrough key falls back to putIfPresent's
    // default or is omitted.
    val isDecoy = opts.isDecoy
    // A decoy export serialises the decoy-derived state, including the passthrough-based
    // profileName and enabledTabs below.
    val s = if (isDecoy) VaultUtils.redactState(state, true, true) else state
    val eventReminders = s.contraceptionEvents
    val pp = s.postpartum
    // The empty map for a decoy makes each passthrough lookup miss.
    val native = if (isDecoy) emptyMap<String, JsonElement>() else parseObject(s.backupPassthroughJson)
    val c = s.contraceptionState
    // The cleartext document is marked v 2; encrypt rewrites the header as v 3 around the
    // remaining keys.
    return buildJsonObject {
        put("app", JsonPrimitive("rentaza"))
        put("schemaVersion", JsonPrimitive(4))
        put("v", JsonPrimitive(2))
        put("exported", JsonPrimitive(opts.exportedIso))
        // Writes the stored `twin` value if there is one; otherwise JsonNull when the native
        // section is off, and nothing when it is on.
        putIfPresent(native, opts, this, "twin", JsonNull)
        // Sorted map keys give chronological output, because zero-padded ISO dates sort as
        // strings.
        put("days", JsonObject(s.days.toSortedMap().mapValues { dayToJson(it.value) }))
        // Deletion timestamps sorted by date, in the same way as days.
        put("deleted", JsonObject(s.deleted.toSortedMap().mapValues { JsonPrimitive(it.value) }))
        put("doctorVisits", JsonArray(s.doctorVisits.map { JsonPrimitive(it) }))
        // The block is written only when both method and since are set; otherwise the key holds
        // JsonNull even if history exists, since history goes under its own key.
        put("contraception", if (c != null && c.method != null && c.since != null) buildJsonObject {
            put("method", JsonPrimitive(c.method)); put("since", JsonPrimitive(c.since)); put("stoppedAt", jsonStringOrNull(c.stoppedAt))
        } else JsonNull)
        // History epochs always carry stoppedAt, because applyImport drops any history entry
        // without one.
        put("contraceptionHistory", JsonArray((c?.history ?: emptyList()).map { e -> buildJsonObject {
            put("method", JsonPrimitive(e.method)); put("since", JsonPrimitive(e.since)); put("stoppedAt", JsonPrimitive(e.stoppedAt))
        } }))
        // Each reminder event is written as an object while it exists, or as JsonNull, which
        // applyImport reads as clearing it.
        put("emergencyContraception", eventReminders?.emergencyContraception?.let { ec -> buildJsonObject {
            put("takenOn", jsonStringOrNull(ec.takenOn)); put("type", jsonStringOrNull(ec.type))
        } } ?: JsonNull)
        put("missedContraceptionDose", eventReminders?.missedDose?.let { md -> buildJsonObject {
            put("loggedOn", jsonStringOrNull(md.loggedOn))
        } } ?: JsonNull)
        // Breastfeeding is written only alongside a start date; a postpartum state with history
        // but no since writes JsonNull here.
        put("postpartum", if (pp != null && pp.since != null) buildJsonObject {
            put("since", JsonPrimitive(pp.since)); put("breastfeeding", JsonPrimitive(pp.breastfeeding))
        } else JsonNull)
        // One object per past postpartum epoch, holding only its start date.
        put("postpartumHistory", JsonArray((pp?.history ?: emptyList()).map { e -> buildJsonObject {
            put("since", JsonPrimitive(e.since))
        } }))
        // JsonNull when no pregnancy is in progress.
        put("pregnantSince", jsonStringOrNull(s.pregnantSince))
        put("pregnancyHistory", JsonArray(s.pregnancyHistory.map { e -> buildJsonObject {
            put("since", JsonPrimitive(e.since)); put("endedOn", JsonPrimitive(e.endedOn))
        } }))
        // profileName and enabledTabs are read from the same passthrough as the other keys.
        val stored = native
        (stored["profileName"] ?: if (withConsent) null else JsonPrimitive(""))?.let { put("profileName", it) }
        // These four keys default to an empty array when they are absent and the native section is
        // off.
        for (key in listOf("tests", "doctors", "visitRecords", "mrsAssessments")) {
            putIfPresent(native, opts, this, key, JsonArray(emptyList()))
        }
        // Breast checks are written in stored order; applyImport keeps the last 1000, so order
        // decides which survive a later import.
        put("breastChecks", JsonArray(s.breastChecks.map { c2 -> buildJsonObject {
            put("id", JsonPrimitive(c2.id)); put("date", JsonPrimitive(c2.date)); put("result", JsonPrimitive(c2.result))
            put("signs", JsonArray(c2.signs.map { JsonPrimitive(it) }))
            put("side", jsonStringOrNull(c2.side)); put("note", JsonPrimitive(c2.note)); put("followedUp", JsonPrimitive(c2.followedUp))
            put("createdAt", JsonPrimitive(c2.createdAt))
        } }))
        // An absent reminder becomes JsonNull only when the native section is off.
        putIfPresent(native, opts, this, "breastCheckReminder", JsonNull)
        // The profile's trackingGoal is not exported here; with consent it goes into
        // native.profileTrackingGoal instead.
        put("profile", s.profile?.let { pr -> buildJsonObject {
            put("lifeStage", JsonPrimitive(pr.lifeStage)); put("menarcheApprox", jsonStringOrNull(pr.menarcheApprox))
            put("intents", JsonArray(pr.intents.map { JsonPrimitive(it) })); put("effort", JsonPrimitive(pr.effort)); put("version", JsonPrimitive(pr.version))
            put("completedAt", jsonStringOrNull(pr.completedAt)); put("lastReviewedAt", jsonStringOrNull(pr.lastReviewedAt))
            put("drspPromptSince", jsonStringOrNull(pr.drspPromptSince)); put("conceiveSince", jsonStringOrNull(pr.conceiveSince))
        } } ?: JsonNull)
        (stored["enabledTabs"] ?: if (withConsent) null else JsonArray(listOf(JsonPrimitive("games"))))?.let { put("enabledTabs", it) }
        // Attachments default to an empty object when they are absent and the native section is
        // off.
        putIfPresent(native, opts, this, "attachments", JsonObject(emptyMap()))
        // Device settings read from the `state` argument, not from `s`; fromNativeJson reads this
        // section back into a vault state.
        if (withConsent) put("native", buildJsonObject {
            put("trackingGoal", JsonPrimitive(state.trackingGoal))
            put("profileTrackingGoal", jsonStringOrNull(state.profile?.trackingGoal))
            put("cycleStage", jsonStringOrNull(state.cycleStage))
            put("perimenopauseFlag", JsonPrimitive(state.perimenopauseFlag))
            put("drspEnabled", state.drspEnabled?.let { JsonPrimitive(it) } ?: JsonNull)
            put("theme", JsonPrimitive(state.displayPrefs.theme))
            put("calSystem", JsonPrimitive(state.displayPrefs.calSystem))
            put("locale", JsonPrimitive(state.displayPrefs.locale))
            put("pinHash", jsonStringOrNull(state.pinHash))
            put("pinSalt", jsonStringOrNull(state.pinSalt))
            put("decoyHash", jsonStringOrNull(state.decoyHash))
            put("decoySalt", jsonStringOrNull(state.decoySalt))
            put("widgetDetail", JsonPrimitive(state.widgetDetail))
            // Note dismissals keep the state map's own iteration order.
            put("noteDismissals", JsonObject(state.noteDismissals.mapValues { JsonPrimitive(it.value) }))
            put("notifRead", JsonObject(state.notifRead.mapValues { e -> buildJsonObject {
                put("title", JsonPrimitive(e.value.title)); put("readAt", jsonStringOrNull(e.value.readAt)); put("text", jsonStringOrNull(e.value.text))
            } }))
            put("lastExportMillis", state.lastExportMillis?.let { JsonPrimitive(it) } ?: JsonNull)
            put("lastOpenedAtMillis", state.lastOpenedAtMillis?.let { JsonPrimitive(it) } ?: JsonNull)
            put("games", jsonStringOrNull(state.gamesJson))
            // Encoded with the default Json instance; fromNativeJson decodes it leniently and
            // falls back to defaults on failure.
            put("notifSettings", Json.encodeToJsonElement(NotificationSettings.Companion.serializer(), state.notifSettings))
            put("notifCadence", Json.encodeToJsonElement(NotifCadence.Companion.serializer(), state.notifCadence))
            put("onboardingPending", JsonPrimitive(state.onboardingPending))
            // Sets are sorted so that the same state always produces the same output.
            put("seenTours", JsonArray(state.seenTours.sorted().map { JsonPrimitive(it) }))
            put("enabledSymptoms", state.enabledSymptoms?.let { set -> JsonArray(set.sorted().map { JsonPrimitive(it) }) } ?: JsonNull)
            put("defaultDoctorsSeeded", JsonPrimitive(state.defaultDoctorsSeeded))
            put("reportInclude", JsonArray(state.reportInclude.sorted().map { JsonPrimitive(it) }))
        })
    }
}

/**
 * Writes a stored passthrough value, or [missing] when the key is absent and the
 * native section is not included.
 */
fun putIfPresent(native: Map<String, JsonElement>, opts: DocumentOptions, builder: JsonObjectBuilder, key: String, missing: JsonElement) {
    // Three cases: stored key gives its value; absent key with the native section off gives
    // [missing]; absent key with it on writes nothing.
    val v = native[key] ?: if (opts.includeNativeSection) null else missing
    if (v != null) builder.put(key, v)
}

/**
 * Apply an import document to an existing vault state. Days and deletions are
 * always replaced; each other section replaces the current value only when the
 * document carries its key.
 */
fun applyImport(base: VaultState, json: JsonObject): VaultState {
    // Days are replaced wholesale: a document without a `days` object gets an empty object from
    // migrateDays, which clears every day.
    val days = parseDays(migrateDays(json))
    val deleted = parseDeletedMillis(json["deleted"])
    // Deletion marks for dates that now have an entry are removed, so no date is both present and
    // deleted.
    var result = base.copy(days = days, deleted = deleted.filterKeys { it !in days })
    // Doctor visits are replaced only when the document holds an array; any other value keeps the
    // current list.
    if (json["doctorVisits"] is JsonArray) {
        result = result.copy(doctorVisits = parseDoctorVisits(json["doctorVisits"]))
    }
    // Contraception: keys only when present; a document without them keeps the current state.
    var methodR = base.contraceptionState?.method
    var sinceR = base.contraceptionState?.since
    var stoppedR = base.contraceptionState?.stoppedAt
    var historyR = base.contraceptionState?.history ?: emptyList()
    // If the key is present but null or invalid, parseContraception returns null, which clears
    // method, since and stoppedAt but leaves history.
    if (json.containsKey("contraception")) {
        val c = parseContraception(json["contraception"])
        methodR = c?.method
        sinceR = c?.since
        stoppedR = c?.stoppedAt
    }
    // Keeps only ended epochs (stoppedAt set), then the last 24 in document order; a non-array
    // value empties the history.
    if (json.containsKey("contraceptionHistory")) {
        historyR = (json["contraceptionHistory"] as? JsonArray)
            ?.mapNotNull { parseContraception(it) }
            ?.filter { e -> e.stoppedAt != null }
            ?.takeLast(24)
            ?.map { ContraceptionEpoch(it.method, it.since, it.stoppedAt!!) }
            ?: emptyList()
    }
    // The state collapses to null only when there is neither a current method nor any history.
    result = result.copy(contraceptionState = if (methodR == null && historyR.isEmpty()) null else ContraceptionState(methodR, sinceR, stoppedR, historyR))
    // Reminder events: a document that carries neither key leaves the current value untouched.
    var events = base.contraceptionEvents ?: ContraceptionEvents(null, null)
    if (json.containsKey("emergencyContraception")) {
        val l = json["emergencyContraception"]
        // The date must match the ISO shape and the type must be "lng" or "upa"; if either fails,
        // the event is cleared.
        val takenOn = field("takenOn", l).takeIf { it.isValidDate() }?.asString()
        val type = field("type", l).asString()?.takeIf { it == "lng" || it == "upa" }
        // Arrays pass the container check, but field() returns null for them, so an array also
        // clears the event.
        val event = if (!l.isJsonContainer() || takenOn == null || type == null) null else EmergencyContraceptionEvent(takenOn, type)
        events = events.copy(emergencyContraception = event)
    }
    if (json.containsKey("missedContraceptionDose")) {
        val l = json["missedContraceptionDose"]
        // A missed dose without a valid loggedOn date clears the stored event.
        val event = if (!l.isJsonContainer()) null
            else field("loggedOn", l).takeIf { it.isValidDate() }?.asString()?.let { MissedDoseEvent(it) }
        events = events.copy(missedDose = event)
    }
    // Stored as null when both events are empty, matching the null that export writes for each.
    result = result.copy(contraceptionEvents = if (events.emergencyContraception == null && events.missedDose == null) null else events)

    // Postpartum: flat block plus the last 24 valid history entries. Pregnancy:
    // flat start date plus the last 24 valid episodes (endedOn >= since).
    var sinceP = base.postpartum?.since
    var breast = base.postpartum?.breastfeeding ?: false
    var histP = base.postpartum?.history ?: emptyList()
    // A present block with an invalid since clears the current postpartum start, and breastfeeding
    // is forced to false without a start.
    if (json.containsKey("postpartum")) {
        val l = json["postpartum"]
        val since = if (l.isJsonContainer()) field("since", l).takeIf { it.isValidDate() }?.asString() else null
        sinceP = since
        breast = since != null && field("breastfeeding", l).asBoolean()
    }
    // History keeps entries with a valid since, up to the last 24; invalid entries do not count
    // toward the cap.
    if (json.containsKey("postpartumHistory")) {
        histP = (json["postpartumHistory"] as? JsonArray)
            ?.mapNotNull { l -> if (!l.isJsonContainer()) null else field("since", l).takeIf { it.isValidDate() }?.asString()?.let { PostpartumEpoch(it) } }
            ?.takeLast(24) ?: emptyList()
    }
    // Collapses to null when there is neither a start date nor any history.
    result = result.copy(postpartum = if (sinceP == null && histP.isEmpty()) null else PostpartumState(sinceP, breast, histP))
    // A present key holding null or a non-date clears an ongoing pregnancy.
    if (json.containsKey("pregnantSince")) {
        val l = json["pregnantSince"]
        result = result.copy(pregnantSince = if (l.isValidDate()) l.asString() else null)
    }
    // Episodes need both dates. endedOn >= since is a string comparison, which is correct for
    // zero-padded ISO dates: an end date earlier than the start date drops the episode.
    if (json.containsKey("pregnancyHistory")) {
        result = result.copy(pregnancyHistory = (json["pregnancyHistory"] as? JsonArray)
            ?.mapNotNull { l ->
                if (!l.isJsonContainer()) return@mapNotNull null
                val since = field("since", l).takeIf { it.isValidDate() }?.asString() ?: return@mapNotNull null
                val endedOn = field("endedOn", l).takeIf { it.isValidDate() }?.asString()
                if (endedOn != null && endedOn >= since) PregnancyEpisode(since, endedOn) else null
            }
            ?.takeLast(24) ?: emptyList())
    }
    if (json.containsKey("breastChecks")) {
        // One timestamp serves the whole import, both as the fallback createdAt and in generated
        // ids.
        val now = System.currentTimeMillis()
        val checks = (json["breastChecks"] as? JsonArray)?.mapNotNull { l ->
            if (!l.isJsonContainer()) return@mapNotNull null
            val date = field("date", l).takeIf { it.isValidDate() }?.asString() ?: return@mapNotNull null
            val result = field("result", l).asString()?.takeIf { it in breastCheckResults } ?: return@mapNotNull null
            val changed = result == "changed"
            val l2 = field("signs", l) as? JsonArray
            val signs = if (l2 == null) emptyList() else l2.mapNotNull { it.asString() }
            // A missing or empty id is replaced by "bc_", the current millis in base 36, and a
            // random number from 0 to 99999.
            val id = field("id", l).asString()?.takeIf { it.isNotEmpty() } ?: ("bc_" + now.toString(36) + (0..99999).random())
            // For a "usual" result, signs, side and note are emptied and followedUp is false,
            // whatever the document holds.
            BreastCheckRecord(
                id,
                date,
                result,
                if (changed) breastSigns.filter { s -> s in signs } else emptyList(),
                if (changed) field("side", l).asString()?.takeIf { s -> s in breastCheckSides } else null,
                if (changed) (field("note", l).asString() ?: "").trim().take(280) else "",
                changed && field("followedUp", l).asBoolean(),
                field("createdAt", l).asDouble()?.takeIf { n -> n.isFinite() }?.toLong() ?: now,
            )
        } ?: emptyList()
        // Only the last 1000 valid checks are kept, counted after invalid entries have been
        // removed.
        result = result.copy(breastChecks = checks.takeLast(1000))
    }
    // A present profile key holding a non-object clears the profile.
    if (json.containsKey("profile")) {
        val l = json["profile"]
        val profile = if (l !is JsonObject) null else {
            val stage = l["lifeStage"].asString()?.takeIf { it in lifeStages } ?: "undisclosed"
            // The menarche month must match YYYY-MM and is then range-checked against today.
            val menarche = l["menarcheApprox"].asString()?.takeIf { yearMonthPattern.matches(it) }?.let { month ->
                val today = IsoDates.todayIso()
                // Rejected when later than the current month (a string comparison against the
                // first 7 characters of today) or when more than 18300 days before today.
                if (month > today.substring(0, 7) || IsoDates.daysBetweenIso("$month-01", today) > 18300) null else month
            }
            val intentsEl = l["intents"]
            val intents = if (intentsEl is JsonArray) intentsEl.mapNotNull { elem -> elem.asString()?.takeIf { it in cycleIntents } }.distinct()
                else emptyList()
            val effort = l["effort"].asString()?.takeIf { it in effortLevels } ?: "minimal"
            userProfileOf(
                lifeStage = stage,
                intents = intents,
                menarcheApprox = menarche,
                effort = effort,
                completedAt = parseDateField("completedAt", l),
                lastReviewedAt = parseDateField("lastReviewedAt", l),
                drspPromptSince = parseDateField("drspPromptSince", l),
                conceiveSince = parseDateField("conceiveSince", l),
            )
        }
        // trackingGoal is never read from the document; it comes from the base profile, or else
        // from the base state.
        result = result.copy(profile = profile?.copy(trackingGoal = base.profile?.trackingGoal ?: base.trackingGoal))
    }

    // Mirrored top-level keys are kept as raw JSON alongside the typed state.
    val passthrough = parseObject(base.backupPassthroughJson).toMutableMap()
    for (key in backupKeys + "attachments") {
        // These raw values are copied without validation, including `profileName`, which the next
        // step overwrites.
        json[key]?.let { passthrough[key] = it }
    }
    if (json.containsKey("profileName")) {
        // profileName is the one passthrough key that is cleaned, with non-strings becoming "".
        passthrough["profileName"] = JsonPrimitive(parseProfileName(json["profileName"]))
    }
    // An empty passthrough is stored as null rather than "{}".
    val passthroughJson = if (passthrough.isEmpty()) null else prettyJson.encodeToString(JsonObject.serializer(), JsonObject(passthrough))
    return result.copy(backupPassthroughJson = passthroughJson)
}

/** Serialise one day; only fields that carry a value are written. */
fun dayToJson(day: DayEntry): JsonObject = buildJsonObject {
    day.flow?.let { put("flow", JsonPrimitive(it)) }
    day.energy?.let { put("energy", JsonPrimitive(it)) }
    if (day.symptoms.isNotEmpty()) put("symptoms", JsonArray(day.symptoms.map { JsonPrimitive(it) }))
    if (day.pmsSymptoms.isNotEmpty()) put("pmsSymptoms", JsonArray(day.pmsSymptoms.map { JsonPrimitive(it) }))
    if (day.postSymptoms.isNotEmpty()) put("postSymptoms", JsonArray(day.postSymptoms.map { JsonPrimitive(it) }))
    if (day.sympLevels.isNotEmpty()) put("sympLevels", JsonObject(day.sympLevels.mapValues { JsonPrimitive(it.value) }))
    day.bbt?.let { put("bbt", JsonPrimitive(it)) }
    day.lh?.let { put("lh", JsonPrimitive(it)) }
    day.mucus?.let { put("mucus", JsonPrimitive(it)) }
    day.discharge?.let { d ->
        put("discharge", buildJsonObject {
            d.consistency?.let { put("consistency", JsonPrimitive(it)) }
            d.odor?.let { put("odor", JsonPrimitive(it)) }
        })
    }
    if (day.disturbances.isNotEmpty()) put("disturbances", JsonArray(day.disturbances.map { JsonPrimitive(it) }))
    // Flags are written only when true; parseDays reads a missing flag as false.
    if (day.hormonalContraception) put("hormonalContraception", JsonPrimitive(true))
    if (day.notPeriod) put("notPeriod", JsonPrimitive(true))
    if (day.noMissedPeriod) put("noMissedPeriod", JsonPrimitive(true))
    val sex = day.sex
    val happened = sex?.happened
    // Sex is written only when happened is known; protection maps to true, false or JsonNull, and
    // is always JsonNull when happened is false.
    if (sex != null && happened != null) {
        put("sex", buildJsonObject {
            put("happened", JsonPrimitive(happened))
            put("protected", if (happened) when (sex.protection) {
                "protected" -> JsonPrimitive(true)
                "unprotected" -> JsonPrimitive(false)
                else -> JsonNull
            } else JsonNull)
        })
    }
    day.notes?.let { put("notes", JsonPrimitive(it)) }
    // modifiedAt goes under the short key `_m`, which parseDays reads back.
    day.modifiedAt?.let { put("_m", JsonPrimitive(it)) }
    day.pain?.let { p ->
        put("pain", buildJsonObject {
            p.side?.let { put("side", JsonPrimitive(it)) }
            p.location?.let { put("location", JsonPrimitive(it)) }
            p.severity?.let { put("severity", JsonPrimitive(it)) }
            p.duration?.let { put("duration", JsonPrimitive(it)) }
            p.relief?.let { put("relief", JsonPrimitive(it)) }
            p.impact?.let { put("impact", JsonPrimitive(it)) }
            p.note?.let { put("note", JsonPrimitive(it)) }
            // radiatesToLeg is written only when true; parseDays stores anything else as null.
            if (p.radiatesToLeg == true) put("radiatesToLeg", JsonPrimitive(true))
        })
    }
    if (day.drsp.isNotEmpty()) {
        // Sorted by numeric item before the keys become strings, so item 2 is written before item
        // 10.
        put("drsp", JsonObject(day.drsp.entries.sortedBy { it.key }.associate { it.key.toString() to JsonPrimitive(it.value) }))
    }
    // All PBAC counts are written, zeros included; parseDays treats a missing count as zero
    // anyway.
    day.pbac?.let { p ->
        put("pbac", buildJsonObject {
            put("pads", buildJsonObject {
                put("light", JsonPrimitive(p.pads.light)); put("moderate", JsonPrimitive(p.pads.moderate)); put("soaked", JsonPrimitive(p.pads.soaked))
            })
            put("tampons", buildJsonObject {
                put("light", JsonPrimitive(p.tampons.light)); put("moderate", JsonPrimitive(p.tampons.moderate)); put("soaked", JsonPrimitive(p.tampons.soaked))
            })
            put("clots", buildJsonObject {
                put("small", JsonPrimitive(p.clots.small)); put("large", JsonPrimitive(p.clots.large))
            })
            put("flooding", JsonPrimitive(p.flooding))
        })
    }
}

/** Decode an object with [serializer], falling back to [default] when absent or malformed. */
fun <T> decodeOrDefault(element: JsonElement?, serializer: KSerializer<T>, default: T): T {
    // Anything that is not an object returns the default without trying to decode.
    val obj = element as? JsonObject ?: return default
    // A decode failure is swallowed, so a malformed section silently becomes the default.
    return runCatching { lenientJson.decodeFromJsonElement(serializer, obj) }.getOrNull() ?: default
}

/** Open an encrypted envelope: 16-byte salt, 12-byte IV, then the AES-GCM ciphertext. */
@Throws(WrongPassphraseException::class)
fun decrypt(encoded: String, passphrase: String): String {
    // Whitespace is removed first so that wrapped or pasted text still decodes; invalid Base64
    // gives null and is reported the same way as a wrong passphrase.
    val bytes = runCatching { Base64.getDecoder().decode(encoded.filterNot { it.isWhitespace() }) }.getOrNull()
    // At least 29 bytes are required: 16 of salt, 12 of IV, and at least one byte of ciphertext.
    if (bytes == null || bytes.size <= 28) throw WrongPassphraseException()
    val salt = bytes.copyOfRange(0, 16)
    val iv = bytes.copyOfRange(16, 28)
    val sealed = bytes.copyOfRange(28, bytes.size)
    try {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The key is derived from the passphrase and the salt stored in the envelope; the 128-bit
        // tag length must match encrypt.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(VaultUtils.deriveKey(passphrase, salt), "AES"), GCMParameterSpec(128, iv))
        return String(cipher.doFinal(sealed), Charsets.UTF_8)
    } catch (e: AEADBadTagException) {
        throw WrongPassphraseException()
    }
}

/** Wrap a document's data keys in a v3 envelope and seal it with AES-GCM. */
fun encrypt(passphrase: String, document: JsonObject): String {
    // Header keys and the native section are removed, so an encrypted backup never contains device
    // settings.
    val data = JsonObject(document.filterKeys { it !in setOf("app", "schemaVersion", "v", "exported", "native") })
    val envelope = buildJsonObject {
        put("app", JsonPrimitive("rentaza"))
        put("schemaVersion", JsonPrimitive(4))
        put("v", JsonPrimitive(3))
        put("encrypted", JsonPrimitive(true))
        // The export time is copied from the document, or "" when it is missing.
        put("exported", document["exported"] ?: JsonPrimitive(""))
        put("data", data)
    }
    val plain = prettyJson.encodeToString(JsonObject.serializer(), envelope)
    // Checked after serialisation; an empty passphrase throws IllegalArgumentException before any
    // key is derived.
    require(passphrase.isNotEmpty()) { "passphrase must not be empty" }
    // A fresh salt and IV on each call mean that two encryptions of the same document differ.
    val random = SecureRandom()
    val salt = ByteArray(16)
    random.nextBytes(salt)
    val iv = ByteArray(12)
    random.nextBytes(iv)
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(VaultUtils.deriveKey(passphrase, salt), "AES"), GCMParameterSpec(128, iv))
    val sealed = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
    // Layout is salt, IV, then ciphertext with tag, which is the order of the offsets decrypt
    // reads.
    return Base64.getEncoder().encodeToString(salt + iv + sealed)
}

/** Key/value pairs of an object, or index/value pairs of an array. */
fun entriesOf(element: JsonElement?): List<Pair<String, JsonElement>> = when (element) {
    is JsonObject -> element.entries.map { (k, v) -> k to v }
    is JsonArray -> element.mapIndexed { i, v -> i.toString() to v }
    else -> emptyList()
}

/** Rebuild a vault state from a full document, taking settings from its `native` section. */
fun fromNativeJson(json: JsonObject): VaultState {
    // A missing or non-object native section gives an empty object, so every setting below takes
    // its default.
    val n = json["native"] as? JsonObject ?: JsonObject(emptyMap())
    // Settings are built first and the data keys are applied on top with applyImport; absent data
    // keys keep whatever vaultStateOf produced.
    var r = applyImport(
        vaultStateOf(
            trackingGoal = n["trackingGoal"].asString() ?: "track",
            cycleStage = n["cycleStage"].asString(),
            perimenopauseFlag = n["perimenopauseFlag"].asBoolean(),
            drspEnabled = n["drspEnabled"].let { if (it.isNonNullPrimitive()) it.asBoolean() else null },
            noteDismissals = run {
                val o = n["noteDismissals"]
                if (o is JsonObject) o.mapNotNull { (k, v) -> v.asString()?.let { k to it } }.toMap() else emptyMap()
            },
            notifRead = run {
                val o = n["notifRead"]
                // Entries without a string title are dropped; readAt and text may be null.
                if (o is JsonObject) o.mapNotNull { (k, v) ->
                    field("title", v).asString()?.let { t -> k to NotifReadEntry(t, field("readAt", v).asString(), field("text", v).asString()) }
                }.toMap() else emptyMap()
            },
            displayPrefs = DisplayPreferences(
                n["theme"].asString() ?: "dark",
                n["calSystem"].asString() ?: "jalali",
                n["locale"].asString() ?: "fa",
            ),
            pinHash = n["pinHash"].asString(),
            pinSalt = n["pinSalt"].asString(),
            decoyHash = n["decoyHash"].asString(),
            decoySalt = n["decoySalt"].asString(),
            widgetDetail = n["widgetDetail"].asBoolean(),
            lastExportMillis = (n["lastExportMillis"] as? JsonPrimitive)?.longOrNull,
            lastOpenedAtMillis = (n["lastOpenedAtMillis"] as? JsonPrimitive)?.longOrNull,
            notifSettings = decodeOrDefault(n["notifSettings"], NotificationSettings.Companion.serializer() as KSerializer<NotificationSettings>, NotificationSettings()),
            notifCadence = decodeOrDefault(n["notifCadence"], NotifCadence.Companion.serializer() as KSerializer<NotifCadence>, NotifCadence(null, null, null, null)),
            onboardingPending = n["onboardingPending"].asBoolean(),
            seenTours = run {
                val a = n["seenTours"]
                if (a is JsonArray) a.mapNotNull { it.asString() }.toSet() else emptySet()
            },
            enabledSymptoms = run {
                val a = n["enabledSymptoms"]
                // A missing list gives null, while an empty array gives an empty set.
                if (a is JsonArray) a.mapNotNull { it.asString() }.toSet() else null
            },
            defaultDoctorsSeeded = n["defaultDoctorsSeeded"].asBoolean(),
            reportInclude = run {
                val a = n["reportInclude"]
                // Only "sex", "drsp" and "drspDetail" are accepted in the report-include set.
                if (a is JsonArray) a.mapNotNull { it.asString() }.filter { it in setOf("sex", "drsp", "drspDetail") }.toSet() else emptySet()
            },
            gamesJson = n["games"].asString(),
        ),
        json,
    )
    // Replaces the trackingGoal that applyImport copied, preferring the exported
    // profileTrackingGoal and falling back to the state's trackingGoal.
    val p = r.profile
    if (p != null) {
        r = r.copy(profile = p.copy(
            trackingGoal = n["profileTrackingGoal"].asString()
                ?: r.trackingGoal,
        ))
    }
    return r
}

/** A whole number within [range], or null. */
fun JsonElement?.intInRange(range: IntRange): Int? {
    // For example, 2.0 in 1..3 gives 2, while 2.5, 4 and the string "2" all give null, because
    // asDouble rejects strings.
    val d = asDouble() ?: return null
    // NaN and infinities are rejected explicitly, and d != floor(d) rejects any fraction.
    if (d.isNaN() || d.isInfinite() || d != floor(d) || d < range.first || d > range.last) return null
    return d.toInt()
}

/** True for a non-string primitive that holds a boolean literal. */
fun JsonElement?.isNonNullPrimitive(): Boolean = this is JsonPrimitive && !isString && booleanOrNull != null

/**
 * Only string values can pass, so a numeric date is invalid.
 */
fun JsonElement?.isValidDate(): Boolean = asString()?.matches(isoDatePattern) == true

/**
 * Arrays count as containers, but field() returns null on them, so an array's fields read as
 * absent.
 */
fun JsonElement?.isJsonContainer(): Boolean = this is JsonObject || this is JsonArray

/** True only for the boolean literal `true`. */
fun JsonElement?.asBoolean(): Boolean {
    // The number 1 and the string "true" both give false.
    if (!isNonNullPrimitive()) return false
    return (this as JsonPrimitive).booleanOrNull == true
}

/**
 * Migrate a document's `days` to the canonical shape. v1 stored `cramp` inline;
 * v2+ files carry a `symptoms` tag list.
 */
fun migrateDays(json: JsonObject): JsonObject {
    // The version is schemaVersion when it is numeric; otherwise it is 2 when v equals 2, and 1 in
    // every other case, which includes a missing v.
    val version = json["schemaVersion"].asDouble()?.toInt() ?: if (json["v"].asDouble() == 2.0) 2 else 1
    // A missing or non-object `days` yields an empty object, which then clears all days in
    // applyImport.
    val days = json["days"] as? JsonObject ?: return JsonObject(emptyMap())
    // Version 2 and later are returned unchanged.
    if (version >= 2) return days
    return JsonObject(days.mapValues { (_, raw) ->
        if (raw !is JsonObject) return@mapValues raw
        // A numeric cramp becomes a tag, while the cramp key itself is removed whatever its type.
        val cramp = raw["cramp"].asDouble()
        val rest = raw.toMutableMap().apply { remove("cramp") }
        // A positive cramp value becomes the "cramps" symptom tag.
        if (cramp != null && cramp > 0.0) {
            val list = (raw["symptoms"] as? JsonArray)?.toMutableList() ?: mutableListOf()
            // The tag is added only if it is not already there, so an existing "cramps" is not
            // duplicated.
            if (list.none { it.asString() == "cramps" }) list.add(JsonPrimitive("cramps"))
            rest["symptoms"] = JsonArray(list)
        }
        JsonObject(rest)
    })
}

/**
 * Booleans and strings are excluded, so the string "1.5" and true both give null.
 */
fun JsonElement?.asDouble(): Double? =
    if (this is JsonPrimitive && !isString && this !is JsonNull && booleanOrNull == null) doubleOrNull else null

/**
 * Maps a Kotlin null to JSON null instead of omitting the key.
 */
fun jsonStringOrNull(s: String?): JsonPrimitive = if (s != null) JsonPrimitive(s) else JsonNull

/** Parse a stored JSON object string; anything else yields an empty map. */
fun parseObject(s: String?): Map<String, JsonElement> {
    if (s != null) {
        // Text that fails to parse or is not an object gives an empty map, because runCatching
        // absorbs the exception.
        val obj = runCatching { prettyJson.parseToJsonElement(s) as? JsonObject }.getOrNull()
        if (obj != null) return obj
    }
    return emptyMap()
}

/**
 * Returns null for arrays, primitives and null, so callers can read fields without checking the
 * type first.
 */
fun field(key: String, element: JsonElement?): JsonElement? = (element as? JsonObject)?.get(key)

fun parseContraception(element: JsonElement?): ParsedContraception? {
    // method and since are both required; a record missing either is dropped.
    if (!element.isJsonContainer()) return null
    val method = field("method", element).asString()?.takeIf { it in contraceptionMethods } ?: return null
    val since = field("since", element).takeIf { it.isValidDate() }?.asString() ?: return null
    val stopped = field("stoppedAt", element)
    // stoppedAt may be absent, null or a valid date; any other value, such as a number, rejects
    // the whole record.
    if (stopped == null || stopped is JsonNull || stopped.isValidDate()) {
        return ParsedContraception(method, since, stopped.asString())
    }
    return null
}

/**
 * Parse day objects keyed by ISO date. Numeric fields are range-checked and the
 * enumerated text fields validated against their option sets; a day with no
 * valid field is dropped.
 */
fun parseDays(json: JsonObject): Map<String, DayEntry> {
    val entries = if (json.isJsonContainer()) entriesOf(json) else emptyList()
    // Keys that do not match the date shape are skipped; a non-object value is dropped.
    return entries.filter { isoDatePattern.matches(it.first) }.mapNotNull { (date, e) ->
        if (!e.isJsonContainer()) return@mapNotNull null
        val flow = field("flow", e).asString()?.takeIf { it in flowLevels }
        val energy = field("energy", e).intInRange(1..5)
        val symptoms = parseStringList("symptoms", e)
        val pmsSymptoms = parseStringList("pmsSymptoms", e)
        val postSymptoms = parseStringList("postSymptoms", e)
        val sympLevels = field("sympLevels", e).takeIf { it.isJsonContainer() }?.let { levels ->
            entriesOf(levels).mapNotNull { (k, v) -> v.intInRange(1..3)?.let { k to it } }.toMap()
        }
        // Temperatures outside 30–45 inclusive are dropped.
        val bbt = field("bbt", e).asDouble()?.takeIf { 30.0 <= it && it <= 45.0 }
        val lh = field("lh", e).asString()?.takeIf { it in lhLevels }
        val mucus = field("mucus", e).asString()?.takeIf { it in mucusTypes }
        val discharge = field("discharge", e).takeIf { it.isJsonContainer() }?.let { d ->
            val consistency = field("consistency", d).asString()?.takeIf { it in dischargeConsistencies }
            val odor = field("odor", d).asString()?.takeIf { it in dischargeOdors }
            if (consistency == null && odor == null) null else DischargeEntry(consistency, odor)
        }
        val disturbances = (field("disturbances", e) as? JsonArray)?.mapNotNull { it.asString()?.takeIf { s -> s in disturbanceTypes } }
        val hormonal = field("hormonalContraception", e).asBoolean()
        val notPeriod = field("notPeriod", e).asBoolean()
        val noMissedPeriod = field("noMissedPeriod", e).asBoolean()
        // Sex is recorded only when happened is a real boolean.
        val sex = field("sex", e).takeIf { it.isJsonContainer() && field("happened", it).isNonNullPrimitive() }?.let { s ->
            val happened = field("happened", s).asBoolean()
            val prot = field("protected", s)
            // Protection is kept only when sex happened and `protected` is a boolean; for example,
            // happened true with protected false gives "unprotected".
            SexEntry(happened, if (happened && prot.isNonNullPrimitive()) (if (prot.asBoolean()) "protected" else "unprotected") else null)
        }
        // Notes are cut to 2000 characters; an empty string still counts as data.
        val notes = field("notes", e).asString()?.take(2000)
        // A fractional `_m` is truncated toward zero.
        val modifiedAt = field("_m", e).asDouble()?.toLong()
        val pain = field("pain", e).takeIf { it.isJsonContainer() }?.let { p ->
            val side = field("side", p).asString()?.takeIf { it in painSides }
            val location = field("location", p).asString()?.takeIf { it in painLocations }
            val severity = field("severity", p).intInRange(1..3)
            val duration = field("duration", p).asString()?.takeIf { it in painDurations }
            val relief = field("relief", p).asString()?.takeIf { it in painReliefs }
            val impact = field("impact", p).asString()?.takeIf { it in painImpacts }
            val note = field("note", p).asString()?.takeIf { it.isNotEmpty() }?.take(80)
            val radiates = if (field("radiatesToLeg", p).asBoolean()) true else null
            // Pain is kept if at least one field is valid; for example, only severity 2 gives an
            // entry with all other fields null.
            if (listOf(side, location, severity, duration, relief, impact, note, radiates).any { it != null }) {
                PainEntry(severity, location, side, duration, impact, relief, note, radiates)
            } else null
        }
        // Up to 24 valid items, in document order. Keys must be whole numbers from 1 to 24 ("3"
        // and "3.0" both give item 3), and values 1 to 6. From an array, index 0 is skipped, so
        // [3,4] gives item 1 = 4.
        val drsp = field("drsp", e).takeIf { it.isJsonContainer() }?.let { d ->
            val out = LinkedHashMap<Int, Int>()
            for ((key, value) in entriesOf(d)) {
                // The cap counts only accepted items, because invalid entries never reach the map.
                if (out.size >= 24) break
                val item = key.toDoubleOrNull()
                    ?.takeIf { !it.isNaN() && !it.isInfinite() && it == floor(it) && 1.0 <= it && it <= 24.0 } ?: continue
                value.intInRange(1..6)?.let { out[item.toInt()] = it }
            }
            out.takeIf { it.isNotEmpty() }
        }
        val pbacEl = field("pbac", e)
        val pbac = run {
            // Any invalid count rejects the whole PBAC entry; missing sub-objects count as all
            // zero.
            if (pbacEl == null || !pbacEl.isJsonContainer()) return@run null
            val pads = parseCounts(field("pads", pbacEl), listOf("light", "moderate", "soaked")) ?: return@run null
            val tampons = parseCounts(field("tampons", pbacEl), listOf("light", "moderate", "soaked")) ?: return@run null
            val clots = parseCounts(field("clots", pbacEl), listOf("small", "large")) ?: return@run null
            val floodingEl = field("flooding", pbacEl)
            val flooding = if (floodingEl == null) 0 else floodingEl.intInRange(0..20) ?: return@run null
            // An entry with every count zero and no flooding is treated as absent.
            if ((pads + tampons + clots).all { it == 0 } && flooding == 0) return@run null
            PbacEntry(
                PbacCounts(pads[0], pads[1], pads[2]),
                PbacCounts(tampons[0], tampons[1], tampons[2]),
                PbacClots(clots[0], clots[1]),
                flooding,
            )
        }
        // Empty lists count as data here because only null is tested, so a day holding just
        // "symptoms": [] is kept.
        val hasData = flow != null || energy != null || symptoms != null || pmsSymptoms != null || postSymptoms != null ||
            sympLevels != null || bbt != null || lh != null || mucus != null || discharge != null || disturbances != null ||
            hormonal || notPeriod || noMissedPeriod || sex != null || notes != null || modifiedAt != null || pain != null ||
            drsp != null || pbac != null
        if (!hasData) return@mapNotNull null
        date to DayEntry(
            flow, notPeriod, noMissedPeriod, bbt, lh, mucus, energy,
            symptoms ?: emptyList(), pmsSymptoms ?: emptyList(), postSymptoms ?: emptyList(),
            sympLevels ?: emptyMap(), disturbances ?: emptyList(), hormonal, pbac, pain, discharge, sex,
            drsp ?: emptyMap(), notes, modifiedAt,
        )
    }.toMap()
}

/** Deletion timestamps keyed by ISO date; non-finite values are dropped. */
fun parseDeletedMillis(element: JsonElement?): Map<String, Long> {
    // Deletion values must be numeric and finite; strings are dropped, and fractions are truncated
    // by toLong.
    val entries = if (element.isJsonContainer()) entriesOf(element) else emptyList()
    return entries
        .filter { (date, value) ->
            val d = value.asDouble()
            isoDatePattern.matches(date) && d != null && !d.isNaN() && !d.isInfinite()
        }
        .associate { (date, value) -> date to value.asDouble()!!.toLong() }
}

/** String entries of the array under [key], capped at 60. */
fun parseStringList(key: String, element: JsonElement?): List<String>? =
    (field(key, element) as? JsonArray)?.mapNotNull { it.asString() }?.take(60)

/** Counts (0–20) for [keys]; an absent object means all zero, an invalid count rejects it. */
fun parseCounts(element: JsonElement?, keys: List<String>): List<Int>? {
    // A missing object means all zeros, so a PBAC entry may omit pads, tampons or clots.
    if (element == null) return keys.map { 0 }
    if (!element.isJsonContainer()) return null
    val out = ArrayList<Int>(keys.size)
    for (key in keys) {
        val value = field(key, element)
        // For example, {"light":2,"soaked":25} returns null because 25 is out of range, and that
        // rejects the whole PBAC entry.
        out.add(if (value == null) 0 else value.intInRange(0..20) ?: return null)
    }
    return out
}

/**
 * Gives a date string only when the value matches the ISO shape, and null otherwise.
 */
fun parseDateField(key: String, obj: JsonObject): String? =
    obj[key].takeIf { it.isValidDate() }?.asString()

/** A string profile name, cut to 60 characters and trimmed; anything else is "". */
fun parseProfileName(element: JsonElement?): String {
    // Cut to 60 characters before trimming, so a padded name can end up shorter than 60.
    val prim = (element as? JsonPrimitive)?.takeIf { it.isString }
    return prim?.content?.take(60)?.trim() ?: ""
}

/**
 * Invalid and non-string dates are dropped, then duplicates are removed and the dates are sorted
 * chronologically.
 */
fun parseDoctorVisits(value: JsonElement?): List<String> {
    val array = value as? JsonArray ?: return emptyList()
    return array.mapNotNull { it.asString()?.takeIf(isoDatePattern::matches) }
        .distinct()
        .sorted()
}

/**
 * Only string primitives give a value: the number 5 and JsonNull both return null rather than
 * their text.
 */
fun JsonElement?.asString(): String? =
    if (this is JsonPrimitive && isString) content else null
