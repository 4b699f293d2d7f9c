package app.ui3;

/** An editable list on screen: model is the list shown, onSave receives the changed EntryList. */
public final class EntryEditor {
    public final app.model.EntryList model;
    public final r5.c_2 onSave;

    public EntryEditor(app.model.EntryList model, r5.c_2 onSave) {
        this.model = model;
        this.onSave = onSave;
    }
}
