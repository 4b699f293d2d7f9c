/*
 * Decoded value that groups symptom ids under a key, a label key and a text key. Its constructor
 * takes a bit mask of which of the four elements arrived and stops unless all four are present.
 * The static childSerializers array supplies an entry only for the list element at index 3.
 */
package app.model;

import java.util.List;
import app.dispatch.ObjectHelpers;
import s5.i_2;

public final class ClusterNote {
    public static final ClusterNoteCompanion Companion = new ClusterNoteCompanion();
    /**
     * Indices 0 to 2 are null and index 3 holds r6.c_2 over r6.y0_2.a, which lines up with
     * symptomIds, the fourth value in the constructor.
     */
    public static final n6.a_2[] childSerializers = {null, null, null, new r6.c_2(r6.y0_2.a)};
    public final String key;
    public final String labelKey;
    public final List symptomIds;
    public final String textKey;

    public ClusterNote(int seenFields, String key, String labelKey, String textKey, List symptomIds) {
        // 15 covers bits 1, 2, 4 and 8. A mask of 7, with symptomIds missing, gives 7 & 15 = 7, so
        // r6.m0_2.e is called, and if it returns, throw null raises a NullPointerException, so no
        // object is built. Bits above 15 do not affect the check.
        if (15 != (seenFields & 15)) {
            r6.m0_2.e(seenFields, 15, ClusterNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.labelKey = labelKey;
        this.textKey = textKey;
        this.symptomIds = symptomIds;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClusterNote)) {
                return false;
            }
            ClusterNote clusterNote = (ClusterNote) obj;
            if (!i_2.a(this.key, clusterNote.key) || !i_2.a(this.labelKey, clusterNote.labelKey) || !i_2.a(this.textKey, clusterNote.textKey) || !i_2.a(this.symptomIds, clusterNote.symptomIds)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash starts from key * 31, folds in labelKey and then textKey through combineHash,
        // and adds symptomIds last.
        return this.symptomIds.hashCode() + ObjectHelpers.combineHash(ObjectHelpers.combineHash(this.key.hashCode() * 31, 31, this.labelKey), 31, this.textKey);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ClusterNote(key=");
        builder.append(this.key);
        builder.append(", labelKey=");
        builder.append(this.labelKey);
        builder.append(", textKey=");
        builder.append(this.textKey);
        builder.append(", symptomIds=");
        builder.append(this.symptomIds);
        builder.append(")");
        return builder.toString();
    }
}
