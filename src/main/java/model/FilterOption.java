package model;

/** One chip of a filter: its id and the key of its label. */
public final class FilterOption {
    public final String id;
    public final String labelKey;

    public FilterOption(String id, String labelKey) {
        this.id = id;
        this.labelKey = labelKey;
    }
}
