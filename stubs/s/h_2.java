// Stand-in for the alignment lambda of Arrangement.SpacedAligned (minified s.h_2; an R8-merged lambda: ctor(arity, case)).
package s;

public class h_2 {
    public final int arity;
    public final int kind;

    public h_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
