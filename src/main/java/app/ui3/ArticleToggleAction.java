package app.ui3;

import app.model.Article;

/** Tap on a wiki article's header (kind 2): the open article closes (null), any other opens (its id). */
public final class ArticleToggleAction implements r5.a_2 {
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final String expandedId;
    public final Article article;
    public final int kind;

    public ArticleToggleAction(kotlin.jvm.functions.Function1 onExpandedChange, String expandedId, Article article, int kind) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.expandedId = expandedId;
        this.article = article;
    }

    @Override
    public Object a() {
        this.onExpandedChange.invoke(s5.i_2.a(this.expandedId, this.article.id) ? null : this.article.id);
        return e5.y_2.a;
    }
}
