/*
 * Moves pagerState one step back in mode 0, or one step forward in any other mode, and reports
 * whether it moved. The target is state.h() minus or plus one. It is applied through state.i only
 * if it lies in 0..pages.size()-1; otherwise nothing changes and FALSE is returned.
 */
package app.ui3;

import java.util.ArrayList;

public final class PageStepper implements r5.a_2 {
    public final int mode;
    public final f0.e1_2 pagerState;
    public final ArrayList pages;

    public PageStepper(f0.e1_2 state, ArrayList arrayList, int i) {
        this.mode = i;
        this.pagerState = state;
        this.pages = arrayList;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                f0.y_2 local = GameScreens.LocalContentWidth;
                f0.e1_2 state = this.pagerState;
                int index = state.h() - 1;
                // With 5 pages, stepping back from 0 gives -1 and returns FALSE. Stepping forward
                // from 4 gives 5, which equals the size, so that is rejected too.
                if (index < 0 || index >= this.pages.size()) {
                    return Boolean.FALSE;
                }
                state.i(index);
                return Boolean.TRUE;
            }
            default: {
                f0.y_2 local = GameScreens.LocalContentWidth;
                f0.e1_2 state = this.pagerState;
                int index = state.h() + 1;
                if (index < 0 || index >= this.pages.size()) {
                    return Boolean.FALSE;
                }
                state.i(index);
                return Boolean.TRUE;
            }
        }
    }
}
