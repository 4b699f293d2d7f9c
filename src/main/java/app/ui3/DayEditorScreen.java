package app.ui3;

import java.util.List;

/**
 * The day editor's file-level values under the name its click handlers reach them by: items, the log sections
 * the editor shows in order, and writeFlag, which sets a Boolean state.
 */
public final class DayEditorScreen {
    public static final List items = app.cycle.CycleAnalysis.LOG_SECTIONS;

    private DayEditorScreen() {
    }

    public static final void writeFlag(f0.a1_2 flag, boolean value) {
        MainScreenKt.writeFlag(flag, value);
    }
}
