// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the alias window.DialogWindowProvider: a view
// parent that owns a dialog window.
package window;

public interface DialogWindowProvider {

    android.view.Window getWindow();
}
