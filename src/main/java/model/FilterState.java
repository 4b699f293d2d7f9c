package model;

import java.util.List;

/** A chip filter: the catalog of its options (FilterOption). */
public final class FilterState {
    public final Catalog catalog;

    public FilterState(Catalog catalog) {
        this.catalog = catalog;
    }

    /** The options a filter offers, in their order. */
    public static final class Catalog {
        public final List options;

        public Catalog(List options) {
            this.options = options;
        }
    }
}
