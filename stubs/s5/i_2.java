// Stand-in for kotlin.jvm.internal.Intrinsics (minified s5.i_2): a=areEqual, b=checkNotNull,
// d=checkNotNullExpressionValue, e=checkNotNullParameter, all inherited from s5.Intrinsics.
package s5;

public final class i_2 extends Intrinsics {
    private i_2() {
    }
}
