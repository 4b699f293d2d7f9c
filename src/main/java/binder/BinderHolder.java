/*
 * Exposes a public, settable IBinder through IInterface; asBinder returns the stored field as is.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHolder implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
