/*
 * Iterable whose iterator is built lazily from source on each call, with kind choosing how source
 * is read.
 */
package iterables;

import r5.Function0;

import java.util.Iterator;

public final class LazyIterable implements Iterable, t5.a_2 {
    public final int kind;
    public final Object source;

    public LazyIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 calls the Function0 each time and wraps the Iterator it returns. Every other kind
        // wraps source as a6.c_2.
        switch (this.kind) {
            case 0:
                return new e5.p_2((Iterator) ((Function0) this.source).a());
            default:
                return new a6.b_2((a6.c_2) this.source);
        }
    }
}
