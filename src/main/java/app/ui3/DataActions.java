package app.ui3;

/**
 * What the data tab can do: write the vault (onChange), ping a message key (onPing), erase all data
 * (onErase: SuspendTask stage 1), open a route (onNavigate), and its field selection.
 */
public final class DataActions {
    public final r5.c_2 onChange;
    public final r5.c_2 onPing;
    public final r5.a_2 onErase;
    public final r5.c_2 onNavigate;
    public final DataSelection selection;

    public DataActions(r5.c_2 onChange, r5.c_2 onPing, r5.a_2 onErase, r5.c_2 onNavigate, DataSelection selection) {
        this.onChange = onChange;
        this.onPing = onPing;
        this.onErase = onErase;
        this.onNavigate = onNavigate;
        this.selection = selection;
    }
}
