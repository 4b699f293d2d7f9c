// Stand-in for androidx.compose.ui.Alignment under its real name: the 2-D alignment (stand-in r0.g_2), its
// Horizontal and Vertical halves (r0.e_2, r0.f_2) and the Companion's constants (r0.b_2). Every alignment
// value is a composehost.Align, which implements all of them.
package androidx.compose.ui;

public interface Alignment extends r0.g_2 {
    Companion Companion = new Companion();

    interface Horizontal extends r0.e_2 {
    }

    interface Vertical extends r0.f_2 {
    }

    final class Companion {
        private Companion() {
        }

        public composehost.Align getTopStart() {
            return r0.b_2.d;
        }

        public composehost.Align getCenter() {
            return r0.b_2.h;
        }

        public composehost.Align getTop() {
            return r0.b_2.m;
        }

        public composehost.Align getCenterVertically() {
            return r0.b_2.n;
        }

        public composehost.Align getBottom() {
            return r0.b_2.o;
        }

        public composehost.Align getStart() {
            return r0.b_2.p;
        }

        public composehost.Align getCenterHorizontally() {
            return r0.b_2.q;
        }

        public composehost.Align getEnd() {
            return r0.b_2.r;
        }
    }
}
