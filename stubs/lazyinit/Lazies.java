// Stand-in for kotlin.LazyKt under the alias lazyinit.Lazies; one class with e5.a_2.
package lazyinit;

public class Lazies extends e5.a_2 {
}
