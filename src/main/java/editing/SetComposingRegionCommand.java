/*
 * Command that re-marks the composing region of an EditingBuffer. Any existing composition is
 * cleared first. Both ends are then passed through l2.n_2.R with bounds 0 and text.b(), put in
 * ascending order, and set as the new composition only if they differ.
 */
package editing;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        boolean hasComposition;
        // compStart of -1 means the buffer has no composition.
        if (editingBuffer.compStart != -1) {
            hasComposition = true;
        } else {
            hasComposition = false;
        }
        b2.f_2 buffer = editingBuffer.text;
        // Cleared before the new range is checked, so an empty or collapsed request leaves the
        // buffer with no composition at all.
        if (hasComposition) {
            editingBuffer.compStart = -1;
            editingBuffer.compEnd = -1;
        }
        int clampedStart = l2.n_2.R(this.start, 0, buffer.b());
        int clampedEnd = l2.n_2.R(this.end, 0, buffer.b());
        // Equal ends set nothing. Reversed ends are swapped: (7, 3) becomes setComposition(3, 7).
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start != setComposingRegionCommand.start) {
            return false;
        }
        if (this.end != setComposingRegionCommand.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as equals fields: (2, 5) hashes to 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SetComposingRegionCommand(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        sb2.append(this.end);
        sb2.append(')');
        return sb2.toString();
    }
}
