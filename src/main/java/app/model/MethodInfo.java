/*
 * Holds one method record made of three required strings: name, typical and perfect. Value
 * equality, hashing and the text form cover them in that order.
 */
package app.model;

import dispatch.ModelFields;
import app.flow.StringConcat;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MethodInfo {
    public static final MethodInfoCompanion Companion = new MethodInfoCompanion();
    public final String name;
    public final String typical;
    public final String perfect;

    public MethodInfo(int seen0, String name, String typical, String perfect) {
        // All three low bits must be set. A seen0 of 5 has bits 0 and 2 but lacks bit 1 (typical),
        // so it fails here.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, MethodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.typical = typical;
        this.perfect = perfect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodInfo)) {
            return false;
        }
        MethodInfo methodInfo = (MethodInfo) other;
        if (!Intrinsics.areEqual(this.name, methodInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typical, methodInfo.typical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perfect, methodInfo.perfect)) {
            return false;
        }
        return true;
    }

    /**
     * Takes name's hash times 31, folds in typical, then adds perfect's hash. name and perfect are
     * dereferenced directly, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = ModelFields.hashCombineString(this.name.hashCode() * 31, 31, this.typical);
        return this.perfect.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringConcat.concat(ModelFields.buildText("Method(name=", this.name, ", typical=", this.typical, ", perfect="), this.perfect, ")");
    }
}
