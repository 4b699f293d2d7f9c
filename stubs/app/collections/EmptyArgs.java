// Stand-in for kotlin.collections.EmptyMap under the alias app.collections.EmptyArgs; one class with f5.x_2.
package app.collections;

public class EmptyArgs extends collections.EmptyArguments {
}
