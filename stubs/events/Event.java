// Alias of the value SuspendedTask.deliver hands on (unsure which library type); the code only names the type.
package events;

public interface Event {
}
