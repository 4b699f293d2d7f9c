// Stand-in for kotlinx.coroutines.Job (minified d6.v0_2; a(cause) = cancel(cause), o(cont) = join).
package d6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface v0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Object o(Continuation continuation) {
        return join(continuation);
    }

    /** The given real Job under this type: the Job itself when it already is one, else a view that hands every call on to it. */
    static v0_2 of(Job job) {
        if (job == null || job instanceof v0_2) {
            return (v0_2) job;
        }
        return new JobView(job);
    }
}
