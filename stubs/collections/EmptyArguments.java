// Stand-in for kotlin.collections.EmptyMap under the alias collections.EmptyArguments; one class with f5.x_2.
package collections;

public class EmptyArguments extends collections.EmptyMap {
}
