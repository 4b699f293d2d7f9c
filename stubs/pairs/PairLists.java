// Alias (invented name) of an R8 outline: list.add(new Pair(first, second)), Pair under the alias app.util.unsigned.Pair.
package pairs;

import java.util.ArrayList;

import app.util.unsigned.Pair;

public class PairLists {
    public static void addPair(Object first, Object second, ArrayList list) {
        list.add(new Pair(first, second));
    }
}
