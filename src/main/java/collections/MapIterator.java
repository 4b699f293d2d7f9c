/*
 * Iterator base over an object held in map, guarded by a saved counter. moveToValidEntry skips
 * slots whose f value is negative, hasNext bounds index by the map's i, and remove deletes the
 * entry at lastReturned. The same fields are reused to read shorts from a ByteBuffer.
 */
package collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public int expectedModCount;
    public int index;
    public Object map;
    public int lastReturned;

    public MapIterator(int variant) {
    }

    // When used as a table reader, map holds a ByteBuffer and lastReturned the table offset.
    public int readShort(int offset) {
        // Offsets at or past expectedModCount are treated as absent and read as 0; otherwise the
        // short is read at lastReturned plus offset.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        // Any change to the map's k since the counter was last saved makes the iterator fail fast.
        if (((g5.f_2) this.map).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void moveToValidEntry() {
        while (true) {
            int current = this.index;
            g5.f_2 builder = (g5.f_2) this.map;
            // Advances index past each slot whose f entry is negative, stopping at the first
            // non-negative slot or at i, so the next read lands on a live entry.
            if (current < builder.i && builder.f[current] < 0) {
                this.index = current + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        if (this.index < ((g5.f_2) this.map).i) {
            return true;
        }
        return false;
    }

    public void remove() {
        g5.f_2 builder = (g5.f_2) this.map;
        checkForComodification();
        // lastReturned of -1 means no next call since the last removal, so a second remove in a
        // row throws.
        if (this.lastReturned != -1) {
            builder.c();
            builder.l(this.lastReturned);
            this.lastReturned = -1;
            // Resyncs the saved counter after this iterator's own change so the next check does
            // not throw.
            this.expectedModCount = builder.k;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    // Creates the shared e1.f_2 instance on first use.
    public MapIterator() {
        if (e1.f_2.e == null) {
            e1.f_2.e = new e1.f_2(8);
        }
    }
}
