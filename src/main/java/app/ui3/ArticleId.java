/*
 * Wraps an article id as a WikiTarget value. Equality, hash and text form all derive from that one
 * id, so two instances with the same id compare equal and hash alike.
 */
package app.ui3;

public final class ArticleId implements WikiTarget {
    public final String articleId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArticleId
                && s5.i_2.a(this.articleId, ((ArticleId) obj).articleId);
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return r1.w_2.g("Article(id=", this.articleId, ")");
    }

    public ArticleId(String id) {
        s5.i_2.e(id, "id");
        this.articleId = id;
    }
}
