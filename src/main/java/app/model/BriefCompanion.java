/*
 * Returns the shared WikiRunSerializer instance as this model's a_2 serializer.
 */
package app.model;

import n6.a_2;

public final class BriefCompanion {
    public final a_2 serializer() {
        return WikiRunSerializer.instance;
    }
}
