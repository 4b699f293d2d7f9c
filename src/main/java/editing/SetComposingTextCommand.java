/*
 * Command that inserts composing text into an EditingBuffer. It replaces the current composition,
 * or the selection when there is none, and marks the inserted text as the new composition. It then
 * moves the cursor relative to the inserted text, following newCursorPosition.
 */
package editing;

import s5.Intrinsics;
import z1.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final AnnotatedString text;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        // The plain String is wrapped in an AnnotatedString; only its text is read by apply,
        // equals and hashCode.
        this.text = new AnnotatedString(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        boolean hasComposition;
        int compStart = editingBuffer.compStart;
        AnnotatedString annotatedString = this.text;
        int cursor = -1;
        // compStart of -1 means no composition, so the selection range is replaced instead.
        if (compStart != -1) {
            hasComposition = true;
        } else {
            hasComposition = false;
        }
        if (hasComposition) {
            int compEnd = editingBuffer.compEnd;
            String replacement = annotatedString.text;
            String composed = annotatedString.text;
            editingBuffer.replace(compStart, compEnd, replacement);
            // Empty text sets no composition; whatever replace left behind stays.
            if (composed.length() > 0) {
                editingBuffer.setComposition(compStart, composed.length() + compStart);
            }
        } else {
            int replaceStart = editingBuffer.selStart;
            int replaceEnd = editingBuffer.selEnd;
            String selectionReplacement = annotatedString.text;
            String selectionComposed = annotatedString.text;
            editingBuffer.replace(replaceStart, replaceEnd, selectionReplacement);
            if (selectionComposed.length() > 0) {
                editingBuffer.setComposition(replaceStart, selectionComposed.length() + replaceStart);
            }
        }
        int selectionStart = editingBuffer.selStart;
        int selectionEnd = editingBuffer.selEnd;
        // Only a collapsed selection gives a cursor base; a ranged selection leaves cursor at -1.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive value counts from the cursor minus one; zero or negative counts back over the
        // inserted text. With cursor 5 and text "abc", 1 gives 5, 2 gives 6, 0 gives 5-3 = 2 and
        // -1 gives 1.
        if (position > 0) {
            position = (cursor + position) - 1;
        } else {
            position = (cursor + position) - annotatedString.text.length();
        }
        // The result goes through R with bounds 0 and text.b() and becomes a collapsed selection.
        // With cursor -1 and value 1, the input to R is -1.
        int clamped = l2.n_2.R(position, 0, editingBuffer.text.b());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the raw string and the cursor value are compared; any annotations on text are
        // ignored.
        if (!Intrinsics.a(this.text.text, setComposingTextCommand.text.text)) {
            return false;
        }
        if (this.newCursorPosition != setComposingTextCommand.newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text='");
        sb2.append(this.text.text);
        sb2.append("', newCursorPosition=");
        sb2.append(this.newCursorPosition);
        sb2.append(')');
        return sb2.toString();
    }
}
