// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (INSTANCE; stand-in s.j_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public s.m0_2 getStart() {
        return s.j_2.a;
    }

    public s.m0_2 getTop() {
        return s.j_2.c;
    }

    public s.m0_2 getEnd() {
        return s.j_2.b;
    }

    public s.m0_2 getCenter() {
        return s.j_2.d;
    }

    public s.m0_2 getSpaceBetween() {
        return s.j_2.e;
    }

    public s.e_2 spacedBy(float space) {
        return s.j_2.g(space);
    }
}
