/*
 * Holds three required strings, title, cycle and noCycle, with value equality. Its constructor
 * takes a presence mask and rejects input that is missing any of the three.
 */
package app.model;

import app.flow.StringConcat;
import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class When {
    public static final WhenCompanion Companion = new WhenCompanion();
    public final String title;
    public final String cycle;
    public final String noCycle;

    /**
     * Mask 7 means all three elements were read. Any other mask, such as 5 with cycle missing,
     * goes to throwMissingFieldException together with the required mask 7 and
     * BreastCheckWhenSerializer's descriptor.
     */
    public When(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, BreastCheckWhenSerializer.instance.getDescriptor());
            throw null;
        }
        this.title = str;
        this.cycle = str2;
        this.noCycle = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof When)) {
            return false;
        }
        When when = (When) obj;
        if (!Intrinsics.areEqual(this.title, when.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, when.cycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noCycle, when.noCycle)) {
            return false;
        }
        return true;
    }

    /**
     * The title hash times 31 is folded with cycle, then the noCycle hash is added.
     */
    public int hashCode() {
        return this.noCycle.hashCode() + ObjectHelpers.hashString(this.title.hashCode() * 31, 31, this.cycle);
    }

    public String toString() {
        StringBuilder kVar = new StringBuilder("When(title=");
        kVar.append(this.title);
        kVar.append(", cycle=");
        kVar.append(this.cycle);
        kVar.append(", noCycle=");
        return StringConcat.finish(kVar, this.noCycle, ")");
    }
}
