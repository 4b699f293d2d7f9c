// Part of the Compose stand-in's applier: what the Row and Column measure policies tell the applier (orientation,
// spacing in dp, cross-axis alignment as an Android Gravity value, main-axis arrangement gravity).
package composehost;

public interface LinearPolicy {
    boolean vertical();

    float spacing();

    int gravity();
}
