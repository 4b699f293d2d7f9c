package app.ui3;

import app.model.DataSummary;
import java.util.Set;

/** The data tab's summary and which of its fields the user picked (onSelect toggles one). */
public final class DataSelection {
    public final DataSummary summary;
    public final Set selected;
    public final r5.c_2 onSelect;

    public DataSelection(DataSummary summary, Set selected, r5.c_2 onSelect) {
        this.summary = summary;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
