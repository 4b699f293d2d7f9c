/*
 * Holds one notification to be posted: a string id, a numeric native id, the channel, the visible
 * title and body, a public title and body, and a discreet flag. It has two constructors. The
 * checked one rejects null strings. The mask-taking one is called by PayloadSerializer after
 * decoding and only verifies that every field was present. Equality, hashing and the text form all
 * cover the same eight fields in declaration order.
 */
package app.notifications;

import app.dispatch.ObjectHelpers;
import app.tasks.HashMix;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Payload {
    /**
     * Companion whose serializer() returns PayloadSerializer.INSTANCE.
     */
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final String notificationId;
    public final int nativeId;
    public final String channelId;
    public final String title;
    public final String body;
    public final String publicTitle;
    public final String publicBody;
    public final boolean isDiscreet;

    /**
     * Decoding constructor: seen carries one bit per serial element, from bit 0 for id through bit
     * 7 for isDiscreet, as set by PayloadSerializer.deserialize. Example: a record lacking
     * isDiscreet gives seen = 127, and 127 != 255, so the missing-field exception is raised with
     * the serializer's descriptor.
     */
    public Payload(int seen, String notificationId, int nativeId, String channelId, String title, String body, String publicTitle, String publicBody, boolean isDiscreet) {
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, PayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.notificationId = notificationId;
        this.nativeId = nativeId;
        this.channelId = channelId;
        this.title = title;
        this.body = body;
        this.publicTitle = publicTitle;
        this.publicBody = publicBody;
        this.isDiscreet = isDiscreet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload other2 = (Payload) other;
        if (!Intrinsics.areEqual(this.notificationId, other2.notificationId)) {
            return false;
        }
        if (this.nativeId != other2.nativeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, other2.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other2.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicTitle, other2.publicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicBody, other2.publicBody)) {
            return false;
        }
        return this.isDiscreet == other2.isDiscreet;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as a 31-multiplier chain in the same order that equals compares them,
        // starting from notificationId and adding the isDiscreet hash last, so equal payloads hash
        // alike.
        return Boolean.hashCode(this.isDiscreet) + ObjectHelpers.combine(ObjectHelpers.combine(ObjectHelpers.combine(ObjectHelpers.combine(ObjectHelpers.combine(HashMix.mix(this.nativeId, this.notificationId.hashCode() * 31, 31), 31, this.channelId), 31, this.title), 31, this.body), 31, this.publicTitle), 31, this.publicBody);
    }

    @Override
    public final String toString() {
        // The notificationId field is printed under the label id, which matches its serial element
        // name rather than the field name.
        StringBuilder sb = new StringBuilder("Payload(id=");
        sb.append(this.notificationId);
        sb.append(", nativeId=");
        sb.append(this.nativeId);
        sb.append(", channelId=");
        ObjectHelpers.appendParts(sb, this.channelId, ", title=", this.title, ", body=");
        ObjectHelpers.appendParts(sb, this.body, ", publicTitle=", this.publicTitle, ", publicBody=");
        sb.append(this.publicBody);
        sb.append(", isDiscreet=");
        sb.append(this.isDiscreet);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checked constructor for building payloads in code; every string is null-checked, while
     * nativeId and isDiscreet are primitives and need no check.
     */
    public Payload(String id, int nativeId, String channelId, String title, String body, String publicTitle, String publicBody, boolean isDiscreet) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(publicTitle, "publicTitle");
        Intrinsics.checkNotNullParameter(publicBody, "publicBody");
        this.notificationId = id;
        this.nativeId = nativeId;
        this.channelId = channelId;
        this.title = title;
        this.body = body;
        this.publicTitle = publicTitle;
        this.publicBody = publicBody;
        this.isDiscreet = isDiscreet;
    }
}
