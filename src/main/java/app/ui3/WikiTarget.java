package app.ui3;

/**
 * What a wiki page request opens: an article by id (ArticleId), a search (QueryText), one of the fixed library sections
 * (app.model.PregnancyTests, Conception, PmsPmddScience) or a check section by path (app.model.Check).
 * LateCycleCards.sectionSlugs maps article slugs to these targets.
 */
public interface WikiTarget {
}
