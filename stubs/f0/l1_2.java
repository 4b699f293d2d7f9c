// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap (minified f0.l1_2).
// Its alias names are its super-interfaces, so the map the composer returns fits every declared name.
package f0;

public interface l1_2 extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.PersistentCompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalMap, app.data.sync.LocalMap, app.data.sync.CompositionLocalMap {
    /** The value the local has here (its default when none is provided). */
    Object read(androidx.compose.runtime.CompositionLocal local);

    /** This map with the given values provided on top. */
    l1_2 with(o1_2[] values);
}
