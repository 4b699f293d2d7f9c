package app.cycle;

public final class ContraceptionEventsCompanion {
    /**
     * Returns the shared ContraceptionEventsSerializer instance for ContraceptionEvents values.
     */
    public final n6.a_2 serializer() {
        return ContraceptionEventsSerializer.INSTANCE;
    }
}
