/*
 * Value holding a notification's title together with an optional read time and optional text,
 * compared and hashed by all three. Only the title is checked for null on construction; readAt and
 * text may be null, so an entry with no read time is still a valid entry.
 */
package app.notifications;

import app.dispatch.StringHelper;
import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

/** A notification entry: title, optional read time and optional text. */
public final class NotifReadEntry {
    public final String readAt;

    public final String text;

    public final String title;

    public NotifReadEntry(String title, String readAt, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.readAt = readAt;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifReadEntry)) {
            return false;
        }
        NotifReadEntry notifReadEntry = (NotifReadEntry) obj;
        if (!Intrinsics.areEqual(this.title, notifReadEntry.title) || !Intrinsics.areEqual(this.readAt, notifReadEntry.readAt) || !Intrinsics.areEqual(this.text, notifReadEntry.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null readAt or text contributes 0, and each step multiplies by 31 before adding the
        // next field, in the same order that equals compares them.
        int titleHash = this.title.hashCode() * 31;
        String readAt = this.readAt;
        int readAtHash = (titleHash + (readAt == null ? 0 : readAt.hashCode())) * 31;
        String text = this.text;
        return readAtHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.finishString(StringHelper.beginString("NotifReadEntry(title=", this.title, ", readAt=", this.readAt, ", text="), this.text, ")");
    }
}
