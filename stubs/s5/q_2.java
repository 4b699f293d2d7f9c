// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified s5.q_2; d = element).
package s5;

public final class q_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
