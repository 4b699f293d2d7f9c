package app.ui3;

/** Saving an edited list: hands the new EntryList to the editor's onSave. */
public final class EntryEditorsKt {
    private EntryEditorsKt() {
    }

    public static void save(EntryEditor editor, app.model.EntryList list) {
        s5.i_2.e(editor, "editor");
        editor.onSave.h(list);
    }
}
