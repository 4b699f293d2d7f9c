// Stand-in for the ComposeUiNode setter lambda type (minified q1.f_2; Function2 of node and value).
package q1;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
