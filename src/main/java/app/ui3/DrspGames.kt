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
    /** The app's pause before it answers a move at tic-tac-toe. */
    private const val APP_MOVE_MS = 350L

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
     * and bold, and tapping a pattern hands its id to onChange (the games screen saves it). Below,
     * the guide (BreathingGuideSection) of the saved pattern: tapping it starts five rounds of the
     * pattern's phases, one step per phase (its length in seconds); the dots fill as rounds end, and
     * the guide folds back after the fifth round or when stopped.
     */
    @JvmStatic
    fun breathing(patterns: java.util.ArrayList<*>, pattern: String?, onChange: r5.c_2, composer: f0.p_2, changed: Int) {
        composer.W(-1705321142)
        val colors = ComponentLayout.colors(composer)
        val expanded = remember(composer) { f0.d_2.mutableStateOf(false) }
        val count = remember(composer) { f0.d_2.I(0) }
        val finished = remember(composer) { f0.d_2.mutableStateOf(false) }
        ComponentLayout.column(composer, -1705318877, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f), 10f, Runnable {
            for (item in patterns) {
                val breath = item as app.model.BreathPattern
                val chosen = breath.id == pattern
                val pick: () -> Any? = { onChange.h(breath.id) }
                ComponentLayout.text(composer, breath.label, ComponentLayout.clickable(androidx.compose.foundation.layout.a_2.i(r0.l_2.a, 8f), true, pick),
                    if (chosen) colors.accent else colors.text, 0L, if (chosen) e2.u_2.l else null)
            }
        })
        val current = patterns.firstOrNull { (it as app.model.BreathPattern).id == pattern } as app.model.BreathPattern?
        if (current != null && current.phases.isNotEmpty()) {
            val steps = current.phases.size
            val running = expanded.value as Boolean
            val ticks = count.h()
            // One step per tick: wait the phase's seconds, then the next step; five rounds of steps, then it folds back.
            val step: suspend (Any?) -> Unit = {
                if (running) {
                    delay((current.phases[ticks % steps] as Number).toLong() * 1000L)
                    if (ticks + 1 >= steps * 5) {
                        expanded.value = false
                        finished.value = true
                    }
                    count.i(ticks + 1)
                }
            }
            @Suppress("UNCHECKED_CAST")
            f0.d_2.f(running, ticks, step as (Any?, Any?) -> Any?, composer)
            column(composer, BreathingGuideSection(160f, current.label, finished, colors, ticks / steps, expanded, count, finished))
        }
        composer.q(false)
    }

    /**
     * Grounding: one step of the exercise at a time (ContentLambda3 kind 4: the prompt, the step's
     * number and its sense between previous and next); next past the last step shows the done
     * message with a restart button.
     */
    @JvmStatic
    fun grounding(steps: java.util.ArrayList<*>, composer: f0.p_2, changed: Int) {
        composer.W(-1705314004)
        val colors = composer.l(ThemeLocals.LocalColors) as AppColors
        val cursor = remember(composer) { f0.d_2.I(0) }
        val onStep = remember(composer) {
            object : r5.c_2 {
                override fun h(p1: Any?): Any? {
                    cursor.i((p1 as Number).toInt())
                    return kotlin.Unit
                }
            }
        }
        column(composer, ContentLambda3(steps, colors, cursor, onStep, 4))
        composer.q(false)
    }

    /** Care: the support organisations, one line each. */
    @JvmStatic
    fun care(orgs: java.util.ArrayList<*>, composer: f0.p_2, changed: Int) = lines(orgs, -1705311190, composer)

    /**
     * Yoga: the flow of poses, one page at a time (ScreenContentLambda5 kind 1: progress dots, the
     * pose card with its hold timer, previous and next or restart). A new page stops the timer and
     * shows the pose's hold time; a running timer counts it down once a second and stops at zero.
     */
    @JvmStatic
    fun yoga(poses: java.util.ArrayList<*>, composer: f0.p_2, changed: Int) {
        composer.W(-1705308221)
        val palette = composer.l(ThemeLocals.LocalChartPalette) as app.theme.Palette
        val page = remember(composer) { f0.d_2.I(0) }
        val hold = remember(composer) { f0.d_2.I(0) }
        val running = remember(composer) { f0.d_2.mutableStateOf(false) }
        if (poses.isNotEmpty()) {
            val index = page.h().coerceIn(0, poses.size - 1)
            val pose = poses[index] as app.model.Pose
            val newPage: suspend (Any?) -> Unit = {
                running.value = false
                hold.i(pose.holdSec)
            }
            @Suppress("UNCHECKED_CAST")
            f0.d_2.e(composer, index, newPage as (Any?, Any?) -> Any?)
            val ticking = running.value as Boolean
            val left = hold.h()
            val tick: suspend (Any?) -> Unit = {
                if (ticking) {
                    if (left > 0) {
                        delay(1000L)
                        hold.i(left - 1)
                    } else {
                        running.value = false
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            f0.d_2.f(ticking, left, tick as (Any?, Any?) -> Any?, composer)
            column(composer, ScreenContentLambda5(poses, page, palette, pose, hold, running, 1))
        }
        composer.q(false)
    }

    /**
     * Listen: the ambient player (AmbientPlayerControls) on one track of the list, first the last
     * track played: its name and a favourite button, previous, play/stop and next, and the volume.
     * Changes (last track, favourites, volume) go to onChange.
     */
    @JvmStatic
    fun listen(tracks: java.util.ArrayList<*>, saved: app.model.State, player: AmbientSoundPlayer, onChange: r5.c_2,
               composer: f0.p_2, changed: Int) {
        composer.W(-1705305519)
        val colors = composer.l(ThemeLocals.LocalColors) as AppColors
        val indexState = remember(composer) {
            f0.d_2.mutableStateOf(maxOf(0, tracks.indexOfFirst { (it as app.model.Track).id == saved.lastTrack }))
        }
        if (tracks.isNotEmpty()) {
            val index = (indexState.value as Int).coerceIn(0, tracks.size - 1)
            val track = tracks[index] as app.model.Track
            val controls = AmbientPlayerControls(colors, player, onChange, saved, saved.favorites.contains(track.id), track, tracks, index, indexState)
            column(composer, object : r5.f_2 {
                override fun content(p1: Any?, p2: Any?, p3: Any?): Any? = controls.invoke(p1, p2, p3)
            })
        }
        composer.q(false)
    }

    /**
     * Versus: noughts and crosses against the app. The user is X and moves first (TicTacToeMove); the
     * app answers as O after a short pause with the move of the best minimax score
     * (GameHelpers.bestMoveScore), except that "normal" difficulty plays a random free cell one time
     * in five. The board, status, season record and play-again button are the tic-tac-toe board body
     * (LockSettingsComposables kind 2); a finished game is added to the saved season record (win,
     * loss or draw) through onChange. Above the board the difficulty (normal or hard) is picked.
     */
    @JvmStatic
    fun versus(saved: app.model.State, onChange: r5.c_2, composer: f0.p_2, changed: Int) {
        composer.W(-1705299713)
        // Two games against the app, picked by mode (versus.mode.*): tic-tac-toe or dots and boxes.
        val mode = remember(composer) { f0.d_2.mutableStateOf("ttt") }
        val modes = listOf("ttt", "dots").map {
            Glyph(it, StringResources.string("versus.mode.$it", emptyArray<e5.h_2<*, *>>(), composer), null, null)
        }
        val isMode = object : r5.c_2 {
            override fun h(p1: Any?): Any? = p1 == mode.value
        }
        val pickMode = object : r5.c_2 {
            override fun h(p1: Any?): Any? {
                mode.value = p1
                return kotlin.Unit
            }
        }
        SegmentedControls.SegmentedToggle(modes, isMode, pickMode, null, composer, 0, 8)
        if (mode.value == "dots") {
            composer.W(-1705299714)
            val onDotsResult = object : r5.c_2 {
                override fun h(p1: Any?): Any? {
                    val record = (saved.dots ?: app.model.SeasonRecord(0, 0, 0)).recordResult(p1 as String)
                    // Mask 0xFF keeps every field but the dots record (0x100).
                    onChange.h(app.model.State.`copy$default`(saved, null, null, null, 0, null, 0.0, null, null, record, 0xFF))
                    return kotlin.Unit
                }
            }
            Game.DotsGameScreen(saved.dots, onDotsResult, composer, 0)
            composer.q(false)
            composer.q(false)
            return
        }
        composer.W(-1705299715)
        val colors = composer.l(ThemeLocals.LocalColors) as app.theme.ThemeColors
        val view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c) as View?
        val board = remember(composer) { p0.r_2(java.util.Collections.nCopies(9, null)) }
        val busy = remember(composer) { f0.d_2.mutableStateOf(false) }
        val turn = remember(composer) { f0.d_2.mutableStateOf("X") }
        val feedback = remember(composer) { haptics(view) }
        val label = SemanticsLambda(6)
        val levels = listOf("normal", "hard").map { Glyph(it, label.invoke(it) as String, null, null) }
        val isLevel = object : r5.c_2 {
            override fun h(p1: Any?): Any? = p1 == saved.tttDifficulty
        }
        val pickLevel = object : r5.c_2 {
            override fun h(p1: Any?): Any? {
                // Mask 0x1FE keeps every field but the difficulty (1).
                onChange.h(app.model.State.`copy$default`(saved, p1 as String, null, null, 0, null, 0.0, null, null, null, 0x1FE))
                return kotlin.Unit
            }
        }
        SegmentedControls.SegmentedToggle(levels, isLevel, pickLevel, null, composer, 0, 8)
        val mover = turn.value as String
        val appMove: suspend (Any?) -> Unit = {
            if (mover == "O") {
                delay(APP_MOVE_MS)
                val cells = board.toList()
                val free = cells.indices.filter { cells[it] == null }
                var move = -1
                if (free.isNotEmpty()) {
                    if (saved.tttDifficulty == "normal" && kotlin.random.Random.nextDouble() < 0.2) {
                        move = free[kotlin.random.Random.nextInt(free.size)]
                    } else {
                        var bestScore = Int.MIN_VALUE
                        for (i in free) {
                            val trial = java.util.ArrayList<Any?>(cells)
                            trial[i] = "O"
                            val score = GameHelpers.bestMoveScore("X", trial)
                            if (score > bestScore) {
                                bestScore = score
                                move = i
                            }
                        }
                    }
                }
                if (move >= 0) board[move] = "O"
                val winner = GameHelpers.findWinner(board)
                if (winner != null) {
                    feedback.h(if (winner == "draw") 12 else 24)
                    val outcome = when (winner) { "X" -> "win"; "O" -> "loss"; else -> "draw" }
                    // Mask 509 keeps every field but the season record (2), as TicTacToeMove does.
                    onChange.h(app.model.State.`copy$default`(saved, null, saved.ttt.recordResult(outcome), null, 0, null, 0.0, null, null, null, 509))
                } else {
                    turn.value = "X"
                    busy.value = false
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        f0.d_2.e(composer, mover, appMove as (Any?, Any?) -> Any?)
        column(composer, LockSettingsComposables(GameHelpers.findWinner(board), colors, saved, feedback, board, onChange, busy, turn))
        composer.q(false)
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
        Components.node(composer, policy, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f)) { content.e(s.x_2.a, composer, 6) }
    }
}
