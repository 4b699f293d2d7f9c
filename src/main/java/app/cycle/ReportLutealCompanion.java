package app.cycle;

public final class ReportLutealCompanion {
    /**
     * Returns the shared ReportLutealSerializer instance for ReportLuteal values.
     */
    public final n6.a_2 serializer() {
        return ReportLutealSerializer.INSTANCE;
    }
}
