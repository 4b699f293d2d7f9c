// Alias of androidx.activity.result.ActivityResultLauncher (launch(input)); one class with the launcher d.j_2.
package ui.lambdas;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class FilePicker extends d.j_2 {
    public FilePicker(Context context, ActivityResultContract contract, Function1 callback) {
        super(context, contract, callback);
    }

    public void launch(Object input) {
        g0(input);
    }
}
