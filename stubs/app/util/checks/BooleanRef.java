// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the alias app.util.checks.BooleanRef; the minified
// s5.p_2 extends it (the code makes an s5.p_2 and hands it on as a BooleanRef).
package app.util.checks;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
