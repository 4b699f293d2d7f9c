// Stand-in for androidx.compose.ui.text.input.EditCommand under the alias editing.EditCommand: an edit applied to
// an EditingBuffer.
package editing;

public interface EditCommand {

    void apply(EditingBuffer editingBuffer);
}
