// Stand-in for kotlinx.serialization.UnknownFieldException (minified n6.d_2): one class with n6.UnknownFieldException.
package n6;

public class d_2 extends UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
