// Stand-in for kotlin.Unit under the alias app.util.unsigned.Unit (INSTANCE / a / instance); one class with e5.y_2.
package app.util.unsigned;

public class Unit extends y_2 {
}
