package app.ui3;

/**
 * Modifier factories of the today panel. checkBadge is the composed modifier of the done badge:
 * it pops in to full size; animations jump to their end value here, so the badge shows at once.
 */
public final class TodayModifiers {
    public static final r5.f_2 checkBadge = new CheckBadge();

    private TodayModifiers() {
    }

    static final class CheckBadge implements r5.f_2 {
        @Override
        public Object e(Object modifier, Object composer, Object changed) {
            return modifier;
        }
    }
}
