/*
 * No-argument action that passes one captured string to a captured one-argument function. Every
 * kind, listed or default, performs the same call and returns Unit.
 */
package app.ui3;

import app.util.unsigned.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringDispatch implements r5.a_2 {
  public final int kind;
  public final Function1 target;
  public final String value;

  /**
   * Constructor parameters come as index, value, function, while the fields keep them as kind,
   * target, value.
   */
  public StringDispatch(int index, String value, Function1 fn) {
    this.kind = index;
    this.target = fn;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.target.invoke(this.value);
        return unit;
      case 1:
        this.target.invoke(this.value);
        return unit;
      case 2:
        this.target.invoke(this.value);
        return unit;
      case 3:
        this.target.invoke(this.value);
        return unit;
      case 4:
        this.target.invoke(this.value);
        return unit;
      case 5:
        this.target.invoke(this.value);
        return unit;
      case 6:
        this.target.invoke(this.value);
        return unit;
      case 7:
        this.target.invoke(this.value);
        return unit;
      case 8:
        this.target.invoke(this.value);
        return unit;
      case 9:
        this.target.invoke(this.value);
        return unit;
      case 10:
        this.target.invoke(this.value);
        return unit;
      default:
        this.target.invoke(this.value);
        return unit;
    }
  }
}
