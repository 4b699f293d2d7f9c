/*
 * Builds one ResultsGridView in the static initializer from the shared ComposeLambdaFactory, so
 * every reader of `cachedLambda` gets the same instance.
 */
package app.ui3;

import composables.ResultsGridView;

public abstract class ComposeHolder {
    public static final ResultsGridView cachedLambda;

    static {
        ComposeLambdaFactory composeLambdaFactory = ComposeLambdaFactory.instance;
        cachedLambda = new ResultsGridView(307583888, composeLambdaFactory, false);
    }
}
