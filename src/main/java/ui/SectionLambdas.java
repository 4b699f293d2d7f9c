/*
 * Holds two composable lambdas, header and footer. Each is built once during class initialization
 * by wrapping a shared section content instance under its own fixed numeric key, so every use
 * refers to the same two instances.
 */
package ui;

/**
 * Shared composable lambdas of a section.
 */
public abstract class SectionLambdas {
    /**
     * Initialized in the static block from the header section content; the key value is passed as
     * given.
     */
    public static final n0.a_2 header;
    public static final n0.a_2 footer;

    static {
        SectionContent headerContent = SectionContent.header;
        header = new n0.a_2(-595747985, headerContent, false);
        SectionContent footerContent = SectionContent.footer;
        footer = new n0.a_2(1060151270, footerContent, false);
    }
}
