/*
 * Holds sample text a and b, which is a, a newline, then a again.
 */
package z;

import a6.t_2;

public abstract class c_2 {
    public static final String a = t_2.g0("H", 10);
    public static final String b = c_2.a + "\n" + c_2.a;
}
