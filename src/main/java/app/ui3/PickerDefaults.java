package app.ui3;

/**
 * The pickers' defaults holder (a Kotlin object): the symptom-count picker's commit reads the instance
 * before it closes, which makes sure the object is initialised.
 */
public final class PickerDefaults {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    private PickerDefaults() {
    }
}
