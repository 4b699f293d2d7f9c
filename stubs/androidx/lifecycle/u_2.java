// Stand-in for androidx.lifecycle.Lifecycle under its minified name (androidx.lifecycle.u_2; a(observer) = addObserver),
// concretely the LifecycleRegistry an owner (the activity) keeps and moves with handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    /** Adds the observer and, as LifecycleRegistry does, brings it up to the current state with the events it missed. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : up) {
            if (!state.isAtLeast(event.getTargetState()) || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
