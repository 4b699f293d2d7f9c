// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias r6.BooleanSerializer): the jar's serializer object under another
// name; INSTANCE and the minified a are the same object.
package r6;

public class BooleanSerializer extends n6.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
