// Alias (invented name) of an R8 outline: list.add(new Pair(first, second)).
package helpers;

import java.util.ArrayList;

import kotlin.Pair;

public class PairLists {
    public static void addPair(Object first, Object second, ArrayList list) {
        list.add(new Pair(first, second));
    }
}
