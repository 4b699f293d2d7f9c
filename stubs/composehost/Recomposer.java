// Part of the Compose runtime stand-in: the recomposer. Any state write schedules one recomposition of every live
// composition, posted to the main looper (several writes before it runs give one pass).
package composehost;

import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    private static volatile Thread composingThread;

    /** True while a composition runs on the calling thread (state reads then count as composition reads). */
    public static boolean isComposing() {
        return composingThread == Thread.currentThread();
    }

    static Thread enterComposing() {
        Thread old = composingThread;
        composingThread = Thread.currentThread();
        return old;
    }

    static void exitComposing(Thread old) {
        composingThread = old;
    }

    private Recomposer() {
    }

    static synchronized void register(Composition c) {
        if (!live.contains(c)) {
            live.add(c);
        }
    }

    static synchronized void unregister(Composition c) {
        live.remove(c);
    }

    /** Called when a state object that a composition has read changes. */
    public static void stateChanged() {
        synchronized (Recomposer.class) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        MainDispatcher.handler().post(Recomposer::runPending);
    }

    /** Recomposes now every composition that has pending changes (what a frame does). */
    public static void runPending() {
        ArrayList<Composition> list;
        synchronized (Recomposer.class) {
            scheduled = false;
            list = new ArrayList<>(live);
        }
        for (Composition c : list) {
            c.recompose();
        }
    }
}
