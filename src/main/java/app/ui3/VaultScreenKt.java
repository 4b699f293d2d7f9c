package app.ui3;

/** The app body under the name some of its lambdas use; every member is MainScreenKt's. */
public final class VaultScreenKt extends MainScreenKt {
    private VaultScreenKt() {
    }
}
