/*
 * Wraps a single tiles list as a ChipContent value, so equality and hashing come down to those of
 * the list.
 */
package app.model;

import java.util.List;
import s5.Intrinsics;

public final class Tiles
implements ChipContent {
    public final List tiles;

    public Tiles(List tiles) {
        this.tiles = tiles;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Tiles)) {
            return false;
        }
        return Intrinsics.areEqual(this.tiles, (Object)((Tiles)object).tiles);
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, which matches equals above.
        return this.tiles.hashCode();
    }

    @Override
    public String toString() {
        return "Tiles(tiles=" + this.tiles + ")";
    }
}
