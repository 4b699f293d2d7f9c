/*
 * Command that sets the selection of an EditingBuffer. Both ends are passed through l2.n_2.R with
 * bounds 0 and text.b(), then put in ascending order. Unlike the composing-region command, equal
 * ends are still applied, giving a collapsed cursor.
 */
package editing;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int clampedStart = l2.n_2.R(this.start, 0, editingBuffer.text.b());
        int clampedEnd = l2.n_2.R(this.end, 0, editingBuffer.text.b());
        // Reversed input is normalized: (9, 4) becomes setSelection(4, 9). Equal ends take the
        // else branch and set a caret.
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        if (this.end != setSelectionCommand.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // (4, 9) hashes to 4*31+9 = 133; equals is still needed to tell apart pairs with the same
        // hash.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SetSelectionCommand(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        sb2.append(this.end);
        sb2.append(')');
        return sb2.toString();
    }
}
