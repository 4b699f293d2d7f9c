/*
 * Brings a rect into view through the Android View that holds node d. The rect is shifted by the
 * position coordinates.M gives for offset 0, then passed to requestRectangleOnScreen. The call
 * does not suspend and always returns unit.
 */
package t;

import android.graphics.Rect;
import android.view.View;

import app.util.unsigned.y_2;

import q1.e0_2;
import q1.k_2;
import q1.z0_2;

public final class h_2 implements a_2 {
    public final k_2 d;

    public h_2(k_2 node) {
        this.d = node;
    }

    @Override
    public final Object m(z0_2 coordinates, r5.a_2 rectProvider, k5.c_2 continuation) {
        View view = e0_2.x(this.d);
        long offset = coordinates.M(0L);
        x0.d_2 rect = (x0.d_2) rectProvider.a();
        // A null rect from the provider means no rectangle is requested.
        x0.d_2 translated = rect != null ? rect.h(offset) : null;
        if (translated != null) {
            // Float edges are cast to int, so 10.7 becomes 10. Passing false requests a
            // non-immediate scroll.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return y_2.a;
    }
}
