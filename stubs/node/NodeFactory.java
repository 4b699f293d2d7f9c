// Alias of the ComposeUiNode constructor lambda type (stand-in q1.g_2); composehost's lambdas implement every name.
package node;

public interface NodeFactory extends q1.g_2 {
}
