// Alias of androidx.compose.foundation.text.KeyboardActionScope (stand-in w.r0_2, which extends this, so every
// keyboard action scope fits it).
package app.ui2;

public interface KeyboardActionScope {
}
