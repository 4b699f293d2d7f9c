// Stand-in for androidx.compose.ui.unit.TextUnitType boxed under the alias display.UnitKind.
package display;

public final class UnitKind {

    public final long type;

    public UnitKind(long type) {
        this.type = type;
    }
}
