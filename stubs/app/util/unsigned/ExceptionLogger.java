// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the alias app.util.unsigned.ExceptionLogger; one class with e5.a_2.
package app.util.unsigned;

public class ExceptionLogger extends e5.a_2 {
}
