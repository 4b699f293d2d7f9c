// Stand-in for the ComposeUiNode constructor lambda type (minified q1.g_2; Function0 that makes a layout node).
package q1;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
