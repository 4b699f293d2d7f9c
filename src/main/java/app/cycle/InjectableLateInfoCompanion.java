package app.cycle;

public final class InjectableLateInfoCompanion {
    /**
     * Returns the shared InjectableLateInfoSerializer instance for InjectableLateInfo values.
     */
    public final n6.a_2 serializer() {
        return InjectableLateInfoSerializer.instance;
    }
}
