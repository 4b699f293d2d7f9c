/*
 * Summary counts from an import run, plus the list of unmapped entries. The constructor stores the
 * given list itself, so later changes to that list show up in equals, hashCode and toString.
 * equals compares all six values, using a null-tolerant check for the list. hashCode calls the
 * list's hashCode and needs unmapped to be non-null.
 */
package app.cycle;

import s5.Intrinsics;

import java.util.List;

public final class ImportReport {
    public final int periodsCount;
    public final int daysWithSymptoms;
    public final int weightSkipped;
    public final int malformedLines;
    public final int orphanEnds;
    public final List<String> unmapped;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportReport)) {
            return false;
        }
        ImportReport importReport = (ImportReport) obj;
        if (this.periodsCount != importReport.periodsCount) {
            return false;
        }
        if (this.daysWithSymptoms != importReport.daysWithSymptoms) {
            return false;
        }
        if (this.weightSkipped != importReport.weightSkipped) {
            return false;
        }
        if (this.malformedLines != importReport.malformedLines) {
            return false;
        }
        if (this.orphanEnds != importReport.orphanEnds) {
            return false;
        }
        // The list is compared by its own equals, so order and duplicates matter.
        return Intrinsics.areEqual(this.unmapped, importReport.unmapped);
    }

    @Override
    public final int hashCode() {
        return this.unmapped.hashCode() + n.h_2.b(this.orphanEnds, n.h_2.b(this.malformedLines, n.h_2.b(this.weightSkipped, n.h_2.b(this.daysWithSymptoms, Integer.hashCode(this.periodsCount) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r1.w_2.j(this.periodsCount, this.daysWithSymptoms, "ImportReport(periodsCount=", ", daysWithSymptoms=", ", weightSkipped=");
        builder.append(this.weightSkipped);
        builder.append(", malformedLines=");
        builder.append(this.malformedLines);
        builder.append(", orphanEnds=");
        builder.append(this.orphanEnds);
        builder.append(", unmapped=");
        builder.append(this.unmapped);
        builder.append(')');
        return builder.toString();
    }

    public ImportReport(int periodsCount, int daysWithSymptoms, int weightSkipped, int malformedLines, int orphanEnds, List<String> unmapped) {
        this.periodsCount = periodsCount;
        this.daysWithSymptoms = daysWithSymptoms;
        this.weightSkipped = weightSkipped;
        this.malformedLines = malformedLines;
        this.orphanEnds = orphanEnds;
        this.unmapped = unmapped;
    }
}
