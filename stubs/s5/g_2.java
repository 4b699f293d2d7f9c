// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified s5.g_2); app function references extend
// it and implement r5.a_2 / r5.c_2 themselves.
package s5;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
