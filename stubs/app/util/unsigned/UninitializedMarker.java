// Stand-in for kotlin.UNINITIALIZED_VALUE (not public to Java) under the alias
// app.util.unsigned.UninitializedMarker: the marker a lazy holds before its first value.
package app.util.unsigned;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
