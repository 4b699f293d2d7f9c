package app.cycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The eleven items of the Menopause Rating Scale, each scored 0 (none) to 4 (very severe), with the
 * subscale it counts toward. Item numbers are the keys assessments store their answers under.
 */
public final class ItemCatalog {
    private ItemCatalog() {
    }

    public static final List<MrsItemMeta> mrsItems;
    /** The same list; Assessment.computeScores reads it under this name. */
    public static final List<MrsItemMeta> items;
    /** The item numbers, 1 to 11. */
    public static final Set<Integer> keys;

    static {
        String[][] table = {
                {"hotFlushes", "somatic"},
                {"heartDiscomfort", "somatic"},
                {"sleepProblems", "somatic"},
                {"depressiveMood", "psychological"},
                {"irritability", "psychological"},
                {"anxiety", "psychological"},
                {"exhaustion", "psychological"},
                {"sexualProblems", "urogenital"},
                {"bladderProblems", "urogenital"},
                {"vaginalDryness", "urogenital"},
                {"jointMuscleDiscomfort", "somatic"},
        };
        List<MrsItemMeta> list = new ArrayList<>();
        Set<Integer> numbers = new LinkedHashSet<>();
        for (int i = 0; i < table.length; i++) {
            String id = table[i][0];
            list.add(new MrsItemMeta(i + 1, table[i][1], "mrsSettings.item." + id + ".label", "mrsSettings.item." + id + ".desc"));
            numbers.add(i + 1);
        }
        mrsItems = Collections.unmodifiableList(list);
        items = mrsItems;
        keys = Collections.unmodifiableSet(numbers);
    }
}
