package app.ext;

import android.content.Context;

import helpers.BuiltinSerializersKt;

/** Context helpers. */
public final class ContextExtKt {
    private ContextExtKt() {
    }

    /**
     * Called after the launcher alias was switched (default or disguised): the placed widgets read
     * which alias is enabled for their title, so each of them is asked to rebuild.
     */
    public static void refreshLauncher(Context context) {
        BuiltinSerializersKt.refresh(context);
    }
}
