/*
 * Holds a help screen decoded through kotlinx.serialization: id, label key, optional sub key and
 * icon, and an ordered list of HelpStep entries. The constructor takes the decoder's bitmask of
 * seen fields, enforces the required ones and sets each absent optional field to null.
 */
package app.model;

import app.dispatch.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HelpScreen {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
    public static final KSerializer[] $childSerializers =
            {null, null, null, null, new ArrayListSerializer(HelpStepSerializer.INSTANCE)};
    public final String id;
    public final String labelKey;
    public final String subKey;
    public final String icon;
    public final List<HelpStep> steps;

    public HelpScreen(int seen, String id, String labelKey, String subKey, String icon,
                      List<HelpStep> steps) {
        // id, labelKey and steps are required
        if (19 != (seen & 0x13)) {
            // The mask 0x13 keeps bits 1, 2 and 16 (id, labelKey, steps); seen = 7 masks to 3, not
            // 19, so steps is reported missing, while the optional bits 4 and 8 never matter here.
            PluginExceptionsKt.throwMissingFieldException(seen, 19, HelpScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.labelKey = labelKey;
        // Bit 4 is subKey and bit 8 is icon; when a bit is clear the field is null whatever
        // argument was passed.
        if ((seen & 4) == 0) {
            this.subKey = null;
        } else {
            this.subKey = subKey;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.steps = steps;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Compares all five fields in order; subKey and icon may be null on either side.
            return other instanceof HelpScreen && Intrinsics.areEqual(this.id, ((HelpScreen) other).id) && Intrinsics.areEqual(this.labelKey, ((HelpScreen) other).labelKey) && Intrinsics.areEqual(this.subKey, ((HelpScreen) other).subKey) && Intrinsics.areEqual(this.icon, ((HelpScreen) other).icon) && Intrinsics.areEqual(this.steps, ((HelpScreen) other).steps);
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hash = Hashing.mixString(this.id.hashCode() * 31, 31, this.labelKey);
        hash += (this.subKey == null ? 0 : this.subKey.hashCode());
        hash = hash * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        hash = hash * 31 + this.steps.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder builder = Hashing.openRecord("HelpScreen(id=", this.id, ", labelKey=", this.labelKey, ", subKey=");
        Hashing.appendFields(builder, this.subKey, ", icon=", this.icon, ", steps=");
        builder.append(this.steps);
        builder.append(")");
        return builder.toString();
    }
}
