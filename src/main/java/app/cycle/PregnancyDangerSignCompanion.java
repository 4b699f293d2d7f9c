package app.cycle;

public final class PregnancyDangerSignCompanion {
    /**
     * Returns the shared PregnancyDangerSignSerializer instance for PregnancyDangerSign values.
     */
    public final n6.a_2 serializer() {
        return PregnancyDangerSignSerializer.instance;
    }
}
