// Stand-in for kotlinx.serialization.internal.IntSerializer (alias r6.IntSerializer): the jar's serializer object under another
// name; INSTANCE and the minified a are the same object.
package r6;

public class IntSerializer extends n6.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
