package app.model;

/** The library section that the article slug "pms-pmdd-science" opens (LateCycleCards.sectionSlugs). */
public final class PmsPmddScience implements app.ui3.WikiTarget {
    public static final PmsPmddScience INSTANCE = new PmsPmddScience();

    private PmsPmddScience() {
    }

    @Override
    public String toString() {
        return "PmsPmddScience";
    }
}
