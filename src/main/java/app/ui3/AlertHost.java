package app.ui3;

/** Where a screen shows its alerts: showAlert takes the alert's string key. */
public final class AlertHost {
    public final r5.c_2 showAlert;

    public AlertHost(r5.c_2 showAlert) {
        this.showAlert = showAlert;
    }
}
