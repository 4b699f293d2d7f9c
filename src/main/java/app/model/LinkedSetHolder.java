package app.model;

import java.util.LinkedHashSet;

/**
 * Holds one shared insertion-ordered set; the postpartum toggle of the contraception card reads
 * it before it copies the state. Nothing in the app adds to it.
 */
public final class LinkedSetHolder {
    public static final LinkedHashSet set = new LinkedHashSet();

    private LinkedSetHolder() {
    }
}
