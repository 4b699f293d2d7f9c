package vault;

/** Which vault layer the PIN state currently gives access to. */
public enum PinLayer { NO_PIN_LAYER, REAL, DECOY, LOCKED }
