// Stand-in for kotlin.collections.EmptyList under the alias iterables.w_2; one class with f5.w_2.
package iterables;

public class w_2 extends f5.w_2 {
}
