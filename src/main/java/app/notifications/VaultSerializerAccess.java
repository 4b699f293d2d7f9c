package app.notifications;

import serialization.TypeSerializer;

/**
 * Gives access to the generated serializer.
 */
public final class VaultSerializerAccess {
  /**
   * Returns the shared serializer instance for the nudge alert state.
   */
  public final TypeSerializer serializer() {
    return NudgeAlertStateSerializer.instance;
  }
}
