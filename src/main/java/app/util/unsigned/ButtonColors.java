package app.util.unsigned;

/**
 * An entry ranked by its value: the element type that RecordOrderComparator's default kind sorts
 * in descending order of value. The comparator reads only the value.
 */
public final class ButtonColors {
    public final Object value;

    public ButtonColors(Object value) {
        this.value = value;
    }
}
