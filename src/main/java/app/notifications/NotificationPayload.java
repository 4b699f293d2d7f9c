/*
 * Carries everything needed to show one notification: a string id, an integer id for the platform,
 * the channel, the visible title and body, the hidden-content text and a discreet flag. The full
 * constructor takes every value and rejects null strings. The shorter one fills the hidden-content
 * pair from the translation catalog and delegates to the full one. Equality, hashing and toString
 * cover all eight fields.
 */
package app.notifications;

import app.collections.EmptyArgs;
import app.config.ConfigHolder;
import app.tasks.HashHelper;
import app.dispatch.StringHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Platform-independent content of one notification. [publicTitle]/[publicBody] are the
 * hidden-content variants; by default they come from the "notif.hideContent" catalog keys.
 */
public final class NotificationPayload {
    public final String id;

    /**
     * Integer id, separate from the string id. equals compares both, so two payloads with the same
     * string id but different nativeId values are not equal.
     */
    public final int nativeId;

    public final String channelId;

    public final String title;

    public final String body;

    public final String publicTitle;

    public final String publicBody;

    public final boolean isDiscreet;

    public NotificationPayload(String id, int nativeId, String channelId, String title, String body, String publicTitle, String publicBody, boolean isDiscreet) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(publicTitle, "publicTitle");
        Intrinsics.checkNotNullParameter(publicBody, "publicBody");
        this.id = id;
        this.nativeId = nativeId;
        this.channelId = channelId;
        this.title = title;
        this.body = body;
        this.publicTitle = publicTitle;
        this.publicBody = publicBody;
        this.isDiscreet = isDiscreet;
    }

    /**
     * Parameter order differs from the full constructor: nativeId comes before id here, so a
     * caller switching between the two must reorder those arguments.
     */
    public NotificationPayload(int nativeId, String id, String channelId, String title, String body, boolean isDiscreet) {
        // Both public texts are translated once, when the payload is built, using the shared empty
        // argument set, and are then stored as plain strings.
        this(id, nativeId, channelId, title, body, ConfigHolder.translate("notif.hideContent.title", EmptyArgs.INSTANCE), ConfigHolder.translate("notif.hideContent.body", EmptyArgs.INSTANCE), isDiscreet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPayload)) {
            return false;
        }
        NotificationPayload notificationPayload = (NotificationPayload) obj;
        if (!Intrinsics.areEqual(this.id, notificationPayload.id) || this.nativeId != notificationPayload.nativeId || !Intrinsics.areEqual(this.channelId, notificationPayload.channelId) || !Intrinsics.areEqual(this.title, notificationPayload.title) || !Intrinsics.areEqual(this.body, notificationPayload.body) || !Intrinsics.areEqual(this.publicTitle, notificationPayload.publicTitle) || !Intrinsics.areEqual(this.publicBody, notificationPayload.publicBody) || this.isDiscreet != notificationPayload.isDiscreet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests one hash step per field in the same order as equals, ending with isDiscreet, so
        // equal payloads hash alike.
        return Boolean.hashCode(this.isDiscreet) + StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(HashHelper.hashInt(this.nativeId, this.id.hashCode() * 31, 31), 31, this.channelId), 31, this.title), 31, this.body), 31, this.publicTitle), 31, this.publicBody);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationPayload(id=");
        builder.append(this.id);
        builder.append(", nativeId=");
        builder.append(this.nativeId);
        builder.append(", channelId=");
        StringHelper.appendFields(builder, this.channelId, ", title=", this.title, ", body=");
        StringHelper.appendFields(builder, this.body, ", publicTitle=", this.publicTitle, ", publicBody=");
        builder.append(this.publicBody);
        builder.append(", isDiscreet=");
        builder.append(this.isDiscreet);
        builder.append(")");
        return builder.toString();
    }
}
