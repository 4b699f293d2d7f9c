// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Checks (areEqual/equal,
// checkParam/notNullParameter, checkValue): the members are those of s5.Intrinsics.
package checks;

public final class Checks extends s5.Intrinsics {
    private Checks() {
    }
}
