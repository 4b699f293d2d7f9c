/*
 * Bridges an OutcomeReceiver callback to a Continuation: whichever of onResult or onError arrives
 * first resumes the continuation, and the inherited AtomicBoolean flag, false until then, turns
 * every later call into a no-op.
 */
package outcome;

import android.os.OutcomeReceiver;

import app.util.unsigned.ExceptionLogger;

import coroutines.Continuation;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Resumes the wrapped continuation with the first outcome delivered; later outcomes are ignored.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

   public final Continuation continuation;

   public ContinuationOutcomeReceiver(final Continuation continuation) {
      super(false);
      this.continuation = continuation;
   }

   public void onError(Throwable error) {
      // compareAndSet flips the flag only once, so even calls racing on different threads resume
      // the continuation at most once.
      if (this.compareAndSet(false, true)) {
         this.continuation.resumeWith(ExceptionLogger.toFailure(error));
      }

   }

   public void onResult(Object result) {
      if (this.compareAndSet(false, true)) {
         this.continuation.resumeWith(result);
      }

   }

   @Override
   public String toString() {
      return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
   }
}
