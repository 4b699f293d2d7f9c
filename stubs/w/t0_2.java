// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified w.t0_2; ctor(keyboardType, imeAction,
// mask) as R8 left KeyboardOptions$default: mask bit 2 = keyboardType left default, bit 3 = imeAction left
// default). KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword,
// 9 Decimal (0 unspecified); ImeAction: 1 Default, 0 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done
// (-1 unspecified).
package w;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class t0_2 {

    /** keyboardType. */
    public final int a;
    /** imeAction. */
    public final int b;

    public t0_2(int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 4) != 0 ? 0 : keyboardType;
        this.b = (defaults & 8) != 0 ? -1 : imeAction;
    }

    /** The EditText input type for the keyboard type (text when unspecified). */
    public int inputType(boolean singleLine) {
        int multi = singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        switch (a) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT | multi;
        }
    }

    /** The EditText IME action. */
    public int imeOptions() {
        switch (b) {
            case 0:
                return EditorInfo.IME_ACTION_NONE;
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
