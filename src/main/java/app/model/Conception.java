package app.model;

/** The library section that the article slug "conception" opens (LateCycleCards.sectionSlugs). */
public final class Conception implements app.ui3.WikiTarget {
    public static final Conception INSTANCE = new Conception();

    private Conception() {
    }

    @Override
    public String toString() {
        return "Conception";
    }
}
