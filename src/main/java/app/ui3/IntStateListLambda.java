package app.ui3;

import java.util.List;

/** A swipe through the yoga poses: mode 0 to the previous pose, 1 to the next, within the list. */
public final class IntStateListLambda implements r5.a_2 {
    public final f0.e1_2 page;
    public final List poses;
    public final int mode;

    public IntStateListLambda(f0.e1_2 page, List poses, int mode) {
        this.page = page;
        this.poses = poses;
        this.mode = mode;
    }

    /** Whether the page moved: SwipeNavigation's handler reads the answer as a Boolean (like StepCounterAction's). */
    @Override
    public final Object a() {
        int index = this.page.h();
        if (this.mode == 0) {
            if (index > 0) {
                this.page.i(index - 1);
                return Boolean.TRUE;
            }
        } else if (index < this.poses.size() - 1) {
            this.page.i(index + 1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
