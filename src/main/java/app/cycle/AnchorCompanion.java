/*
 * Returns the shared AnchorSerializer instance used for FertilityAnchor values.
 */
package app.cycle;

public final class AnchorCompanion {
    public final n6.a_2 serializer() {
        return AnchorSerializer.instance;
    }
}
