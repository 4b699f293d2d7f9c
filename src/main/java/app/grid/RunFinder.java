package app.grid;

import app.model.CellRun;
import app.model.CellRunSelector;
import java.util.ArrayList;
import java.util.List;

/** Finds the bands of a calendar week: runs of two or more neighbouring slots the selector takes. */
public final class RunFinder {
    private RunFinder() {
    }

    public static ArrayList find(List slots, CellRunSelector selector) {
        ArrayList runs = new ArrayList();
        int start = -1;
        for (int column = 0; column <= slots.size(); column++) {
            boolean taken = column < slots.size() && Boolean.TRUE.equals(selector.h(slots.get(column)));
            if (taken && start < 0) {
                start = column;
            } else if (!taken && start >= 0) {
                // A single day stays a plain cell; only two or more days make a band.
                if (column - 1 > start) {
                    runs.add(new CellRun(start, column - 1, selector.phase()));
                }
                start = -1;
            }
        }
        return runs;
    }
}
