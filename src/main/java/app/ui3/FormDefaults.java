package app.ui3;

/** The search forms' defaults holder (a Kotlin object); the query setters read VALUE, which initialises it. */
public final class FormDefaults {
    public static final FormDefaults VALUE = new FormDefaults();

    private FormDefaults() {
    }
}
