// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias r6.PluginExceptionsKt): hands on to the jar.
package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both names, e included, forward unchanged to the library's throwMissingFieldException.
 */
public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
