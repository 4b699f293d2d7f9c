/*
 * Two import choices: MERGE into the existing data or REPLACE it.
 */
package vault;

public enum ImportMode {
    MERGE,
    REPLACE
}
