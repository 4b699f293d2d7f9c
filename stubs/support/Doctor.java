// Stand-in for the value the view-animator form of app.futures.DelegatingRunnable (kind 1) is built with (alias
// support.Doctor); the runnable keeps nothing of it and no member is called.
package support;

public class Doctor {
}
