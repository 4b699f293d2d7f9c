package n3;

import java.util.Comparator;

/**
 * Comparators of the screens (an app class under a minified name), told apart by kind. Kind 14
 * orders the day editor's ranked sections (e5.n_2 triples of id, position, score) by score, highest
 * first.
 */
public final class z_2 implements Comparator {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
                return Integer.compare(((Number) ((e5.n_2) b).f).intValue(), ((Number) ((e5.n_2) a).f).intValue());
            default:
                throw new IllegalStateException("n3.z_2 kind " + this.kind);
        }
    }
}
