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
        // The plain annotated text, without the note box.
        c0.k4_2.c(text, r0.l_2.a, ComponentLayout.colors((f0.p_2) $composer).text, app.theme.ThemeTextSizes.textSmall, null, 0L,
                null, l2.n_2.g0(20), 0, false, 0, 0, null, null, null, (f0.p_2) $composer, $dirty, 0, 262000);
        return e5.y_2.a;
      // Any switchId other than 0 selects the text block: the same text in the note box.
      default:
        $dirty = f0.d_2.T(1);
        Widgets.NoteBox(text, ((f0.p_2) $composer), $dirty);
        return e5.y_2.a;
    }
  }
}
