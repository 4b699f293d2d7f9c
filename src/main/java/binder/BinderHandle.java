/*
 * Wraps a public, settable IBinder field as an IInterface; asBinder returns that field unchanged.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHandle implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
