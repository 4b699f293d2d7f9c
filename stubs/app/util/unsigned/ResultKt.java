// Stand-in for kotlin.ResultKt under the alias app.util.unsigned.ResultKt; one class with e5.a_2.
package app.util.unsigned;

public class ResultKt extends e5.a_2 {
}
