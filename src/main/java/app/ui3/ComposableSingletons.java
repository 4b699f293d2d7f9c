/*
 * Holds two shared n0.a_2 instances, built once when the class loads, that wrap the widget
 * on-label and off-label lambda factories.
 */
package app.ui3;

public abstract class ComposableSingletons {
    static {
        ComposeLambdaFactory onLabel = ComposeLambdaFactory.widgetOnLabel;
        firstComposable = new n0.a_2(1_644_053_034, onLabel, false);
        ComposeLambdaFactory offLabel = ComposeLambdaFactory.widgetOffLabel;
        secondComposable = new n0.a_2(-1_365_851_733, offLabel, false);
    }
    public static final n0.a_2 firstComposable;
    public static final n0.a_2 secondComposable;
}
