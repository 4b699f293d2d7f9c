// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects as the code compares with them (minified
// p6.g_2): f = SerialKind.ENUM.
package p6;

public class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
