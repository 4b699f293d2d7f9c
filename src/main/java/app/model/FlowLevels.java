/*
 * Associates the flow names spotting, light, medium and heavy with the levels 1 to 4. The four
 * pairs are passed in ascending order to f5.b0_2.k0 once at class load, and its result is kept in
 * levels.
 */
package app.model;

import kotlin.Pair;

public abstract class FlowLevels {
    public static final Object levels;

    static {
        Pair[] pairArr = new Pair[4];
        Integer valueOf = 1;
        pairArr[0] = new Pair("spotting", valueOf);
        Integer valueOf2 = 2;
        pairArr[1] = new Pair("light", valueOf2);
        Integer valueOf3 = 3;
        pairArr[2] = new Pair("medium", valueOf3);
        Integer valueOf4 = 4;
        pairArr[3] = new Pair("heavy", valueOf4);
        levels = f5.b0_2.k0(pairArr);
    }
}
