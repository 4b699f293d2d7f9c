package app.ui3;

/**
 * The visit-preparation note of the data tab and the doctor page: the text the user writes for
 * the next visit and where an edit goes (ActionRunnable kind 11 calls onText with the new text).
 */
public final class VisitPrep {
    public final String text;
    public final r5.c_2 onTextChange;

    public VisitPrep(String text, r5.c_2 onTextChange) {
        s5.i_2.e(onTextChange, "onTextChange");
        this.text = text;
        this.onTextChange = onTextChange;
    }

    /** Passes an edited note on. */
    public final void onText(String text) {
        this.onTextChange.h(text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitPrep)) {
            return false;
        }
        VisitPrep that = (VisitPrep) other;
        return s5.i_2.a(this.text, that.text) && s5.i_2.a(this.onTextChange, that.onTextChange);
    }

    @Override
    public final int hashCode() {
        return (this.text == null ? 0 : this.text.hashCode()) * 31 + this.onTextChange.hashCode();
    }

    @Override
    public final String toString() {
        return "VisitPrep(text=" + this.text + ", onTextChange=" + this.onTextChange + ")";
    }
}
