// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified s5.t_2; d = element).
package s5;

public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
