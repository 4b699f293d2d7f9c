package app.ui3;

/** The doctor and tests routes: ClinicScreensKt's pages over the same arguments. */
public final class DoctorScreenKt {
    private DoctorScreenKt() {
    }

    /** Doctors, visits and the visit preparation card. */
    public static final void DoctorScreen(ContraceptionState args, f0.p_2 composer, int changed) {
        ClinicScreensKt.DoctorPage(args, composer, changed);
    }

    /** Lab tests and the twin-horizon card. */
    public static final void TestsScreen(ContraceptionState args, f0.p_2 composer, int changed) {
        ClinicScreensKt.TestsPage(args, composer, changed);
    }
}
