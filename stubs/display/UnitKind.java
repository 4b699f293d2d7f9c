// Stand-in for androidx.compose.ui.unit.TextUnitType boxed under the alias display.UnitKind; the same class as
// l2.o_2, which it extends.
package display;

public final class UnitKind extends l2.o_2 {

    public final long type;

    public UnitKind(long type) {
        super(type);
        this.type = type;
    }
}
