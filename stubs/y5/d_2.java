// Stand-in for kotlin.reflect.KProperty (minified y5.d_2): the element type of the delegated-property tables.
package y5;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
