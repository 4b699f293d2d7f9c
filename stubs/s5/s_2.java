// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified s5.s_2); one class with app.util.checks.LongRef.
package s5;

public final class s_2 extends app.util.checks.LongRef {
}
