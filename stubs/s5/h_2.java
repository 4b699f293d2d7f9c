// Stand-in for the owner class (a Kotlin file facade) that the app's function references name as
// s5.h_2.class; only the class literal is used.
package s5;

public final class h_2 {
    private h_2() {
    }
}
