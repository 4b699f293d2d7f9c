/*
 * Hands out DayGuideFeverSerializer.INSTANCE as the serializer for Fever.
 */
package app.model;

import n6.KSerializer;

public final class DayGuideFeverCompanion {
    public DayGuideFeverCompanion() {
    }


    public final KSerializer serializer() {
        return DayGuideFeverSerializer.INSTANCE;
    }
}
