// Alias of androidx.compose.runtime.CompositionLocalMap (stand-in f0.l1_2, which extends this).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
