// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias descriptors.Descriptor): one type with p6.e_2.
package descriptors;

public interface Descriptor extends p6.e_2 {
}
