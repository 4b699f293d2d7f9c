/*
 * Starts a file picker with a MIME type filter chosen by kind.
 */
package app.ui3;

import app.util.unsigned.VoidResult;
import functions.Action;
import ui.lambdas.FilePicker;

public final class MimeTypeLauncher implements Action {
    public final int kind;
    public final FilePicker launcher;

    public MimeTypeLauncher(FilePicker filePicker, int kind) {
        this.kind = kind;
        this.launcher = filePicker;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Kind 0 offers images of any subtype and PDF documents. Every other kind passes
                // the wildcard, which allows any file type.
                String[] strArr = {"image/*", "application/pdf"};
                this.launcher.launch(strArr);
                return VoidResult.INSTANCE;
            default:
                String[] strArr2 = {"*/*"};
                this.launcher.launch(strArr2);
                return VoidResult.INSTANCE;
        }
    }
}
