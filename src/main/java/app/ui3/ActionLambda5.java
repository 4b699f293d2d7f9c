package app.ui3;

public final class ActionLambda5 implements r5.e_2 {
  public final int switchId;
  public final z1.f_2 text;

  /**
   * changed is accepted but not stored; switchId alone picks the text composable.
   */
  public ActionLambda5(z1.f_2 text, int changed, int switchId) {
    this.switchId = switchId;
    this.text = text;
  }

  @Override
  public Object f(Object $composer, Object $changed) {
    switch (switchId) {
      case 0:
        int $dirty = f0.d_2.T(1);
        Widgets.NoteBox(text, ((f0.p_2) $composer), $dirty);
        return e5.y_2.a;
      // Any switchId other than 0 selects annotatedTextBlock.
      default:
        $dirty = f0.d_2.T(1);
        Widgets.NoteBox(text, ((f0.p_2) $composer), $dirty);
        return e5.y_2.a;
    }
  }
}
