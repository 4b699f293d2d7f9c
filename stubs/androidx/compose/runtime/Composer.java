// Stand-in for androidx.compose.runtime.Composer under its real name (Companion = Composer.Companion, stand-in f0.l_2).
package androidx.compose.runtime;

public final class Composer {
    public static final Companion Companion = new Companion();

    private Composer() {
    }

    public static final class Companion extends f0.l_2 {
        private Companion() {
        }

        public Object getEmpty() {
            return f0.l_2.a;
        }
    }
}
