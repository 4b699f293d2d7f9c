package app.cycle;

// KOTLIN: PbacCounts.Companion — serializer() for @Serializable PbacCounts
public final class PbacCountsCompanion {
    /**
     * Returns the single instance created in the serializer's static block.
     */
    public final n6.a_2 serializer() {
        return PbacCountsSerializer.instance;
    }
}
