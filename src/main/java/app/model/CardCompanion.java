/*
 * Returns the shared PickerCardSerializer that Card.Companion exposes for encoding and decoding
 * cards.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CardCompanion {
    public final KSerializer serializer() {
        return PickerCardSerializer.INSTANCE;
    }
}
