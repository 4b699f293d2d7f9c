// Alias (invented name) of an R8 outline: list.add(new Pair(first, second)) with the Pair stand-in e5.h_2.
package app.dispatch;

import java.util.ArrayList;

public class QuestionSink {
    public static void add(Object first, Object second, ArrayList list) {
        list.add(new e5.h_2(first, second));
    }
}
