// Stand-in for kotlinx.coroutines.JobSupport as seen by the code (minified d6.d1_2): a Job (a = cancel)
// and the parent-handle field accessor e (e.get(job) = the job's parent handle, or null).
package d6;

import kotlinx.coroutines.Job;

public interface d1_2 extends v0_2 {
    ParentHandle e = new ParentHandle();

    /** Reads the parent handle of a job, as JobSupport's _parentHandle field updater does. */
    final class ParentHandle {
        public Object get(Object job) {
            final Job parent = ((Job) job).getParent();
            if (parent == null) {
                return null;
            }
            return new k_2() {
                @Override
                public v0_2 getParent() {
                    return v0_2.of(parent);
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    // This view is not registered with the parent, so the parent never calls it.
                    return false;
                }

                @Override
                public void dispose() {
                }
            };
        }
    }
}
