/*
 * Thin wrappers over SharedMemory. createSharedMemory allocates a region of i bytes named
 * "ProtoParcelable", and the other two set its protection to read-only or to a given mask.
 */
package parcel2;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class SharedMemoryHelper {
    public static SharedMemory createSharedMemory(int i) throws ErrnoException {
        return SharedMemory.create("ProtoParcelable", i);
    }

    public static void setReadOnly(SharedMemory sharedMemory) {
        sharedMemory.setProtect(OsConstants.PROT_READ);
    }

    public static void setProtection(SharedMemory sharedMemory, int i) {
        sharedMemory.setProtect(i);
    }
}
