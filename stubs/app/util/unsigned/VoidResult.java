// Stand-in for kotlin.Unit under the alias app.util.unsigned.VoidResult (INSTANCE); one class with e5.y_2.
package app.util.unsigned;

public final class VoidResult extends Unit {
}
