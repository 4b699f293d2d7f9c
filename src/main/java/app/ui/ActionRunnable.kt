/*
 * Packs many small UI actions into one function object: the integer kind fixed at construction
 * picks a branch, and that branch casts the captured target and payload to the types it needs
 * before acting on them. Most branches pass a payload field to a callback, write a Compose
 * MutableState slot, or call screen helpers. Others open the dialer, send a report to the print
 * service, or copy a visit brief to the clipboard. Kind 0 instead checks alternative serialization
 * names for clashes and returns them as a map, while every other kind returns Unit. The instance
 * keeps no state beyond its three constructor values, so it can be invoked any number of times.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.HapticFeedbackConstants
import app.calendar.IsoDates
import app.calendar.NumeralLocalizer
import app.config.ConfigHolder
import app.model.Bar
import app.model.Brief
import app.model.Card2
import app.model.Check
import app.model.DangerTable
import app.model.Doctor
import app.model.DrspScale
import app.model.HistoryRow
import app.model.LateNote
import app.model.PastPeriods
import app.model.ProfileProposals
import app.model.SeasonRecord
import app.model.SkippedQuestion
import app.model.Source
import app.model.State
import app.model.Tool
import app.ui.actions.ActionCallback
import app.ui3.BackupActions
import app.ui3.BreastCheckRequest
import app.ui3.Burst
import app.ui3.DataScreenActions
import kotlin.jvm.functions.Function1 as EditorActions
import app.ui3.GameScreens
import app.ui3.LineItem
import app.ui3.PdfPrintAdapter
import app.ui3.StateBundle
import app.ui3.UiHelpers
import app.ui3.VisitPrep
import app.ui3.MainScreenKt.readToggle
import app.ui3.MainScreenKt.resetSearchState
import app.ui3.MainScreenKt.writeFlag
import vault.VaultState
import androidx.compose.runtime.MutableState as a1_2
import app.data.sync.e1_2
import kotlinx.serialization.SerializationException as d_2
import p6.e_2
import p6.g_2
import r1.z0_2
import kotlinx.serialization.json.Json as c_2
import kotlinx.serialization.json.JsonNames as t_2
import app.ui.p_2

// Runs one of several small actions, chosen by [kind], on the captured target and payload.
class ActionRunnable(private val kind: Int, private val target: Any?, private val payload: Any?) : () -> Any {
    /**
     * Returns the name map for kind 0 and Unit for every other kind.
     */
    override fun invoke(): Any {
        return perform()
    }

    /**
     * Kinds 0 through 23 each have their own branch, and any other value takes the else branch. A
     * target or payload of the wrong type for the kind fails its cast with a ClassCastException.
     */
    private fun perform(): Any {
        when (kind) {
            23 -> {
                val p = payload as Check
                (target as (Any?) -> Unit)(p.path)
                Unit
            }
            11 -> {
                val p = payload as String
                (target as VisitPrep).onTextChange.h(p)
                Unit
            }
            16 -> {
                val burst = target as Burst
                // The slot is cleared only while it still holds this burst, so a slot that already
                // points at another burst is left alone.
                val slot = payload as a1_2<Any?>
                if (slot.value == burst) slot.value = null
                Unit
            }
            18 -> {
                val p = payload as ArrayList<String>
                val ctx = target as Context
                // The print job name and the adapter title are both built from today's ISO date.
                // The adapter also gets a flag set from whether the configured locale is
                // right-to-left, and the job asks for A4 paper.
                val game = "rentaza-report-${IsoDates.todayIso()}"
                val bannedNumeral = UiHelpers.isRtlLocale(ConfigHolder.locale)
                val adapter = PdfPrintAdapter(game, ctx, bannedNumeral, p)
                val pm = ctx.getSystemService(Context.PRINT_SERVICE) as PrintManager
                pm.print(
                    game,
                    adapter,
                    PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build(),
                )
                Unit
            }
            20 -> {
                val p = payload as VaultState
                (target as (VaultState) -> Unit)(p)
                Unit
            }
            4 -> {
                val p = payload as e1_2
                val hub = target as BreastCheckRequest
                // The permission request gets a callback of kind 2 that carries this hub and the
                // payload.
                hub.requestNotificationPermission(ActionCallback(2, hub, p))
                Unit
            }
            13 -> {
                val p = payload as PastPeriods
                (target as (Any?) -> Unit)(p.opensTab)
                Unit
            }
            21 -> {
                val p = payload as VaultState
                (target as (VaultState) -> Unit)(p)
                Unit
            }
            1 -> {
                val p = payload as SkippedQuestion
                (target as (Any?, Boolean) -> Unit)(p.start, true)
                Unit
            }
            17 -> {
                val card = payload as Card2
                val target2 = target as StateBundle
                val action = card.action
                // Maps the card action to a tab name, and any action not listed falls back to
                // "data". For example, "openReport" gives "report", while "openPregnancySettings"
                // and "openProfileSettings" both give "settings".
                val systemTab = when {
                    action == "openPregnancySettings" -> "settings"
                    action == "openBreastCheck" -> "breastcheck"
                    action == "openProfileSettings" -> "settings"
                    action == "openReport" -> "report"
                    else -> "data"
                }
                resetSearchState(
                    target2.stateOne,
                    target2.stateTwo,
                    target2.stateThree,
                    target2.stateFour,
                    target2.stateFive,
                    target2.stateSix,
                    target2.stateSeven,
                    systemTab
                )
                // The flag on stateOne is set only for proposal actions, and only when the toggle
                // read from stateEight is false. This check runs after the search state has been
                // reset.
                if (ProfileProposals.proposalActions.contains(action) && !readToggle(target2.stateEight)) {
                    writeFlag(target2.stateOne, true)
                }
                Unit
            }
            6 -> {
                val p = payload as a1_2<Any?>
                val cat = target as Tool
                val slot = p
                // Unlike kind 14, this always overwrites the slot with the tool's id and never
                // clears it.
                slot.value = cat.id
                Unit
            }
            9 -> {
                val p = payload as String
                (target as DataScreenActions).onPing.h(p)
                Unit
            }
            7 -> {
                val p = payload as LineItem
                val ctx = target as Context
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. Any exception from startActivity, such as no app to handle the intent, is
                // caught and dropped.
                runCatching {
                    val dialer = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:${p.number}"),
                    )
                    ctx.startActivity(dialer)
                }
                Unit
            }
            10 -> {
                val p = payload as String
                (target as EditorActions<String, Any?>).invoke(p)
                Unit
            }
            5 -> {
                val p = payload as Source
                val hub = target as z0_2
                hub.a(p.href)
                Unit
            }
            14 -> {
                val p = payload as a1_2<Any?>
                val sample = target as HistoryRow
                val slot = p
                val current = sample.start
                // Toggles the selection: if the slot holds this row's start it becomes null, and
                // otherwise it takes that start. Two calls in a row therefore bring the slot back
                // to where it began.
                slot.value = when {
                    slot.value == current -> null
                    else -> current
                }
                Unit
            }
            19 -> {
                val p = payload as (State) -> Unit
                val s = target as State
                val savedState = s
                // Builds a copy of the current state from these arguments, with fresh
                // SeasonRecord(0, 0, 0) values and zero numbers, and passes it to saveGamesState
                // along with the payload callback.
                GameScreens.saveGamesState(
                    p,
                    State.`copy$default`(savedState, null,
                        SeasonRecord(0, 0, 0),
                        null,
                        0, null, 0.0, null, null,
                        SeasonRecord(0, 0, 0), 0xF1
                    )
                )
                Unit
            }
            22 -> {
                val p = payload as DangerTable
                val ctxOrDialer = target as Context
                // Same pattern as kind 7, but it dials the danger table's emergency number.
                runCatching {
                    val dialer = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:" + p.emergencyNumber),
                    )
                    ctxOrDialer.startActivity(dialer)
                }
                Unit
            }
            2 -> {
                val p = payload as Bar
                (target as (Any?, Boolean) -> Unit)(p.start, false)
                Unit
            }
            0 -> {
                val d = target as e_2
                val op = payload as c_2
                val seen = mutableMapOf<String, Int>()
                // p_2.j runs on the descriptor and payload first, and only after that does the
                // name collection begin.
                p_2.j(d, op)
                for (i in 0 until d.elementsCount) {
                    // An element is skipped when it has no JsonNames annotation or more than one,
                    // because singleOrNull then yields null.
                    val names = d.getElementAnnotations(i).filterIsInstance<t_2>().singleOrNull()?.names ?: continue
                    for (name in names) {
                        val entity = when {
                            d.kind == g_2.f -> "enum value"
                            else -> "property"
                        }
                        // Each name is mapped to the first element index that claimed it. For
                        // example, if elements 0 and 2 both list "id", then at element 2 the map
                        // already holds "id" to 0, and a SerializationException names both
                        // elements. A name repeated within one element is rejected the same way.
                        if (seen.containsKey(name)) {
                            throw d_2(
                                "The suggested name '$name' for $entity ${d.getElementName(i)} is already one of " +
                                    "the names for $entity ${d.getElementName(seen.getValue(name))} in $d"
                            )
                        }
                        seen[name] = i
                    }
                }
                // When no element has alternative names, an empty map is returned.
                return seen.ifEmpty { emptyMap() }
            }
            12 -> {
                val p = payload as DrspScale
                (target as (Any?) -> Unit)(p.v)
                Unit
            }
            15 -> {
                val brief = payload as Brief
                val anchor = target as Context
                // The copied text is built in this order: a header with today's date, a blank
                // line, one "key: value" line per fact, another blank line, the questions header,
                // and then the numbered questions.
                val allLines = buildList {
                    add(ConfigHolder.resolve("visitBrief.copy.header", mapOf("date" to IsoDates.todayIso())))
                    add("")
                    for ((key, value) in brief.facts as List<e5.h_2<*, *>>) {
                        add("$key: $value")
                    }
                    add("")
                    add(ConfigHolder.resolve("visitBrief.copy.questionsHeader", emptyMap<String, Any?>()))
                    for ((i, q) in (brief.questions as List<e5.h_2<*, *>>).withIndex()) {
                        val (text, ev) = q
                        // Questions are numbered from 1, with the digits localized. For example,
                        // the second question with text "Q" and evidence "E" gives the line "2.
                        // Q", followed by the resolved evidence line. When the evidence is null,
                        // no evidence line is written.
                        add(NumeralLocalizer.localizeDigits((i + 1).toString(), null) + ". " + text)
                        if (ev != null) {
                            add(ConfigHolder.resolve("visitBrief.copy.evidence", mapOf("ev" to ev)))
                        }
                    }
                }
                val clip = anchor.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clip.setPrimaryClip(ClipData.newPlainText("brief", allLines.joinToString("\n")))
                var walk = anchor
                // Walks down the chain of wrapped contexts to the first Activity. If none is
                // found, the text is still copied but no haptic feedback is given.
                while (walk is ContextWrapper && walk !is Activity) {
                    walk = walk.baseContext
                }
                (walk as? Activity)?.window?.decorView?.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                Unit
            }
            8 -> {
                val p = payload as String
                (target as z0_2).a(p)
                Unit
            }
            3 -> {
                // Here the roles are reversed compared with kind 6: the target is the Doctor and
                // the payload is the slot that receives its id.
                val p = target as Doctor
                val slot = payload as a1_2<Any?>
                slot.value = p.id
                Unit
            }
            else -> {
                // Any kind without its own branch, including negative values, expects a LateNote
                // payload.
                val p = payload as LateNote
                (target as (Any?) -> Unit)(p.article)
                Unit
            }
        }
        // Every branch except kind 0 ends here, so the result is Unit.
        return Unit
    }
}
