// Stand-in for kotlin.jvm.internal.Ref.LongRef under the alias app.util.checks.LongRef; the minified s5.s_2
// extends it (the code makes an s5.s_2 and hands it on as a LongRef).
package app.util.checks;

public class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
