// Part of the Compose stand-in: what activity-compose's BackHandler registers with the activity's
// OnBackPressedDispatcher. The newest enabled handler in the composition gets the back press.
package composehost;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class BackDispatcher {
    private static final ArrayDeque<Handler> HANDLERS = new ArrayDeque<>();

    private BackDispatcher() {
    }

    /** A back press: runs the newest enabled handler and returns true, or returns false when none takes it. */
    public static boolean onBackPressed() {
        for (Iterator<Handler> it = HANDLERS.descendingIterator(); it.hasNext(); ) {
            Handler handler = it.next();
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** One BackHandler call site, remembered in the composition; enabled and onBack follow the latest composition. */
    public static final class Handler implements RememberObserver {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            HANDLERS.addLast(this);
        }

        @Override
        public void onForgotten() {
            HANDLERS.remove(this);
        }
    }
}
