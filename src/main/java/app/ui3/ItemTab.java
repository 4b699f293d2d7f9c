package app.ui3;

/**
 * Two tab values, Archive declared first and Notes second.
 */
public enum ItemTab {
    Archive,
    Notes;
}
