/*
 * Handles a changed text value by writing to two states, with kind choosing what each receives:
 * the raw text and null, false and a digits-only form, or the text in both.
 */
package app.ui3;

import app.calendar.NumeralLocalizer;

/**
 * Text change handler that writes into two states; the kind decides
 * what each state receives.
 */
public final class TextInputHandler implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 outputState;
    public final f0.a1_2 inputState;

    public TextInputHandler(f0.a1_2 input, f0.a1_2 output, int kind) {
        this.kind = kind;
        this.inputState = input;
        this.outputState = output;
    }

    @Override public Object h(Object str) {
        switch (kind) {
            case 0: {
                s5.i_2.e((String) str, "it");
                int maxInput = LimitsKt.MAX_INPUT;
                // Kinds 0 and 1 behave alike: the new text goes to inputState and outputState is
                // cleared to null.
                this.inputState.setValue(str);
                this.outputState.setValue(null);
                break;
            }
            case 1: {
                s5.i_2.e((String) str, "it");
                int maxInput = LimitsKt.MAX_INPUT;
                this.inputState.setValue(str);
                this.outputState.setValue(null);
                break;
            }
            case 2: {
                s5.i_2.e((String) str, "it");
                this.inputState.setValue(Boolean.FALSE);
                Object localizer = NumeralLocalizer.INSTANCE;
                String normalized = NumeralLocalizer.toLatinDigits((String) str);
                StringBuilder sb = new StringBuilder();
                int i = 0, n = normalized.length();
                // keep only the ASCII digits
                while (i < n) {
                    char c = normalized.charAt(i);
                    // ':' is the character after '9', so this keeps '0' through '9'; for example a
                    // normalized "12-34 5" yields "12345".
                    if ('0' <= c && c < ':') sb.append(c);
                    i++;
                }
                // The digits-only string and 12 go to a6.m_2.C0, and the result is stored in
                // outputState.
                this.outputState.setValue(a6.m_2.C0(sb.toString(), 12));
                break;
            }
            default:
                s5.i_2.e((String) str, "it");
                // Any other kind writes the same text into both states.
                this.inputState.setValue(str);
                this.outputState.setValue(str);
                break;
        }
        return e5.y_2.a;
    }
}
