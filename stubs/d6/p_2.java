// Stand-in for kotlin.NoWhenBranchMatchedException (minified d6.p_2): thrown by an exhaustive when with no matching branch.
package d6;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
