/*
 * Builds the footer of the help guide pager: a previous button from the second page on, and a next
 * button that becomes a finish button on the last page. The page position comes from the captured
 * pager state through h(). Both click handlers are kept in composer slots that are read with L and
 * written with e0, bracketed by W and q(false) calls.
 */
package app.ui3;

import app.util.unsigned.Pair;
import app.util.unsigned.Unit;
import app.data.sync.e1_2;
import app.data.sync.l_2;
import app.data.sync.p_2;
import app.data.sync.u0_2;
import r5.Function0;
import r5.Function3;
import s.i1_2;
import s5.Intrinsics;

public final class HelpGuideFooterContent implements Function3 {
    public final int pageCount;
    public final Function0 onFinish;
    public final e1_2 pagerState;

    public HelpGuideFooterContent(int pageCount, Function0 onFinish, e1_2 pagerState) {
        this.pageCount = pageCount;
        this.onFinish = onFinish;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i1_2 scope2 = (i1_2) scope;
        p_2 composer2 = (p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.e(scope2, "$this$HelpGuideFooter");
        // When bit 0x10 is set and bit 0x01 is clear (flags 0x10) and C() is true, the body is
        // skipped and only Q() runs. Flags 0x11 always render.
        if ((flags & 0x11) == 0x10 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.W(-1_499_292_890);
            final e1_2 pager = this.pagerState;
            final int pageIndex = pager.h();
            u0_2 empty = l_2.a;
            if (pageIndex > 0) {
                String previousLabel = StringResources.translate("helpGuide.modal.prevButton", new Pair[0], composer2);
                composer2.W(-1_499_289_139);
                Object onClick = composer2.L();
                // A new CounterStep(3, pager) is built and stored with e0 only when L returns the
                // empty marker l_2.a. Otherwise the stored object serves as the handler.
                if (onClick == empty) {
                    CounterStep step = new CounterStep(3, pager);
                    onClick = step;
                    composer2.e0(onClick);
                }
                Function0 onClickCasted = (Function0) onClick;
                composer2.q(false);
                ComposeBlocksKt.iconLabelButton(previousLabel, "arrow_circle_right", false, true, onClickCasted, composer2, 28080);
            }
            composer2.q(false);
            final int currentPage = pager.h();
            int lastPage = 1;
            int pageCount = this.pageCount;
            // lastPage stays 1 unless another page follows. With 3 pages, index 2 gives 3 < 3
            // false, so the finish label and no icon are used; index 0 gives the next label with
            // an icon.
            if (currentPage + 1 < pageCount) {
                lastPage = 0;
            }
            String finishLabel = StringResources.translate(
                    lastPage != 0 ? "helpGuide.modal.finishButton" : "helpGuide.modal.nextButton",
                    new Pair[0],
                    composer2
            );
            String icon = lastPage != 0 ? null : "arrow_circle_left";
            composer2.W(-1_499_280_509);
            boolean sameCount = composer2.e(pageCount);
            Function0 origOnFinish = this.onFinish;
            boolean onFinishChanged = composer2.g(origOnFinish);
            Object onClickFinish = composer2.L();
            // The DeferredAction is rebuilt when the check on pageCount or on onFinish returns
            // true, or when no handler is stored yet.
            if (sameCount | onFinishChanged || onClickFinish == empty) {
                DeferredAction action = new DeferredAction(pageCount, origOnFinish, pager, 0);
                onClickFinish = action;
                composer2.e0(onClickFinish);
            }
            Function0 onClickFinish2 = (Function0) onClickFinish;
            composer2.q(false);
            ComposeBlocksKt.iconLabelButton(finishLabel, icon, true, false, onClickFinish2, composer2, 3456);
        }
        return Unit.a;
    }
}
