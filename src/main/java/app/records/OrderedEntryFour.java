package app.records;

/**
 * An entry ordered by its key: one of the element types that RecordOrderComparator sorts (kinds 0
 * to 8 each compare one such type by key). The comparator reads only the key.
 */
public final class OrderedEntryFour {
    public final Comparable key;

    public OrderedEntryFour(Comparable key) {
        this.key = key;
    }
}
