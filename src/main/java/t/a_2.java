/*
 * Contract for a suspending request to bring a lazily supplied rect, taken from the given
 * coordinates, into view.
 */
package t;

import q1.z0_2;

public interface a_2 {
    Object m(z0_2 coordinates, r5.a_2 rectProvider, k5.c_2 continuation);
}
