// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (alias descriptors.DescriptorBuilder;
// ctor(serialName), elements = the element names added so far). The code adds no elements through it.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
