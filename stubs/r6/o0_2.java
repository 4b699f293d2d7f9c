// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified r6.o0_2): one class with
// r6.PluginGeneratedSerialDescriptor.
package r6;

public class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
