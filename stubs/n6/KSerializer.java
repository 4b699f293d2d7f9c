// Stand-in for kotlinx.serialization.KSerializer (alias n6.KSerializer): the real interface under another name.
package n6;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
