/*
 * Layout node that brings a child rect into view. m starts f_2 variant 0 through d6.a0_2.c, giving
 * it a d1_2 bounds provider. It then returns either the suspended marker or unit. u marks the node
 * as placed, and D0 returns a rect only after that, while p is also set. q always returns the
 * shared s.
 */
package t;

import c0.d1_2;

import d6.a0_2;

import app.util.unsigned.y_2;

import l2.q_2;

import o1.p_2;

import q.i_2;

import q1.e0_2;
import q1.p1_2;
import q1.t_2;
import q1.z0_2;

import r0.n_2;

public final class g_2 extends n_2 implements a_2, t_2, p1_2 {
    public static final e1.f_2 s = new e1.f_2(20);
    public i_2 q;
    /**
     * Set by u and never cleared. Until then, D0 returns null.
     */
    public boolean r;

    /**
     * Returns the provided rect offset by the origin of the given coordinates' bounds
     * within this node, or null when either side is detached or no rect is provided.
     */
    public static final x0.d_2 D0(g_2 node, z0_2 coordinates, r5.a_2 rectProvider) {
        if (node.p && node.r) {
            z0_2 nodeCoordinates = e0_2.t(node);
            // Coordinates whose N0().p is false are treated as detached, so D0 returns null.
            if (!coordinates.N0().p) {
                coordinates = null;
            }
            if (coordinates != null) {
                x0.d_2 rect = (x0.d_2) rectProvider.a();
                if (rect != null) {
                    x0.d_2 bounds = nodeCoordinates.j(coordinates, false);
                    // Shifts the rect by the top-left corner (a, b) of the child's bounds in this
                    // node's coordinates. For example, bounds starting at (10, 20) move the rect
                    // 10 right and 20 down.
                    return rect.h(q_2.d(bounds.a, bounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object m(z0_2 coordinates, r5.a_2 rectProvider, k5.c_2 continuation) {
        d1_2 boundsProvider = new d1_2(this, coordinates, rectProvider);
        Object outcome = a0_2.c(new f_2(this, coordinates, rectProvider, boundsProvider, null), continuation);
        // If the coroutine suspended, its marker is passed on. Otherwise the call completed and
        // unit is returned.
        if (outcome == j5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y_2.a;
    }

    @Override
    public final Object q() {
        return s;
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void u(p_2 coordinates) {
        this.r = true;
    }
}
