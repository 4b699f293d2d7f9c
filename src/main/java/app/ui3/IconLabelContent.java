/*
 * Three-argument composable that draws an icon named by text at the given size, tinted by the
 * colour passed in. It follows the composer's changed-flag protocol to skip recomposition when the
 * tint is unchanged.
 */
package app.ui3;

import app.data.sync.Composer;
import app.util.unsigned.Unit;
import functions.ComposableContent;
import graphics.Color;

public final class IconLabelContent implements r5.f_2 {
  public final String text;
  public final float size;

  public IconLabelContent(String text, float size) {
    this.text = text;
    this.size = size;
  }

  @Override
  public final Object invoke(Object tint, Object composer, Object num) {
    long tintValue = ((Color) tint).value;
    Composer composerImpl = (Composer) composer;
    int intValue = ((Number) num).intValue();
    // If the caller left the tint's change bits (mask 6) empty, the composer is asked: 4 marks the
    // tint as changed and 2 marks it as the same.
    if ((intValue & 6) == 0) {
      intValue |= composerImpl.changed(tintValue) ? 4 : 2;
    }
    // Work is skipped only when the masked bits equal 18, meaning the tint is unchanged, and the
    // composer is currently allowed to skip.
    if ((intValue & 19) != 18 || !composerImpl.getSkipping()) {
      // Moves the tint's 3-bit change state from bits 1 to 3 up into bits 7 to 9. For example, 4
      // becomes (4 << 6) & 896 = 256.
      int flags = ((intValue & 14) << 6) & 896;
      UiHelpers.renderIcon(this.text, this.size, tintValue, composerImpl, flags, 8);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
