// Stand-in for kotlin.ResultKt under the alias app.util.unsigned.a_2; one class with e5.a_2.
package app.util.unsigned;

public class a_2 extends e5.a_2 {
}
