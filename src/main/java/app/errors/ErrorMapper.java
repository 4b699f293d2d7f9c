/*
 * Turns a status parcel into a Java exception. The parcel's version field picks an exception class
 * from a fixed table of status codes, and the parcel's type string becomes the message. A code
 * missing from the table falls back to UnsupportedOperationException, and so does a table class
 * the branch chain does not test.
 */
package app.errors;

import android.os.RemoteException;

import app.util.unsigned.Pair;

import iterables.MapsKt;

import parcel.ProtoParcel;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import java.io.IOException;
import java.util.Map;

public abstract class ErrorMapper {

    // Status code -> class of the exception raised for it.
    public static final Object errorTypes;

    static {
        // Codes 1 to 3 map to UnsupportedOperationException. Codes 4, 10000, 10001, 10003 and
        // 10004 map to SecurityException, 10002 to IllegalArgumentException and 10006 to
        // IOException. Codes 10005, 10007, 10008 and 10010 map to RemoteException, and 10009 has
        // no entry.
        errorTypes = MapsKt.mapOf(new Pair[] {new Pair(1, Reflection.getOrCreateKotlinClass(UnsupportedOperationException.class)), new Pair(2, Reflection.getOrCreateKotlinClass(UnsupportedOperationException.class)), new Pair(3, Reflection.getOrCreateKotlinClass(UnsupportedOperationException.class)), new Pair(4, Reflection.getOrCreateKotlinClass(SecurityException.class)), new Pair(10000, Reflection.getOrCreateKotlinClass(SecurityException.class)), new Pair(10001, Reflection.getOrCreateKotlinClass(SecurityException.class)), new Pair(10002, Reflection.getOrCreateKotlinClass(IllegalArgumentException.class)), new Pair(10003, Reflection.getOrCreateKotlinClass(SecurityException.class)), new Pair(10004, Reflection.getOrCreateKotlinClass(SecurityException.class)), new Pair(10005, Reflection.getOrCreateKotlinClass(RemoteException.class)), new Pair(10006, Reflection.getOrCreateKotlinClass(IOException.class)), new Pair(10007, Reflection.getOrCreateKotlinClass(RemoteException.class)), new Pair(10008, Reflection.getOrCreateKotlinClass(RemoteException.class)), new Pair(10010, Reflection.getOrCreateKotlinClass(RemoteException.class))});
    }

    public static final Exception toException(ProtoParcel protoParcel) {
        String str = protoParcel.type;
        // The version field is the lookup key: version 10006 yields the IOException class, while
        // 10009 yields null and takes the branch below.
        KClass type = (KClass) ((Map) errorTypes).get(protoParcel.version);
        if (type == null) {
            return new UnsupportedOperationException(str);
        }
        if (!type.equals(Reflection.getOrCreateKotlinClass(SecurityException.class))) {
            // RemoteException, IllegalArgumentException and IOException are tested in that order.
            // Every branch uses the same type string as its message.
            return type.equals(Reflection.getOrCreateKotlinClass(RemoteException.class)) ? new RemoteException(str) : type.equals(Reflection.getOrCreateKotlinClass(IllegalArgumentException.class)) ? new IllegalArgumentException(str) : type.equals(Reflection.getOrCreateKotlinClass(IOException.class)) ? new IOException(str) : new UnsupportedOperationException(str);
        }
        return new SecurityException(str);
    }
}
