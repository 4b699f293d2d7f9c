// Stand-in for the owner class (a Kotlin file facade) that a function reference names as
// internal.LocalFunctionOwner.class; one class with s5.h_2.
package internal;

public final class LocalFunctionOwner extends s5.h_2 {
    private LocalFunctionOwner() {
    }
}
