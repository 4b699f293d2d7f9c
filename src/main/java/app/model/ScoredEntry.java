package app.model;

/**
 * One wiki search hit: the article with its match counts in the body, the title and the keywords,
 * and the ranking score (body matches plus three times keyword matches, summed over the query
 * terms). SortKeyComparator orders hits by score, highest first.
 */
public final class ScoredEntry {
    public final Article article;
    public final int bodyHits;
    public final int titleHits;
    public final int keywordHits;
    public final int score;

    public ScoredEntry(Article article, int bodyHits, int titleHits, int keywordHits, int score) {
        this.article = article;
        this.bodyHits = bodyHits;
        this.titleHits = titleHits;
        this.keywordHits = keywordHits;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoredEntry)) {
            return false;
        }
        ScoredEntry o = (ScoredEntry) other;
        return java.util.Objects.equals(this.article, o.article) && this.bodyHits == o.bodyHits
                && this.titleHits == o.titleHits && this.keywordHits == o.keywordHits && this.score == o.score;
    }

    @Override
    public int hashCode() {
        int h = this.article == null ? 0 : this.article.hashCode();
        h = h * 31 + this.bodyHits;
        h = h * 31 + this.titleHits;
        h = h * 31 + this.keywordHits;
        return h * 31 + this.score;
    }

    @Override
    public String toString() {
        return "ScoredEntry(article=" + this.article + ", bodyHits=" + this.bodyHits + ", titleHits=" + this.titleHits
                + ", keywordHits=" + this.keywordHits + ", score=" + this.score + ")";
    }
}
