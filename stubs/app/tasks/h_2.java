// Stand-in for R8's enum-unboxing utility (minified app.tasks.h_2): an unboxed enum value is its ordinal + 1.
package app.tasks;

public class h_2 {
    /** compareTo of two unboxed enum values. */
    public static int a(int first, int second) {
        return d(first) - d(second);
    }

    /** ordinal of an unboxed enum value. */
    public static int d(int value) {
        return value - 1;
    }
}
