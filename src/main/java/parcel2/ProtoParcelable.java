/*
 * Base for values that cross process boundaries in their proto form. Subclasses supply toProto,
 * the serialized bytes are computed once lazily, and writeToParcel sends them inline or in a
 * read-only shared memory region depending on size. Equality and hashing go through toProto, so
 * two instances of the same class are equal when their protos are.
 */
package parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;
import android.system.OsConstants;

import androidx.health.platform.client.proto.a_2;

import app.dispatch.SwitchTask;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProtoParcelable implements Parcelable {
    /**
     * Computed on first access and then reused by describeContents and writeToParcel, so a
     * subclass's proto must not change after that point.
     */
    public final Lazy/*<byte[]>*/ serializedBytes = LazyKt.lazy(new SwitchTask(13, this));

    public abstract a_2 toProto();

    @Override
    public final int describeContents() {
        Object value = this.serializedBytes.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        // Payloads above the inline limit travel as shared memory, i.e. a file descriptor.
        return (((byte[]) value).length <= 16384 ? 1 : 0) ^ 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a parent
        // instance even with an equal proto. toProto runs anew on every equals and hashCode call.
        if (other == null || !getClass().equals(other.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(toProto(), ((ProtoParcelable) other).toProto());
    }

    @Override
    public final int hashCode() {
        return toProto().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        try {
            Intrinsics.checkNotNullParameter(dest, "dest");
            Lazy serializedBytes = this.serializedBytes;
            Object value = serializedBytes.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            // The layout receivers read back is int 0 followed by the byte array, or int 1
            // followed by a SharedMemory. This 16384 cutoff must match the one in
            // describeContents.
            if (((byte[]) value).length <= 16384) {
                dest.writeInt(0);
                Object inlineBytes = serializedBytes.getValue();
                Intrinsics.checkNotNullExpressionValue(inlineBytes, "getValue(...)");
                dest.writeByteArray((byte[]) inlineBytes);
                return;
            }
            dest.writeInt(1);
            Object sharedBytes = serializedBytes.getValue();
            Intrinsics.checkNotNullExpressionValue(sharedBytes, "getValue(...)");
            byte[] payload = (byte[]) sharedBytes;
            SharedMemory sharedMemory = SharedMemoryHelper.createSharedMemory(payload.length);
            try {
                // The region is writable only for the copy and is dropped to PROT_READ before it
                // goes into the parcel, so the descriptor passed on is read-only. SharedMemory
                // protections can only be removed, not added back, so the copy has to come before
                // setReadOnly.
                SharedMemoryHelper.setProtection(sharedMemory, OsConstants.PROT_READ | OsConstants.PROT_WRITE);
                sharedMemory.mapReadWrite().put(payload);
                SharedMemoryHelper.setReadOnly(sharedMemory);
                sharedMemory.writeToParcel(dest, flags);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l3.a_2.T(sharedMemory, e);
                }
            }
            l3.a_2.T(sharedMemory, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
