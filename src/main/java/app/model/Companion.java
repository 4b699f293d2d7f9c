/*
 * Returns the shared DrspItemSerializer instance as this type's serializer.
 */
package app.model;

public final class Companion
{

    public final n6.KSerializer serializer()
    {
        return DrspItemSerializer.INSTANCE;
    }

}
