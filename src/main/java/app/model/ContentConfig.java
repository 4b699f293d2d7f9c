package app.model;

/**
 * What the content screens read from the assets: the parsed catalogs and the language whose
 * content files are read (the chosen language, or fa when the app ships no content in it).
 */
public final class ContentConfig {

    public final CatalogData catalog;
    public final String language;

    public ContentConfig(CatalogData catalog, String language) {
        this.catalog = catalog;
        this.language = language;
    }
}
