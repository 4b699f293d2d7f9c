package app.model;

/**
 * Which week slots (Meta3 marks, null outside the month) a band runs through: kind 3 takes the
 * logged period days, kind 4 the predicted period days.
 */
public final class CellRunSelector implements r5.c_2 {
    public final int kind;

    public CellRunSelector(int kind) {
        this.kind = kind;
    }

    /** The phase this selector bands. */
    public CyclePhase phase() {
        switch (this.kind) {
            case 3:
                return CyclePhase.PERIOD;
            case 4:
                return CyclePhase.PREDICTED;
            default:
                throw new IllegalStateException("CellRunSelector kind " + this.kind);
        }
    }

    @Override
    public Object h(Object slot) {
        return slot instanceof Meta3 && ((Meta3) slot).state == phase();
    }
}
