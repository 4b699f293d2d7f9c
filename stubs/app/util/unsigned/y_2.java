// Stand-in for kotlin.Unit under the alias app.util.unsigned.y_2 (a); one class with e5.y_2.
package app.util.unsigned;

public class y_2 extends e5.y_2 {
}
