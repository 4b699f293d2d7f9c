/*
 * One function object with three behaviours chosen by kind. Kind 0 draws a round selection marker
 * on a canvas, filled with a check mark when selected and outlined when not. Kind 1 draws a plain
 * filled or outlined circle. Any other kind ignores drawing and returns a VaultState whose
 * last-opened timestamp is refreshed, with the color field carrying the current time in
 * milliseconds.
 */
package app.ui3;

import app.health.sync.DrawContext;
import app.health.sync.DrawScope;
import app.health.sync.Stroke;
import app.notifications.ReminderPlanner;
import app.util.unsigned.Unit;
import vault.VaultState;
import functions.Function1;
import geometry.Offset;
import geometry.Size;
import graphics.Color;
import graphics.Path;
import graphics.PathFactory;
import helpers.ComposeUtils;
import helpers.DrawTransform;
import s5.Intrinsics;
import java.util.List;
import packing.FloatPacking;

public final class CheckmarkDrawer implements r5.c_2 {
  public final int kind;
  public final boolean selected;
  public final long color;

  /**
   * The long is a packed colour for kinds 0 and 1, but for the vault-update kind it is a time in
   * milliseconds.
   */
  public CheckmarkDrawer(int kind, long colour, boolean selected) {
    this.kind = kind;
    this.selected = selected;
    this.color = colour;
  }

  /**
   * Always builds the vault-update variant (kind 2): colour is the current time and selected
   * forces the refresh.
   */
  public CheckmarkDrawer(long colour, boolean selected) {
    this.kind = 2;
    this.color = colour;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    boolean isSelected = this.selected;
    switch (this.kind) {
      case 0:
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Outline stroke width, 1.5 converted to pixels by the draw scope.
        float strokeWidth = Canvas.toPx((float) 1.5);
        long colour = this.color;
        if (isSelected) {
          DrawScope.drawCircle(Canvas, colour, Size.minDimension(Canvas.getSize()) / 2, 0L, null, 124);
        } else {
          // The stroke is centred on the circle's edge, so subtracting its width from the diameter
          // keeps the whole outline inside the canvas. For example, a 24 px canvas with a 1.5 px
          // stroke gets a radius of (24 - 1.5) / 2 = 11.25.
          DrawScope.drawCircle(Canvas, colour, (Size.minDimension(Canvas.getSize()) - strokeWidth) / 2, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 108);
        }
        if (isSelected) {
          float checkWidth = Canvas.toPx(5);
          float checkHeight = Canvas.toPx(9);
          float lineWidth = Canvas.toPx(2);
          float centerX = Offset.getX(Canvas.getCenter());
          // The mark's centre sits one unit above the canvas centre.
          float centerY = Offset.getY(Canvas.getCenter()) - Canvas.toPx(1);
          Path path = PathFactory.newPath();
          path.moveTo((centerX + (checkWidth / 2)) - (lineWidth / 2), centerY - (checkHeight / 2));
          path.lineTo((centerX + (checkWidth / 2)) - (lineWidth / 2), ((checkHeight / 2) + centerY) - (lineWidth / 2));
          path.lineTo(centerX - (checkWidth / 2), ((checkHeight / 2) + centerY) - (lineWidth / 2));
          long pivot = FloatPacking.pack(centerX, centerY);
          DrawContext drawContext = Canvas.getDrawContext();
          long savedSize = drawContext.getSize();
          // The canvas is saved before the transform and restored in finally, so the transform
          // around the centre pivot does not leak into later drawing even if drawPath throws.
          drawContext.getCanvas().save();
          try {
            ((DrawTransform) drawContext.transform).transformAround(pivot);
            DrawScope.drawPath(Canvas, path, Color.markColor, new Stroke(lineWidth, 0.0f, 0, 0, null, 18), 52);
          } finally {
            ComposeUtils.restoreCanvas(drawContext, savedSize);
          }
        }
        return unit;
      case 1:
        DrawScope Canvas2 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
        long colour2 = this.color;
        if (isSelected) {
          DrawScope.drawCircle(Canvas2, colour2, 0.0f, 0L, null, 126);
        } else {
          // The outline is pulled in by one unit from half the shortest side so the 1.5-wide
          // stroke is not clipped at the canvas edge.
          float radius = (Size.minDimension(Canvas2.getSize()) / 2) - Canvas2.toPx(1);
          DrawScope.drawCircle(Canvas2, colour2, radius, 0L, new Stroke(Canvas2.toPx((float) 1.5), 0.0f, 0, 0, null, 30), 108);
        }
        return unit;
      default:
        VaultState vaultState = (VaultState) obj;
        Intrinsics.checkNotNullParameter(vaultState, "v");
        List unused = ReminderPlanner.earlyDays;
        Long lastOpenedAt = vaultState.lastOpenedAtMillis;
        long nowMillis = this.color;
        Number stamp;
        // only refresh the timestamp when forced or at least an hour has passed
        if (!isSelected && nowMillis - (lastOpenedAt != null ? lastOpenedAt.longValue() : 0L) < 3600000L) {
          stamp = null;
        } else {
          stamp = nowMillis;
        }
        // When a stamp is chosen, a copy is made with that time set as the new last-opened value.
        // Otherwise the same VaultState instance is returned untouched.
        return stamp != null
            ? VaultState.copy(vaultState, null, null, null, null, null, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, Long.valueOf(stamp.longValue()), null, null, false,
                null, null, null, null, null, -16777217, 3)
            : vaultState;
    }
  }
}
