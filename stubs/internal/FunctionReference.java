// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias internal.FunctionReference; one
// class with s5.g_2.
package internal;

public class FunctionReference extends s5.g_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
