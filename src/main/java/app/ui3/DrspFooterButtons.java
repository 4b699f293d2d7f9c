/*
 * Renders a footer's paging buttons inside a row scope. The previous button is always emitted, and
 * the next button only while page.h() is below totalPages. Both click handlers are CounterStep
 * objects built around the same page holder, and each is rebuilt only when composer.g reports that
 * the holder changed.
 */
package app.ui3;

public final class DrspFooterButtons implements r5.f_2 {
    public final f0.e1_2 $page;
    public final int $totalPages;

    public DrspFooterButtons(int totalPages, f0.e1_2 page) {
        this.$page = page;
        this.$totalPages = totalPages;
    }

    @Override // r5.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.i1_2 rowScope = (s.i1_2) scopeArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s5.i_2.e(rowScope, "$this$DrspFooter");
        // When changed & 6 is 0, 4 or 2 is ORed in from composer.g(rowScope). The body is skipped
        // only if the result & 19 equals 18 and composer.C() is true; for example, changed = 18
        // gives 18 & 19 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
            String prevLabel = UiKit.string("drsp.card.prevButton", new e5.h_2[0], composer);
            r0.o_2 prevModifier = rowScope.a(true);
            composer.W(-1315888977);
            f0.e1_2 page = this.$page;
            boolean pageChanged = composer.g(page);
            Object prevAction = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (pageChanged || prevAction == empty) {
                prevAction = new CounterStep(0, page);
                composer.e0(prevAction);
            }
            composer.q(false);
            Buttons.button(prevLabel, null, ButtonVariant.Ghost, false, false, prevModifier, null, (r5.a_2) prevAction, composer, 432, 88);
            // For example, with totalPages = 3 the next button appears while page.h() is 0, 1 or 2
            // and disappears at 3.
            if (page.h() < this.$totalPages) {
                String nextLabel = UiKit.string("drsp.card.nextButton", new e5.h_2[0], composer);
                r0.o_2 nextModifier = rowScope.a(true);
                composer.W(-1315884497);
                boolean pageChangedNext = composer.g(page);
                Object nextAction = composer.L();
                if (pageChangedNext || nextAction == empty) {
                    nextAction = new CounterStep(1, page);
                    composer.e0(nextAction);
                }
                composer.q(false);
                Buttons.button(nextLabel, null, ButtonVariant.Signal, false, false, nextModifier, null, (r5.a_2) nextAction, composer, 432, 88);
            }
        } else {
            composer.Q();
        }
        return e5.y_2.a;
    }
}
