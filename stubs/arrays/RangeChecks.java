// Stand-in for kotlin.collections.ArraysKt__ArraysJVMKt.copyOfRangeToIndexCheck under the alias
// arrays.RangeChecks (checkToIndex(toIndex, size)): the check that copyOfRange's end lies within the array.
package arrays;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
