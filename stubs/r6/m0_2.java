// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified r6.m0_2): one class with r6.PluginExceptionsKt.
package r6;

public class m0_2 extends PluginExceptionsKt {
}
