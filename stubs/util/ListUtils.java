// Stand-in for an R8-merged facade under the alias util.ListUtils: kotlin.collections.CollectionsKt (it
// extends f5.o_2: listOf ...; U = listOf(element), A = buildList's builder, q = its build()),
// kotlin.comparisons (s = compareValues, also under the real name) and the futures helper awaitDone
// (getDone: the value of a finished future, waiting through interrupts). The other ListUtils aliases
// (app.common, app.util, app.util.lists, collections) point their import here.
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ListUtils extends f5.o_2 {
    protected ListUtils() {
    }

    public static int s(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static List U(Object element) {
        return u0(element);
    }

    /**
     * Under this alias copy is listOf(element), not f5.o_2's toMutableList: ReportPdfWriter wraps one row
     * (a Table's head, a Stats chunk's values) into the List<List<String>> of rows it draws.
     */
    public static ArrayList copy(Iterable element) {
        ArrayList rows = new ArrayList(1);
        rows.add(element);
        return rows;
    }

    public static g5.ListBuilder A() {
        return new g5.ListBuilder();
    }

    public static g5.ListBuilder q(g5.ListBuilder builder) {
        builder.build();
        return builder;
    }

    public static Object awaitDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
