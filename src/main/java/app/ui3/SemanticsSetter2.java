/*
 * Applies a text to a semantics receiver through thirty branches, most of which make the single
 * call x1.r_2.e with the captured text. Kind 3 also calls x1.r_2.g with 0, and kind 20 also passes
 * a fixed literal to x1.r_2.i. Kind 27 passes the text to x1.r_2.i instead, and kind 21 is not a
 * semantics block at all but a string test.
 */
package app.ui3;

public final class SemanticsSetter2 implements r5.c_2 {
    /**
     * 0 to 28 select a case; any other value takes the default branch, which behaves like case 0.
     */
    public final int kind;
    /**
     * Kind 27 tolerates a null text by skipping its call; other kinds pass the text on unchecked.
     */
    public final String text;

    public SemanticsSetter2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                // Case 0 is the common form: cast the argument, check it with s5.i_2.e, and hand
                // the text to x1.r_2.e.
                x1.i_2 semantics = (x1.i_2) arg;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, this.text);
                return e5.y_2.a;
            case 1:
                x1.i_2 semantics2 = (x1.i_2) arg;
                s5.i_2.e(semantics2, "$this$semantics");
                x1.r_2.e(semantics2, this.text);
                return e5.y_2.a;
            case 2:
                x1.i_2 semantics3 = (x1.i_2) arg;
                s5.i_2.e(semantics3, "$this$semantics");
                x1.r_2.e(semantics3, this.text);
                return e5.y_2.a;
            case 3:
                x1.i_2 semantics4 = (x1.i_2) arg;
                s5.i_2.e(semantics4, "$this$semantics");
                x1.r_2.e(semantics4, this.text);
                // The x1.r_2.g call follows the text call, so both land on the same receiver in
                // one pass.
                x1.r_2.g(semantics4, 0);
                return e5.y_2.a;
            case 4:
                // Kinds 4 through 19 match case 0 line for line.
                x1.i_2 semantics5 = (x1.i_2) arg;
                s5.i_2.e(semantics5, "$this$semantics");
                x1.r_2.e(semantics5, this.text);
                return e5.y_2.a;
            case 5:
                x1.i_2 semantics6 = (x1.i_2) arg;
                s5.i_2.e(semantics6, "$this$semantics");
                x1.r_2.e(semantics6, this.text);
                return e5.y_2.a;
            case 6:
                x1.i_2 semantics7 = (x1.i_2) arg;
                s5.i_2.e(semantics7, "$this$semantics");
                x1.r_2.e(semantics7, this.text);
                return e5.y_2.a;
            case 7:
                x1.i_2 semantics8 = (x1.i_2) arg;
                s5.i_2.e(semantics8, "$this$semantics");
                x1.r_2.e(semantics8, this.text);
                return e5.y_2.a;
            case 8:
                x1.i_2 semantics9 = (x1.i_2) arg;
                s5.i_2.e(semantics9, "$this$semantics");
                x1.r_2.e(semantics9, this.text);
                return e5.y_2.a;
            case 9:
                x1.i_2 semantics10 = (x1.i_2) arg;
                s5.i_2.e(semantics10, "$this$semantics");
                x1.r_2.e(semantics10, this.text);
                return e5.y_2.a;
            case 10:
                x1.i_2 semantics11 = (x1.i_2) arg;
                s5.i_2.e(semantics11, "$this$semantics");
                x1.r_2.e(semantics11, this.text);
                return e5.y_2.a;
            case 11:
                x1.i_2 semantics12 = (x1.i_2) arg;
                s5.i_2.e(semantics12, "$this$semantics");
                x1.r_2.e(semantics12, this.text);
                return e5.y_2.a;
            case 12:
                x1.i_2 semantics13 = (x1.i_2) arg;
                s5.i_2.e(semantics13, "$this$semantics");
                x1.r_2.e(semantics13, this.text);
                return e5.y_2.a;
            case 13:
                x1.i_2 semantics14 = (x1.i_2) arg;
                s5.i_2.e(semantics14, "$this$semantics");
                x1.r_2.e(semantics14, this.text);
                return e5.y_2.a;
            case 14:
                x1.i_2 semantics15 = (x1.i_2) arg;
                s5.i_2.e(semantics15, "$this$semantics");
                x1.r_2.e(semantics15, this.text);
                return e5.y_2.a;
            case 15:
                x1.i_2 semantics16 = (x1.i_2) arg;
                s5.i_2.e(semantics16, "$this$semantics");
                x1.r_2.e(semantics16, this.text);
                return e5.y_2.a;
            case 16:
                x1.i_2 semantics17 = (x1.i_2) arg;
                s5.i_2.e(semantics17, "$this$semantics");
                x1.r_2.e(semantics17, this.text);
                return e5.y_2.a;
            case 17:
                x1.i_2 semantics18 = (x1.i_2) arg;
                s5.i_2.e(semantics18, "$this$semantics");
                x1.r_2.e(semantics18, this.text);
                return e5.y_2.a;
            case 18:
                x1.i_2 semantics19 = (x1.i_2) arg;
                s5.i_2.e(semantics19, "$this$semantics");
                x1.r_2.e(semantics19, this.text);
                return e5.y_2.a;
            case 19:
                x1.i_2 semantics20 = (x1.i_2) arg;
                s5.i_2.e(semantics20, "$this$semantics");
                x1.r_2.e(semantics20, this.text);
                return e5.y_2.a;
            case 20:
                x1.i_2 semantics21 = (x1.i_2) arg;
                s5.i_2.e(semantics21, "$this$semantics");
                x1.r_2.e(semantics21, this.text);
                // The literal "expanded" is passed regardless of the captured text, so every kind
                // 20 instance gives x1.r_2.i the same string.
                x1.r_2.i(semantics21, "expanded");
                return e5.y_2.a;
            case 21:
                // Here arg must be a String rather than a semantics receiver, so kind 21 fits only
                // where a string test is expected. The returned Boolean comes from s5.i_2.a
                // applied to the captured text and the argument.
                String it = (String) arg;
                s5.i_2.e(it, "it");
                return Boolean.valueOf(s5.i_2.a(this.text, it));
            case 22:
                // Kinds 22 through 26 and kind 28 return to the common form of case 0.
                x1.i_2 semantics22 = (x1.i_2) arg;
                s5.i_2.e(semantics22, "$this$semantics");
                x1.r_2.e(semantics22, this.text);
                return e5.y_2.a;
            case 23:
                x1.i_2 semantics23 = (x1.i_2) arg;
                s5.i_2.e(semantics23, "$this$semantics");
                x1.r_2.e(semantics23, this.text);
                return e5.y_2.a;
            case 24:
                x1.i_2 semantics24 = (x1.i_2) arg;
                s5.i_2.e(semantics24, "$this$semantics");
                x1.r_2.e(semantics24, this.text);
                return e5.y_2.a;
            case 25:
                x1.i_2 semantics25 = (x1.i_2) arg;
                s5.i_2.e(semantics25, "$this$semantics");
                x1.r_2.e(semantics25, this.text);
                return e5.y_2.a;
            case 26:
                x1.i_2 semantics26 = (x1.i_2) arg;
                s5.i_2.e(semantics26, "$this$semantics");
                x1.r_2.e(semantics26, this.text);
                return e5.y_2.a;
            case 27:
                x1.i_2 semantics27 = (x1.i_2) arg;
                s5.i_2.e(semantics27, "$this$semantics");
                String str = this.text;
                // A null text returns without touching the receiver, so no property is set at all
                // for that instance.
                if (str != null) {
                    x1.r_2.i(semantics27, str);
                }
                return e5.y_2.a;
            case 28:
                x1.i_2 semantics28 = (x1.i_2) arg;
                s5.i_2.e(semantics28, "$this$semantics");
                x1.r_2.e(semantics28, this.text);
                return e5.y_2.a;
            default:
                // Reached for any kind above 28 or below 0, with the same effect as case 0.
                x1.i_2 semantics29 = (x1.i_2) arg;
                s5.i_2.e(semantics29, "$this$semantics");
                x1.r_2.e(semantics29, this.text);
                return e5.y_2.a;
        }
    }
}
