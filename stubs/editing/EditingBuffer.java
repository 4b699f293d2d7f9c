// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the alias editing.EditingBuffer: the text
// (b2.f_2), the selection (selStart, selEnd) and the composition (compStart, compEnd; -1 when none), edited as
// Compose edits them (a replace puts the cursor after the new text and ends the composition).
package editing;

public final class EditingBuffer {

    public final b2.f_2 text;

    public int selStart;

    public int selEnd;

    public int compStart = -1;

    public int compEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new b2.f_2(text);
        this.selStart = z1.TextRange.start(selection);
        this.selEnd = z1.TextRange.end(selection);
    }

    public void replace(int start, int end, String replacement) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.c(min, max, replacement);
        selStart = min + replacement.length();
        selEnd = min + replacement.length();
        compStart = -1;
        compEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        selStart = start;
        selEnd = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compStart = start;
        compEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = text.b();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
