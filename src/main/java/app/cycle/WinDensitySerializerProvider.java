/*
 * Returns the shared WinDensitySerializer instance as an untyped KSerializer.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class WinDensitySerializerProvider {
  public final KSerializer serializer() {
    return WinDensitySerializer.INSTANCE;
  }
}
