/*
 * Turns one integer from a counter control into an updated PbacEntry: mode picks the single count
 * to replace, every other part of the entry is copied unchanged, and the result goes to
 * BleedCards.updateState together with the callback and the day state.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.cycle.PbacClots;
import app.cycle.PbacCounts;
import app.cycle.PbacEntry;

public final class SizeChangeHandler implements r5.c_2 {
    /**
     * Field to overwrite: 0 to 2 are the three pad counts, 3 to 5 the three tampon counts, 6 and 7
     * the small and large clot counts, and any other value the entry's fourth, integer slot.
     */
    public final int mode;
    public final PbacEntry config;
    public final r5.c_2 callback;
    public final DayEntry state;

    public SizeChangeHandler(PbacEntry config, r5.c_2 callback, DayEntry state, int mode) {
        this.mode = mode;
        this.config = config;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object intValue) {
        int mode = this.mode;
        Integer integer = (Integer) intValue;
        switch (mode) {
            case 0:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    // In copy$default the mask marks the slots that are kept: 6 (binary 110) keeps
                    // the second and third pad counts and puts i first, and entry mask 14 (1110)
                    // replaces only the pads.
                    PbacEntry updated = PbacEntry.copy(config, PbacCounts.copy$default(config.pads, i, 0, 0, 6), null, null, 0, 14);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 1:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    // Mask 5 (101) keeps the first and third counts, so only the second becomes i.
                    PbacEntry updated = PbacEntry.copy(config, PbacCounts.copy$default(config.pads, 0, i, 0, 5), null, null, 0, 14);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 2:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    // Mask 3 (011) keeps the first two counts and replaces only the third.
                    PbacEntry updated = PbacEntry.copy(config, PbacCounts.copy$default(config.pads, 0, 0, i, 3), null, null, 0, 14);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 3:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    // The same count masks are applied to the tampons, with entry mask 13 (1101)
                    // so that only the tampon slot is swapped.
                    PbacEntry updated = PbacEntry.copy(config, null, PbacCounts.copy$default(config.tampons, i, 0, 0, 6), null, 0, 13);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 4:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    PbacEntry updated = PbacEntry.copy(config, null, PbacCounts.copy$default(config.tampons, 0, i, 0, 5), null, 0, 13);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 5:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    PbacEntry updated = PbacEntry.copy(config, null, PbacCounts.copy$default(config.tampons, 0, 0, i, 3), null, 0, 13);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 6:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    PbacClots pbacClots = config.clots;
                    int large = pbacClots.large;
                    // A new PbacClots pairs i as the small count with the existing large count;
                    // entry mask 11 (1011) replaces only the clots slot.
                    PbacEntry updated = PbacEntry.copy(config, null, null, new PbacClots(i, large), 0, 11);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            case 7:
                {
                    int i = integer;
                    PbacEntry config = this.config;
                    PbacClots pbacClots = config.clots;
                    int small = pbacClots.small;
                    // Mirrors case 6: the small count is kept and i becomes the large count.
                    PbacEntry updated = PbacEntry.copy(config, null, null, new PbacClots(small, i), 0, 11);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
            default:
                {
                    int i = integer;
                    // Entry mask 7 (0111) keeps pads, tampons and clots and sets only the fourth,
                    // integer slot to i.
                    PbacEntry updated = PbacEntry.copy(this.config, null, null, null, i, 7);
                    BleedCards.updateState(callback, state, updated);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
