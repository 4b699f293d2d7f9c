package app.model;

/** The library section that the article slug "pregnancy-tests" opens (LateCycleCards.sectionSlugs). */
public final class PregnancyTests implements app.ui3.WikiTarget {
    public static final PregnancyTests INSTANCE = new PregnancyTests();

    private PregnancyTests() {
    }

    @Override
    public String toString() {
        return "PregnancyTests";
    }
}
