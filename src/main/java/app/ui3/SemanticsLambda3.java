/*
 * One-argument callback whose kind selects a behaviour over one stored string. Kinds 2, 14 and 15
 * take a String and return a computed value. Every other kind casts its argument to x1.i_2, passes
 * it to s5.i_2.e with a label, applies value through x1.r_2 and returns e5.y_2.a. An argument of
 * the wrong type for the kind throws ClassCastException.
 */
package app.ui3;

public final class SemanticsLambda3 implements r5.c_2 {
    public final int kind;
    /**
     * Shared by every kind and may be null; kinds 0, 14 and 15 give a distinct result for null.
     */
    public final String value;

    public SemanticsLambda3(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object p1) {
        switch (kind) {
            case 0:
                x1.i_2 semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                // The only kind that skips its call when value is null.
                if (value != null) {
                    x1.r_2.f(semantics, value);
                }
                return e5.y_2.a;
            case 1:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                // Most kinds, including every kind not listed, apply value unchanged through
                // x1.r_2.e.
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 2:
                String text = (String) p1;
                s5.i_2.e(text, "it");
                // Returns whatever s5.i_2.a yields for the stored value and the input text.
                return s5.i_2.a(value, text);
            case 3:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 4:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 5:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 6:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                // The same x1.r_2.f call as kind 0, but unconditional, so a null value is passed
                // on.
                x1.r_2.f(semantics, value);
                return e5.y_2.a;
            case 7:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 8:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 9:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 10:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 11:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 12:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 13:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 14:
                String s = (String) p1;
                s5.i_2.e(s, "s");
                // The input comes back untouched unless value is null: with value null and s "12"
                // the result is "—", and with value "x" it is "12".
                return value == null ? "—" : s;
            case 15:
                String it = (String) p1;
                s5.i_2.e(it, "it");
                // A null value always gives false, because String.equals(null) is false; with
                // value "a", the input "a" gives true.
                return it.equals(this.value);
            case 16:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 17:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 18:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 19:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                // The only kind that makes a second call: x1.r_2.g with 0, after value has been
                // applied.
                x1.r_2.g(semantics, 0);
                return e5.y_2.a;
            case 20:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 21:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 22:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 23:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 24:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 25:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 26:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 27:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            case 28:
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
            default:
                // Any kind not listed, including negatives and 29 and above, lands here and
                // behaves like the other x1.r_2.e kinds.
                semantics = (x1.i_2) p1;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, value);
                return e5.y_2.a;
        }
    }
}
