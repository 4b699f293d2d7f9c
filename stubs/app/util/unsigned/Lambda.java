// Stand-in for kotlin.jvm.internal.Lambda under the alias app.util.unsigned.Lambda; one class with s5.j_2.
package app.util.unsigned;

public abstract class Lambda extends s5.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
