// Stand-in for kotlinx.serialization.UnknownFieldException (alias n6.UnknownFieldException). The real class is
// final, so this is a SerializationException with the same message.
package n6;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
