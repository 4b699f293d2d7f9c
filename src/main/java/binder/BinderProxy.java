/*
 * An IInterface holding one public IBinder field, which asBinder returns directly.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
