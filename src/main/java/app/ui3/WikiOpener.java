package app.ui3;

/**
 * Opens the wiki from a calendar card: kind 0 (the danger card) starts the pregnancy warning-sign
 * check of the wiki state.
 */
public final class WikiOpener implements r5.a_2 {
    public final CalendarWikiState wiki;
    public final int kind;

    public WikiOpener(CalendarWikiState wiki, int kind) {
        this.wiki = wiki;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.wiki.onStartCheck.invoke("pregnancy");
                return e5.y_2.a;
            default:
                throw new IllegalStateException("WikiOpener kind " + this.kind);
        }
    }
}
