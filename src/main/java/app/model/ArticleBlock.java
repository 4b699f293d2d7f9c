package app.model;

/** A wiki article as a card: its id, title and lead line (the fields of content/wiki.&lt;lang&gt;.json). */
public final class ArticleBlock {
    public final String id;
    public final String title;
    public final String lead;

    public ArticleBlock(String id, String title, String lead) {
        this.id = id;
        this.title = title;
        this.lead = lead;
    }
}
