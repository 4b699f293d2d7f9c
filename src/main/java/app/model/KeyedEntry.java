/*
 * Pairs a String key with a value of type r5.c_2, storing both as given.
 */
package app.model;

public final class KeyedEntry {
    public final String key;
    public final r5.c_2 value;

    public KeyedEntry(String key, r5.c_2 value) {
        this.key = key;
        this.value = value;
    }
}
