// Stand-in for kotlin.collections.builders.ListBuilder under the alias g5.ListBuilder; one class with g5.c_2.
package g5;

public class ListBuilder extends c_2 {
}
