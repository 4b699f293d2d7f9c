package t6;

import app.model.Doctor;

/**
 * Kind 16: clears the mascot's burst (first) from its state (second) if it is still shown.
 * Kind 3: a doctor chip of the visit form. Tapping the doctor already chosen clears the choice
 * (null); any other doctor stores its id in the held state.
 */
public final class o_2 implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16: {
                // The mascot's burst retry: clears the burst only while it is still the one shown.
                f0.a1_2 burstState = (f0.a1_2) this.second;
                if (burstState.getValue() == this.first) {
                    burstState.setValue(null);
                }
                break;
            }
            case 3:
            default: {
                Doctor doctor = (Doctor) this.first;
                f0.a1_2 state = (f0.a1_2) this.second;
                state.setValue(s5.i_2.a((String) state.getValue(), doctor.id) ? null : doctor.id);
                break;
            }
        }
        return e5.y_2.a;
    }
}
