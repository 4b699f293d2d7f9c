/*
 * Runs one of nine suspendable blocks, chosen by h, each written as a resumable state machine. f
 * builds a fresh instance through l and starts it by calling o with the unit value. o resumes from
 * the step stored in i. The constructors place the captured values in j, k, l and m, and l copies
 * them into each new instance. Before every suspending call, o writes the next step into i and any
 * live locals into j and m, so it can reload them on resumption. A step it does not expect throws
 * IllegalStateException.
 */
package g6

import app.flow.w0_2
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import d6.v0_2
import app.data.sync.a1_2
import app.data.sync.k2_2
import app.data.sync.m2_2
import app.data.sync.s1
import app.data.sync.t1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.tasks.d0_2
import app.tasks.e0_2
import app.tasks.f0_2
import q.c2_2
import app.dispatch.u0_2
import app.dispatch.v1_2
import y0.k0_2
import app.ui3.sc

// Holds several suspend blocks in one class; h selects the block this instance runs.
class m_2 : k5.i_2, r5.e_2 {
    /**
     * Resume point of o. 0 means not started, and each suspending call first stores the step to
     * continue from. o throws for any value its block does not use.
     */
    @JvmField
    var i: Int = 0

    /**
     * Selects which block f, l and o run and never changes after construction. The a1_2
     * constructor fixes it at 3 and the AtomicReference constructor fixes it at 5.
     */
    @JvmField
    val h: Int

    /**
     * Captured value whose type depends on h, for example b0_2 for kinds 0 and 1, AtomicReference
     * for kind 5 and Rect for kind 6.
     */
    @JvmField
    val k: Any?

    @JvmField
    val l: Any?

    @JvmField
    var j: Any? = null

    /**
     * For kinds 0, 3, 4, 5 and 7 this holds the argument given to l. For kinds 1, 2, 6 and 8 it
     * holds the first constructor value. Kinds 3 and 5 also use it to keep a local across a
     * suspension: the scope in kind 3 and the current session in kind 5.
     */
    @JvmField
    var m: Any? = null

    /**
     * Creates a kind 3 block that captures the state and the transition. l reuses both for every
     * fresh copy.
     */
    constructor(state: a1_2, transition: f0_2, completion: i5.c_2?) : super(2, completion) {
        h = 3
        k = state
        l = transition
    }

    /**
     * Starts one call. l makes a fresh instance bound to value and completion, and o runs it from
     * step 0. Kinds 3 and 7 ignore what o returns and report COROUTINE_SUSPENDED. Their blocks
     * only exit by suspending or throwing, so this matches their outcome.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        when (h) {
            0 -> {
                val command = value as u_2
                return (l(completion as i5.c_2, command) as m_2).o(e5.y_2.a)
            }
            1 -> {
                val scope = value as d6.x_2
                return (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
            }
            2 -> {
                val scope = value as d6.x_2
                return (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
            }
            3 -> {
                val scope = value as d6.x_2
                (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
                return j5.a_2.COROUTINE_SUSPENDED
            }
            4 -> {
                val scope = value as d6.x_2
                return (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
            }
            5 -> {
                val scope = value as d6.x_2
                return (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
            }
            6 -> {
                val scope = value as d6.x_2
                return (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
            }
            7 -> {
                val receiver = value as u0_2
                (l(completion as i5.c_2, receiver) as m_2).o(e5.y_2.a)
                return j5.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = value as d6.x_2
                return (l(completion as i5.c_2, scope) as m_2).o(e5.y_2.a)
            }
        }
    }

    /**
     * Copies the captured values into a new instance with the given completion and the same h, and
     * never mutates the receiver, so one instance can be started many times. Kinds 0, 3, 4, 5 and
     * 7 also store value in m. Kinds 1, 2, 6 and 8 pass their own m along and ignore value.
     */
    override fun l(completion: i5.c_2?, value: Any?): i5.c_2 {
        when (h) {
            0 -> {
                val copy = m_2(j as d_2, k as b0_2, l as Float?, completion, 0)
                copy.m = value
                return copy
            }
            1 -> return m_2(m as y_2, j as d_2, k as b0_2, l as Float?, completion, 1)
            2 -> return m_2(m, j as n.c_2, k as a1_2, l as a1_2, completion, 2)
            3 -> {
                val copy = m_2(k as a1_2, l as f0_2, completion)
                copy.m = value
                return copy
            }
            4 -> {
                val copy = m_2(j as q.i_2, k as c2_2, l as q.d_2, completion, 4)
                copy.m = value
                return copy
            }
            5 -> {
                val copy = m_2(j as r5.c_2, k as AtomicReference<*>, l as r5.e_2, completion)
                copy.m = value
                return copy
            }
            6 -> return m_2(m as w1.c_2, j as ScrollCaptureSession, k as Rect, l as Consumer<*>, completion, 6)
            7 -> {
                val copy = m_2(j as r5.c_2, k as y.b_2, l as y.q_2, completion, 7)
                copy.m = value
                return copy
            }
            else -> return m_2(m as r5.a_2, j as Context, k as Uri, l as a1_2, completion, 8)
        }
    }

    /**
     * Advances the selected block from step i. result is the value the last suspending call
     * resumed with, and each step passes it to e5.a_2.e before use. Returns COROUTINE_SUSPENDED
     * when a call suspends, otherwise the block's final value.
     */
    override fun o(result: Any?): Any? {
        val unit: Any? = e5.y_2.a
        val suspended: Any? = j5.a_2.COROUTINE_SUSPENDED
        when (h) {
            // Kind 0 acts on one command by its ordinal. Ordinal 0 runs upstream.g into shared at
            // step 1 and finishes on resume. Ordinal 1 does nothing. Ordinal 2 passes the initial
            // value to shared.f. Any other ordinal throws d6.p_2.
            0 -> {
                val shared = k as b0_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e5.a_2.e(result)
                } else {
                    e5.a_2.e(result)
                    val ordinal = (m as u_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw d6.p_2()
                            }
                            // Ordinal 2 rejects the marker s_2.a as the initial value, throwing
                            // UnsupportedOperationException before shared.f is reached.
                            val initial = l as Float?
                            if (initial === s_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.f(null, initial)
                        }
                    } else {
                        val upstream = this.j as d_2
                        i = 1
                        if (upstream.g(shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Kind 1 picks a start mode from m. v_2.a collects upstream into shared at once (step
            // 1). v_2.b first waits through s_2.e on the subscriptions of shared with an l_2 (step
            // 2), then collects (step 3). Any other mode turns the subscriptions into commands and
            // handles each one with a kind 0 block (step 4).
            1 -> {
                val upstream = this.j as d_2
                val shared = k as b0_2
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        e5.a_2.e(result)
                        return unit
                    }
                    if (label != 2) {
                        // Steps 3 and 4 are the block's last calls, so resuming there just
                        // returns. Step 2 falls through to the upstream collection below.
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        e5.a_2.e(result)
                        return unit
                    }
                    e5.a_2.e(result)
                } else {
                    e5.a_2.e(result)
                    val started = m as y_2
                    if (started === v_2.a) {
                        i = 1
                        if (upstream.g(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== v_2.b) {
                        val subscriptions = shared.e()
                        val commandSource = x_2(started, null)
                        val commands = h6.k_2(commandSource, subscriptions, i5.i_2.d, -2, f6.a_2.SUSPEND)
                        val distinct = s_2.c(s_2.c(a3.t_2(9, commands, s1(2, null, 1))))
                        // This kind 0 block has no completion and is only handed to h_2 as the
                        // per-command handler. It shares upstream, shared and the initial value
                        // with this block.
                        val onCommand = m_2(upstream, shared, l as Float?, null, 0)
                        i = 4
                        val collected = h6.k_2(h_2(onCommand, null), distinct, i5.i_2.d, -2, f6.a_2.SUSPEND)
                            .o(i5.i_2.d, 0, f6.a_2.SUSPEND)
                            .g(h6.o_2.d, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = shared.e()
                    val firstSubscriber = l_2(2, null)
                    i = 2
                    if (s_2.e(subscriptions, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                i = 3
                if (upstream.g(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 2 returns at once when the target already equals animatable.e.value, without
            // notifying anyone. Otherwise it suspends in n.c_2.b with the spec read from k (step
            // 1). Afterwards it reports animatable.c() to the listener held in l, if one is set.
            2 -> {
                val target = m
                val animatable = this.j as n.c_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e5.a_2.e(result)
                } else {
                    e5.a_2.e(result)
                    if (target == animatable.e.value) {
                        return unit
                    }
                    val specState: m2_2 = k as a1_2
                    val spec = specState.value as n.j_2
                    i = 1
                    if (n.c_2.b(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: m2_2 = l as a1_2
                val listener = listenerState.value as r5.c_2?
                listener?.h(animatable.c())
                return unit
            }
            // Kind 3 loops without end. Each pass builds a d0_2 from the state, transition, scale
            // and scope and passes it to f0.d_2.E(g()).v (step 1). Whenever scale.d is 0 after
            // that call, it waits through s_2.e on a flow built from the scope with an e0_2 (step
            // 2) before the next pass.
            3 -> {
                val label = i
                val scale: s5.q_2
                val scope: d6.x_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = this.j as s5.q_2
                        scope = m as d6.x_2
                        e5.a_2.e(result)
                    } else {
                        // Step 1 resumes after a frame call. It reloads scale and scope from j and
                        // m, then applies the same zero check the loop makes before its next pass.
                        scale = this.j as s5.q_2
                        scope = m as d6.x_2
                        e5.a_2.e(result)
                        // Wait until the scale is no longer zero
                        if (scale.d == 0.0f) {
                            val scaleFlow = w0_2(k2_2(b0.a_2(15, scope), null))
                            val positive = e0_2(2, null)
                            // Saving scope and scale into m and j lets step 2 reload them after
                            // resumption.
                            m = scope
                            this.j = scale
                            i = 2
                            if (s_2.e(scaleFlow, positive, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    // On first entry scale.d starts at 1.0, so the loop begins with a frame call
                    // rather than a wait.
                    e5.a_2.e(result)
                    scope = m as d6.x_2
                    scale = s5.q_2()
                    scale.d = 1.0f
                }
                while (true) {
                    val onFrame = d0_2(k as a1_2, l as f0_2, scale, scope, 0)
                    m = scope
                    this.j = scale
                    i = 1
                    // If the context holds an element for key v1_2.d, the block throws
                    // ClassCastException before ever calling v.
                    if (g().w(v1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (f0.d_2.E(g()).v(onFrame, this) === suspended) {
                        break
                    }
                    if (scale.d == 0.0f) {
                        val scaleFlow = w0_2(k2_2(b0.a_2(15, scope), null))
                        val positive = e0_2(2, null)
                        m = scope
                        this.j = scale
                        i = 2
                        if (s_2.e(scaleFlow, positive, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 4 sets node.y and runs a t1_2 block through node.r.e (step 1), then calls
            // requests.e(). On every exit, normal or thrown, node.y and node.w go back to false
            // and requests.b is called. It gets the CancellationException when the block was
            // cancelled, and null otherwise.
            4 -> {
                val node = this.j as q.i_2
                val requests = node.t
                val label = i
                var cancellation: CancellationException? = null
                var job: v0_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    e5.a_2.e(result)
                    // job is only needed to build the block at step 0, so it stays null on
                    // resumption.
                    job = d6.a0_2.h((m as d6.x_2).f())
                }
                try {
                    if (label != 0) {
                        e5.a_2.e(result)
                    } else {
                        node.y = true
                        val scrollable = node.r
                        val block = t1_2(k as c2_2, node, l as q.d_2, job, null, 1)
                        i = 1
                        if (scrollable.e(1, block, this) === suspended) {
                            return suspended
                        }
                    }
                    requests.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    node.y = false
                    requests.b(cancellation)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.y = false
                    requests.b(cancellation)
                    node.w = false
                    throw e
                }
                node.y = false
                requests.b(null)
                node.w = false
                return unit
            }
            // Kind 5 keeps at most one session in holder. It builds an r0.q_2 from the scope and
            // the initializer's output and swaps it in. If another session was there, it calls
            // a(null) on that session's job and waits for its o (step 1). Then it runs the block
            // on session.b (step 2).
            5 -> {
                val holder = k as AtomicReference<Any?>
                val label = i
                val session: r0.q_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = m as r0.q_2
                        try {
                            e5.a_2.e(result)
                        } catch (e: Throwable) {
                            // Clears holder only while it still points at this session. The loop
                            // retries compareAndSet until it succeeds or another session has
                            // replaced this one, so a newer session is never removed.
                            while (!holder.compareAndSet(session, null) && holder.get() === session) {
                            }
                            throw e
                        }
                        while (!holder.compareAndSet(session, null) && holder.get() === session) {
                        }
                        return result
                    }
                    session = m as r0.q_2
                    e5.a_2.e(result)
                } else {
                    e5.a_2.e(result)
                    val scope = m as d6.x_2
                    session = r0.q_2(d6.a0_2.h(scope.f()), (this.j as r5.c_2).h(scope))
                    // getAndSet publishes the new session before the old one is stopped. For
                    // example, with session A running, starting B leaves holder = B, and A's own
                    // cleanup then finds B there and leaves it in place.
                    val previous = holder.getAndSet(session) as r0.q_2?
                    // Cancel the previous session and wait for it to finish
                    if (previous != null) {
                        val previousJob = previous.a
                        // m keeps the new session so step 1 can reload it after waiting.
                        m = session
                        i = 1
                        previousJob.a(null)
                        if (previousJob.o(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The block's result is returned unchanged once holder has been cleared, including
                // when it arrives later at step 2.
                val sessionResult = try {
                    val block = l as r5.e_2
                    val data = session.b
                    m = session
                    i = 2
                    val blockResult = block.f(data, this)
                    if (blockResult === suspended) {
                        return suspended
                    }
                    blockResult
                } catch (e: Throwable) {
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                    throw e
                }
                while (!holder.compareAndSet(session, null) && holder.get() === session) {
                }
                return sessionResult
            }
            // Kind 6 turns the capture Rect into an l2.i_2 built from left, top, right and bottom.
            // It passes that with the session to w1.c_2.a (step 1), then gives the Consumer the
            // returned bounds converted by k0_2.u.
            6 -> {
                val label = i
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e5.a_2.e(result)
                    // At step 1 the bounds arrive as the resumed result.
                    captured = result
                } else {
                    e5.a_2.e(result)
                    val callback = m as w1.c_2
                    val session = this.j as ScrollCaptureSession
                    val rect = k as Rect
                    val bounds = l2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    captured = w1.c_2.a(callback, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as l2.i_2
                (l as Consumer<Any?>).accept(k0_2.u(capturedBounds))
                return unit
            }
            // Kind 7 runs a t1_2 block built from the receiver and the captured values through
            // d6.a0_2.c (step 1).
            7 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e5.a_2.e(result)
                } else {
                    e5.a_2.e(result)
                    val receiver = m as u0_2
                    val block = t1_2(receiver, this.j as r5.c_2, k as y.b_2, l as y.q_2, null, 6)
                    i = 1
                    if (d6.a0_2.c(block, this) === suspended) {
                        return suspended
                    }
                }
                // If d6.a0_2.c ever returns, the block throws d6.p_2, so this kind never completes
                // normally.
                throw d6.p_2()
            }
            else -> {
                // Kind 8 loads an sc by running y.h_2 on the Context and Uri through d6.a0_2.u
                // with dispatcher l6.d_2.f (step 1). A null result calls a() on the callback in m.
                // Otherwise the value is stored into the a1_2 state held in l.
                val label = i
                val loadedResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e5.a_2.e(result)
                    loadedResult = result
                } else {
                    e5.a_2.e(result)
                    val dispatcher = l6.d_2.f
                    val block = y.h_2(this.j as Context, k as Uri, null, 2)
                    i = 1
                    loadedResult = d6.a0_2.u(dispatcher, block, this)
                    if (loadedResult === suspended) {
                        return suspended
                    }
                }
                // null and non-null results take separate paths, so the state in l is never
                // overwritten with null.
                val loaded = loadedResult as sc?
                if (loaded == null) {
                    (m as r5.a_2).a()
                } else {
                    (l as a1_2).value = loaded
                }
                return unit
            }
        }
    }

    /**
     * Used by kinds 0, 4 and 7, and by kind 1's per-command handler. It stores the three captured
     * values in j, k and l and leaves m for l to fill with the call's argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: i5.c_2?, kind: Int) : super(2, completion) {
        h = kind
        j = first
        k = second
        l = third
    }

    /**
     * Used by kinds 1, 2, 6 and 8. Their first captured value goes into m, and l passes it on
     * rather than replacing it with the call's argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: i5.c_2?, kind: Int) : super(2, completion) {
        h = kind
        m = first
        j = second
        k = third
        l = fourth
    }

    /**
     * Builds a kind 5 block. l passes the same AtomicReference to every copy, so all calls started
     * from one instance compete for a single session slot.
     */
    constructor(initializer: r5.c_2, reference: AtomicReference<*>, block: r5.e_2, completion: i5.c_2?) : super(2, completion) {
        h = 5
        j = initializer
        k = reference
        l = block
    }
}
