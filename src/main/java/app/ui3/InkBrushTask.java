/*
 * Keeps one ArchiveRequest and a variant number, and when called with two arguments draws one of
 * three ClinicScreensKt pages for that request, then returns e5.y_2.a.
 */
package app.ui3;

public final class InkBrushTask implements r5.e_2 {
    public final int $updateChanged;
    public final ArchiveRequest $title;

    /**
     * The variant comes from the last int, i2; the middle int, i, is dropped.
     */
    public InkBrushTask(ArchiveRequest archiveRequest, int i, int i2) {
        this.$updateChanged = i2;
        this.$title = archiveRequest;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$updateChanged;
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        // A variant of 0 picks TwinHorizonCard and 1 picks TestsPage; any other value, negatives
        // included, falls to DoctorPage.
        switch (i) {
            case 0:
                // Each branch casts the stored request to ContraceptionState, so a request of any
                // other type fails here with ClassCastException.
                ArchiveRequest archiveRequest = this.$title;
                int updateChangedFlags = f0.d_2.T(1);
                ClinicScreensKt.TwinHorizonCard((ContraceptionState) archiveRequest, composer, updateChangedFlags);
                return e5.y_2.a;
            case 1:
                ArchiveRequest archiveRequest2 = this.$title;
                int updateChangedFlags2 = f0.d_2.T(1);
                ClinicScreensKt.TestsPage((ContraceptionState) archiveRequest2, composer, updateChangedFlags2);
                return e5.y_2.a;
            default:
                ArchiveRequest archiveRequest3 = this.$title;
                int updateChangedFlags3 = f0.d_2.T(1);
                ClinicScreensKt.DoctorPage((ContraceptionState) archiveRequest3, composer, updateChangedFlags3);
                return e5.y_2.a;
        }
    }
}
