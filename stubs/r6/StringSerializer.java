// Stand-in for kotlinx.serialization.internal.StringSerializer (alias r6.StringSerializer): the jar's serializer object under another
// name; INSTANCE and the minified a are the same object.
package r6;

public class StringSerializer extends n6.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
