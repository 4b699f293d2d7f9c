package vault;

import java.io.File;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/** Mode 0 orders map entries by their integer key, ascending; any other mode orders files by name, descending. */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                // Keys must be Integer or the cast throws. compareValues sorts a null key before
                // any number.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            default:
                // The arguments are swapped to give descending name order.
                return ComparisonsKt.compareValues(((File) second).getName(), ((File) first).getName());
        }
    }
}
