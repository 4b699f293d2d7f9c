// Part of the Compose runtime stand-in: the persistent CompositionLocal map (f0.l1_2) the composer hands down.
package composehost;

import java.util.HashMap;

public final class Locals implements f0.l1_2 {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final HashMap<androidx.compose.runtime.CompositionLocal, Object> values;

    private Locals(HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(androidx.compose.runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public f0.l1_2 with(f0.o1_2[] provided) {
        HashMap<androidx.compose.runtime.CompositionLocal, Object> next = new HashMap<>(values);
        for (f0.o1_2 p : provided) {
            if (p != null) {
                // Every provided value overrides an earlier one here; in Compose, a
                // providesDefault value does not replace one already provided.
                next.put(p.local, p.value);
            }
        }
        return new Locals(next);
    }
}
