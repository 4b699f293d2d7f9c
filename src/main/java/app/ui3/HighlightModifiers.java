/*
 * One function object with two uses chosen by the constructor. The MutableState form is a
 * graphics-layer block that slightly enlarges an item when a shared integer state equals this
 * item's value. The Placeable form is a layout placement block that centres the placeable
 * vertically inside a given height.
 */
package app.ui3;

import app.data.sync.CompositionLocal;
import app.data.sync.MutableState;
import app.data.sync.State;
import app.util.unsigned.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import s5.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;

public final class HighlightModifiers implements r5.c_2 {
  public final int kind;
  public final int value;
  public final Object state;

  /**
   * Kind 0: value is this item's index, compared against the integer held in state on every layer
   * update.
   */
  public HighlightModifiers(int value, MutableState state) {
    this.kind = 0;
    this.value = value;
    this.state = state;
  }

  /**
   * Kind 1: value is the container height used to centre the placeable.
   */
  public HighlightModifiers(Placeable placeable, int value) {
    this.kind = 1;
    this.state = placeable;
    this.value = value;
  }

  @Override
  public final Object invoke(Object obj) {
    int param = this.value;
    Unit unit = Unit.INSTANCE;
    Object stateObj = this.state;
    switch (this.kind) {
      case 0:
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        CompositionLocal localContentWidth = GameScreens.LocalContentWidth;
        // Comparing boxed Integers with areEqual means a null state value simply yields false and
        // no enlargement. A match scales both axes by 1.06, otherwise both are reset to 1.0.
        boolean ok = Intrinsics.areEqual((Integer) ((State) stateObj).getValue(), param);
        float scale = ok ? 1.06f : 1.0f;
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        return unit;
      default:
        PlacementScope layout = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // centre the placeable vertically within the given height
        PlacementScope.place(layout, (Placeable) stateObj, 0, (param - ((Placeable) stateObj).height) / 2);
        return unit;
    }
  }
}
