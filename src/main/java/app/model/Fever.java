/*
 * Holds the five required fields of a fever guide and is built by the generated deserializer,
 * which passes a bit mask of the fields it read. The fieldSerializers array has an entry only at
 * index 2, the redFlags list of strings; the null slots sit where the four plain string fields
 * are. Equality, hashing and toString all cover every field.
 */
package app.model;

import app.dispatch.Helpers;
import app.flow.StringConcat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Fever {
    public static final DayGuideFeverCompanion Companion = new DayGuideFeverCompanion();
    public static final n6.a_2[] fieldSerializers = new n6.a_2[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String title;
    public final String reassurance;
    public final List redFlags;
    public final String action;
    public final String prevention;

    /**
     * Arguments arrive in the order title, reassurance, action, prevention, redFlags, which
     * differs from the field and index order; each is assigned by name, so callers must keep this
     * argument order.
     */
    public Fever(int seen, String title, String reassurance, String action, String prevention, List redFlags) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // 31 covers the five low bits; with seen = 15 one bit is missing, 15 & 31 = 15, not
            // 31, and the missing-field exception is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DayGuideFeverSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.reassurance = reassurance;
            this.redFlags = redFlags;
            this.action = action;
            this.prevention = prevention;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Fever)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.title, ((Fever) o).title)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.reassurance, ((Fever) o).reassurance)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.redFlags, ((Fever) o).redFlags)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.action, ((Fever) o).action)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.prevention, ((Fever) o).prevention)) {
                                return false;
                            }

                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds title, reassurance, redFlags and action in that order with factor 31 through the
        // helper calls, then adds the hash of prevention; all five fields must be non-null.
        return this.prevention.hashCode() + Helpers.hashWith(StringConcat.hashList(Helpers.hashWith(this.title.hashCode() * 31, 31, this.reassurance), 31, this.redFlags), 31, this.action);
    }

    @Override
    public String toString() {
        StringBuilder builder = Helpers.builderOf("Fever(title=", this.title, ", reassurance=", this.reassurance, ", redFlags=");
        builder.append(this.redFlags);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", prevention=");
        return StringConcat.finish(builder, this.prevention, ")");
    }
}
