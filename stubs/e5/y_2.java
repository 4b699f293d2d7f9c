// Stand-in for kotlin.Unit (minified e5.y_2; a = INSTANCE). The aliases app.util.unsigned.y_2, .Unit and
// .VoidResult extend it, and the one instance belongs to the deepest of them, so that every form's
// `X unit = X.a / X.INSTANCE` holds the same object.
package e5;

public class y_2 {
    public static final app.util.unsigned.VoidResult a = new app.util.unsigned.VoidResult();
    public static final app.util.unsigned.VoidResult INSTANCE = a;
    public static final app.util.unsigned.VoidResult instance = a;

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
