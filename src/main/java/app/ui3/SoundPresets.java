/*
 * Holds two shared ResultsGridView values, created once when the class loads, each built from a
 * fixed key and a NoteLabelFactory entry.
 */
package app.ui3;

import lambdas.ResultsGridView;

public abstract class SoundPresets {
    public static final ResultsGridView presetFirst = new ResultsGridView(-754199605, NoteLabelFactory.FIRST, false);
    public static final ResultsGridView presetSecond = new ResultsGridView(-1228225588, NoteLabelFactory.SECOND, false);
}
