package viewstate;

import java.util.List;

/**
 * App code under a library-looking name: a titled group of single-choice options (DetailContent
 * kind 3): its title, its options (Option), and an optional footer line with an action.
 */
public final class OptionGroup {
    public final String title;
    public final List options;
    public final String footer;

    public OptionGroup(String title, List options, String footer) {
        this.title = title;
        this.options = options;
        this.footer = footer;
    }
}
