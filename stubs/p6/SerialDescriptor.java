// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias p6.SerialDescriptor): one type with p6.e_2.
package p6;

public interface SerialDescriptor extends e_2 {
}
