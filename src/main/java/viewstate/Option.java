package viewstate;

/** One choice of an OptionGroup: its id (what the selection holds) and its label. */
public final class Option {
    public final String id;
    public final String label;

    public Option(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
