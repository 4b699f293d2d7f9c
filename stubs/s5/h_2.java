// Stand-in for the owner class (a Kotlin file facade) that the app's function references name as
// s5.h_2.class; only the class literal is used. The alias internal.LocalFunctionOwner extends it.
package s5;

public class h_2 {
    protected h_2() {
    }
}
