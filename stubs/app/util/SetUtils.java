// Stand-in for kotlin.collections.SetsKt under the alias app.util.SetUtils; one class with f5.e0_2.
package app.util;

public class SetUtils extends f5.e0_2 {
}
