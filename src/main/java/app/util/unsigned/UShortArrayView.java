/*
 * Presents a short array as a read-only Collection of UShort values. Every mutating method throws
 * UnsupportedOperationException, while size, emptiness, membership and hashing read the array
 * directly. Iteration goes to e5.p_2 with tag 3, and toArray goes to the Kotlin CollectionToArray
 * helpers. Two views are equal only when they wrap the same array instance, since
 * Intrinsics.areEqual falls back to the arrays' identity equals; hashCode uses the contents.
 */
package app.util.unsigned;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UShortArrayView implements Collection, KMappedMarker {
    /**
     * The array is held by reference, so later writes to it show through the view.
     */
    public final short[] storage;

    public UShortArrayView(short[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Linear scan comparing raw bits; anything that is not a UShort, null included, is
        // reported absent.
        boolean found = false;
        if (obj instanceof UShort) {
            short[] values = this.storage;
            short s = ((UShort) obj).value;
            int i = 0;
            while (true) {
                if (i >= values.length) {
                    i = -1;
                    break;
                }
                if (s == values[i]) {
                    break;
                }
                i++;
            }
            if (i >= 0) {
                found = true;
            }
        }
        return found;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable<Object> iterable = collection;
        // An empty argument counts as contained, even when storage is empty.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            // A single element that is not a UShort fails the whole check.
            if (!(obj instanceof UShort)) {
                return false;
            }
            short[] values = this.storage;
            short s = ((UShort) obj).value;
            int i = 0;
            while (true) {
                if (i >= values.length) {
                    i = -1;
                    break;
                }
                if (s == values[i]) {
                    break;
                }
                i++;
            }
            if (i < 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UShortArrayView) && Intrinsics.areEqual(this.storage, ((UShortArrayView) obj).storage);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new e5.p_2(3, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        // Duplicates in storage each count toward the size.
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public final String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }
}
