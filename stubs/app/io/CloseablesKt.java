// Stand-in for kotlin.LazyKt (lazy) under the alias app.io.CloseablesKt; one class with e5.a_2.
package app.io;

public class CloseablesKt extends e5.a_2 {
}
