package app.ui3;

/** Where a chart label sits against its x: START (text begins at x), CENTER (centred on x), END (text ends at x). */
public enum StatRow {
    START,
    CENTER,
    END
}
