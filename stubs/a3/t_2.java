// Stand-in for androidx.compose.runtime.saveable.Saver (minified a3.t_2; R8 merged another class into this name:
// ctor(case, a, b)). Nothing is saved across process death on this host; the object only carries its parts.
package a3;

public class t_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2() {
        this(0, null, null);
    }

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
