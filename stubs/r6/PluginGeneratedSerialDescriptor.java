// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias
// r6.PluginGeneratedSerialDescriptor): the real class, plus the minified l = addElement.
package r6;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements p6.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** names: the element names in order, filled as l adds them. */
    public final String[] e;
    private int added;

    /** getElementDescriptor, under the minified name. */
    public final p6.e_2 j(int index) {
        return p6.e_2.Of.of(getElementDescriptor(index));
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) {
            e[added++] = name;
        }
    }
}
