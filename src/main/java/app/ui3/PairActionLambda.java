/*
 * Passes the same two content lambdas to one of two layouts chosen by switchId: mode 0 renders
 * GuideUi.HelpModalFooter and any other value renders AppComponents.dualSectionLayout.
 */
package app.ui3;

public final class PairActionLambda implements r5.e_2 {
  public final int switchId;
  public final n0.a_2 first;
  public final n0.a_2 second;

  public PairActionLambda(n0.a_2 first, n0.a_2 second, int changed, int switchId) {
    this.switchId = switchId;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object f(Object $composer, Object $changed) {
    switch (switchId) {
      case 0:
        // Both modes pass the same constant from f0.d_2.T(55) as the dirty flags.
        int $dirty = f0.d_2.T(55);
        GuideUi.HelpModalFooter(first, second, ((f0.p_2) $composer), $dirty);
        return e5.y_2.a;
      default:
        $dirty = f0.d_2.T(55);
        AppComponents.dualSectionLayout(first, second, ((f0.p_2) $composer), $dirty);
        return e5.y_2.a;
    }
  }
}
