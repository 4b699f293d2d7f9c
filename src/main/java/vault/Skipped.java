/*
 * Stateless VaultOps outcome shared through one INSTANCE; unlike Applied, it carries no state.
 */
package vault;

public final class Skipped extends VaultOps {
    public static final Skipped INSTANCE = new Skipped();
}
