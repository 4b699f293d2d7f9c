package app.model;

/**
 * The sharing feature's holder object (a Kotlin object): the home route reads the instance before it offers
 * the share action, which makes sure the object is initialised.
 */
public final class SharingFeature {
    public static final SharingFeature INSTANCE = new SharingFeature();

    private SharingFeature() {
    }
}
