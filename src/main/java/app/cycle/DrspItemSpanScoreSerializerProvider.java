/*
 * Returns the shared DrspItemSpanScoreSerializer instance as a typed KSerializer.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class DrspItemSpanScoreSerializerProvider {
  public final KSerializer<DrspItemSpanScore> serializer() {
    return DrspItemSpanScoreSerializer.INSTANCE;
  }
}
