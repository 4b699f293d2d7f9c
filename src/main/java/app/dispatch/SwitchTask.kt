/*
 * Dispatches on an integer selector to one of thirteen numbered actions or a default one, each
 * casting the captured payload to the type that action expects and returning a result or Unit. If
 * the payload's type does not match the selector, the cast throws ClassCastException. Any selector
 * outside 0 to 12, negatives included, runs the byte-array branch.
 */
package app.dispatch

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.health.platform.client.proto.e0_2
import androidx.health.platform.client.proto.j_2
import androidx.health.platform.client.proto.p0_2
import app.attach.InputConnectionHost
import app.attach.InputHost
import app.common.ListPair
import app.common.ResultHolder
import app.health.sync.Idle
import app.health.sync.StateHolder
import app.refresh.Refresher
import app.session.SecondarySessionState
import app.session.SessionState
import app.tasks.ComposeHost
import app.tasks.WidgetFactory
import app.toggle.ToggleEvent
import app.util.ListUtils
import app.values.TaskResult
import app.widgets.WidgetState
import kotlinx.coroutines.cancel
import parcel.ProtoParcel
import parcel2.ProtoParcelable
import java.io.IOException
import kotlin.jvm.internal.Lambda

// Runs one of several small tasks on the captured payload, chosen by the selector.
class SwitchTask(
    val selector: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (selector) {
        0 -> {
            (payload as ViewCollector).upstream.cancel(null)
        }

        1 -> {
            val holder = payload as CycleTrendCompanion
            holder.trend = null
        }

        // Stores the negation of the event's flag into its target, so a true flag writes false,
        // and the branch yields Unit explicitly.
        2 -> {
            val event = payload as ToggleEvent
            event.target.set(!event.flag)
            Unit
        }

        3 -> payload as TaskResult
        4 -> {
            (payload as StateHolder).state.value = Idle
        }
        5 -> (payload as ComposeHost).build()
        6 -> WidgetFactory(payload as WidgetState, 0f)
        7 -> {
            val lists = payload as ListPair
            ResultHolder(ListUtils.merge(lists.first, lists.second))
        }

        8 -> {
            val builder = e0_2.t()
            val source = payload as ProtoParcel
            // The builder's c() is called before each setter; the version is always set, while the
            // label setter runs only when the label is non-null.
            builder.c()
            e0_2.o(builder.e as e0_2, source.version)
            val label = source.label
            if (label != null) {
                builder.c()
                e0_2.p(builder.e as e0_2, label)
            }
            builder.a() as e0_2
        }

        9 -> {
            (payload as InputHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        10 -> BaseInputConnection((payload as InputConnectionHost).view, false)
        11 -> {
            // Clears the pending callback first, then calls Refresher to notify, schedule and
            // flush in that order, and returns true; selector 12 does the same with
            // SecondarySessionState's pending field.
            val session = payload as SessionState
            session.pendingCallback = null
            Refresher.notifyUpdated(session)
            Refresher.scheduleNext(session)
            Refresher.flush(session)
            true
        }

        12 -> {
            val session = payload as SecondarySessionState
            session.pending = null
            Refresher.notifyUpdated(session)
            Refresher.scheduleNext(session)
            Refresher.flush(session)
            true
        }

        else -> {
            val message = (payload as ProtoParcelable).toProto()
            try {
                // The array is allocated to exactly the length a(null) returns, and after writing,
                // stream.f must equal that length or an IllegalStateException is thrown.
                val size = (message as p0_2).a(null)
                val out = ByteArray(size)
                val stream = j_2(out, size)
                message.b(stream)
                if (size - stream.f != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                out
            } catch (e: IOException) {
                // An IOException raised while sizing or writing is rethrown as a RuntimeException
                // naming the message class, with the original as cause.
                throw RuntimeException(
                    "Serializing " + message.javaClass.name +
                        " to a byte array threw an IOException (should never happen).",
                    e
                )
            }
        }
    }
}
