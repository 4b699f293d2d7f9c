/*
 * Makes one synchronous binder call on the health data service proxy, and mode picks which one.
 * Mode 0 sends a permission request built from a set of permission protos; any other value sends a
 * DataRequest. Both branches build an AppInfo from the manager's package name, a token kept in
 * shared preferences and whether the process counts as foreground or visible. They then write the
 * interface token, the AppInfo, the payload and a TaskResultStub wrapping the caller's future, and
 * call transact. The future reaches the service only inside that stub; the reply parcel is read
 * only for an exception.
 */
package healthdata.service;

import android.app.ActivityManager;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.q1_2;

import app.futures.SettableFuture;

import connection.TransactionCallback;

import iterables.o_2;
import iterables.q_2;

import binder.HealthDataServiceInterface;
import binder.HealthDataServiceProxy;

import requests.AppInfo;
import requests.DataRequest;

import encoding.HexEncoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionServiceCall implements TransactionCallback {
    /**
     * Its type depends on mode: a Set for 0, a DataRequest otherwise; a mismatch fails with a
     * ClassCastException in onResult.
     */
    public final Object payload;
    public final int mode;
    public final HealthConnectionManager manager;

    public PermissionServiceCall(HealthConnectionManager healthConnectionManager, Object obj, int i) {
        this.mode = i;
        this.manager = healthConnectionManager;
        this.payload = obj;
    }

    @Override
    public final void onResult(IInterface iInterface, SettableFuture settableFuture) throws RemoteException {
        switch (this.mode) {
            case 0: {
                Set set = (Set)this.payload;
                HealthDataServiceInterface healthDataServiceInterface = (HealthDataServiceInterface)iInterface;
                HealthConnectionManager healthConnectionManager = this.manager;
                String string = healthConnectionManager.packageName;
                Intrinsics.checkNotNullExpressionValue(string, "callingPackageName");
                // With no stored token this is null, and it is still passed into AppInfo.
                String token = healthConnectionManager.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                // Fills in the importance of this process at the moment of the call.
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
                int n = runningAppProcessInfo.importance;
                // 100, 125 and 200 are ActivityManager's foreground, foreground-service and
                // visible importances; a cached background process, for example importance 400,
                // gets false.
                boolean bl = n == 100 || n == 125 || n == 200;
                AppInfo appInfo = new AppInfo(112, string, token, bl);
                Iterable iterable = (Iterable)set;
                ArrayList collection = new ArrayList<>(q_2.A0(iterable, 10));
                // Each element is cast to q1_2, so a set holding any other type throws here.
                for (q1_2 q12 : (Iterable<q1_2>)iterable) {
                    Permission permission = new Permission(q12);
                    collection.add(permission);
                }
                List permissions = o_2.l1(collection);
                TaskResultStub resultStub = new TaskResultStub(settableFuture, 0);
                HealthDataServiceProxy proxy = (HealthDataServiceProxy)healthDataServiceInterface;
                // Call the remote service directly over its binder.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The remote side checks this descriptor before reading anything else, so a
                    // mismatch makes it reject the call.
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    HexEncoder.writeTypedObject(data, appInfo);
                    // The count is written first so the receiver knows how many elements follow;
                    // an empty set writes only 0.
                    int size = permissions.size();
                    data.writeInt(size);
                    for (int index = 0; index < size; index++) {
                        HexEncoder.writeTypedObject(data, (Parcelable)permissions.get(index));
                    }
                    data.writeStrongInterface(resultStub);
                    // Flags of 0 make this a blocking call, so this thread waits until the remote
                    // side has handled the request.
                    proxy.remote.transact(23, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, such as a
                    // SecurityException, on this thread.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                break;
            }
            default: {
                DataRequest dataRequest = (DataRequest)this.payload;
                HealthDataServiceInterface healthDataServiceInterface = (HealthDataServiceInterface)iInterface;
                HealthConnectionManager healthConnectionManager = this.manager;
                String string = healthConnectionManager.packageName;
                Intrinsics.checkNotNullExpressionValue(string, "callingPackageName");
                String token = healthConnectionManager.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
                int n = runningAppProcessInfo.importance;
                boolean bl = n == 100 || n == 125 || n == 200;
                AppInfo appInfo = new AppInfo(112, string, token, bl);
                // The stub gets 1 here and 0 in the permission branch, matching the call being
                // made.
                TaskResultStub resultStub = new TaskResultStub(settableFuture, 1);
                HealthDataServiceProxy proxy = (HealthDataServiceProxy)healthDataServiceInterface;
                // Call the remote service directly over its binder.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    HexEncoder.writeTypedObject(data, appInfo);
                    // The write order of token, AppInfo, request and stub must match the order in
                    // which the remote side reads them.
                    HexEncoder.writeTypedObject(data, dataRequest);
                    data.writeStrongInterface(resultStub);
                    // Another blocking call, with the same reply handling as the permission
                    // branch.
                    proxy.remote.transact(16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
