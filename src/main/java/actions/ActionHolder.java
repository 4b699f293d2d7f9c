package actions;

/**
 * The help tour's handle under the name the tour buttons use: callback is the same finishing action as f.
 */
public final class ActionHolder extends e3.v_2 {
    public final Object callback;

    public ActionHolder(Object callback) {
        super(callback);
        this.callback = callback;
    }
}
