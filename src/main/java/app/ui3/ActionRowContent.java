/*
 * Bundles the arguments of one labeled-value row into a composable slot. The constructor captures
 * the title, subtitle, tag, row model, colour and two flag words. Each invoke casts the composer
 * and hands all of them to ContraceptionComposables.LabeledValueRow, then returns Unit.
 */
package app.ui3;

import app.data.sync.ChangedFlags;
import app.data.sync.Composer;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import graphics.Color;
import ui.RowModel;

public final class ActionRowContent implements ComposableSlot {
  public final String title;
  public final String subtitle;
  public final String tag;
  public final RowModel model;
  public final Color modifier;
  public final int changed;
  public final int changedFlags;

  public ActionRowContent(String title, String subtitle, String tag, RowModel icon, Color modifier, int changed, int changedFlags) {
    this.title = title;
    this.subtitle = subtitle;
    this.tag = tag;
    this.model = icon;
    this.modifier = modifier;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object frame) {
    Composer composer2 = (Composer) composer;
    ((Integer) frame).intValue();
    // Bit 0 of the captured changed word is forced on before ChangedFlags.update derives the flags
    // for the row. The second flag word, changedFlags, is forwarded unchanged.
    int flags = ChangedFlags.update(this.changed | 1);
    ContraceptionComposables.LabeledValueRow(this.title, this.subtitle, this.tag, (r0.o_2) this.model, (y0.u_2) this.modifier, composer2, flags, this.changedFlags);
    return Unit.INSTANCE;
  }
}
