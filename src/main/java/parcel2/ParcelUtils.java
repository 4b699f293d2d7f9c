/*
 * Static helpers for parcels and integer lists. They read a shared-memory payload back through a
 * decoder, pick list entries by index, collapse runs of equal keys into Pill ranges, and run small
 * checks on integer values.
 */
package parcel2;

import android.os.Parcel;
import android.os.SharedMemory;

import app.model.CyclePhase;
import app.model.Pill;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParcelUtils {
    /**
     * Expects the parcel to be positioned at a SharedMemory entry, which ProtoParcelable writes
     * after its int 1 marker, so the caller reads that marker first. The remaining mapped bytes
     * are copied into a fresh array before function1 runs. The region then goes to l3.a_2.T with
     * the failure, or with null on success. Any throwable reaches the caller unchanged through
     * sneakyThrow.
     */
    public static Object readDecoded(Parcel parcel, Function1/*<byte[], ItemType>*/ function1) {
        try {
            Closeable elementState = SharedMemory.CREATOR.createFromParcel(parcel);
            Object invoke;
            try {
                ByteBuffer mapReadOnly = ((SharedMemory) elementState).mapReadOnly();
                Intrinsics.checkNotNullExpressionValue(mapReadOnly, "mapReadOnly(...)");
                byte[] bytes = new byte[mapReadOnly.remaining()];
                mapReadOnly.get(bytes);
                invoke = function1.invoke(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l3.a_2.T(elementState, e);
                }
            }
            l3.a_2.T(elementState, null);
            return invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ArrayList selectByIndices(List list, x5.g_2 indices) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            x5.f_2 indexIterator = (x5.f_2) it;
            if (!indexIterator.f) {
                return arrayList;
            }
            arrayList.add((Integer) f5.o_2.P0(indexIterator.nextInt(), list));
        }
    }

    /**
     * Emits a Pill for each run of two or more consecutive elements whose non-null keys are equal,
     * holding the run's start and end indices inclusive. Single elements and null keys produce
     * nothing. For example, keys A,A,null,B,A,A,A give Pill(A,0,1) and Pill(A,4,6). The element
     * that ends a run is keyed again as the next start, so function1 must return equal results on
     * repeat calls.
     */
    public static ArrayList groupConsecutive(List list, Function1/*<ItemType, Pair<Type, Boolean>>*/ function1) {
        ArrayList result = new ArrayList();
        int i = 0;
        while (i < list.size()) {
            Pair t = (Pair) function1.invoke(list.get(i));
            if (t != null) {
                int i2 = i;
                while (i2 + 1 < list.size() && Intrinsics.areEqual(function1.invoke(list.get(i2 + 1)), t)) {
                    i2++;
                }
                if (i2 > i) {
                    result.add(new Pill((CyclePhase) t.getFirst(), i, i2, ((Boolean) t.getSecond()).booleanValue()));
                }
                i = i2 + 1;
            } else {
                i++;
            }
        }
        return result;
    }

    public static boolean isZeroAt(int i, List list) {
        Integer value = (Integer) f5.o_2.P0(i, list);
        return value != null && value.intValue() == 0;
    }

    /**
     * Returns true when num equals i, or when num is 3 and num2 equals i. For example, (3, 2, 2)
     * is true, while (1, 2, 2) is false.
     */
    public static final boolean matchesFlag(Integer num, Integer num2, int i) {
        if (num != null && num.intValue() == i) {
            return true;
        }
        return num != null && num.intValue() == 3 && num2 != null && num2.intValue() == i;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so callers need
        // no throws clause. The declared return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
