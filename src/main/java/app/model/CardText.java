/*
 * Holds one card's text (tone, title, headline, summary) in public final fields set once by the
 * constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CardText {
    public final Article tone;
    public final String title;
    public final String headline;
    public final String summary;

    /**
     * Rejects null title, headline or all; tone alone may be null.
     */
    public CardText(Article tone, String title, String headline, String all) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(all, "all");
        this.tone = tone;
        this.title = title;
        this.headline = headline;
        this.summary = all;
    }
}
