// Part of the Compose stand-in's applier: a Modifier element that knows how to show itself on a plain Android view.
package composehost;

import android.view.View;

public interface ViewModifier {
    /** Applies this element to the view of the node that carries the modifier. */
    void applyTo(View view);
}
