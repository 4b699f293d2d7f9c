// Part of the Compose runtime stand-in: the type of every mutable state object (f0.a1_2 carries all the names).
package composehost;

public interface StateAll extends f0.a1_2 {
}
