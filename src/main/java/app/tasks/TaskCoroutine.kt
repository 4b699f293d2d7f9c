/*
 * Runs one of seven coroutine bodies, chosen by a case number fixed at construction, so a single
 * suspend-function type can stand in for several unrelated UI tasks. Each secondary constructor
 * packs its arguments into the same generic slots (first, extra, second, third, fourth, holder).
 * The matching runCase method casts those slots back, so what a slot holds depends entirely on the
 * case. The tasks are draining an event channel, running an exclusive cancellable mutation,
 * handling tap gestures, driving a recomposer, saving a backup, advancing a timed step counter and
 * choosing a computer move in a board game.
 */
package app.tasks

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LifecycleOwner
import app.model.GameHelpers
import app.model.GameState
import app.model.StepSequence
import app.model.StepTiming
import app.settings.AppSettings
import k1.b0_2
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l3.a_2
import app.tasks.c_2
import app.tasks.h_2
import app.tasks.j0_2
import app.tasks.k0_2
import q.q0_2
import app.dispatch.f3_2
import app.dispatch.h3_2
import app.dispatch.y1_2

/**
 * Slot types are unchecked: a constructor and its runCase method must agree on which slot holds
 * which object, or the casts fail at run time.
 */
class TaskCoroutine private constructor(
    private val caseId: Int,
    private val first: Any?,
    private val extra: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val holder: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        channel: Channel<Any?>,
        target: c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(0, null, null, channel, target, firstState, secondState)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        holder: Any?,
        caseId: Int,
    ) : this(caseId, first, null, second, third, fourth, holder)

    constructor(
        first: Any?,
        extra: Any?,
        second: Function1<*, *>,
        third: Any?,
        fourth: Any?,
        holder: Any?,
        caseId: Int,
    ) : this(caseId, first, extra, second, third, fourth, holder)

    /**
     * Builds case 1, with the guard stored in fourth and the block to run stored in holder.
     */
    constructor(
        guard: k0_2,
        block: suspend () -> Any?,
    ) : this(1, null, null, null, null, guard, block)

    /**
     * Builds case 5, with onStep in first, timing in extra, sequence in second, counter in third,
     * running in fourth and finished in holder, which is the order runCase5 reads them.
     */
    constructor(
        onStep: (Int) -> Unit,
        timing: StepTiming,
        sequence: StepSequence,
        running: MutableState<Boolean>,
        counter: MutableIntState,
        finished: MutableState<Boolean>,
    ) : this(5, onStep, timing, sequence, counter, running, finished)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any case number other than 0 to 5 runs case 6, including numbers passed through the
        // generic constructors.
        return when (caseId) {
            0 -> runCase0(scope)
            1 -> runCase1(scope)
            2 -> runCase2(scope)
            3 -> runCase3(scope)
            4 -> runCase4()
            5 -> runCase5()
            else -> runCase6()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase0(scope: CoroutineScope): Any? {
        val channel = second as Channel<Any?>
        // Keeps looping until the channel is closed. Each received event launches its own child
        // coroutine, so a slow handler does not hold up receiving.
        for (event in channel) {
            // Skip ahead to the newest queued value, if any
            val latest = channel.tryReceive().getOrNull() ?: event
            val target = third as c_2
            val firstState = fourth as MutableState<*>
            val secondState = holder as MutableState<*>
            scope.launch { applyEvent(latest, target, firstState, secondState) }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase1(scope: CoroutineScope): Any? {
        val guard = fourth as k0_2
        // The mutation record carries this coroutine's Job so that a later caller can cancel it.
        val mutation = j0_2(scope.coroutineContext[Job]!!)
        val current = guard.a
        // Retries when another caller swaps the slot between the read and the compareAndSet. If
        // the check against an existing mutation fails, this call throws instead of displacing it.
        while (true) {
            val previous = current.get()
            if (previous != null && h_2.a(1, 1) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    // The displaced mutation is cancelled through its Job before this one waits
                    // for the lock.
                    previous.a.cancel(f0.t0_2("Mutation interrupted", 3))
                }
                break
            }
        }
        // The lock runs blocks one at a time, and it is taken only after this mutation owns the
        // slot.
        val lock = guard.b
        lock.lock()
        try {
            try {
                return (holder as suspend () -> Any?)()
            } finally {
                // Clear the slot only while this mutation still owns it
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            lock.unlock()
        }
    }

    private suspend fun runCase2(scope: CoroutineScope): Any? {
        val pointerScope = first as b0_2
        val pressScope = q0_2(pointerScope)
        val pressHandler = second as Function3<*, *, *, *>
        val firstCallback = third as Function1<*, *>
        val secondCallback = fourth as Function1<*, *>
        val thirdCallback = holder as Function1<*, *>
        // The gesture loop runs inside the pointer scope and Unit is returned only after that call
        // ends.
        a_2.N(pointerScope) {
            awaitTapGesture(scope, pressHandler, firstCallback, secondCallback, thirdCallback, pressScope)
        }
        return Unit
    }

    private suspend fun runCase3(scope: CoroutineScope): Any? {
        val observer = fourth as f3_2
        val lifecycleOwner = third as LifecycleOwner
        var scaleJob: Job? = null
        try {
            val durationScale = (first as Ref.ObjectRef<*>).element as y1_2?
            if (durationScale != null) {
                val scaleFlow = h3_2.a((holder as View).context.applicationContext)
                durationScale.d.i(scaleFlow.value)
                scaleJob = scope.launch {
                    scaleFlow.collect { scale -> durationScale.d.i(scale) }
                }
            }
            (second as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase4(): Any? {
        val ctx: Context = (third as Context)
        val uri: Uri = (fourth as Uri)
        val passphrase = holder as String
        // The save runs on the IO dispatcher so the calling thread does not block on file access.
        val saved = withContext(Dispatchers.IO) {
            BackupSaf.saveCloudBackupToUri(ctx, uri, passphrase)
        }
        // The last-ping time is stored only after a successful save. A failed save leaves the
        // settings untouched but still reports a message key.
        if (saved) {
            val onSettingsChange = first as (AppSettings) -> Unit
            val settings = extra as AppSettings
            onSettingsChange(settings.copy(lastEncryptedCloudPingAtMillis = System.currentTimeMillis()))
        }
        val onMessage = second as (String) -> Unit
        onMessage(if (saved) "dataTab.encrypted.pingReady" else "dataTab.encrypted.pingEncryptError")
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase5(): Any? {
        val counter = third as MutableIntState
        val running = fourth as MutableState<Boolean>
        // Does nothing while stopped, so the caller can keep relaunching this task and rely on
        // running as the gate.
        if (!running.value) {
            return Unit
        }
        (first as (Int) -> Unit)(8)
        delay((extra as StepTiming).stepMillis)
        // Stops after steps.size times five ticks. With 4 steps the limit is 20, so when counter
        // is 19 the test 20 >= 20 clears running and sets finished, and the counter ends at 20.
        if (counter.intValue + 1 >= (second as StepSequence).steps.size * 5) {
            running.value = false
            (holder as MutableState<Boolean>).value = true
        }
        counter.intValue = counter.intValue + 1
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase6(): Any? {
        val board = first as SnapshotStateList<String?>
        val game = extra as GameState
        val currentPlayer = fourth as MutableState<String>
        val aiThinking = holder as MutableState<Boolean>
        // Plays only on the O turn and otherwise returns at once.
        if (currentPlayer.value != "O") {
            return Unit
        }
        delay(350L)
        // A copied snapshot is scored, so trial boards never touch the observable list.
        val cells = board.toList()
        val freeCells = cells.indices.filter { cells[it] == null }
        var move = -1
        if (freeCells.isNotEmpty()) {
            // "normal" mode sometimes plays a random free cell instead of the best one
            if (game.gameMode == "normal" && Random.nextDouble() < 0.2) {
                move = freeCells[Random.nextInt(freeCells.size)]
            } else {
                // Each free cell is tried as O and scored with GameHelpers.scoreFor for X. Because
                // the test is strictly greater-than, the lowest index wins among tied scores.
                var bestScore = Int.MIN_VALUE
                for (index in freeCells) {
                    val trial = cells.toMutableList()
                    trial[index] = "O"
                    val score = GameHelpers.scoreFor("X", trial)
                    if (score > bestScore) {
                        move = index
                        bestScore = score
                    }
                }
            }
        }
        // With no free cell, move stays -1 and the board is unchanged, but the winner is still
        // checked.
        if (move >= 0) {
            board[move] = "O"
        }
        val winner = GameHelpers.findWinner(board)
        if (winner != null) {
            (second as (Int) -> Unit)(if (winner == "draw") 12 else 24)
            val outcome = when (winner) {
                "X" -> "win"
                "O" -> "loss"
                else -> "draw"
            }
            (third as (GameState) -> Unit)(game.copy(stats = game.stats.record(outcome)))
        } else {
            // Control returns to X only when the game has not ended.
            currentPlayer.value = "X"
            aiThinking.value = false
        }
        return Unit
    }
}
