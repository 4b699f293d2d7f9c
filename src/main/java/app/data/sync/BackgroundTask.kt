/*
 * A suspending function object that runs one of seven jobs, chosen by caseIndex. The jobs are:
 * starting a composition runner's loop, animating a scroll, running a press and tap gesture loop,
 * feeding text field state to an input session, bringing the cursor into view, running a platform
 * text input session, and importing Health Connect records into a preview. The constructors place
 * their arguments into fixed slots, and each case reads those slots by position with unchecked
 * casts, so the constructor used must match the slot layout its caseIndex expects. Case 5 builds a
 * second instance through the four-argument pointer constructor and runs it as case 2. Every case
 * returns Unit.
 */
package app.data.sync

import android.content.Context
import app.calendar.IsoDates
import app.cycle.ImportReport
import app.cycle.UnmappedToken
import app.i18n.Messages
import app.importing.ImportInput
import app.importing.ImportPreview
import app.importing.PreviewResult
import app.importing.SourceReports
import app.notifications.Failed
import app.notifications.HealthConnectSource
import app.notifications.Read
import app.state.DataState
import bridges.TextInputBridge
import callbacks.ApplyObserver
import callbacks.ScrollEndCallback
import callbacks.ScrollStartCallback
import collectors.SessionCollector
import flags.TextInputFlags
import geometry.Bounds
import gestures.GestureLoops
import guards.GestureLock
import handles.ObserverHandle
import input.InputServiceHandle
import input.KeyboardSettings
import input.OffsetTranslator
import input.TextValue
import interaction.InteractionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import layout.TextRanges
import markers.ChainEnd
import orderedset.NodeLinks
import orderedset.OrderedSet
import platform.InputSessionOwner
import pointer.PointerScope
import readers.StateReader
import scrolling.ContentScroller
import scrolling.PressGestureBlock
import scrolling.PressScope
import scrolling.ScrollAnimator
import scrolling.ScrollRequest
import scrolling.ScrollScope
import scrolling.TapHandler
import snapshot.GlobalActions
import snapshot.SnapshotGlobals
import tasks.BlockFlow
import tasks.CursorUpdates
import tasks.RunnerBlockCall
import tasks.ValueHolder
import text.FieldState
import text.LayoutProxy
import text.PressHandler
import text.TextFieldSessions
import text.TextSizing
import textinput.InputMethodAccess
import textinput.InputSession
import textinput.SessionHolder
import textinput.TextInputRequest
import viewport.BringIntoViewTarget

/**
 * Suspending task that runs one of several jobs, chosen by [caseIndex],
 * with the values captured at construction.
 */
class BackgroundTask private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val captured: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 0 form: the runner goes in the second slot, the block in the third and the frame clock
     * in the fourth, while first and captured stay null.
     */
    constructor(runner: CompositionRunner, block: RunnerBlock, frameClock: FrameClock) :
        this(0, null, null, runner, block, frameClock)

    /**
     * Captured stays null here, so this form only fits cases whose branch never reads captured;
     * cases 3, 4 and the fallback cast it and need the six-argument form.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, null, second, third, fourth)

    constructor(first: Any?, captured: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, captured, second, third, fourth)

    /**
     * Always builds a case 2 task; case 5 creates one with freshly built press and tap handlers.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressScope,
    ) : this(2, pointerScope, null, onPress, onTap, pressScope)

    /**
     * The input is the receiver each case casts: a CoroutineScope for cases 0, 2 and 6, a
     * ScrollScope for case 1 and a PointerScope for case 5, while cases 3, 4 and the fallback
     * ignore it.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // This job becomes runner.runnerJob, and the finally block compares against it to
                // decide whether this call still owns the runner.
                val callingJob = (input as CoroutineScope).coroutineContext.job
                val runner = second as CompositionRunner
                // The checks and the assignment share one lock, so two concurrent starts cannot
                // both see runnerJob as null. They run in order: the recorded close cause is
                // rethrown first, then a shut-down state is rejected, then an existing job is
                // rejected.
                synchronized(runner.stateLock) {
                    val closeCause = runner.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // This relies on the ordering of RunnerState: any value at or below
                    // ShuttingDown counts as ended.
                    if (runner.runState.value <= RunnerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (runner.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    runner.runnerJob = callingJob
                    runner.deriveState()
                }
                val applyObserver = ApplyObserver(2, runner)
                SnapshotGlobals.advanceGlobal(GlobalActions.emptyAction)
                // The observer list is replaced by a new list under the global lock rather than
                // changed in place.
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
                }
                val observerHandle = ObserverHandle(applyObserver)
                val info = runner.info
                // Appends this runner's info to the shared ordered set, retrying until the swap succeeds.
                val running = CompositionRunner.runningRunners
                // This is a lock-free append to an immutable linked ordered set. If info is
                // already present, updated stays identical to current and the loop exits without
                // writing. In an empty set, info becomes both first and last, with ChainEnd on
                // both sides. Otherwise, with last element L, L's next link becomes info, info is
                // linked back to L and becomes last. A failed compareAndSet rereads the value and
                // rebuilds.
                do {
                    val current = running.value
                    var updated = current
                    val entries = current.entries
                    if (!entries.containsKey(info)) {
                        updated = if (current.isEmpty()) {
                            OrderedSet(info, info, entries.put(info, NodeLinks(ChainEnd, ChainEnd)))
                        } else {
                            val last = current.last
                            // The non-null assertion holds because last is always a key of entries
                            // in a non-empty set.
                            val lastLinks = entries[last]!!
                            OrderedSet(
                                current.first,
                                info,
                                entries.put(last, NodeLinks(lastLinks.previous, info))
                                    .put(info, NodeLinks(last, ChainEnd)),
                            )
                        }
                    }
                    if (current === updated) {
                        break
                    }
                } while (!running.compareAndSet(current, updated))
                // Registration happens before the try, so the finally block undoes the observer,
                // the job and the info on normal return, failure or cancellation.
                try {
                    val compositions = synchronized(runner.stateLock) {
                        runner.knownCompositions()
                    }
                    // Every composition known at start is invalidated so that all of them
                    // recompose under this loop.
                    for (index in 0 until compositions.size) {
                        compositions[index].invalidateAll()
                    }
                    // This runs the runner block with the frame clock in a child scope and returns
                    // only when that scope finishes.
                    coroutineScope(RunnerBlockCall(third as RunnerBlock, fourth as FrameClock, null, 8))
                } finally {
                    observerHandle.dispose()
                    synchronized(runner.stateLock) {
                        // The identity check keeps runnerJob from being cleared if it no longer
                        // refers to this call's job.
                        if (runner.runnerJob === callingJob) {
                            runner.runnerJob = null
                        }
                        runner.deriveState()
                    }
                    RunnerInfo.unregister(runner.info)
                }
            }

            1 -> {
                val request = third as ScrollRequest
                val scroller = second as ContentScroller
                val animator = first as ScrollAnimator
                val scrollScope = input as ScrollScope
                // The target must be set before animate starts, because the start and end
                // callbacks are built from the same scroller and request.
                animator.target = ContentScroller.targetFor(scroller, request)
                val onStart = ScrollStartCallback(scroller, fourth as kotlinx.coroutines.Job, scrollScope, 4)
                val onEnd = ScrollEndCallback(scroller, animator, request, 4)
                animator.animate(onStart, onEnd)
            }

            2 -> {
                val scope = input as CoroutineScope
                val pointerScope = first as PointerScope
                @Suppress("UNCHECKED_CAST")
                val gestureBlock = PressGestureBlock(
                    scope,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fourth as PressScope,
                    null,
                )
                GestureLoops.forEachGesture(pointerScope, gestureBlock)
            }

            3 -> {
                // Each value emitted by a snapshot flow over the captured state is passed to a
                // collector holding the input service, value holder and keyboard settings.
                val fieldState = first as FieldState
                try {
                    val reader = StateReader(2, captured as ValueState)
                    val flow = BlockFlow(SnapshotFlowBlock(reader, null))
                    val collector = SessionCollector(
                        fieldState,
                        second as InputServiceHandle,
                        third as ValueHolder,
                        fourth as KeyboardSettings,
                        2,
                    )
                    flow.collect(collector)
                } finally {
                    // The field's session ends whether collection completes, throws or is
                    // cancelled.
                    TextFieldSessions.end(fieldState)
                }
            }

            4 -> {
                val target = first as BringIntoViewTarget
                val value = captured as TextValue
                val delegate = (second as FieldState).delegate
                val layoutResult = (third as LayoutProxy).layout
                val offsetTranslator = fourth as OffsetTranslator
                // The end of the selection farthest along is mapped into transformed-text offsets.
                val offset = offsetTranslator.toTransformed(TextRanges.max(value.selection))
                // An offset inside the text uses that character's box, and an offset at or past
                // the end uses the previous character. For example, with text "abc", offset 1
                // gives boundsAt(1) and offset 3 gives boundsAt(2).
                val bounds = if (offset < layoutResult.input.text.text.length) {
                    layoutResult.boundsAt(offset)
                } else if (offset != 0) {
                    layoutResult.boundsAt(offset - 1)
                } else {
                    // Empty text: use a 1px-wide box as tall as one line.
                    val height = (TextSizing.minSize(delegate.text, delegate.style, delegate.density) and 0xffffffffL)
                        .toInt().toFloat()
                    Bounds(0.0f, 0.0f, 1.0f, height)
                }
                target.bringIntoView(bounds)
            }

            5 -> {
                val pointerScope = input as PointerScope
                val onPress = PressHandler(first as GestureLock, second as ValueState, third as InteractionTracker, null)
                val onTap = TapHandler(4, fourth as ValueState)
                val pressScope = PressScope(pointerScope)
                // The handlers are wrapped in a case 2 task and run in a child scope, so this call
                // lasts as long as the gesture loop does.
                coroutineScope(BackgroundTask(pointerScope, onPress, onTap, pressScope))
            }

            6 -> {
                val sessionHolder = third as SessionHolder
                val owner = first as InputSessionOwner
                val scope = input as CoroutineScope
                val inputMethodAccess = InputMethodAccess(owner.view)
                val session = InputSession(owner.view, TextInputBridge(fourth as TextInputRequest), inputMethodAccess)
                // Cursor updates are only started when the flag is on, as a sibling coroutine
                // launched in the same scope.
                if (TextInputFlags.enabled) {
                    scope.launch(block = CursorUpdates(sessionHolder, inputMethodAccess, null, 24))
                }
                @Suppress("UNCHECKED_CAST")
                (second as ((InputSession) -> Unit)?)?.invoke(session)
                sessionHolder.session = session
                try {
                    owner.runSession(session)
                } finally {
                    // The holder is cleared even if runSession throws or is cancelled, so it never
                    // keeps a finished session.
                    sessionHolder.session = null
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val onMessage = captured as (String) -> Unit
                val today = IsoDates.today()
                // The window is inclusive at both ends, covering today and the 60 days before it,
                // 61 days in all.
                val from = IsoDates.addDays(today, -60)
                val result = HealthConnectSource.readRecords(first as Context, from..today)
                (third as ValueState).value = false
                when (result) {
                    is Failed -> onMessage(result.message)
                    is Read -> {
                        val importResult = result.result
                        val state = second as DataState
                        var preview: PreviewResult? = null
                        val records = importResult.records
                        // With no records, preview stays null, and the noNewData message is shown.
                        if (records.isNotEmpty()) {
                            val outOfRange = importResult.summary.outOfRange
                            // Out-of-range entries become a single token carrying their count. For
                            // example, outOfRange 3 gives one UnmappedToken with a formatted
                            // message and count 3, and 0 gives no tokens.
                            val tokens = if (outOfRange > 0) {
                                val message = Messages.format(
                                    "dataTab.healthConnect.outOfRangeToken",
                                    mapOf("count" to outOfRange),
                                )
                                listOf(UnmappedToken(message, outOfRange))
                            } else {
                                emptyList()
                            }
                            val source = SourceReports.named("Health Connect", ImportReport(0, 0, 0, 0, 0, tokens))
                            preview = ImportPreview.build(ImportInput(records, source), state)
                        }
                        // A null preview, from empty records or from build itself, leads to the
                        // noNewData message instead of a stored preview.
                        if (preview != null) {
                            (fourth as ValueState).value = preview
                        } else {
                            onMessage("dataTab.healthConnect.noNewData")
                        }
                    }
                }
            }
        }
        // Any result from inner calls is discarded, so every case returns Unit.
        return Unit
    }
}
