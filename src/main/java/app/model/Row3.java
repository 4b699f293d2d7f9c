/*
 * Pairs an Assessment with an optional Integer delta, with value equality over both.
 */
package app.model;

import s5.Intrinsics;

public final class Row3 {
    public final Assessment assessment;
    /**
     * May be null. A null delta hashes as 0 and prints as null.
     */
    public final Integer delta;

    public Row3(Assessment assessment, Integer delta) {
        Intrinsics.checkNotNullParameter((Object)assessment, "assessment");
        this.assessment = assessment;
        this.delta = delta;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Row3)) {
            return false;
        }
        // Delegates to Assessment.equals, so rows match only when every assessment field matches,
        // createdAt included.
        if (!Intrinsics.areEqual((Object)this.assessment, (Object)((Row3)object).assessment)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.delta, (Object)((Row3)object).delta);
    }

    @Override
    public int hashCode() {
        // The assessment hash is shifted by 31 before the delta hash is added.
        int n = this.assessment.hashCode() * 31;
        Integer delta = this.delta;
        return n + (delta == null ? 0 : ((Object)delta).hashCode());
    }

    @Override
    public String toString() {
        return "Row(assessment=" + this.assessment + ", delta=" + this.delta + ")";
    }
}
