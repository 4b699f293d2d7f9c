/*
 * Performs one action on a stored message when invoked: kind 0 starts a chooser around a
 * plain-text send intent, and every other kind, not only 1, writes the message to the clipboard.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/** The share card's actions on its message: kind 0 sends it through the share sheet, kind 1 copies it. */
public final class MessageShareAction implements r5.a_2 {
    public final Context context;
    public final String message;
    public final int kind;

    public MessageShareAction(Context context, String message, int kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.message);
            Intent chooser = Intent.createChooser(send, null);
            // Starting an activity from a context that is not an Activity needs this flag, so the
            // chooser opens from any context passed in.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // When no clipboard service is returned, nothing is copied and no error is raised.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("message", this.message));
            }
        }
        return e5.y_2.a;
    }
}
