package c0;

import java.util.List;

/**
 * Measure policies of the report (app code under a minified name). Kind 2: the medication table,
 * whose cells come row by row with header.size() columns. The stand-in applier does no measuring,
 * so the policy only carries the column count.
 */
public final class b3_2 implements o1.f0_2 {
    public final int kind;
    public final List header;

    public b3_2(int kind, List header) {
        this.kind = kind;
        this.header = header;
    }

    /** Cells per row. */
    public final int columns() {
        return this.header.size();
    }
}
