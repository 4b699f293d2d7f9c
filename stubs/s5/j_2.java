// Stand-in for kotlin.jvm.internal.Lambda (minified s5.j_2); app lambdas extend it (super(arity)) and
// implement r5.a_2 / r5.c_2 themselves.
package s5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
