package app.ui3;

/**
 * Each mode starts one fixed check of state.onStartCheck (the reading LateCycleCards.sectionSlugs
 * maps it to): 0 gives "pregnancyEnded", 1 gives "pregnancy", and every other mode gives "afterBirth".
 */
public final class TrackingAction implements r5.a_2 {
    public final int mode;
    public final CalendarWikiState state;

    public TrackingAction(CalendarWikiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    state.onStartCheck.invoke("pregnancyEnded");
                    break;
                }
            case 1:
                {
                    state.onStartCheck.invoke("pregnancy");
                    break;
                }
            default:
                {
                    state.onStartCheck.invoke("afterBirth");
                    break;
                }
        }
        return e5.y_2.a;
    }
}
