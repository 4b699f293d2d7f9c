/*
 * Wraps another ThreadFactory and renames every thread it creates with a fixed prefix and a number
 * taken from an AtomicLong, so factories sharing one counter never reuse a number.
 */
package app.futures;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final AtomicLong counter;

    public NamedThreadFactory(ThreadFactory threadFactory, AtomicLong atomicLong) {
        this.delegate = threadFactory;
        this.counter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        AtomicLong atomicLong = this.counter;
        atomicLong.getClass();
        // getAndIncrement returns the value before incrementing, so a counter starting at 0 names
        // the first thread with suffix 0.
        newThread.setName(String.format(Locale.ROOT, "HealthData-HealthDataSdkService-%d", Long.valueOf(atomicLong.getAndIncrement())));
        return newThread;
    }
}
