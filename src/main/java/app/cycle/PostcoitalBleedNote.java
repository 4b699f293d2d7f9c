/*
 * Immutable record of bleeding episodes: a count, the date text of the last episode and a list of
 * adjacent starts, all three required. The public constructor checks lastOn with s5.i_2.e. The
 * seen1 constructor used during decoding demands all three field bits before it stores anything.
 * Equality, hashing and the text form cover every field.
 */
package app.cycle;

import java.util.ArrayList;
import java.util.List;

public final class PostcoitalBleedNote {
    public static final PostcoitalBleedNoteCompanion Companion = new PostcoitalBleedNoteCompanion();
    /**
     * Holds one slot per field in declaration order. Only adjacentStarts, at index 2, has an
     * entry; the other two slots are null.
     */
    public static final n6.a_2[] childSerializers = {null, null, new r6.c_2(r6.y0_2.a)};
    public final int episodes;
    public final String lastOn;
    public final List adjacentStarts;

    // Used by the generated serializer; the bits of seen1 mark the decoded fields.
    public PostcoitalBleedNote(int seen1, int episodes, String lastOn, List adjacentStarts) {
        // Bits 1, 2 and 4 stand for episodes, lastOn and adjacentStarts. For example, seen1 of 3
        // lacks adjacentStarts, so 3 & 7 is not 7 and the path through r6.m0_2.e and throw null
        // runs.
        if (7 != (seen1 & 7)) {
            r6.m0_2.e(seen1, 7, PostcoitalBleedNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodes = episodes;
        this.lastOn = lastOn;
        this.adjacentStarts = adjacentStarts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostcoitalBleedNote)) {
            return false;
        }
        PostcoitalBleedNote postcoitalBleedNote = (PostcoitalBleedNote) obj;
        return this.episodes == postcoitalBleedNote.episodes && s5.i_2.a(this.lastOn, postcoitalBleedNote.lastOn) && s5.i_2.a(this.adjacentStarts, postcoitalBleedNote.adjacentStarts);
    }

    @Override
    public final int hashCode() {
        // adjacentStarts is dereferenced here, so hashing needs a non-null list.
        return this.adjacentStarts.hashCode() + r1.w_2.b(Integer.hashCode(this.episodes) * 31, 31, this.lastOn);
    }

    @Override
    public final String toString() {
        return "PostcoitalBleedNote(episodes=" + this.episodes + ", lastOn=" + this.lastOn + ", adjacentStarts=" + this.adjacentStarts + ")";
    }

    public PostcoitalBleedNote(int episodes, String lastOn, ArrayList adjacentStarts) {
        s5.i_2.e(lastOn, "lastOn");
        this.episodes = episodes;
        this.lastOn = lastOn;
        this.adjacentStarts = adjacentStarts;
    }
}
