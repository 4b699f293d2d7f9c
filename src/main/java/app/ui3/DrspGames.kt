package app.ui3

import android.view.View
import app.model.GameHelpers
import app.theme.AppColors
import app.theme.ThemeLocals
import kotlinx.coroutines.delay
import ui.MemoryMatchBoardContent

/**
 * The calm-tools games that run with their own state: memory match and Simon. Each keeps its game
 * in remembered state, runs its timing in a LaunchedEffect and reports a new best score through
 * onChange (the games screen saves it in the games state).
 */
object DrspGames {

    /** Cards stay face up this long when the two picked do not match. */
    private const val MISMATCH_MS = 800L
    private const val SIMON_ON_MS = 520L
    private const val SIMON_GAP_MS = 180L
    private const val SIMON_PAUSE_MS = 650L

    /**
     * Memory match: twelve pairs of symbols face down. Two cards turned up stay up when their
     * symbols match and turn back otherwise; every pair turned counts as a move. When all pairs are
     * found, a move count lower than best (or the first one) goes to onChange.
     */
    @JvmStatic
    fun memory(best: Int?, onChange: r5.c_2, composer: f0.p_2, changed: Int) {
        composer.X(-1946533131)
        val colors = composer.l(ThemeLocals.LocalColors) as AppColors
        val view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c) as View?
        val cards = remember(composer) { f0.d_2.mutableStateOf(GameHelpers.pickCardWords()) }
        val revealed = remember(composer) { p0.r_2() }
        val matched = remember(composer) { p0.r_2() }
        val moves = remember(composer) { f0.d_2.I(0) }
        // The move count already reported for this deal (null until the deal is won).
        val reported = remember(composer) { f0.d_2.mutableStateOf(null) }
        val deck = cards.value as List<*>
        val won = deck.isNotEmpty() && matched.size * 2 >= deck.size

        val pairCheck: suspend (Any?) -> Unit = {
            if (revealed.size == 2) {
                val first = deck.getOrNull((revealed[0] as Number).toInt())
                val second = deck.getOrNull((revealed[1] as Number).toInt())
                if (first != null && first == second) {
                    matched.add(first)
                } else {
                    delay(MISMATCH_MS)
                }
                revealed.clear()
            }
        }
        @Suppress("UNCHECKED_CAST")
        f0.d_2.e(composer, revealed.size, pairCheck as (Any?, Any?) -> Any?)

        val winCheck: suspend (Any?) -> Unit = {
            if (won && reported.value == null) {
                val count = moves.h()
                reported.value = count
                if (best == null || count < best) {
                    onChange.h(count)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        f0.d_2.e(composer, won, winCheck as (Any?, Any?) -> Any?)
        val feedback = remember(composer) { haptics(view) }
        column(composer, MemoryMatchBoardContent(won, colors, best, moves, cards, matched, revealed, feedback, reported))
        composer.u()?.d = { c: Any?, _: Any? ->
            memory(best, onChange, c as f0.p_2, f0.d_2.T(changed or 1))
            kotlin.Unit
        }
    }

    /**
     * Simon: the app shows a growing sequence of the four pads; the player repeats it. A wrong pad
     * ends the game ("over"); a completed sequence pauses, adds one pad and shows it again. A
     * sequence longer than best goes to onChange as it is completed.
     */
    @JvmStatic
    fun simon(best: Int, onChange: r5.c_2, composer: f0.p_2, changed: Int) {
        composer.X(-713498361)
        val colors = composer.l(ThemeLocals.LocalColors) as AppColors
        val view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c) as View?
        val sequence = remember(composer) { p0.r_2() }
        val status = remember(composer) { f0.d_2.mutableStateOf("idle") }
        val activePad = remember(composer) { f0.d_2.mutableStateOf(null) }
        val presses = remember(composer) { f0.d_2.I(0) }
        val position = remember(composer) { f0.d_2.I(0) }
        val phase = status.value as String

        val driver: suspend (Any?) -> Unit = {
            when (phase) {
                "show" -> {
                    delay(SIMON_PAUSE_MS)
                    for (pad in sequence.toList()) {
                        activePad.value = pad
                        delay(SIMON_ON_MS)
                        activePad.value = null
                        delay(SIMON_GAP_MS)
                    }
                    position.i(0)
                    status.value = "input"
                }
                "pause" -> {
                    delay(SIMON_PAUSE_MS)
                    activePad.value = null
                    sequence.add(kotlin.random.Random.nextInt(4))
                    position.i(0)
                    status.value = "show"
                }
                else -> {
                    // A pressed pad stays lit for a moment while the player answers.
                    if (activePad.value != null && phase == "input") {
                        delay(SIMON_ON_MS / 2)
                        activePad.value = null
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        f0.d_2.f(phase, presses.h(), driver as (Any?, Any?) -> Any?, composer)

        // Rounds completed: the whole sequence once it is repeated (pause), otherwise all but the
        // pad being learned.
        val score = if (phase == "pause") sequence.size else maxOf(0, sequence.size - 1)
        val feedback = remember(composer) { haptics(view) }
        val onNewBest = remember(composer) {
            object : r5.c_2 {
                override fun h(p1: Any?): Any? {
                    onChange.h(p1)
                    return kotlin.Unit
                }
            }
        }
        column(composer, SimonGameContent(sequence, score, colors, best, status, feedback, onNewBest, activePad, presses, position))
        composer.u()?.d = { c: Any?, _: Any? ->
            simon(best, onChange, c as f0.p_2, f0.d_2.T(changed or 1))
            kotlin.Unit
        }
    }

    /** Passes a feedback code from a game (a card turned, a pad pressed) to the view's haptics. */
    private fun haptics(view: View?): r5.c_2 = object : r5.c_2 {
        override fun h(p1: Any?): Any? {
            if (view != null && p1 is Int) {
                view.performHapticFeedback(p1)
            }
            return kotlin.Unit
        }
    }

    private inline fun <T> remember(composer: f0.p_2, init: () -> T): T {
        var value = composer.L()
        if (value === f0.l_2.a) {
            value = init()
            composer.e0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** A centred column holding a game body (whose receiver is the column scope). */
    private fun column(composer: f0.p_2, content: r5.f_2) {
        val policy = s.u_2.a(s.j_2.g(16f), r0.b_2.p, composer, 48)
        val keyHash = composer.P
        val locals = composer.n()
        val modifier = r0.a_2.c(composer, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f))
        composer.Y()
        if (composer.O) {
            composer.m(q1.h_2.b)
        } else {
            composer.h0()
        }
        f0.d_2.Q(composer, policy, q1.h_2.f)
        f0.d_2.Q(composer, locals, q1.h_2.e)
        if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
            a0.m_2.q(keyHash, composer, keyHash, q1.h_2.g)
        }
        f0.d_2.Q(composer, modifier, q1.h_2.d)
        content.e(s.x_2.a, composer, 6)
        composer.q(true)
    }
}
