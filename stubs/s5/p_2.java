// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified s5.p_2); one class with app.util.checks.BooleanRef.
package s5;

public final class p_2 extends app.util.checks.BooleanRef {
}
