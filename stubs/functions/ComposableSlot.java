// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.ComposableSlot; one interface with r5.e_2.
package functions;

public interface ComposableSlot extends r5.e_2 {
}
