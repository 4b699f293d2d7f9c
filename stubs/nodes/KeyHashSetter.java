// Alias of the ComposeUiNode setter lambda type (stand-in q1.f_2); composehost's lambdas implement every name.
package nodes;

public interface KeyHashSetter extends q1.f_2 {
}
