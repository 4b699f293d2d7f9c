// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helper (minified app.ui.p_2): j(descriptor, json)
// = decodeCaseInsensitive, whether enum names are matched without case for this descriptor.
package app.ui;

public class p_2 {
    public static boolean j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
