package app.ui3;

import java.util.List;

/**
 * A warning shown in a guide shell (ComposeLambda3's default body): its heading and footer as
 * written, and items as translation keys shown as a bullet list.
 */
public final class Warning {
    public final String heading;
    public final List items;
    public final String footer;

    public Warning(String heading, List items, String footer) {
        this.heading = heading;
        this.items = items;
        this.footer = footer;
    }
}
