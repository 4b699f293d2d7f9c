/*
 * Hands out the shared ArticleSerializer instance used to encode and decode Article values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ArticleCompanion {
    public final KSerializer serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
