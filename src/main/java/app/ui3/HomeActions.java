package app.ui3;

/**
 * What the home feed can do: write the vault (onUpdate), open a route (onNavigate), open the
 * insights list, delete a year of data (onDeleteYear, null in the decoy vault), ping a message
 * (onPing) and open the library's search (onOpenShare, null when not offered).
 */
public final class HomeActions {
    public final r5.c_2 onUpdate;
    public final r5.c_2 onNavigate;
    public final r5.a_2 onOpenInsights;
    public final r5.c_2 onDeleteYear;
    public final r5.c_2 onPing;
    public final r5.a_2 onOpenShare;

    public HomeActions(r5.c_2 onUpdate, r5.c_2 onNavigate, r5.a_2 onOpenInsights, r5.c_2 onDeleteYear, r5.c_2 onPing, r5.a_2 onOpenShare) {
        this.onUpdate = onUpdate;
        this.onNavigate = onNavigate;
        this.onOpenInsights = onOpenInsights;
        this.onDeleteYear = onDeleteYear;
        this.onPing = onPing;
        this.onOpenShare = onOpenShare;
    }
}
