/*
 * Runs a wrapped content lambda in one of two modes chosen by switchId. Mode 0 calls the content
 * directly. Any other mode reads a value from the composer through c0.q_2.a, takes its o field as
 * a color, and runs a nested mode-0 instance of this class inside f0.d_2.a.
 */
package app.ui3;

public final class ContentLambda7 implements r5.e_2 {
  public final int switchId;
  public final n0.a_2 content;

  public ContentLambda7(n0.a_2 content, int switchId) {
    this.switchId = switchId;
    this.content = content;
  }

  @Override
  public Object f(Object $composer, Object $changed) {
    switch (switchId) {
      case 0:
        // Skip when no inputs changed and the composer allows skipping
        if (((((Number) $changed).intValue() & 3) == 2) && ((f0.p_2) $composer).C()) {
          ((f0.p_2) $composer).Q();
        } else {
          content.f(((f0.p_2) $composer), 0);
        }
        return e5.y_2.a;
      default:
        // This is the same skip test as mode 0; only the non-skipped path differs.
        if (((((Number) $changed).intValue() & 3) == 2) && ((f0.p_2) $composer).C()) {
          ((f0.p_2) $composer).Q();
        } else {
          // Provide the current content color to the wrapped content
          f0.y_2 contentColorLocal = c0.x_2.a;
          long color = ((c0.o_2) ((f0.p_2) $composer).l(c0.q_2.a)).o;
          // The nested body reuses mode 0, so the content runs where the color supplied through
          // c0.x_2.a applies.
          n0.a_2 body = n0.f_2.b(1130007212, new ContentLambda7(content, 0), ((f0.p_2) $composer));
          f0.d_2.a(contentColorLocal.a(new y0.u_2(color)), body, ((f0.p_2) $composer), 56);
        }
        return e5.y_2.a;
    }
  }
}
