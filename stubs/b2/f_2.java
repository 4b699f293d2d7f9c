// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (minified b2.f_2): the editable text; b() = length,
// a(index) = char at, c(start, end, text) = replace.
package b2;

/**
 * Holds the whole text in one StringBuilder that each replace edits in place, with no gap buffer.
 */
public final class f_2 {

    private final StringBuilder text;

    public f_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int b() {
        return text.length();
    }

    public char a(int index) {
        return text.charAt(index);
    }

    public void c(int start, int end, String replacement) {
        if (start > end) {
            throw new IllegalArgumentException("start index must be less than or equal to end index: " + start + " > " + end);
        }
        if (start < 0) {
            throw new IllegalArgumentException("start must be non-negative, but was " + start);
        }
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
