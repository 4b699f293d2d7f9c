package app.ui3;

/**
 * A setter of one remembered state. Kinds 2, 3 and 4: the calendar the onboarding steps show
 * ("jalali" or "gregorian"), a String. Kind 5: a picker field's measured size, an IntSize (l2.j_2)
 * stored as a fresh box of the packed value.
 */
public final class OnboardingStateSetter implements r5.c_2 {
    final int kind;
    final f0.a1_2 state;

    public OnboardingStateSetter(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 2, 3, 4 -> {
                String calendar = (String) value;
                s5.i_2.e(calendar, "it");
                state.setValue(calendar);
            }
            case 5 -> state.setValue(new l2.j_2(((l2.j_2) value).a));
            default -> throw new IllegalStateException("kind " + kind);
        }
        return e5.y_2.a;
    }
}
