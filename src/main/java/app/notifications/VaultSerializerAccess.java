package app.notifications;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the generated serializer.
 */
public final class VaultSerializerAccess {
  /**
   * Returns the shared serializer instance for the nudge alert state.
   */
  public final KSerializer serializer() {
    return NudgeAlertStateSerializer.instance;
  }
}
