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

    /**
     * Breathing: one line per breathing pattern; the saved pattern is shown in the accent colour
     * and bold, and tapping a pattern hands its id to onChange (the games screen saves it).
     */
    @JvmStatic
    fun breathing(patterns: java.util.ArrayList<*>, pattern: String?, onChange: r5.c_2, composer: f0.p_2, changed: Int) {
        composer.W(-1705321142)
        val colors = ComponentLayout.colors(composer)
        ComponentLayout.column(composer, -1705318877, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f), 10f, Runnable {
            for (item in patterns) {
                val id = item.toString()
                val chosen = id == pattern
                val pick: () -> Any? = { onChange.h(id) }
                ComponentLayout.text(composer, id, ComponentLayout.clickable(androidx.compose.foundation.layout.a_2.i(r0.l_2.a, 8f), true, pick),
                    if (chosen) colors.accent else colors.text, 0L, if (chosen) e2.u_2.l else null)
            }
        })
        composer.q(false)
    }

    /** Grounding: the grounding steps, one line each, in their given order. */
    @JvmStatic
    fun grounding(steps: java.util.ArrayList<*>, composer: f0.p_2, changed: Int) = lines(steps, -1705314004, composer)

    /** Care: the support organisations, one line each. */
    @JvmStatic
    fun care(orgs: java.util.ArrayList<*>, composer: f0.p_2, changed: Int) = lines(orgs, -1705311190, composer)

    /** Yoga: the poses, one line each. */
    @JvmStatic
    fun yoga(poses: java.util.ArrayList<*>, composer: f0.p_2, changed: Int) = lines(poses, -1705308221, composer)

    /**
     * Listen: one line per track. Tapping a track plays it through the player (tapping the one
     * playing stops it) and saves it as the last track through onChange; the last track is marked.
     */
    @JvmStatic
    fun listen(tracks: java.util.ArrayList<*>, saved: app.model.State, player: AmbientSoundPlayer, onChange: r5.c_2,
               composer: f0.p_2, changed: Int) {
        composer.W(-1705305519)
        val colors = ComponentLayout.colors(composer)
        ComponentLayout.column(composer, -1705303350, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f), 10f, Runnable {
            for (item in tracks) {
                val id = item.toString()
                val current = id == saved.lastTrack
                val tap: () -> Any? = {
                    if (current && player.isPlaying()) {
                        player.stopAmbient()
                    } else {
                        player.playAmbient(id)
                        // Mask 0x1EF keeps every field but lastTrack (0x10).
                        onChange.h(app.model.State.`copy$default`(saved, null, null, null, 0, id, 0.0, null, null, null, 0x1EF))
                    }
                }
                ComponentLayout.text(composer, (if (current) "\u25B6 " else "") + id,
                    ComponentLayout.clickable(androidx.compose.foundation.layout.a_2.i(r0.l_2.a, 8f), true, tap),
                    if (current) colors.accent else colors.text, 0L, null)
            }
        })
        composer.q(false)
    }

    /**
     * Versus: noughts and crosses against the app. The user is X and moves first; the app answers
     * with the O move of the best minimax score (GameHelpers.bestMoveScore). A finished game is
     * added to the saved season record (win, loss or draw) through onChange, and the board then
     * offers a new game.
     */
    @JvmStatic
    fun versus(saved: app.model.State, onChange: r5.c_2, composer: f0.p_2, changed: Int) {
        composer.W(-1705299713)
        val board = remember(composer) { f0.d_2.J(java.util.ArrayList<String?>(java.util.Collections.nCopies(9, null)), f0.u0_2.i) }
        val colors = ComponentLayout.colors(composer)
        @Suppress("UNCHECKED_CAST")
        val cells = board.getValue() as java.util.ArrayList<String?>
        val winner = app.model.GameHelpers.findWinner(cells)
        ComponentLayout.column(composer, -1705297166, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f), 6f, Runnable {
            for (row in 0 until 3) {
                ComponentLayout.row(composer, -1705295000 + row, r0.l_2.a, 6f, Runnable {
                    for (col in 0 until 3) {
                        val index = row * 3 + col
                        val tap: () -> Any? = {
                            if (winner == null && cells[index] == null) {
                                val next = java.util.ArrayList(cells)
                                next[index] = "X"
                                if (app.model.GameHelpers.findWinner(next) == null) {
                                    var best = -1
                                    var bestScore = Int.MIN_VALUE
                                    for (i in 0 until 9) {
                                        if (next[i] == null) {
                                            val trial = java.util.ArrayList(next)
                                            trial[i] = "O"
                                            val score = app.model.GameHelpers.bestMoveScore("X", trial)
                                            if (score > bestScore) {
                                                bestScore = score
                                                best = i
                                            }
                                        }
                                    }
                                    if (best >= 0) next[best] = "O"
                                }
                                board.setValue(next)
                                val result = app.model.GameHelpers.findWinner(next)
                                if (result != null) {
                                    val outcome = when (result) { "X" -> "win"; "O" -> "loss"; else -> "draw" }
                                    val record = (saved.ttt ?: app.model.SeasonRecord(0, 0, 0)).recordResult(outcome)
                                    // Mask 0x1FD keeps every field but the season record (2).
                                    onChange.h(app.model.State.`copy$default`(saved, null, record, null, 0, null, 0.0, null, null, null, 0x1FD))
                                }
                            } else if (winner != null) {
                                board.setValue(java.util.ArrayList<String?>(java.util.Collections.nCopies(9, null)))
                            }
                            kotlin.Unit
                        }
                        val cell = ComponentLayout.clickable(ComponentLayout.card(androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 56f),
                            colors.surface, colors.border, 8f), true, tap)
                        ComponentLayout.box(composer, -1705290000 + index, cell, Runnable {
                            ComponentLayout.text(composer, cells[index] ?: "", null, colors.text, 0L, e2.u_2.l)
                        })
                    }
                })
            }
        })
        composer.q(false)
    }

    /** A column of plain lines, one per item (its text). */
    private fun lines(items: java.util.ArrayList<*>, key: Int, composer: f0.p_2) {
        composer.W(key)
        val colors = ComponentLayout.colors(composer)
        ComponentLayout.column(composer, key + 1, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f), 10f, Runnable {
            for (item in items) {
                ComponentLayout.text(composer, item.toString(), null, colors.text, 0L, null)
            }
        })
        composer.q(false)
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
