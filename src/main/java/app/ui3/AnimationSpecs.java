/*
 * Holds one shared ResultsGridView, built once at class load around the ComposeLambdaFactory
 * singleton as its content.
 */
package app.ui3;

import composition.ResultsGridView;

public abstract class AnimationSpecs {
  public static final ResultsGridView defaultTransition;

  static {
    ComposeLambdaFactory content = ComposeLambdaFactory.instance;
    ResultsGridView resultsGridView = new ResultsGridView(-597431866, content, false);
    defaultTransition = resultsGridView;
  }
}
