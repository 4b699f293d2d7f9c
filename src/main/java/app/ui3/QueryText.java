package app.ui3;

/**
 * The wiki target of a search: the library opens on the results for query. Equal exactly when the
 * queries are equal, like ArticleId for article ids.
 */
public final class QueryText implements WikiTarget {
    public final String query;

    public QueryText(String query) {
        s5.i_2.e(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QueryText && s5.i_2.a(this.query, ((QueryText) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(query=" + this.query + ")";
    }
}
